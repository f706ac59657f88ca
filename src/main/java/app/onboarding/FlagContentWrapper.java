/*
 * Adapts a two-argument callback into one H1.y_2.a call with the stored flag, the first argument
 * as composer, and changed with bit 0 set; the second argument is ignored.
 */
package app.onboarding;

import kotlin.Unit;

public final class FlagContentWrapper implements F2.e_2 {
    public final boolean flag;
    public final int changed;

    public FlagContentWrapper(int changed, boolean flag) {
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int i = K.d_2.V(this.changed | 1);
        H1.y_2.a(this.flag, composer, i);
        return Unit.INSTANCE;
    }
}
