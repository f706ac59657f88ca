package app.calendar;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {
    public final Context context;

    /**
     * Checks the context with Intrinsics.checkNotNullParameter, then keeps it for the holder's lifetime.
     */
    public ContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
