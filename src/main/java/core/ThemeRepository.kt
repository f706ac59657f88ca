package core

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import java.time.Instant
import java.util.UUID

/**
 * The notification scheduler (the app's name for it is ThemeRepository): sets the alarms that
 * bring a task's reminder back.
 */
class ThemeRepository(private val context: Context, private val alarmManager: AlarmManager) {

    /** Brings the reminder for [taskId] back at [at], [minutes] after the snooze was chosen. */
    fun scheduleSnooze(taskId: UUID, at: Instant, minutes: Int) {
        val intent = Intent("de.zalriren.notification.REMIND")
            .setPackage(context.packageName)
            .putExtra("extra_task_id", taskId.toString())
            .putExtra("extra_snooze_minutes", minutes)
        // One alarm per task: a new snooze for the same task replaces the earlier one.
        val pending = PendingIntent.getBroadcast(context, taskId.hashCode(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        alarmManager.set(AlarmManager.RTC_WAKEUP, at.toEpochMilli(), pending)
    }
}
