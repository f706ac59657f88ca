package runtime;

/** Stand-in for Composer.Companion (readable twin): empty is the same object as K.l_2.a. */
public final class Sentinels {
    public static final MutableStatePolicy empty = K.l_2.a;
}
