/*
 * Continuation used while the owner's timed wait is suspended: on resumption it stores the
 * incoming result, sets the label's sign bit and calls owner.d again with zero, null and itself,
 * returning whatever that call returns.
 */
package app.input;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import Q2.n0_2;

public final class WithTimeoutContinuation
  extends ContinuationImpl
{
  public n0_2 resultState;
  public Object result;
  public int label;
  public final app.input.PointerEventHandlerCoroutine owner;

  public WithTimeoutContinuation(app.input.PointerEventHandlerCoroutine owner, Continuation completion)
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
    return this.owner.d(0L, null, this);
  }
}
