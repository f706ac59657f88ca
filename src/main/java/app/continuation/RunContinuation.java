/*
 * Stores the source, handler, result and label of TaskSteps.run across a suspension; invokeSuspend
 * saves the result, sets the sign bit of label and re-enters run with null, 0, null and this
 * object.
 */
package app.continuation;

import input.InputSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link TaskSteps#run}.
 */
public final class RunContinuation extends ContinuationImpl {

    public InputSource source;
    public F2.c_2 handler;
    public Object  result;
    public int      label;



    public RunContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return TaskSteps.run(null, 0L, null, this);
    }
}
