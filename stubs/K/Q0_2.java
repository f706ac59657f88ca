package K;

/** Stand-in for produceState coroutine block: runs the producer with the state as its scope. */
public final class Q0_2 implements F2.e_2 {
    public final F2.e_2 producer;
    public final c0_2 state;

    public Q0_2(F2.e_2 producer, c0_2 state, kotlin.coroutines.Continuation continuation) {
        this.producer = producer;
        this.state = state;
    }

    public Object j(Object scope, Object continuation) {
        return producer.j(state, continuation);
    }
}
