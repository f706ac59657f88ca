/*
 * A fixed catalogue of the task icons a user can choose, each with an id, a label and an emoji.
 * The list is built once, when the class loads, and the ids are dotted strings apart from the
 * first entry, default.
 */
package app.planner;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class TaskCategories {
    /**
     * The list keeps the order of this array, so default sits at index 0.
     */
    public static final List icons = CollectionsKt.listOf(new DayTaskIcon[]{
            new DayTaskIcon("default", "Standard", "📌"),
            new DayTaskIcon("work.meeting", "Meeting", "📋"),
            new DayTaskIcon("work.email", "E-Mail", "\u2709\ufe0f"),
            new DayTaskIcon("work.code", "Coding", "💻"),
            new DayTaskIcon("learn.read", "Lesen", "📖"),
            new DayTaskIcon("health.gym", "Gym", "\ud83c\udfcb\ufe0f"),
            new DayTaskIcon("health.run", "Laufen", "🏃"),
            new DayTaskIcon("health.yoga", "Yoga", "🧘"),
            new DayTaskIcon("home.clean", "Putzen", "🧹"),
            new DayTaskIcon("home.shop", "Einkaufen", "🛒"),
            new DayTaskIcon("home.cook", "Kochen", "🍳"),
            new DayTaskIcon("social.friend", "Freund treffen", "☕"),
            new DayTaskIcon("creative.music", "Musik", "🎵"),
            new DayTaskIcon("trans.drive", "Fahren", "🚗"),
            new DayTaskIcon("other.think", "Nachdenken", "💭")
    });
}
