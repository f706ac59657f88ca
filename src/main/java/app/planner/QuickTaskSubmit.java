/*
 * A callback that takes a finished QuickTaskDraft for one date, starts a save when the title has
 * text, and then clears the pending draft state in every case. The save runs as a
 * QuickTaskSaveCoroutine launched on O_2.i(viewModel), so this call returns before the save
 * finishes.
 */
package app.planner;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import K.c0_2;

import androidx.lifecycle.O_2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class QuickTaskSubmit implements F2.c_2 {
    public final c0_2 $pendingDraft$delegate;
    public final LocalDate $selectedDate;
    public final int $state;
    public final DayPlannerViewModel viewModel;

    public QuickTaskSubmit(DayPlannerViewModel dayPlannerViewModel, LocalDate localDate, int i, c0_2 pendingDraft) {
        this.viewModel = dayPlannerViewModel;
        this.$selectedDate = localDate;
        this.$state = i;
        this.$pendingDraft$delegate = pendingDraft;
    }

    @Override
    public final Object l(Object obj) {
        QuickTaskDraft quickTaskDraft = (QuickTaskDraft) obj;
        Intrinsics.checkNotNullParameter(quickTaskDraft, "draft");
        DayPlannerViewModel dayPlannerViewModel = this.viewModel;
        LocalDate localDate = this.$selectedDate;
        // A null draft or a null date throws here, before the pending draft is cleared.
        Intrinsics.checkNotNullParameter(localDate, "date");
        // drafts with a blank title are not saved
        if (!StringsKt.isBlank(quickTaskDraft.title)) {
            // $state is passed on unchanged to QuickTaskSaveCoroutine along with the draft, the
            // date and the model.
            BuildersKt.launch(O_2.i(dayPlannerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QuickTaskSaveCoroutine(quickTaskDraft, localDate, this.$state, dayPlannerViewModel, null));
        }
        // Blank and saved drafts are cleared alike; for example, a title of three spaces saves
        // nothing but still sets the pending draft to null.
        this.$pendingDraft$delegate.setValue(null);
        return Unit.INSTANCE;
    }
}
