package app.calendar;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;

public final class UnitSupplier implements F2.a_2 {
    public final int kind;

    public UnitSupplier(int kind) {
        this.kind = kind;
    }

    @Override // F2.a_2
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        // Kind 0 forces CalendarComponents to initialize, kind 1 does nothing, and any other kind
        // reads DayTitleFormat.FORMATTER. Every kind returns the same unit value.
        switch (this.kind) {
            case 0:
                {
                    // Reading the static field makes sure the holder class is initialized
                    Object options = CalendarComponents.weekMonthOptions;
                    return unit;
                }
            case 1:
                break;
            default:
                {
                    DateTimeFormatter formatter = DayTitleFormat.FORMATTER;
                    break;
                }
        }
        return unit;
    }
}
