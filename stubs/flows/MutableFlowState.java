package flows;

/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a renamed name: the same thing as T2.Z_2. */
public final class MutableFlowState extends T2.Z_2 {
    public MutableFlowState(Object initial) {
        super(initial);
    }
}
