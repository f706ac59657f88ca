package flows;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a renamed name: the same thing as T2.I_2. */
public final class ReadOnlyFlowState extends T2.I_2 {
    public ReadOnlyFlowState(MutableFlowState state) {
        super(state);
    }
}
