/*
 * Immutable bundle of 17 user preferences covering theme, calendar, timeline display,
 * notifications and routine prompt times, with value equality over every field. The full
 * constructor rejects null only for the three enum fields, so accentColorId and the two time
 * strings may be null; equals and hashCode treat null as a distinct value rather than failing. The
 * no-argument constructor supplies the defaults, and any changed setting means building a new
 * instance with all 17 arguments.
 */
package app.model;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    public final ThemeMode themeMode;
    /**
     * May be null; the default constructor leaves it null.
     */
    public final String accentColorId;
    /**
     * Stored unchecked; the default is 1.
     */
    public final int firstWeekday;
    /**
     * Stored unchecked, so zero or negative values are kept; the default is 5.
     */
    public final int snapMinutes;
    public final boolean dyslexiaFont;
    public final boolean reduceMotion;
    public final boolean aiOptInCloud;
    public final InboxSort inboxSort;
    public final boolean showSubtasksInTimeline;
    public final boolean showEnergyInTimeline;
    public final boolean showTagsOnTasks;
    public final boolean notificationsEnabled;
    public final boolean morningRoutineEnabled;
    public final boolean eveningRoutineEnabled;
    /**
     * Plain text that this class never parses; the default is "20:00" and null is allowed.
     */
    public final String dailySummaryTime;
    /**
     * Handled like dailySummaryTime; the default is "08:00".
     */
    public final String replanPromptTime;
    public final CalendarViewMode calendarViewMode;

    public AppSettings(ThemeMode themeMode, String accentColorId, int firstWeekday, int snapMinutes, boolean dyslexiaFont, boolean reduceMotion, boolean aiOptInCloud, InboxSort inboxSort, boolean showSubtasksInTimeline, boolean showEnergyInTimeline, boolean showTagsOnTasks, boolean notificationsEnabled, boolean morningRoutineEnabled, boolean eveningRoutineEnabled, String dailySummaryTime, String replanPromptTime, CalendarViewMode calendarViewMode) {
        // Only these three are null-checked and throw on null; the other reference fields accept
        // null.
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(inboxSort, "inboxSort");
        Intrinsics.checkNotNullParameter(calendarViewMode, "calendarViewMode");
        this.themeMode = themeMode;
        this.accentColorId = accentColorId;
        this.firstWeekday = firstWeekday;
        this.snapMinutes = snapMinutes;
        this.dyslexiaFont = dyslexiaFont;
        this.reduceMotion = reduceMotion;
        this.aiOptInCloud = aiOptInCloud;
        this.inboxSort = inboxSort;
        this.showSubtasksInTimeline = showSubtasksInTimeline;
        this.showEnergyInTimeline = showEnergyInTimeline;
        this.showTagsOnTasks = showTagsOnTasks;
        this.notificationsEnabled = notificationsEnabled;
        this.morningRoutineEnabled = morningRoutineEnabled;
        this.eveningRoutineEnabled = eveningRoutineEnabled;
        this.dailySummaryTime = dailySummaryTime;
        this.replanPromptTime = replanPromptTime;
        this.calendarViewMode = calendarViewMode;
    }

    public AppSettings() {
        // Defaults are system theme, week view and manual inbox sort, with energy in the timeline,
        // notifications and both routines switched on and every other flag off.
        this(ThemeMode.SYSTEM, null, 1, 5, false, false, false, InboxSort.MANUAL, false, true, false, true, true, true, "20:00", "08:00", CalendarViewMode.WEEK);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppSettings)) return false;
        AppSettings appSettings = (AppSettings) o;
        if (this.themeMode != appSettings.themeMode) return false;
        if (!Intrinsics.areEqual(this.accentColorId, appSettings.accentColorId)) return false;
        if (this.firstWeekday != appSettings.firstWeekday) return false;
        if (this.snapMinutes != appSettings.snapMinutes) return false;
        if (this.dyslexiaFont != appSettings.dyslexiaFont) return false;
        if (this.reduceMotion != appSettings.reduceMotion) return false;
        if (this.aiOptInCloud != appSettings.aiOptInCloud) return false;
        if (this.inboxSort != appSettings.inboxSort) return false;
        if (this.showSubtasksInTimeline != appSettings.showSubtasksInTimeline) return false;
        if (this.showEnergyInTimeline != appSettings.showEnergyInTimeline) return false;
        if (this.showTagsOnTasks != appSettings.showTagsOnTasks) return false;
        if (this.notificationsEnabled != appSettings.notificationsEnabled) return false;
        if (this.morningRoutineEnabled != appSettings.morningRoutineEnabled) return false;
        if (this.eveningRoutineEnabled != appSettings.eveningRoutineEnabled) return false;
        if (!Intrinsics.areEqual(this.dailySummaryTime, appSettings.dailySummaryTime)) return false;
        return Intrinsics.areEqual(this.replanPromptTime, appSettings.replanPromptTime) && this.calendarViewMode == appSettings.calendarViewMode;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.themeMode.hashCode() * 31;
        String str = this.accentColorId;
        int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int i2 = Hashing.mixInt(this.firstWeekday, i, 31);
        int i3 = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixInt(this.snapMinutes, i2, 31), 31, this.dyslexiaFont), 31, this.reduceMotion), 31, this.aiOptInCloud);
        // inboxSort is added before the multiply by 31, and then the six display and routine flags
        // are mixed in one after another.
        int i4 = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean((this.inboxSort.hashCode() + i3) * 31, 31, this.showSubtasksInTimeline), 31, this.showEnergyInTimeline), 31, this.showTagsOnTasks), 31, this.notificationsEnabled), 31, this.morningRoutineEnabled), 31, this.eveningRoutineEnabled);
        String str2 = this.dailySummaryTime;
        int i5 = (i4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.replanPromptTime;
        int i6 = (i5 + (str3 != null ? str3.hashCode() : 0)) * 31;
        return this.calendarViewMode.hashCode() + i6;
    }

    @Override
    public final String toString() {
        ThemeMode themeMode = this.themeMode;
        String str = this.accentColorId;
        int i = this.firstWeekday;
        int i2 = this.snapMinutes;
        boolean z = this.dyslexiaFont;
        boolean z2 = this.reduceMotion;
        boolean z3 = this.aiOptInCloud;
        InboxSort inboxSort = this.inboxSort;
        boolean z4 = this.showSubtasksInTimeline;
        boolean z5 = this.showEnergyInTimeline;
        boolean z6 = this.showTagsOnTasks;
        boolean z7 = this.notificationsEnabled;
        boolean z8 = this.morningRoutineEnabled;
        boolean z9 = this.eveningRoutineEnabled;
        String str2 = this.dailySummaryTime;
        String str3 = this.replanPromptTime;
        CalendarViewMode calendarViewMode = this.calendarViewMode;
        StringBuilder sb = new StringBuilder("AppSettings(themeMode=");
        sb.append(themeMode);
        sb.append(", accentColorId=");
        sb.append(str);
        sb.append(", firstWeekday=");
        sb.append(i);
        sb.append(", snapMinutes=");
        sb.append(i2);
        sb.append(", dyslexiaFont=");
        sb.append(z);
        sb.append(", reduceMotion=");
        sb.append(z2);
        sb.append(", aiOptInCloud=");
        sb.append(z3);
        sb.append(", inboxSort=");
        sb.append(inboxSort);
        sb.append(", showSubtasksInTimeline=");
        sb.append(z4);
        sb.append(", showEnergyInTimeline=");
        sb.append(z5);
        sb.append(", showTagsOnTasks=");
        sb.append(z6);
        sb.append(", notificationsEnabled=");
        sb.append(z7);
        sb.append(", morningRoutineEnabled=");
        sb.append(z8);
        sb.append(", eveningRoutineEnabled=");
        sb.append(z9);
        sb.append(", dailySummaryTime=");
        sb.append(str2);
        sb.append(", replanPromptTime=");
        sb.append(str3);
        sb.append(", calendarViewMode=");
        sb.append(calendarViewMode);
        sb.append(")");
        return sb.toString();
    }
}
