package jobs;

import scheduling.BackgroundScheduler;

/** Stand-in for kotlinx.coroutines.Dispatchers under a renamed name: DEFAULT is the same object as Q2.F.a. */
public final class Dispatch {
    public static final BackgroundScheduler DEFAULT = Q2.F.a;

    private Dispatch() {
    }
}
