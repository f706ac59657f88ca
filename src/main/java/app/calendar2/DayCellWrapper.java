/*
 * Re-invokes CalendarUtils.CalendarScreen with the modifier, date, content and view model captured
 * at construction, each time it is called with a UiComposer.
 */
package app.calendar2;

import app.calendar.CalendarUtils;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeFlags;
import runtime.UiComposer;
import ui.UiModifier;

import java.time.LocalDate;

public final class DayCellWrapper implements Function2 {
    public final int changed;
    public final int changedBits;
    public final Function2 content;
    public final LocalDate date;
    public final UiModifier modifier;
    public final CalendarViewModel viewModel;

    public DayCellWrapper(UiModifier uiModifier, LocalDate localDate, Function2 function2, CalendarViewModel calendarViewModel, int i, int i2) {
        this.modifier = uiModifier;
        this.date = localDate;
        this.content = function2;
        this.viewModel = calendarViewModel;
        this.changed = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // content must be an F2.e_2 or the cast throws. changed gets its lowest bit set, while
        // changedBits passes through untouched.
        CalendarUtils.CalendarScreen(this.modifier, this.date, (F2.e_2) this.content, this.viewModel, composer, ComposeFlags.updateChangedFlags(this.changed | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
