/*
 * Holds shared empty arrays, a helper that throws IllegalArgumentException with the given message,
 * and two binary searches over the first size elements of a sorted int or long array. A search
 * returns the matching index, or the bitwise complement of the insertion point on a miss, so a
 * negative result marks a miss and still says where the value would go. Elements at index size and
 * beyond are ignored.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearchInts(int[] array, int size, int value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            // The unsigned shift halves the sum correctly even when lo + hi overflows int.
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal <= value) {
                return mid;
            } else {
                hi = mid - 1;
            }
        }
        // Example: searching 5 in [1, 3, 7] ends with lo = 2, so this returns -3, and ~(-3) gives
        // back insertion point 2.
        return ~lo;
    }

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearchLongs(long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            int cmp = (midVal > value ? 1 : (midVal == value ? 0 : -1));
            if (cmp < 0) {
                lo = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                hi = mid - 1;
            }
        }
        return ~lo;
    }

    public static final void fail(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }
}
