/*
 * Restart lambda that draws OnboardingComponents.TextLabel again with its captured text, size and
 * color function.
 */
package app.onboarding;

import app.components.OnboardingComponents;

import kotlin.Unit;

public final class TextLabelContent implements F2.e_2 {
    public final String text;
    public final float size;
    public final F2.c_2 color;
    public final int flags;

    public TextLabelContent(String text, float size, F2.c_2 color, int flags) {
        this.text = text;
        this.size = size;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before K.d_2.V derives the value passed to the
        // composable. The incoming Integer is only unboxed.
        int updatedFlags = K.d_2.V(this.flags | 1);
        OnboardingComponents.TextLabel(this.text, this.size, this.color, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
