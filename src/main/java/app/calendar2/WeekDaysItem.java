/*
 * Renders the item at a given index of a lazy week row as one day column. It takes the date at
 * that index from the constructor's list and reads that day's tasks and the selected day from the
 * week state holder. It also checks whether the date is today, then passes all of these to
 * WeekViewKt.DayColumn with a cached DayClickAction and a cached TaskSetter over the selected-day
 * holder.
 */
package app.calendar2;

import K.c0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.EmptyList;

public final class WeekDaysItem extends Lambda<Object> implements F2.g_2 {
    public final ArrayList dates;
    public final boolean isLoading;
    public final WeekViewModel viewModel;
    public final F2.e_2 dayContent;
    public final c0_2 weekState;
    public final c0_2 selectedDayState;

    public WeekDaysItem(ArrayList arrayList, boolean isLoading, WeekViewModel weekViewModel, F2.e_2 dayContent, c0_2 weekState, c0_2 selectedDayState) {
        super(4);
        this.dates = arrayList;
        this.isLoading = isLoading;
        this.viewModel = weekViewModel;
        this.dayContent = dayContent;
        this.weekState = weekState;
        this.selectedDayState = selectedDayState;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composer, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scope;
        int index = ((Number) indexArg).intValue();
        K.p_2 p = (K.p_2) composer;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Builds the dirty bits. When bits 1 and 2 of changed are clear, p.f(itemScope) adds 4 or
        // 2; when bits 4 and 5 are clear, p.d(index) adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (p.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= p.d(index) ? 32 : 16;
        }
        // Skips only when dirty masked with 0x93 equals 0x92 and p.x() is true. For example,
        // changed 0x80 with both checks false gives 0x80|2|16 = 0x92, while changed 0 gives 0x12
        // and always renders.
        if ((dirty & 0x93) == 0x92 && p.x()) {
            p.L();
        } else {
            LocalDate date = (LocalDate)this.dates.get(index);
            p.Q(1002968716);
            c0_2 weekStateHolder = this.weekState;
            List weekTasks = (List)((WeekState)weekStateHolder.getValue()).tasksByDay.get(date);
            // A day missing from tasksByDay falls back to EmptyList.INSTANCE.
            if (weekTasks == null) {
                weekTasks = EmptyList.INSTANCE;
            }
            boolean isToday = Intrinsics.areEqual(date, LocalDate.now());
            boolean isSelected = Intrinsics.areEqual(((WeekState)weekStateHolder.getValue()).selectedDay, date);
            p.Q(1694932187);
            WeekViewModel dayViewModel = this.viewModel;
            boolean inputsChanged = p.h(dayViewModel) | p.h(date);
            F2.e_2 dayContent = this.dayContent;
            boolean dayContentChanged = p.f(dayContent);
            boolean stateChanged = p.f(weekStateHolder);
            // The DayClickAction is rebuilt when any of the four checks on viewModel, date,
            // dayContent and the week state holder is true; all four run because | does not
            // short-circuit. Otherwise the cached slot value is reused unless it is K.l_2.a.
            boolean changed1 = inputsChanged | dayContentChanged | stateChanged;
            Object dayAction = p.G();
            K.W_2 empty = K.l_2.a;
            if (!changed1) {
                if (dayAction == empty) {
                    dayAction = new DayClickAction(dayViewModel, date, dayContent, weekStateHolder);
                    p.a0(dayAction);
                } 
            } else {
                dayAction = new DayClickAction(dayViewModel, date, dayContent, weekStateHolder);
                p.a0(dayAction);
            }
            F2.a_2 dayClickEvent = (F2.a_2)dayAction;
            p.p(false);
            p.Q(1694939892);
            Object taskAction = p.G();
            // The TaskSetter, with variant 0 over the selected-day holder, is built only while the
            // slot holds K.l_2.a.
            if (taskAction == empty) {
                taskAction = new TaskSetter(selectedDayState, 0);
                p.a0(taskAction);
            }
            F2.c_2 taskClickEvent = (F2.c_2)taskAction;
            p.p(false);
            WeekViewKt.DayColumn(date, weekTasks, isToday, isSelected, this.isLoading, dayClickEvent, taskClickEvent, p, 0x180000);
            p.p(false);
        }
        return Unit.INSTANCE;
    }
}
