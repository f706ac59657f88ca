/*
 * Continuation for SourceConnection.awaitSample; on resumption it stores the result, sets the sign
 * bit of state and calls awaitSample again with two zero arguments and itself, so this object
 * carries that state.
 */
package app.flow;

import connection.SourceConnection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitSampleContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public final SourceConnection delegate;

   public AwaitSampleContinuation(SourceConnection delegate, ContinuationImpl completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.delegate.awaitSample((long)0, (long)0, this);
   }
}
