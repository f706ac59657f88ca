package a3;

/** Stand-in for the Crossfade item lambda: composes the content for its state. */
public final class h_2 implements F2.e_2 {
    public final Object state;
    public final S.a_2 content;

    public h_2(m.m0_2 transition, m.A_2 spec, Object state, S.a_2 content, int kind) {
        this.state = state;
        this.content = content;
    }

    public Object j(Object composer, Object changed) {
        return content.i(state, composer, 0);
    }
}
