/*
 * Holds one immutable snapshot of the onboarding pager. A change builds a new instance through
 * copy$default, which takes each field either from the given value or from the old state, as a bit
 * mask decides. equals, hashCode and toString cover all six fields, so snapshots with equal fields
 * compare equal.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the onboarding pager: the page shown, whether it was skipped or completed, the colour
 * picked on the tutorial page, the tutorial step (0 to 3) and the page count (four intro pages,
 * the tutorial and the finish page).
 */
public final class OnboardingState {
    public final int currentPage;
    public final boolean isSkipped;
    public final boolean isCompleted;
    public final String selectedColorId;
    public final int tutorialStep;
    public final int totalPages;

    public OnboardingState(int currentPage, boolean isSkipped, boolean isCompleted, String selectedColorId, int tutorialStep, int totalPages) {
        this.currentPage = currentPage;
        this.isSkipped = isSkipped;
        this.isCompleted = isCompleted;
        this.selectedColorId = selectedColorId;
        this.tutorialStep = tutorialStep;
        this.totalPages = totalPages;
    }

    /**
     * Each set bit of the mask keeps the current value: 1 currentPage, 2 isSkipped, 4 isCompleted,
     * 8 selectedColorId, 16 tutorialStep. totalPages always carries over.
     */
    public static OnboardingState copy$default(OnboardingState state, int currentPage, boolean isSkipped, boolean isCompleted, Object selectedColorId, int tutorialStep, int mask) {
        // Example: mask 30 (2+4+8+16) keeps isSkipped, isCompleted, selectedColorId and
        // tutorialStep from state and takes only currentPage from the argument. Mask 0 takes every
        // passed value, and bit 32 is not read here.
        if ((mask & 1) != 0) {
            currentPage = state.currentPage;
        }
        if ((mask & 2) != 0) {
            isSkipped = state.isSkipped;
        }
        if ((mask & 4) != 0) {
            isCompleted = state.isCompleted;
        }
        if ((mask & 8) != 0) {
            selectedColorId = state.selectedColorId;
        }
        if ((mask & 16) != 0) {
            tutorialStep = state.tutorialStep;
        }
        // selectedColorId arrives as Object and is cast here, so a non-String value passed with
        // bit 8 clear throws ClassCastException. Null passes the cast.
        return new OnboardingState(currentPage, isSkipped, isCompleted, (String) selectedColorId, tutorialStep, state.totalPages);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingState)) {
            return false;
        }
        OnboardingState other = (OnboardingState) obj;
        // selectedColorId is compared null-safely, so two null colours are equal.
        return this.currentPage == other.currentPage && this.isSkipped == other.isSkipped && this.isCompleted == other.isCompleted
                && Intrinsics.areEqual(this.selectedColorId, other.selectedColorId) && this.tutorialStep == other.tutorialStep && this.totalPages == other.totalPages;
    }

    public final int hashCode() {
        // Each field is folded in with a factor of 31, and a null selectedColorId adds 0 on the
        // next line.
        int hash = ((Integer.hashCode(this.currentPage) * 31 + Boolean.hashCode(this.isSkipped)) * 31 + Boolean.hashCode(this.isCompleted)) * 31;
        hash = (hash + (this.selectedColorId == null ? 0 : this.selectedColorId.hashCode())) * 31;
        return (hash + Integer.hashCode(this.tutorialStep)) * 31 + Integer.hashCode(this.totalPages);
    }

    public final String toString() {
        return "OnboardingState(currentPage=" + this.currentPage + ", isSkipped=" + this.isSkipped + ", isCompleted=" + this.isCompleted
                + ", selectedColorId=" + this.selectedColorId + ", tutorialStep=" + this.tutorialStep + ", totalPages=" + this.totalPages + ")";
    }
}
