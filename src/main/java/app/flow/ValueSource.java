/*
 * Implementers must supply computeLong and sampleValue; createInitial defaults to a zero LongValue
 * and defaultValue to 0, and both ignore their arguments.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import units.LongValue;

public interface ValueSource {
   default Object createInitial(long value, Continuation continuation) {
      return new LongValue(0L);
   }

   long computeLong(long first, long second, int mode);

   default long defaultValue(long value, int mode) {
      return 0L;
   }

   Object sampleValue(long first, long second, Continuation continuation);
}
