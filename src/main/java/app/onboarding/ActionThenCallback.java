/*
 * Wraps one view model action and a follow-up callback into a no-argument function. Kind 0 writes
 * a changed copy of the onboarding state, and any other kind completes onboarding. In every case
 * the callback runs afterwards.
 */
package app.onboarding;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

public final class ActionThenCallback implements F2.a_2 {
    public final F2.a_2 callback;
    public final OnboardingViewModel holder;
    public final int kind;

    public ActionThenCallback(OnboardingViewModel holder, F2.a_2 callback, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                MutableStateFlow stateFlow = this.holder.state;
                // Mask 51 leaves only bits 2 and 3 clear, so only the third and fourth copy
                // arguments (true and null) replace fields. Every other field keeps its current
                // value.
                stateFlow.setValue(OnboardingState.copy$default((OnboardingState) stateFlow.getValue(), 0, true, true, null, 0, 51));
                this.callback.b();
                return Unit.INSTANCE;
            }
            case 1:
                // Kind 1 and the default branch behave the same: onboarding is completed before
                // the callback runs.
                this.holder.completeOnboarding();
                this.callback.b();
                return Unit.INSTANCE;
            default:
                this.holder.completeOnboarding();
                this.callback.b();
                return Unit.INSTANCE;
        }
    }
}
