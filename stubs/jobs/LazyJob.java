package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine under a renamed name. */
public final class LazyJob extends AbstractJob {
    public LazyJob(CoroutineContext context, Function2 block) {
        super(context);
    }
}
