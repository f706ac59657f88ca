/*
 * Saves the planner's energy profile with a new daily limit, as a two-argument coroutine body. j
 * makes a fresh copy through create and starts it. invokeSuspend is a two-state machine: at label
 * 0 it copies the current profile and calls saveEnergyProfile, and at label 1 it resumes after
 * that save has suspended.
 */
package energy;

import app.energy.ui.PlannerViewModel;
import app.model.EnergyProfile;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched by ActionHandler kind 5 with a limit already clamped to 5..100: stores
 * the profile with the new dailyLimit. Mask 2 keeps autoByDuration.
 */
public final class EnergyLevelUpdateJob extends SuspendLambda implements F2.e_2 {
    /**
     * 0 before the save is called and 1 after it. Any other value makes invokeSuspend throw.
     */
    public int label;
    public final PlannerViewModel this$0;
    public final int $limit;

    public EnergyLevelUpdateJob(PlannerViewModel plannerViewModel, int limit, Continuation continuation) {
        super(2, continuation);
        this.this$0 = plannerViewModel;
        this.$limit = limit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance, so label begins at 0 on every run.
        return new EnergyLevelUpdateJob(this.this$0, this.$limit, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and is not used beyond the cast.
        return ((EnergyLevelUpdateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            a.a_2.F(obj);
            // The profile is read from the view model when the job runs, not when it is launched.
            EnergyProfile profile = EnergyProfile.copy((EnergyProfile) this.this$0.profile.getValue(), this.$limit, false, 2);
            // label is set before the call, so a resume after suspension goes to the label 1
            // branch instead of saving again.
            this.label = 1;
            // If the save suspends, the job returns the marker too and finishes only when it is
            // resumed.
            if (this.this$0.settingsRepository.saveEnergyProfile(profile, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            a.a_2.F(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
