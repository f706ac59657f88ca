package G1;

/** Stand-in for R8-merged statics. Compose part: C = navOptions { block }, a_3 = the Add icon. */
public final class B_2 {
    public static final j0.e_2 a_3 = new j0.e_2("Add");

    public static t1.F C(F2.c_2 block) {
        t1.H_2 builder = new t1.H_2();
        block.l(builder);
        t1.F options = builder.a;
        options.a = builder.b;
        options.b = builder.c;
        options.c = builder.d;
        options.d = builder.e;
        options.e = builder.f;
        return options;
    }
}
