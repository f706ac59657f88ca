package collections;

/** Stand-in for kotlin.collections.MapsKt.mapCapacity under a renamed name. */
public final class MapSizes {
    private MapSizes() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
