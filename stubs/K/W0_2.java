package K;

/** Stand-in for the vector PathBuilder: d holds the nodes. */
public final class W0_2 {
    public final java.util.ArrayList d = new java.util.ArrayList();

    public W0_2(int capacity) {
    }

    public final void a() {
        d.add(j0.h_2.b);
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new j0.i_2(x1, y1, x2, y2, x3, y3));
    }

    public final void c(float dx) {
        d.add(new j0.j_2(dx));
    }

    public final void d(float x, float y) {
        d.add(new j0.l_2(x, y));
    }

    public final void f(float x, float y) {
        d.add(new j0.l_2(x, y));
    }

    public final void g(float dy) {
        d.add(new j0.r_2(dy));
    }
}
