/*
 * A no-argument callback bound to one navController. Kinds 0 and 1 navigate to the "calendar" and
 * "energy" routes, passing ActionHandler kind 0 as the builder, and any other kind calls l on the
 * controller.
 */
package app.calendar;

import kotlin.Unit;

public final class NavigationStarter implements F2.a_2 {
    public final int kind;
    public final t1.D_2 navController;

    public NavigationStarter(t1.D_2 controller, int kind) {
        this.kind = kind;
        this.navController = controller;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                t1.D_2 calendarController = this.navController;
                // The builder is given the same controller it navigates, which ActionHandler kind
                // 0 reads.
                t1.D_2.k(calendarController, "calendar", G1.B_2.C(new ActionHandler(0, calendarController)), 4);
                return Unit.INSTANCE;
            case 1:
                t1.D_2 energyController = this.navController;
                t1.D_2.k(energyController, "energy", G1.B_2.C(new ActionHandler(0, energyController)), 4);
                return Unit.INSTANCE;
            case 2:
                this.navController.l();
                return Unit.INSTANCE;
            default:
                this.navController.l();
                return Unit.INSTANCE;
        }
    }
}
