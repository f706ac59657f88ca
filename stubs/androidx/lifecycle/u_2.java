package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name: holds the owner's real lifecycle in a. */
public final class u_2 {
    public final Lifecycle a;

    public u_2(Lifecycle lifecycle) {
        this.a = lifecycle;
    }
}
