package T2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for kotlinx.coroutines.flow StateFlowKt/SharedFlowKt statics under their obfuscated name. */
public final class N_2 {
    private N_2() {
    }

    /** MutableStateFlow(value). */
    public static Z_2 c(Object value) {
        return new Z_2(value);
    }

    /** MutableSharedFlow$default: mask bits 1, 2, 4 take the default replay, extra buffer and overflow. */
    public static M_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        BufferOverflow overflow = (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new M_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
            (mask & 2) != 0 ? 0 : extraBufferCapacity, overflow));
    }
}
