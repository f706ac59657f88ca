/*
 * Continuation for ValueDispatcher.dispatchInitial that keeps its dispatcher plus fields for a
 * delegate, label and one long; on resumption it stores the result, sets the sign bit of label and
 * calls dispatchInitial again with itself.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchInitialContinuation extends ContinuationImpl {
   public ValueDispatcher delegate;
   public Object result;
   public int label;
   public long first;
   public final ValueDispatcher owner;

   public DispatchInitialContinuation(ValueDispatcher owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatchInitial((long)0, this);
   }
}
