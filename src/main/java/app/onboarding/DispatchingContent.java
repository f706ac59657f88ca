/*
 * The kind given at construction decides which screen is drawn again: OnboardingComponents,
 * AccessibilityOverrides or JsonParser. Each of the three receives the same callback, view model
 * and composer. Every branch adds bit 0 to the captured flags before passing them on.
 */
package app.onboarding;

import app.accessibility.AccessibilityOverrides;
import app.components.OnboardingComponents;
import app.json.JsonParser;

import kotlin.Unit;

// Restart lambda that re-invokes one of three composables taking a callback and the view model.
public final class DispatchingContent implements F2.e_2 {
    public final F2.a_2 callback;
    public final OnboardingViewModel holder;
    public final int kind;
    public final int flags;

    /**
     * The argument order is callback, holder, flags, kind, with flags before kind. Swapping the
     * two ints at a call site would pick a different screen and pass the wrong flags.
     */
    public DispatchingContent(F2.a_2 callback, OnboardingViewModel holder, int flags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        Integer changed = (Integer) obj2;
        // Kind 0 selects Screen, kind 1 selects AccessibilityOverrides.Content, and any other
        // value, for example 2 or -1, selects JsonParser.Content.
        switch (this.kind) {
            case 0: {
                changed.intValue();
                int updatedFlags = K.d_2.V(this.flags | 1);
                OnboardingComponents.Screen(this.callback, this.holder, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                // This branch only calls getClass on the Integer, which throws if it is null, so
                // its null behaviour matches the intValue calls in the other branches.
                changed.getClass();
                int updatedFlags = K.d_2.V(this.flags | 1);
                AccessibilityOverrides.Content(this.callback, this.holder, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int updatedFlags = K.d_2.V(this.flags | 1);
                JsonParser.Content(this.callback, this.holder, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
