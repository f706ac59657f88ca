package L2;

import java.util.Iterator;

/** Stand-in for kotlin.ranges.IntProgression under its obfuscated name: d = first, e = last, f = step. */
public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int endInclusive, int step) {
        this.d = first;
        this.e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, endInclusive, step);
        this.f = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(d, e, f);
    }
}
