package runtime;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.jvm.internal.ArrayIterator under a renamed name. */
public final class ElementIterator implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public ElementIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
