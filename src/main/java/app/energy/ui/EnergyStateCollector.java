/*
 * Turns the latest task list and energy profile into an EnergyUiState for today. i builds a fresh
 * collector for each pair of inputs, stores them in the tasks and profile fields and runs
 * invokeSuspend at once, which reads those fields. Today's tasks that are not deleted get their
 * cost from the profile and are sorted by TaskOrderComparator, latest start first, with a missing
 * start counted as 0.
 */
package app.energy.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.EnergyProfile;
import app.model.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Combines all tasks and the energy profile into the energy UI state for today.
 */
public final class EnergyStateCollector extends SuspendLambda implements F2.f {
    /**
     * Set by i just before invokeSuspend runs. A collector made only through the constructor
     * leaves them null.
     */
    public List tasks;
    public EnergyProfile profile;
    public final PlannerViewModel viewModel;

    public EnergyStateCollector(PlannerViewModel plannerViewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = plannerViewModel;
    }

    @Override // F2.f
    public final Object i(Object obj, Object obj2, Object obj3) {
        List allTasks = (List) obj;
        EnergyProfile energyProfile = (EnergyProfile) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each call works on its own instance, so the inputs of two calls are never mixed.
        EnergyStateCollector energyStateCollector = new EnergyStateCollector(this.viewModel, continuation);
        energyStateCollector.tasks = allTasks;
        energyStateCollector.profile = energyProfile;
        return energyStateCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.F(obj);
        List allTasks = this.tasks;
        EnergyProfile energyProfile = this.profile;
        this.viewModel.getClass();
        ArrayList todayTasks = new ArrayList();
        Iterator iterator = allTasks.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Task task = (Task) next;
            // Each task is compared with a fresh PlannerViewModel.today() value. Deleted tasks are
            // dropped even when their date matches.
            if (Intrinsics.areEqual(task.date, PlannerViewModel.today()) && !task.isDeleted()) {
                todayTasks.add(next);
            }
        }
        ArrayList withEnergy = new ArrayList(CollectionsKt.collectionSizeOrDefault(todayTasks, 10));
        Iterator it = todayTasks.iterator();
        while (it.hasNext()) {
            Task task2 = (Task) it.next();
            withEnergy.add(new TaskWithEnergy(task2, energyProfile.taskCost(task2)));
        }
        List sortedTasks = CollectionsKt.sortedWith(withEnergy, new TaskOrderComparator());
        // Usage is summed by totalCostOn over the whole task list for today's date, not over the
        // filtered list.
        int currentUsage = energyProfile.totalCostOn(allTasks, PlannerViewModel.today());
        int usedForRemaining = energyProfile.totalCostOn(allTasks, PlannerViewModel.today());
        int limit = energyProfile.dailyLimit;
        // Example: a limit of 20 and usage of 25 give remaining -5, percentage 1.25 and an
        // over-limit flag of true. A limit of 0 or less gives percentage 0 instead of a division.
        int remaining = limit - usedForRemaining;
        LocalDate date = PlannerViewModel.today();
        float percentage = limit <= 0 ? 0.0f : ((float) energyProfile.totalCostOn(allTasks, date)) / limit;
        int usedForOverLimit = energyProfile.totalCostOn(allTasks, PlannerViewModel.today());
        int dailyLimit = energyProfile.dailyLimit;
        // The over-limit flag needs usage strictly above the limit, so usage equal to the limit is
        // not over. isLoading is false in every state built here.
        return new EnergyUiState(dailyLimit, currentUsage, remaining, percentage, sortedTasks, usedForOverLimit > dailyLimit, energyProfile.autoByDuration, false);
    }
}
