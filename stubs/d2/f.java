package d2;

/** Stand-in for the Pager implementation (d: only the current page is composed) and an icon getter (v: trend up). */
public final class f {
    public static void d(float pageSpacing, int beyond, int changed, int changed1, F2.c_2 key, K.p_2 composer, S.a_2 pageContent, Object alignment,
            Object modifier, Object connection, Object fling, Object pageSize, Object padding, v.d_2 state, Object snapPosition,
            boolean reverse, boolean userScroll) {
        composer.open("Pager", modifier).value = state.j();
        composer.M(-1, 0, state.j(), null);
        pageContent.h(v.w_2.a, state.j(), composer, 0);
        composer.p(false);
        composer.p(true);
    }

    public static j0.e_2 v() {
        return new j0.e_2("TrendingUp");
    }
}
