package G1;

/** Stand-in for R8-merged statics. Compose part: C = navOptions { block }, a_3 = the cached Add icon, u = TextOverflow equality; x = Hilt EntryPoints.get. */
public final class B_2 {
    public static j0.e_2 a_3;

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

    /** TextOverflow equality. */
    public static boolean u(int first, int second) {
        return first == second;
    }

    /** EntryPoints.get(component owner, entry point): the owner's generated component. */
    public static Object x(Object owner, Class entryPoint) {
        return ((dagger.hilt.internal.GeneratedComponentManager) owner).generatedComponent();
    }
}
