/*
 * Saves the locals of TaskActions.awaitEvent while it is suspended; invokeSuspend stores the value
 * it is resumed with, sets the sign bit of label and calls awaitEvent again, passing null and
 * false for everything but this object.
 */
package app.continuation;

import input.InputEvent;
import input.InputSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link TaskActions#awaitEvent}.
 */
public final class AwaitEventContinuation extends ContinuationImpl {

    public InputSource source;
    public InputEvent event;
    public boolean     flag;
    public Object       result;
    public int           label;



    public AwaitEventContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return TaskActions.awaitEvent(null, false, null, this);
    }
}
