package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: f() is getLifecycle. */
public interface s_2 extends LifecycleOwner {
    u_2 f();
}
