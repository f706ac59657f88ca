/*
 * Carries the state label and result for TaskScheduler.resume; invokeSuspend stores the value it
 * is resumed with, sets the sign bit of label and calls resume again with the scheduler given at
 * construction.
 */
package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link TaskScheduler#resume}.
 */
public final class ResumeContinuation extends ContinuationImpl {

    public TaskScheduler owner;
    public Object result;
    public int label;

    public final TaskScheduler scheduler;

    public ResumeContinuation(TaskScheduler taskScheduler, ContinuationImpl completion) {
        super(completion);
        this.scheduler = taskScheduler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TaskScheduler.resume(this.scheduler, this);
    }
}
