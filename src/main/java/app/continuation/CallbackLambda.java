/*
 * A no-argument callback whose behaviour is chosen once by caseIndex at construction; it reads the
 * owning scheduler afresh each time it runs.
 */
package app.continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import planner.Listener;

public final class CallbackLambda extends Lambda<Object> implements Function0<Object> {

    public final int caseIndex;
    public final TaskScheduler owner;

    public CallbackLambda(TaskScheduler owner, int caseIndex) {
        super(0);

        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Index 0 sends STOP to the owner's listener when one is set and returns Unit; every other
        // index returns true exactly when the owner has nothing pending.
        switch (caseIndex) {



            case 0: {
                Listener listener = owner.listener;

                if (listener != null) {
                    listener.emit(Signal.STOP);
                }
                return Unit.INSTANCE;
            }
            default:
                return Boolean.valueOf(!owner.hasPending());
        }
    }

}
