package H;

/** Stand-in for the nav content lambda: composes the content. */
public final class c_2 implements F2.e_2 {
    public final S.a_2 content;

    public c_2(T.h_2 holder, int kind, S.a_2 content) {
        this.content = content;
    }

    public Object j(Object composer, Object changed) {
        return content.j(composer, 0);
    }
}
