package I0;

import android.content.Context;

/**
 * Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its obfuscated
 * name; R8 merged Compose's AndroidFontLoader(context) into the same name (the (Context, int)
 * constructor, which CalendarUtils.createDynamicScheme calls).
 */
public final class b_2 {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    public b_2(Context context, int mask) {
        this.context = context;
    }
}
