package de.zalriren.core.data.notification;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;

import a.a_2;

import alerts.CompleteTask;
import core.ComponentHost;
import alerts.ScheduleSnoozeTask;
import core.ThemeRepository;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import de.zalriren.app.TempoApplication;

import java.time.Duration;
import java.time.Instant;
import java.util.UUID;

import app.settings.AppRepository;

public final class NotificationActionReceiver extends BroadcastReceiver {
    /**
     * Shared by every receiver instance; built from a SupervisorJob and the main dispatcher
     * through a_2.x.
     */
    public static final CoroutineScope scope;

    static {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        scope = CoroutineScopeKt.CoroutineScope(a_2.x(job, Dispatchers.getMain()));
    }

    public static void scheduleSnooze(Context context, UUID uuid, int minutes) {
        ThemeRepository notificationScheduler;
        // A null id comes from a missing or unparsable extra; it is logged and nothing is
        // scheduled.
        if (uuid == null) {
            Log.e("NotificationActionReceiver", "SNOOZE ohne taskId");
            return;
        }
        Object applicationContext = context.getApplicationContext();
        // A ComponentHost application is then cast to TempoApplication, so a ComponentHost of any
        // other class throws ClassCastException.
        Object obj = applicationContext instanceof ComponentHost ? (ComponentHost) applicationContext : null;
        if (obj != null) {
            TempoApplication application = (TempoApplication) obj;
            // Both taskRepository and notificationScheduler must be initialized even though only
            // the scheduler is used here; either one unset throws instead of being logged.
            if (application.taskRepository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("taskRepository");
                throw null;
            }
            notificationScheduler = application.notificationScheduler;
            if (notificationScheduler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notificationScheduler");
                throw null;
            }
        } else {
            notificationScheduler = null;
        }
        if (notificationScheduler == null) {
            Log.e("NotificationActionReceiver", "NotificationScheduler nicht verfügbar");
            return;
        }
        // The wake-up time is now plus the given minutes, so a call at 10:00 with 15 targets
        // 10:15; the minute count is passed along as well.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleSnoozeTask(notificationScheduler, uuid, Instant.now().plus(Duration.ofMinutes(minutes)), minutes, null));
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        AppRepository taskRepository;
        Object parsed;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        // Broadcasts without an action are ignored before the id is even read.
        if (action == null) {
            return;
        }
        String stringExtra = intent.getStringExtra("extra_task_id");
        UUID uuid = null;
        if (stringExtra != null) {
            try {
                // UUID.fromString throws on malformed text. The failure is passed to a_2.k, and a
                // t2.j_2 result is replaced with null, so the switch sees a missing id.
                parsed = UUID.fromString(stringExtra);
            } catch (Throwable th) {
                parsed = a_2.k(th);
            }
            if (parsed instanceof t2.j_2) {
                parsed = null;
            }
            uuid = (UUID) parsed;
        }
        Log.d("NotificationActionReceiver", "onReceive: action=" + action + ", taskId=" + uuid);
        switch (action) {
            case "de.zalriren.notification.COMPLETE_TASK":
                // Completing needs an id; without one the broadcast is only logged.
                if (uuid == null) {
                    Log.e("NotificationActionReceiver", "COMPLETE_TASK ohne taskId");
                    break;
                } else {
                    Object applicationContext = context.getApplicationContext();
                    ComponentHost componentHost = applicationContext instanceof ComponentHost ? (ComponentHost) applicationContext : null;
                    if (componentHost != null) {
                        TempoApplication application = (TempoApplication) componentHost;
                        taskRepository = application.taskRepository;
                        if (taskRepository == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("taskRepository");
                            throw null;
                        }
                        // As in scheduleSnooze, an unset scheduler throws here even though
                        // completing only uses taskRepository.
                        if (application.notificationScheduler == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("notificationScheduler");
                            throw null;
                        }
                    } else {
                        taskRepository = null;
                    }
                    // taskRepository is null only when the application is not a ComponentHost; the
                    // action is then logged and dropped.
                    if (taskRepository == null) {
                        Log.e("NotificationActionReceiver", "TaskRepository nicht verfügbar");
                        break;
                    } else {
                        // CompleteTask runs on the shared scope with an empty extra context, so it
                        // uses the scope's own dispatcher.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CompleteTask(taskRepository, uuid, null));
                        break;
                    }
                }
            case "de.zalriren.notification.OPEN_REPLAN":
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.VIEW");
                intent2.setPackage(context.getPackageName());
                intent2.setData(Uri.parse("tempo://replan"));
                intent2.setFlags(335544320);
                context.startActivity(intent2);
                break;
            case "de.zalriren.notification.SNOOZE_15":
                // The two snooze actions differ only in the minute count; the id check happens
                // inside scheduleSnooze.
                scheduleSnooze(context, uuid, 15);
                break;
            case "de.zalriren.notification.SNOOZE_60":
                scheduleSnooze(context, uuid, 60);
                break;
            default:
                // Unknown actions are logged as a warning and otherwise ignored.
                Log.w("NotificationActionReceiver", "Unbekannte Action: ".concat(action));
                break;
        }
    }
}
