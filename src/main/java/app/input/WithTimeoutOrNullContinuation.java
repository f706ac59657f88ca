package app.input;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for owner.e; result and label survive between suspensions so its state machine
 * can resume.
 */
public final class WithTimeoutOrNullContinuation
  extends ContinuationImpl
{
  public Object result;
  public int label;
  public final app.input.PointerEventHandlerCoroutine owner;

  public WithTimeoutOrNullContinuation(app.input.PointerEventHandlerCoroutine owner, Continuation completion)
  {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj)
  {
    this.result = obj;
    // mark as resumed so the owner's state machine continues where it left off
    this.label |= Integer.MIN_VALUE;
    return this.owner.e(0L, null, this);
  }
}
