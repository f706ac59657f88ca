package D;

/** Stand-in for an R8 lambda group (contentType by index): the content type is not used. */
public final class Q_2 implements F2.c_2 {
    public final int kind;
    public final Object list;

    public Q_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    public Object l(Object index) {
        return null;
    }
}
