/*
 * A value type for one selectable task icon, made of an id, a display label and an emoji string.
 * equals compares all three fields with null-tolerant checks, and hashCode and toString pass part
 * of their work to C.j_2.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class DayTaskIcon {
    public final String id;
    public final String label;
    public final String emoji;

    /**
     * The fields are not checked for null, but hashCode calls methods on emoji and id, so both
     * must be non-null before an icon is hashed.
     */
    public DayTaskIcon(String id, String label, String emoji) {
        this.id = id;
        this.label = label;
        this.emoji = emoji;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DayTaskIcon)) return false;
        DayTaskIcon other = (DayTaskIcon) obj;
        return Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.label, other.label)
                && Intrinsics.areEqual(this.emoji, other.emoji);
    }

    public int hashCode() {
        return this.emoji.hashCode() + C.j_2.f(this.label, this.id.hashCode() * 31, 31);
    }

    public String toString() {
        return C.j_2.m(new StringBuilder("DayTaskIcon(id=").append(this.id).append(", label=").append(this.label).append(", emoji="),
                this.emoji, ")");
    }
}
