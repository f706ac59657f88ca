package app.onboarding;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;

/**
 * View model of the onboarding pager and the tutorial page. It has no DI case: the default
 * factory builds it with the no-argument constructor. Whether onboarding was completed is kept
 * in the "tempo_onboarding" preferences, outside the view model, so a new start can ask before
 * any view model exists.
 */
public final class OnboardingViewModel extends androidx.lifecycle.ViewModel {
    public static final String PREFERENCES = "tempo_onboarding";
    public static final String KEY_COMPLETED = "completed";

    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new OnboardingState(0, false, false, null, 0, 6));

    /** The tutorial's hint step: 1 slot tapped, 2 colour picked, 3 task tapped. */
    public final void goToStep(int step) {
        MutableStateFlow stateFlow = this.state;
        // Mask 47 keeps every field except tutorialStep.
        stateFlow.setValue(OnboardingState.copy$default((OnboardingState) stateFlow.getValue(), 0, false, false, null, step, 47));
    }

    /** The finish actions (ActionThenCallback kinds 1 and 2) call this before their callback. */
    public final void completeOnboarding() {
        MutableStateFlow stateFlow = this.state;
        // Mask 59 keeps every field except isCompleted.
        stateFlow.setValue(OnboardingState.copy$default((OnboardingState) stateFlow.getValue(), 0, false, true, null, 0, 59));
    }

    public static boolean isCompleted(Context context) {
        return context.getSharedPreferences(PREFERENCES, 0).getBoolean(KEY_COMPLETED, false);
    }

    public static void setCompleted(Context context) {
        context.getSharedPreferences(PREFERENCES, 0).edit().putBoolean(KEY_COMPLETED, true).apply();
    }
}
