package app.calendar;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    /**
     * Checks the context with G2.j_2.f, then keeps it for the holder's lifetime.
     */
    public ContextHolder(Context context) {
        G2.j_2.f(context, "context");
        this.context = context;
    }
}
