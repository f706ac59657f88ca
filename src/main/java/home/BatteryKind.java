package home;

/** The energy tab's icon kind: CalendarUtils.createIcon draws Filled.BatteryAlert for it. */
public final class BatteryKind extends H1.y_2 {
    public static final BatteryKind INSTANCE = new BatteryKind();

    private BatteryKind() {
    }
}
