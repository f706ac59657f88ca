/*
 * Restart lambda that draws OnboardingComponents.LabeledButton again with its captured text,
 * enabled flag, elevation and content when the composer calls it.
 */
package app.onboarding;

import app.components.OnboardingComponents;

import kotlin.Unit;

public final class ButtonContent implements F2.e_2 {
    public final String text;
    public final boolean enabled;
    public final float elevation;
    public final F2.a_2 content;
    public final int flags;

    public ButtonContent(String text, boolean enabled, float elevation, F2.a_2 content, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.elevation = elevation;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before K.d_2.V derives the value passed to the
        // button. The incoming Integer is only unboxed.
        int updatedFlags = K.d_2.V(this.flags | 1);
        OnboardingComponents.LabeledButton(this.text, this.enabled, this.elevation, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
