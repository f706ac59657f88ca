package N2;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt under its obfuscated name: S = generateSequence(seed, next). */
public final class h_2 {
    private h_2() {
    }

    public static f S(Object seed, F2.c_2 next) {
        Sequence sequence = SequencesKt.generateSequence(seed, next);
        return new f() {
            @Override
            public Iterator iterator() {
                return sequence.iterator();
            }
        };
    }
}
