package u2;

/** Stand-in for kotlin.collections.IntIterator under its obfuscated name: a = nextInt. */
public abstract class x_2 extends kotlin.collections.IntIterator {
    public final int a() {
        return nextInt();
    }
}
