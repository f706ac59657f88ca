package K;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches its task once stored, cancels it when dropped. */
public final class T_2 implements p_2.Effect {
    private final kotlin.coroutines.CoroutineContext context;
    private final F2.e_2 task;
    private kotlinx.coroutines.Job job;

    public T_2(kotlin.coroutines.CoroutineContext parentContext, F2.e_2 task) {
        this.context = parentContext;
        this.task = task;
    }

    public void start() {
        // Unlike Compose, a job still running from an earlier start is not cancelled first.
        job = BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    public void stop() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
