package collections;

/** Stand-in for kotlin.collections.IntIterator under a renamed name (nextInt is the real one). */
public abstract class IntValueIterator extends kotlin.collections.IntIterator {
}
