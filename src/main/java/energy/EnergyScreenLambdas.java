package energy;

import kotlin.Unit;

/** The energy screen's composable singletons: buttonContent is the top bar's back-button icon. */
public final class EnergyScreenLambdas {
    public static final S.a_2 buttonContent = new S.a_2(-1201342617, (F2.e_2) (composer, changed) -> {
        H.d0_2.b(overrides.AccessibilityOverrides.previousIcon(), "Zur\u00fcck", null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }, false);
}
