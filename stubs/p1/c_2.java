package p1;

/** Stand-in for collectAsStateWithLifecycle producer: collects the flow into the state it is given (the lifecycle bound is not applied). */
public final class c_2 implements F2.e_2 {
    public final kotlinx.coroutines.flow.Flow flow;

    public c_2(Object lifecycle, Object minActiveState, Object context, kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        this.flow = flow;
    }

    public Object j(Object state, Object continuation) {
        return flow.collect((value, k) -> {
            ((K.c0_2) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
