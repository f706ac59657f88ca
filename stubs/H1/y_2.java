package H1;

/** Stand-in for R8-merged statics, also the base class of a few app events (equals, hashCode and toString are
 * theirs). Compose part: A = Int.sp, f = NavHost, o = createHiltViewModelFactory, s = ViewTreeSavedStateRegistryOwner.get, d = the cached BatteryAlert icon. */
public abstract class y_2 {
    public static j0.e_2 d;

    public static long A(int value) {
        return measure.Units.pack(value, 4294967296L);
    }

    /** NavHost: registers the graph once, goes to the start route, then composes the current entry in a group of its own. */
    public static void f(t1.D_2 navController, String startRoute, Object modifier, Object a, Object b, Object c, Object d, Object e, Object f,
            Object g, F2.c_2 builder, K.p_2 composer, int changed, int mask) {
        if (navController.graph.isEmpty()) {
            navController.start = startRoute;
            builder.l(navController);
        }
        if (navController.stack.isEmpty()) {
            navController.navigate(startRoute, null);
        }
        t1.k_2 entry = navController.stack.get(navController.stack.size() - 1);
        composer.open("NavHost", modifier).value = entry.e.j;
        composer.M(-1, 0, entry, null);
        entry.e.content.h(l.h_2.a, entry, composer, 0);
        composer.p(false);
        composer.p(true);
    }

    /** createHiltViewModelFactory: the Hilt factory of the activity behind LocalContext (null for other owners). */
    public static W1.f o(androidx.lifecycle.b0_2 owner, K.p_2 composer) {
        return W1.f.a((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }

    public static Object s(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
