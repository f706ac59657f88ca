/*
 * Wraps a zero-argument callback so that b() runs action only when skipAction is false, and
 * returns Unit either way.
 */
package app.onboarding;

import kotlin.Unit;

public final class ConditionalAction implements F2.a_2 {
    public final F2.a_2 action;
    public final boolean skipAction;
    public final int kind;

    public ConditionalAction(boolean skipAction, F2.a_2 action, int kind) {
        this.kind = kind;
        this.skipAction = skipAction;
        this.action = action;
    }

    @Override
    public Object b() {
        // Both branches do the same thing, so any kind value, such as 0 or 5, gives the same
        // behavior.
        switch (kind) {
            case 0:
                if (!skipAction) {
                    action.b();
                }
                return Unit.INSTANCE;
            default:
                if (!skipAction) {
                    action.b();
                }
                return Unit.INSTANCE;
        }
    }
}
