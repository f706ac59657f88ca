package K;

/** Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty, the value of a new slot. */
public final class l_2 {
    public static final W_2 a = new W_2();
}
