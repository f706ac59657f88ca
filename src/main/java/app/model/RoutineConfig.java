/*
 * Immutable description of two daily routine blocks, morning and evening, each with an on flag,
 * title, start, duration, color id and icon id, plus one auto-complete flag per block. The
 * constructor rejects null for all six strings, so every string field is non-null afterwards,
 * while the integer fields are stored unchecked. equals, hashCode and toString all walk the same
 * 14 fields in declaration order, which gives the class value semantics.
 */
package app.model;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class RoutineConfig {
    /**
     * When false, the morning fields are still stored and still take part in equals and hashCode.
     */
    public final boolean morningRoutineEnabled;
    public final String morningTaskTitle;
    /**
     * Stored unchecked, so zero, negative or very large values are kept as given; the same holds
     * for the duration and for both evening integers.
     */
    public final int morningStartTimeMin;
    public final int morningDurationMin;
    public final String morningColorId;
    public final String morningIconId;
    /**
     * The evening fields mirror the morning ones and follow the same null and range rules.
     */
    public final boolean eveningRoutineEnabled;
    public final String eveningTaskTitle;
    public final int eveningStartTimeMin;
    public final int eveningDurationMin;
    public final String eveningColorId;
    public final String eveningIconId;
    /**
     * Kept independent of morningRoutineEnabled; nothing checks that a block must be enabled
     * before it can auto-complete.
     */
    public final boolean autoCompleteMorning;
    public final boolean autoCompleteEvening;

    public RoutineConfig(boolean morningRoutineEnabled, String morningTaskTitle, int morningStartTimeMin, int morningDurationMin, String morningColorId, String morningIconId, boolean eveningRoutineEnabled, String eveningTaskTitle, int eveningStartTimeMin, int eveningDurationMin, String eveningColorId, String eveningIconId, boolean autoCompleteMorning, boolean autoCompleteEvening) {
        // Each null string throws here, in this order, before any field is assigned, so a failed
        // call assigns nothing.
        Intrinsics.checkNotNullParameter(morningTaskTitle, "morningTaskTitle");
        Intrinsics.checkNotNullParameter(morningColorId, "morningColorId");
        Intrinsics.checkNotNullParameter(morningIconId, "morningIconId");
        Intrinsics.checkNotNullParameter(eveningTaskTitle, "eveningTaskTitle");
        Intrinsics.checkNotNullParameter(eveningColorId, "eveningColorId");
        Intrinsics.checkNotNullParameter(eveningIconId, "eveningIconId");
        this.morningRoutineEnabled = morningRoutineEnabled;
        this.morningTaskTitle = morningTaskTitle;
        this.morningStartTimeMin = morningStartTimeMin;
        this.morningDurationMin = morningDurationMin;
        this.morningColorId = morningColorId;
        this.morningIconId = morningIconId;
        this.eveningRoutineEnabled = eveningRoutineEnabled;
        this.eveningTaskTitle = eveningTaskTitle;
        this.eveningStartTimeMin = eveningStartTimeMin;
        this.eveningDurationMin = eveningDurationMin;
        this.eveningColorId = eveningColorId;
        this.eveningIconId = eveningIconId;
        this.autoCompleteMorning = autoCompleteMorning;
        this.autoCompleteEvening = autoCompleteEvening;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RoutineConfig)) return false;
        RoutineConfig routineConfig = (RoutineConfig) obj;
        if (this.morningRoutineEnabled != routineConfig.morningRoutineEnabled) return false;
        boolean sameMorningTitle = Intrinsics.areEqual(this.morningTaskTitle, routineConfig.morningTaskTitle);
        if (!sameMorningTitle) return false;
        int morningStart = this.morningStartTimeMin;
        if (morningStart != routineConfig.morningStartTimeMin) return false;
        if (this.morningDurationMin != routineConfig.morningDurationMin) return false;
        boolean sameMorningColor = Intrinsics.areEqual(this.morningColorId, routineConfig.morningColorId);
        if (!sameMorningColor) return false;
        boolean sameMorningIcon = Intrinsics.areEqual(this.morningIconId, routineConfig.morningIconId);
        if (!sameMorningIcon) return false;
        if (this.eveningRoutineEnabled != routineConfig.eveningRoutineEnabled) return false;
        boolean sameEveningTitle = Intrinsics.areEqual(this.eveningTaskTitle, routineConfig.eveningTaskTitle);
        if (!sameEveningTitle) return false;
        int eveningStart = this.eveningStartTimeMin;
        if (eveningStart != routineConfig.eveningStartTimeMin) return false;
        if (this.eveningDurationMin != routineConfig.eveningDurationMin) return false;
        boolean sameEveningColor = Intrinsics.areEqual(this.eveningColorId, routineConfig.eveningColorId);
        if (!sameEveningColor) return false;
        boolean sameEveningIcon = Intrinsics.areEqual(this.eveningIconId, routineConfig.eveningIconId);
        if (!sameEveningIcon) return false;
        if (this.autoCompleteMorning != routineConfig.autoCompleteMorning) return false;
        if (this.autoCompleteEvening != routineConfig.autoCompleteEvening) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.morningRoutineEnabled) * 31;
        hashCode = Hashing.mixString(this.morningTaskTitle, hashCode, 31);
        hashCode = Hashing.mixInt(this.morningStartTimeMin, hashCode, 31);
        hashCode = Hashing.mixInt(this.morningDurationMin, hashCode, 31);
        hashCode = Hashing.mixString(this.morningColorId, hashCode, 31);
        hashCode = Hashing.mixBoolean(Hashing.mixString(this.morningIconId, hashCode, 31), 31, this.eveningRoutineEnabled);
        hashCode = Hashing.mixString(this.eveningTaskTitle, hashCode, 31);
        hashCode = Hashing.mixInt(this.eveningStartTimeMin, hashCode, 31);
        hashCode = Hashing.mixInt(this.eveningDurationMin, hashCode, 31);
        hashCode = Hashing.mixString(this.eveningColorId, hashCode, 31);
        hashCode = Hashing.mixBoolean(Hashing.mixString(this.eveningIconId, hashCode, 31), 31, this.autoCompleteMorning);
        return Boolean.hashCode(this.autoCompleteEvening) + hashCode;
    }

    @Override
    public final String toString() {
        boolean z = this.morningRoutineEnabled;
        String str = this.morningTaskTitle;
        int i = this.morningStartTimeMin;
        int i2 = this.morningDurationMin;
        String str2 = this.morningColorId;
        String str3 = this.morningIconId;
        boolean z2 = this.eveningRoutineEnabled;
        String str4 = this.eveningTaskTitle;
        int i3 = this.eveningStartTimeMin;
        int i4 = this.eveningDurationMin;
        String str5 = this.eveningColorId;
        String str6 = this.eveningIconId;
        boolean z3 = this.autoCompleteMorning;
        StringBuilder sb = new StringBuilder("RoutineConfig(morningRoutineEnabled=");
        sb.append(z);
        sb.append(", morningTaskTitle=");
        sb.append(str);
        sb.append(", morningStartTimeMin=");
        sb.append(i);
        sb.append(", morningDurationMin=");
        sb.append(i2);
        sb.append(", morningColorId=");
        sb.append(str2);
        sb.append(", morningIconId=");
        sb.append(str3);
        sb.append(", eveningRoutineEnabled=");
        sb.append(z2);
        sb.append(", eveningTaskTitle=");
        sb.append(str4);
        sb.append(", eveningStartTimeMin=");
        sb.append(i3);
        sb.append(", eveningDurationMin=");
        sb.append(i4);
        sb.append(", eveningColorId=");
        sb.append(str5);
        sb.append(", eveningIconId=");
        sb.append(str6);
        sb.append(", autoCompleteMorning=");
        sb.append(z3);
        sb.append(", autoCompleteEvening=");
        sb.append(this.autoCompleteEvening);
        sb.append(")");
        return sb.toString();
    }

    static {
        new RoutineConfig(true, "Guten Morgen \u2600\ufe0f", 420, 15, "amber", "sun", true, "Gute Nacht \ud83c\udf19", 1320, 30, "indigo", "moon", true, false);
    }
}
