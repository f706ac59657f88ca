package u2;

/** Stand-in for kotlin.collections.IntIterator under its obfuscated name: a = nextInt. */
public abstract class x_2 extends collections.IntValueIterator {
    public final int a() {
        return nextInt();
    }
}
