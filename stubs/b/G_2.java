package b;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in for SystemBarStyle.Companion.auto's detectDarkMode lambda under its obfuscated name: f tells night mode from the resources. */
public final class G_2 implements F2.c_2 {
    public static final G_2 f = new G_2();

    @Override
    public Object l(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
