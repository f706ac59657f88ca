/*
 * Keeps the scheduler and saved locals of TaskScheduler.process across a suspension; invokeSuspend
 * stores the result, sets the sign bit of label and re-enters process with the scheduler fixed at
 * construction, null, and this object.
 */
package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import state.PlannerState;

/**
 * Continuation for {@link TaskScheduler#process}.
 */
public final class ProcessContinuation extends ContinuationImpl {

    public TaskScheduler owner;
    public ProcessInput processInput;
    public PlannerState state;
    public Object result;
    public int label;

    public final TaskScheduler scheduler;

    public ProcessContinuation(TaskScheduler taskScheduler, ContinuationImpl completion) {
        super(completion);
        this.scheduler = taskScheduler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TaskScheduler.process(this.scheduler, null, this);
    }
}
