/*
 * Continuation for ValueDispatcher.dispatchSample with fields for a delegate, label and two longs;
 * on resumption it stores the result, sets the sign bit of label and calls dispatchSample again
 * with zero arguments and itself.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchSampleContinuation extends ContinuationImpl {
   public ValueDispatcher delegate;
   public Object result;
   public int label;
   public long first;
   public long second;
   public final ValueDispatcher owner;

   public DispatchSampleContinuation(ValueDispatcher owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatchSample((long)0, (long)0, this);
   }
}
