/*
 * Continuation for SourceConnection.awaitInitial; on resumption it stores the result, sets the
 * sign bit of state and calls awaitInitial again with a zero argument and itself, so this object
 * carries that state.
 */
package app.flow;

import connection.SourceConnection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitInitialContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public final SourceConnection delegate;

   public AwaitInitialContinuation(SourceConnection delegate, ContinuationImpl completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.delegate.awaitInitial((long)0, this);
   }
}
