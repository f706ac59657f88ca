package d;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for androidx.activity.contextaware.ContextAwareHelper under its obfuscated name (the real
 * one's fields are private): a = the listeners, b = the context once it is available.
 */
public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public b.m_2 b;

    public void dispatchOnContextAvailable(b.m_2 context) {
        this.b = context;
        for (b_2 listener : this.a) {
            listener.a(context);
        }
    }
}
