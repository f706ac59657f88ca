package flows;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlinx.coroutines.flow statics (MutableStateFlow, configureSharing) under a renamed name. */
public final class Flows {
    private Flows() {
    }

    public static MutableFlowState mutableState(Object value) {
        return new MutableFlowState(value);
    }

    /** A plain (non-channel) flow is shared as it is, in no extra context. */
    public static SharingConfig configureSharing(FlowSource upstream, int replay) {
        return new SharingConfig(upstream, EmptyCoroutineContext.INSTANCE);
    }
}
