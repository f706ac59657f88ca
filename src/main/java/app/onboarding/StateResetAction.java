/*
 * Small no-argument action over one state holder. Kind 0 reads totalPages from the held onboarding
 * state and returns it boxed. Every other kind clears the holder to null and returns Unit.
 */
package app.onboarding;

import K.c0_2;

import java.time.format.DateTimeFormatter;

import app.calendar2.WeekViewKt;
import app.planner.PlannerScreenKt;

import kotlin.Unit;

import s.L_2;

public final class StateResetAction implements F2.a_2 {
    public final int kind;
    public final c0_2 state;

    public StateResetAction(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        c0_2 stateHolder = this.state;
        switch (this.kind) {
            case 0:
                // Requires the holder to contain an OnboardingState at this point; null or another
                // type makes the cast or field read throw.
                return Integer.valueOf(((OnboardingState) stateHolder.getValue()).totalPages);
            case 1:
                stateHolder.setValue(null);
                return unit;
            case 2:
                // Reads a static of WeekViewKt before clearing the holder, which makes sure that
                // class is initialized first. The default branch does the same with
                // PlannerScreenKt.
                DateTimeFormatter dateTimeFormatter = WeekViewKt.dayLetterFormatter;
                stateHolder.setValue(null);
                return unit;
            case 3:
                stateHolder.setValue(null);
                return unit;
            case 4:
                stateHolder.setValue(null);
                return unit;
            default:
                L_2 verticalSpacing = PlannerScreenKt.verticalSpacing;
                stateHolder.setValue(null);
                return unit;
        }
    }
}
