/*
 * Holds a RoutineRepository and a CoroutineScope, and both must be non-null.
 * MainActivityInitializer obtains the instance from AppComponent's routineManagerProvider.
 */
package app.calendar;

import app.settings.RoutineRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RoutineManager {
    public final RoutineRepository routineRepository;
    public final CoroutineScope scope;

    public RoutineManager(RoutineRepository routineRepository, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(routineRepository, "routineRepository");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.routineRepository = routineRepository;
        this.scope = scope;
    }
}
