package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.AbstractCoroutine under a renamed name. start() launches the block with the
 * real launch in this job's context; job is the real coroutine.
 */
public abstract class AbstractJob {
    public final CoroutineContext context;
    public Job job;

    protected AbstractJob(CoroutineContext context) {
        this.context = context;
    }

    public void start(CoroutineStart mode, AbstractJob receiver, Function2 block) {
        this.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
            mode, block);
    }
}
