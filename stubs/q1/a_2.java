package q1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name: b is the instance. */
public final class a_2 {
    public static final m.s0_2 b = new b_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
