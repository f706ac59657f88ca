package d;

/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name: a is onContextAvailable. */
public interface b_2 {
    void a(b.m_2 context);
}
