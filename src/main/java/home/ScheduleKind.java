package home;

/** The calendar tab's icon kind: CalendarUtils.createIcon draws Filled.Schedule for it. */
public final class ScheduleKind extends H1.y_2 {
    public static final ScheduleKind INSTANCE = new ScheduleKind();

    private ScheduleKind() {
    }
}
