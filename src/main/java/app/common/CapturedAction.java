package app.common;

import app.energy.ui.EnergyUiState;
import app.energy.ui.PlannerViewModel;

import kotlin.Unit;

/**
 * R8-merged no-argument lambda of the energy screen. Id 2 toggles autoByDuration on the
 * PlannerViewModel (NavItemContent); id 3 is UsageCard's progress, the state's percentage
 * coerced into 0..1.
 */
public final class CapturedAction implements F2.a_2 {
    public final int id;
    public final Object captured;

    public CapturedAction(int id, Object obj) {
        this.id = id;
        this.captured = obj;
    }

    @Override
    public final Object b() {
        if (this.id == 2) {
            ((PlannerViewModel) this.captured).toggleAutoByDuration();
            return Unit.INSTANCE;
        }
        float percentage = ((EnergyUiState) this.captured).percentage;
        return Float.valueOf(Math.max(0.0f, Math.min(percentage, 1.0f)));
    }
}
