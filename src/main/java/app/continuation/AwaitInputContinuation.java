/*
 * Holds the input source, result and state label of TaskActions.awaitInput; invokeSuspend records
 * the result, sets the sign bit of label and calls awaitInput again with null and this object.
 */
package app.continuation;

import input.InputSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link TaskActions#awaitInput}.
 */
public final class AwaitInputContinuation extends ContinuationImpl {

    public InputSource source;
    public Object       result;
    public int           label;



    public AwaitInputContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return TaskActions.awaitInput(null, this);
    }
}
