/*
 * Handles a tap on one day. It sends a WeekDayTapped for its date to the view model, then reads
 * the current WeekState from the state holder, and passes the date and the number of tasks stored
 * for it to onDayClick.
 */
package app.calendar2;

import K.c0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class DayClickAction implements F2.a_2 {
    public final WeekViewModel viewModel;
    public final LocalDate date;
    public final F2.e_2 onDayClick;
    public final c0_2 stateHolder;

    public DayClickAction(WeekViewModel weekViewModel, LocalDate localDate, F2.e_2 onDayClick, c0_2 stateHolder) {
        this.viewModel = weekViewModel;
        this.date = localDate;
        this.onDayClick = onDayClick;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b() {
        LocalDate localDate;
        WeekDayTapped event = new WeekDayTapped(localDate = this.date);
        this.viewModel.handleEvent(event);
        DateTimeFormatter formatter = WeekViewKt.dayLetterFormatter;
        // The task list is read after handleEvent returns, from whatever WeekState the holder has
        // then; e.g. three tasks stored under the date give onDayClick.j(date, 3).
        Map localTasksMap = ((WeekState) this.stateHolder.getValue()).tasksByDay;
        List list = (List) localTasksMap.get(localDate);
        // A date with no entry in tasksByDay falls back to EmptyList.INSTANCE and reports its size.
        Integer taskCount = (list != null ? list : EmptyList.INSTANCE).size();
        this.onDayClick.j(localDate, taskCount);
        return Unit.INSTANCE;
    }
}
