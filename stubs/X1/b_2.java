package X1;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for Hilt's ActivityComponentManager merged with ActivityRetainedComponentManager under one
 * obfuscated name. The activity manager (public constructor) has f = the activity and g = its
 * retained manager; the retained manager has f = the activity and g = the ViewModelStoreOwner.
 * d() = generatedComponent(): the activity component, or the retained component kept in X1.d_2.
 */
public final class b_2 {
    public final b.m_2 f;
    public final Object g;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(b.m_2 activity) {
        this.f = activity;
        this.g = new b_2(activity, activity);
        this.retained = false;
    }

    private b_2(b.m_2 activity, b.m_2 owner) {
        this.f = activity;
        this.g = owner;
        this.retained = true;
    }

    public Object d() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    if (this.retained) {
                        b.m_2 owner = (b.m_2) this.g;
                        this.component = new ViewModelProvider(owner.getViewModelStore(), new W1.c_2(1, owner), owner.a()).get(d_2.class).b;
                    } else {
                        this.component = ((a_2) ((b_2) this.g).d()).activityComponentBuilder(this.f);
                    }
                }
            }
        }
        return this.component;
    }
}
