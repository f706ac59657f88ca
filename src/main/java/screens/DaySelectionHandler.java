package screens;

import K.c0_2;

import app.calendar2.CalendarViewModel;
import app.calendar2.MonthDayTapped;
import app.calendar2.MonthState;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * A tap on a month-grid day: the view model selects the day, then onDaySelected gets the date and
 * the number of tasks shown for it.
 */
public final class DaySelectionHandler implements F2.c_2 {
    public final CalendarViewModel viewModel;
    public final F2.e_2 onDaySelected;
    public final c0_2 uiState;

    public DaySelectionHandler(CalendarViewModel viewModel, F2.e_2 onDaySelected, c0_2 uiState) {
        this.viewModel = viewModel;
        this.onDaySelected = onDaySelected;
        this.uiState = uiState;
    }

    @Override
    public final Object l(Object obj) {
        LocalDate date = (LocalDate) obj;
        this.viewModel.onEvent(new MonthDayTapped(date));
        List dayTasks = (List) ((MonthState) this.uiState.getValue()).tasksByDay.get(date);
        this.onDaySelected.j(date, (dayTasks != null ? dayTasks : EmptyList.INSTANCE).size());
        return Unit.INSTANCE;
    }
}
