package W1;

/** Stand-in for Hilt's RetainedLifecycleImpl under its obfuscated name; no app code registers a listener. */
public final class h_2 {
}
