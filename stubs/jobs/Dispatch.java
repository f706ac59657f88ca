package jobs;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under a renamed name: DEFAULT is Dispatchers.Default. */
public final class Dispatch {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private Dispatch() {
    }
}
