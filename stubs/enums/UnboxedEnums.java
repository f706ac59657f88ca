package enums;

/** Stand-in for R8's enum-unboxing values() helper under a renamed name: one slot per constant. */
public final class UnboxedEnums {
    private UnboxedEnums() {
    }

    public static int[] values(int count) {
        return new int[count];
    }
}
