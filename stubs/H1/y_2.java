package H1;

import kotlin.jvm.internal.Intrinsics;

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
        // The graph is built only while it is empty, so a later call with another builder or start
        // route leaves it unchanged, unlike NavHost, which remembers the graph keyed on these.
        if (navController.graph.isEmpty()) {
            navController.start = startRoute;
            builder.l(navController);
        }
        if (navController.stack.isEmpty()) {
            navController.navigate(startRoute, null);
        }
        // Only the top stack entry is composed, with no animation between entries, and arguments a
        // to g are never read, unlike NavHost, which uses its alignment, route and transition
        // arguments.
        t1.k_2 entry = navController.stack.get(navController.stack.size() - 1);
        composer.open("NavHost", modifier).value = entry.e.j;
        composer.M(-1, 0, entry, null);
        entry.e.content.h(l.h_2.a, entry, composer, 0);
        composer.p(false);
        composer.p(true);
    }

    /** createHiltViewModelFactory: the Hilt factory of the activity behind LocalContext (null for other owners). */
    public static W1.f o(androidx.lifecycle.ViewModelStoreOwner owner, K.p_2 composer) {
        // The owner is ignored, so the result depends only on LocalContext for any owner, unlike
        // Hilt, which returns null when the owner is not a back-stack entry.
        return W1.f.a((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }

    public static Object s(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    // --- App composables of the onboarding tutorial (not Compose): e = the tutorial page
    // (body in app.accessibility.AccessibilityOverrides.Content), b = its header, k = the free time slot,
    // a = the celebration once the task is tapped.

    public static void e(F2.a_2 onDone, app.onboarding.OnboardingViewModel viewModel, K.p_2 composer, int changed) {
        app.accessibility.AccessibilityOverrides.Content(onDone, viewModel, composer, changed);
    }

    /** The tutorial's header (IndexedComposable 0 restarts it). */
    public static void b(int changed, K.p_2 composer) {
        K.p_2 restart = composer.S(-1286345611);
        if (changed == 0 && restart.x()) {
            restart.L();
        } else {
            H.w2_2.b("Probier es aus", null, 0L, 0L, null, I0.y_2.j, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null,
                    ((H.F2_2) restart.k(H.G2_2.a)).e, restart, 196614, 0, 64990);
            H.w2_2.b("Plane deinen ersten Task in drei Tipps.", null, ((H.M_2) restart.k(H.O_2.a)).s, 0L, null, null, null, 0L, null,
                    new O0.i_2(3), 0L, 0, false, 0, 0, null, ((H.F2_2) restart.k(H.G2_2.a)).k, restart, 6, 0, 65018);
        }
        K.s0_2 endRestartGroup = restart.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.onboarding.IndexedComposable(changed, 0);
        }
    }

    /** The free 09:00 slot, size high; a tap runs onClick until the slot is taken (then it shows the new task). */
    public static void k(boolean taken, float size, F2.a_2 onClick, K.p_2 composer, int changed) {
        K.p_2 restart = composer.S(1430672350);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restart.g(taken) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restart.f(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restart.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && restart.x()) {
            restart.L();
        } else {
            restart.Q(-1969834213);
            boolean clickChanged = restart.g(taken) | restart.h(onClick);
            Object click = restart.G();
            if (clickChanged || click == K.l_2.a) {
                click = new app.onboarding.ConditionalAction(taken, onClick, 0);
                restart.a0(click);
            }
            restart.p(false);
            H.M_2 scheme = (H.M_2) restart.k(H.O_2.a);
            W.o_2 slotModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, size), taken ? scheme.c : scheme.r,
                    y.e_2.a(app.theme.Dimensions.RADIUS_SMALL)), false, null, (F2.a_2) click, 7), app.theme.Spacing.large, 0.0F);
            s.Q_2 rowPolicy = s.P_2.a(s.k_2.g(app.theme.Spacing.medium), W.b_2.n, restart, 54);
            int rowKey = restart.P;
            K.n0_2 rowLocals = restart.m();
            W.o_2 rowMaterialized = W.a_2.d(restart, slotModifier);
            restart.U();
            if (restart.O) {
                restart.l(u0.i_2.b);
            } else {
                restart.d0();
            }
            K.d_2.S(u0.i_2.e, restart, rowPolicy);
            K.d_2.S(u0.i_2.d, restart, rowLocals);
            if (restart.O || !Intrinsics.areEqual(restart.G(), rowKey)) {
                C.j_2.q(rowKey, restart, rowKey, u0.i_2.f);
            }
            K.d_2.S(u0.i_2.c, restart, rowMaterialized);
            H.w2_2.b("09:00", null, scheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.F2_2) restart.k(H.G2_2.a)).l,
                    restart, 6, 0, 65530);
            H.w2_2.b(taken ? "Neuer Task" : "Frei", null, scheme.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H.F2_2) restart.k(H.G2_2.a)).k, restart, 0, 0, 65530);
            restart.p(true);
        }
        K.s0_2 endRestartGroup = restart.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.onboarding.SizedContentWrapper(taken, size, onClick, changed);
        }
    }

    /** The celebration: twelve confetti dots in the accent colours above "Geschafft!", shown once visible. */
    public static void a(boolean visible, K.p_2 composer, int changed) {
        K.p_2 restart = composer.S(-664009447);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restart.g(visible) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && restart.x()) {
            restart.L();
        } else if (visible) {
            restart.Q(-1520385740);
            Object particles = restart.G();
            if (particles == K.l_2.a) {
                java.util.ArrayList<app.onboarding.ConfettiParticle> list = new java.util.ArrayList<>();
                java.util.List colors = app.theme.AccentColors.ACCENT_COLORS;
                for (int index = 0; index < 12; index++) {
                    list.add(new app.onboarding.ConfettiParticle(index * 30.0F, ((app.theme.AccentColor) colors.get(index % colors.size())).light));
                }
                particles = list;
                restart.a0(particles);
            }
            restart.p(false);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.g(app.theme.Spacing.small), W.b_2.q, restart, 48);
            int columnKey = restart.P;
            K.n0_2 columnLocals = restart.m();
            W.o_2 columnMaterialized = W.a_2.d(restart, W.l_2.a);
            restart.U();
            if (restart.O) {
                restart.l(u0.i_2.b);
            } else {
                restart.d0();
            }
            K.d_2.S(u0.i_2.e, restart, columnPolicy);
            K.d_2.S(u0.i_2.d, restart, columnLocals);
            if (restart.O || !Intrinsics.areEqual(restart.G(), columnKey)) {
                C.j_2.q(columnKey, restart, columnKey, u0.i_2.f);
            }
            K.d_2.S(u0.i_2.c, restart, columnMaterialized);
            s.Q_2 rowPolicy = s.P_2.a(s.k_2.g(app.theme.Spacing.extraSmall), W.b_2.n, restart, 48);
            int rowKey = restart.P;
            K.n0_2 rowLocals = restart.m();
            W.o_2 rowMaterialized = W.a_2.d(restart, W.l_2.a);
            restart.U();
            if (restart.O) {
                restart.l(u0.i_2.b);
            } else {
                restart.d0();
            }
            K.d_2.S(u0.i_2.e, restart, rowPolicy);
            K.d_2.S(u0.i_2.d, restart, rowLocals);
            if (restart.O || !Intrinsics.areEqual(restart.G(), rowKey)) {
                C.j_2.q(rowKey, restart, rowKey, u0.i_2.f);
            }
            K.d_2.S(u0.i_2.c, restart, rowMaterialized);
            // Each dot sits higher or lower by its angle, so the row reads as a burst.
            for (app.onboarding.ConfettiParticle particle : (java.util.ArrayList<app.onboarding.ConfettiParticle>) particles) {
                W.o_2 dot = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.g(W.l_2.a, 6), 0.0F,
                        (float) (4.0 + 4.0 * Math.sin(Math.toRadians(particle.angle))), 0.0F, 0.0F, 13);
                s.o_2.a(androidx.compose.foundation.a_2.a(dot, particle.color, y.e_2.a), restart, 0);
            }
            restart.p(true);
            H.w2_2.b("\ud83c\udf89 Geschafft!", null, 0L, 0L, null, I0.y_2.j, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null,
                    ((H.F2_2) restart.k(H.G2_2.a)).g, restart, 196614, 0, 64990);
            H.w2_2.b("So schnell planst du mit Tempo.", null, ((H.M_2) restart.k(H.O_2.a)).s, 0L, null, null, null, 0L, null,
                    new O0.i_2(3), 0L, 0, false, 0, 0, null, ((H.F2_2) restart.k(H.G2_2.a)).k, restart, 6, 0, 65018);
            restart.p(true);
        }
        K.s0_2 endRestartGroup = restart.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.onboarding.FlagContentWrapper(changed, visible);
        }
    }
}
