package a2;

import java.util.Map;

/** Stand-in for dagger's LazyClassKeyMap holder under its obfuscated name: a = the keys (class names) of the injectable view models. */
public final class b_2 {
    public final Map<String, Boolean> a;

    public b_2(Map<String, Boolean> keys) {
        this.a = keys;
    }
}
