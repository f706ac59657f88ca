/*
 * Energy budget that turns tasks into signed point costs and totals them for one day. taskCost
 * takes a sign from the ordinal of the task's energy impact and an intensity from 1 to 3, taken
 * from duration or from per-icon overrides, then scales it by rounded half-hours. totalCostOn
 * keeps the non-deleted tasks on one date and sums their costs. The instance is immutable, and
 * copy rebuilds it with selected fields replaced while keeping the override map.
 */
package app.model;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Hashing;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.MapsKt;

public final class EnergyProfile {
    public final int dailyLimit;
    public final boolean autoByDuration;
    /**
     * Keyed by task icon id; values are clamped to 1..3 and are read only when autoByDuration is
     * false.
     */
    public final Map perTaskDefaults;

    public EnergyProfile(int dailyLimit, boolean autoByDuration, Map perTaskDefaults) {
        Intrinsics.checkNotNullParameter(perTaskDefaults, "perTaskDefaults");
        this.dailyLimit = dailyLimit;
        this.autoByDuration = autoByDuration;
        this.perTaskDefaults = perTaskDefaults;
    }

    public EnergyProfile() {
        // Defaults are a limit of 25, duration-based intensity and no overrides.
        this(25, true, MapsKt.emptyMap());
    }

    /**
     * Each set mask bit keeps the current value instead of the argument: bit 1 for dailyLimit and
     * bit 2 for autoByDuration. For example, copy(p, 30, false, 2) gives a limit of 30 with p's
     * autoByDuration.
     */
    public static EnergyProfile copy(EnergyProfile energyProfile, int dailyLimit, boolean autoByDuration, int mask) {
        if ((mask & 1) != 0) {
            dailyLimit = energyProfile.dailyLimit;
        }
        if ((mask & 2) != 0) {
            autoByDuration = energyProfile.autoByDuration;
        }
        Map map = energyProfile.perTaskDefaults;
        energyProfile.getClass();
        Intrinsics.checkNotNullParameter(map, "perTaskDefaults");
        return new EnergyProfile(dailyLimit, autoByDuration, map);
    }

    /**
     * Signed energy cost of a task: direction from its effect, weight from its intensity,
     * scaled by the number of started half-hours (at least one).
     */
    public final int taskCost(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.isDeleted()) {
            return 0;
        }
        // Ordinal 0 gives a positive cost, 1 a negative cost and 2 no cost; any other ordinal
        // throws NoWhenBranchMatchedException.
        int ordinal = task.energyImpact.ordinal();
        int sign;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                sign = 0;
            } else {
                sign = -1;
            }
        } else {
            sign = 1;
        }
        if (sign == 0) {
            return 0;
        }
        int minutes = task.durationMin;
        int intensity = 3;
        // By duration, up to 60 minutes gives 1, 61 to 120 gives 2 and anything longer gives 3.
        if (this.autoByDuration) {
            if (minutes > 120) {
                intensity = 3;
            } else {
                intensity = minutes <= 60 ? 1 : 2;
            }
        } else {
            Integer num = (Integer) this.perTaskDefaults.get(task.iconId);
            intensity = num != null ? RangesKt.coerceIn(num.intValue(), 1, 3) : RangesKt.coerceIn(task.energyIntensity, 1, 3);
        }
        // Float division, rounded, with a floor of one. A 90-minute task at ordinal 0 has
        // intensity 2 and 3 half-hours, so its cost is 6; 10 minutes rounds to 0 and is raised to
        // 1.
        int halfHours = MathKt.roundToInt(minutes / 30.0f);
        if (halfHours < 1) {
            halfHours = 1;
        }
        return sign * intensity * halfHours;
    }

    /**
     * Sums taskCost over the non-deleted tasks dated localDate, so negative costs offset positive
     * ones; an empty or unmatched list gives 0.
     */
    public final int totalCostOn(List list, LocalDate localDate) {
        Intrinsics.checkNotNullParameter(list, "tasks");
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            Task task = (Task) obj;
            if (Intrinsics.areEqual(task.date, localDate) && !task.isDeleted()) {
                arrayList.add(obj);
            }
        }
        int total = 0;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            total += taskCost((Task) it.next());
        }
        return total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EnergyProfile)) return false;
        EnergyProfile energyProfile = (EnergyProfile) o;
        if (this.dailyLimit != energyProfile.dailyLimit) return false;
        if (this.autoByDuration != energyProfile.autoByDuration) return false;
        return Intrinsics.areEqual(this.perTaskDefaults, energyProfile.perTaskDefaults);
    }

    @Override
    public final int hashCode() {
        return this.perTaskDefaults.hashCode() + Hashing.mixBoolean(Integer.hashCode(this.dailyLimit) * 31, 31, this.autoByDuration);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnergyProfile(dailyLimit=");
        sb.append(this.dailyLimit);
        sb.append(", autoByDuration=");
        sb.append(this.autoByDuration);
        sb.append(", perTaskDefaults=");
        sb.append(this.perTaskDefaults);
        sb.append(")");
        return sb.toString();
    }
}
