package app.calendar2;

import java.util.Comparator;

import app.model.Task;

public final class TaskOrderComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Depends only on isAllDay of both tasks; every other field is ignored.
        return P1.f.t(((Task) first).isAllDay, ((Task) second).isAllDay);
    }
}
