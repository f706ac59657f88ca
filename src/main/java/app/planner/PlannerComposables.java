/*
 * Builds four S.a_2 instances once, at class load: one for the close icon and three from the label
 * helper. Each has its own key and a lambda that ignores changed.
 */
package app.planner;

import kotlin.Unit;

/** The day screen's composable singletons: the close icon and the labels of the day-step buttons. */
public final class PlannerComposables {
    public static final S.a_2 closeIcon = new S.a_2(-1833480185, (F2.e_2) (composer, changed) -> {
        H.d0_2.b(new j0.e_2("Filled.Close"), "Schlie\u00dfen", null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }, false);
    public static final S.a_2 previousDayLabel = label(-1833480184, "Vorheriger Tag");
    public static final S.a_2 nextDayLabel = label(-1833480183, "N\u00e4chster Tag");
    public static final S.a_2 todayLabel = label(-1833480182, "Heute");

    /**
     * Each call captures text in a new lambda. The three callers pass keys one apart.
     */
    private static S.a_2 label(int key, String text) {
        return new S.a_2(key, (F2.e_2) (composer, changed) -> {
            H.w2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }
}
