package app.calendar;

import java.util.Collections;
import java.util.Map;

/**
 * Despite the names, activity holds the app-level component and application holds the
 * activity-level one. MainActivityInitializer reads routineManagerProvider through activity.
 */
public final class MetadataProvider implements W1.a_2, W1.g_2, Z1.a_2, ActivityInjector {
    public final AppComponent activity;
    public final ActivityComponent application;

    public MetadataProvider(AppComponent activity, ActivityComponent application) {
        this.application = application;
        this.activity = activity;
    }

    // Keys of the view models that can be injected
    public final a2.b_2 a() {
        G1.e_2 builder = new G1.e_2(2);
        Map keys = builder.a;
        keys.put("b2.g", Boolean.TRUE);
        keys.put("s2.y", Boolean.TRUE);
        keys.put("p2.v", Boolean.TRUE);
        keys.put("r2.z", Boolean.TRUE);
        keys.put("r2.Y", Boolean.TRUE);
        // An empty map is replaced by the shared empty map; otherwise a read-only view is stored.
        a2.b_2 viewModelKeys = new a2.b_2(keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys));
        return viewModelKeys;
    }
}
