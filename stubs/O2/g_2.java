package O2;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its obfuscated name: k0 = isBlank, t0 = trim. */
public final class g_2 {
    private g_2() {
    }

    public static boolean k0(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence t0(String text) {
        return StringsKt.trim(text);
    }
}
