package app.calendar;

import app.settings.RoutineRepository;

/**
 * Holds the repository and the coroutine scope, with no logic of its own.
 */
public final class RoutineManager {
    public final RoutineRepository routineRepository;
    public final Q2.w_2 scope;

    public RoutineManager(RoutineRepository routineRepository, Q2.w_2 scope) {
        G2.j_2.f(routineRepository, "routineRepository");
        G2.j_2.f(scope, "scope");
        this.routineRepository = routineRepository;
        this.scope = scope;
    }
}
