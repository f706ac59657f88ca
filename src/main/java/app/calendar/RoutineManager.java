package app.calendar;

import app.settings.RoutineRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the repository and the coroutine scope, with no logic of its own.
 */
public final class RoutineManager {
    public final RoutineRepository routineRepository;
    public final Q2.w_2 scope;

    public RoutineManager(RoutineRepository routineRepository, Q2.w_2 scope) {
        Intrinsics.checkNotNullParameter(routineRepository, "routineRepository");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.routineRepository = routineRepository;
        this.scope = scope;
    }
}
