package I0;

import android.content.Context;

/** Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its obfuscated name. */
public final class b_2 {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }
}
