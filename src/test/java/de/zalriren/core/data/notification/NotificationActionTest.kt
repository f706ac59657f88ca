/*
 * Sends the notification action intents to the receiver that the manifest resolves for them and
 * checks the effects: completion in the repository, snooze alarms in the shadow AlarmManager, the
 * replan deep link, and log lines for bad input. Effects land off the main thread, so waitFor
 * polls for up to 20 s.
 */
package de.zalriren.core.data.notification

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import app.model.Task
import de.zalriren.app.TempoApplication
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The four notification actions, delivered to the receiver the manifest registers. */
@RunWith(RobolectricTestRunner::class)
class NotificationActionTest {
    private val app = RuntimeEnvironment.getApplication() as TempoApplication
    /**
     * JUnit creates a new instance per test, so each test stores its own task for today.
     */
    private val task = runBlocking { app.repository.addTask(Task("Lesen", LocalDate.now(), 600, 30, "coral", "default", 0)) }

    /**
     * The id defaults to the stored task's id; null leaves the extra out.
     */
    private fun deliver(action: String, id: String? = task.id.toString()) {
        val intent = Intent(action).setPackage(app.packageName)
        if (id != null) intent.putExtra("extra_task_id", id)
        val receivers = shadowOf(app).getReceiversForIntent(intent)
        // Exactly one receiver must match, which shows the manifest filter covers the action.
        assertEquals(1, receivers.size)
        // onReceive is called directly instead of sending a broadcast.
        receivers[0].onReceive(app, intent)
    }

    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Checked once more after the deadline, so a timeout fails here.
        assertTrue(check())
    }

    @Test
    fun completeTaskCompletesTheStoredTask() {
        deliver("de.zalriren.notification.COMPLETE_TASK")
        waitFor { runBlocking { app.repository.tasksOn(LocalDate.now()).single { it.id == task.id }.isCompleted() } }
    }

    @Test
    fun snoozeSetsAnAlarmAfterTheChosenMinutes() {
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // The 60-minute pass runs after the 15-minute one, so a single alarm afterwards shows the
        // earlier alarm was replaced.
        for (minutes in listOf(15, 60)) {
            val before = System.currentTimeMillis()
            deliver("de.zalriren.notification.SNOOZE_$minutes")
            // A new snooze of the same task replaces its earlier alarm.
            waitFor { alarms.scheduledAlarms.singleOrNull()?.triggerAtTime?.let { it >= before + minutes * 60_000L } == true }
            val at = alarms.scheduledAlarms.single().triggerAtTime
            // For 15 minutes the alarm must lie between before + 900000 ms and now + 900000 ms.
            assertTrue(at >= before + minutes * 60_000L && at <= System.currentTimeMillis() + minutes * 60_000L)
        }
    }

    @Test
    fun openReplanStartsTheAppOnItsDeepLink() {
        deliver("de.zalriren.notification.OPEN_REPLAN")
        val started = shadowOf(app).nextStartedActivity
        assertEquals("tempo://replan", started.dataString)
        // Exact equality means no flags other than these two are set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP, started.flags)
        assertEquals("de.zalriren.app.MainActivity", app.packageManager.resolveActivity(started, 0)!!.activityInfo.name)
    }

    @Test
    fun missingIdAndUnknownActionOnlyLog() {
        ShadowLog.clear()
        // The value is not a UUID and logs the same message as a missing id.
        deliver("de.zalriren.notification.COMPLETE_TASK", "kein-uuid")
        deliver("de.zalriren.notification.SNOOZE_15", null)
        // The manifest's filter lets no unknown action through; called directly, the receiver only logs it.
        NotificationActionReceiver().onReceive(app, Intent("de.zalriren.notification.UNKNOWN"))
        val messages = ShadowLog.getLogsForTag("NotificationActionReceiver").map { it.msg }
        assertTrue(messages.contains("COMPLETE_TASK ohne taskId"))
        assertTrue(messages.contains("SNOOZE ohne taskId"))
        assertTrue(messages.contains("Unbekannte Action: de.zalriren.notification.UNKNOWN"))
        // Bad input starts no activity and sets no alarm.
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms.isEmpty())
    }
}
