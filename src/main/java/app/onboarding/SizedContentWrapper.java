/*
 * Adapts a two-argument callback into one H1.y_2.k call with the stored flag, size and content,
 * the first argument as composer and changed with bit 0 set; the second argument is unused.
 */
package app.onboarding;

import kotlin.Unit;

public final class SizedContentWrapper implements F2.e_2 {
    public final F2.a_2 content;
    public final boolean flag;
    public final float size;
    public final int changed;

    public SizedContentWrapper(boolean flag, float size, F2.a_2 content, int changed) {
        this.flag = flag;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int i = K.d_2.V(this.changed | 1);
        H1.y_2.k(this.flag, this.size, this.content, composer, i);
        return Unit.INSTANCE;
    }
}
