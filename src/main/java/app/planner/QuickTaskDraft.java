/*
 * Holds the title, icon id and color id of a quick task that has not been saved yet. All three
 * strings must be non-null at construction. equals, hashCode and toString each use all three
 * fields, so two drafts with the same strings are equal and hash alike.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class QuickTaskDraft {
    public final String colorId;
    public final String iconId;
    public final String title;

    /**
     * The parameters come in the order title, iconId, colorId, which is not the order in which the
     * fields are declared.
     */
    public QuickTaskDraft(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "iconId");
        Intrinsics.checkNotNullParameter(str3, "colorId");
        this.title = str;
        this.iconId = str2;
        this.colorId = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickTaskDraft)) {
            return false;
        }
        QuickTaskDraft quickTaskDraft = (QuickTaskDraft) obj;
        return Intrinsics.areEqual(this.title, quickTaskDraft.title) && Intrinsics.areEqual(this.iconId, quickTaskDraft.iconId) && Intrinsics.areEqual(this.colorId, quickTaskDraft.colorId);
    }

    public final int hashCode() {
        // The hash is combined as colorId's hash plus C.j_2.f applied to iconId, titleHash*31 and
        // 31, the same shape that DayTaskIcon uses for its three strings.
        return this.colorId.hashCode() + C.j_2.f(this.iconId, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuickTaskDraft(title=");
        sb.append(this.title);
        sb.append(", iconId=");
        sb.append(this.iconId);
        sb.append(", colorId=");
        return C.j_2.m(sb, this.colorId, ")");
    }
}
