package jobs;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.StandaloneCoroutine under a renamed name. */
public final class StandaloneJob extends AbstractJob {
    public StandaloneJob(CoroutineContext context, boolean active) {
        super(context);
    }
}
