package flows;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for kotlinx.coroutines.flow statics (configureSharing) under a renamed name. */
public final class Flows {
    private Flows() {
    }

    /** A plain (non-channel) flow is shared as it is, in no extra context. */
    public static SharingConfig configureSharing(Flow upstream, int replay) {
        return new SharingConfig(upstream, EmptyCoroutineContext.INSTANCE);
    }
}
