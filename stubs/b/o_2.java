package b;

import androidx.activity.EdgeToEdge;

/** Stand-in for androidx.activity.EdgeToEdge's default scrims under its obfuscated name: a = light, b = dark. */
public final class o_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private o_2() {
    }
}
