/*
 * Builds one object of the app's dependency graph on each get() call, choosing the branch first by
 * label and then by caseId. Each branch fetches its own dependencies back through the component's
 * other providers and then constructs the instance. Label 0 yields app-wide objects such as the
 * database, repositories, alarm service, error reporting, a coroutine scope, the datastore and two
 * fixed strings. Any other label yields a view model. An unknown caseId throws AssertionError
 * carrying that id.
 */
package app.calendar

import android.app.AlarmManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.room.Room
import core.ThemeRepository
import app.calendar2.WeekViewModel
import app.database.Migrations
import app.energy.ui.PlannerViewModel
import app.planner.DayPlannerViewModel
import app.preferences.dataStore
import app.reporting.AnrWatchdog
import app.reporting.DrawState
import app.reporting.ErrorReporter
import app.reporting.NoOpReporter
import app.reporting.SentryReporter
import app.settings.AppRepository
import app.settings.RoutineRepository
import app.settings.SettingsRepository
import app.task.data.TaskRemover
import de.zalriren.core.data.db.TempoDatabase
import io.sentry.Sentry
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Provides an instance of type T from the [AppComponent]. A [label] of 0 selects the
 * application-wide bindings, any other value the view models; [caseId] picks the binding.
 */
@Suppress("UNCHECKED_CAST")
class ComponentProvider<T>(private val component: AppComponent,
  private val caseId: Int, private val label: Int) : Provider<T> {
    override fun get(): T {
        val result = when (this.label) {
            0 -> when (this.caseId) {
                0 -> {
                    // DAOs and the TaskRemover come from whatever instances the component's
                    // providers hand out, so this repository shares them with other consumers of
                    // those providers.
                    val database = this.component.database.get() as TempoDatabase
                    val ftsSyncHelper = this.component.taskRemover.get() as TaskRemover
                    AppRepository(
                        database.subtaskDao(),
                        database.taskDao(),
                        database.tagDao(),
                        ftsSyncHelper)
                }
                1 -> {
                    val context = this.component.appContext.context
                    val builder = Room.databaseBuilder(context, TempoDatabase::class.java, "tempo.db")
                    // The spread passes every entry of Migrations.ALL, and Room chains them to
                    // move from the stored schema version to the current one.
                    builder.addMigrations(*Migrations.ALL)
                    // If no chain of migrations covers an upgrade, Room drops and recreates the
                    // tables instead of failing, and the stored data is lost.
                    builder.fallbackToDestructiveMigration()
                    builder.build()
                }
                2 -> {
                    val database = this.component.database.get() as TempoDatabase
                    TaskRemover(database.taskDao(), database.syncOpDao())
                }
                3 -> {
                    val appContext = this.component.appContext.context
                    val alarmManager = this.component.alarmManager.get() as AlarmManager
                    ThemeRepository(
                        appContext,
                        alarmManager)
                }
                4 -> {
                    val context = this.component.appContext.context
                    // The cast is non-null, so a null from getSystemService would throw here
                    // instead of returning null.
                    context.getSystemService("alarm") as AlarmManager
                }
                5 -> {
                    val appContext = this.component.appContext.context
                    ContextHolder(appContext)
                }
                6 -> {
                    val dsn = this.component.label.get() as String?
                    val environment = this.component.environment.get() as String
                    val release = this.component.release.get() as String
                    // A null, empty or whitespace-only DSN yields NoOpReporter, and Sentry is then
                    // never initialized.
                    if (dsn != null && dsn.isNotBlank()) {
                        val sentry = SentryReporter()
                        if (dsn.isNotBlank()) {
                            Sentry.init { options ->
                                options.dsn = dsn
                                options.environment = environment
                                options.release = release
                                // A rate of 1.0 samples every transaction; the settings below
                                // leave default personal data off events and keep at most 100
                                // breadcrumbs.
                                options.tracesSampleRate = 1.0
                                options.isSendDefaultPii = false
                                options.maxBreadcrumbs = 100
                            }
                            // The reporter is flagged enabled only after Sentry.init has run with
                            // the DSN.
                            sentry.enabled = true
                        }
                        sentry
                    } else {
                        NoOpReporter()
                    }
                }
                // This branch provides null, so whatever consumes it must accept a nullable type.
                7 -> null
                8 -> "production"
                9 -> "tempo@1.0.0"
                // DrawState and AnrWatchdog in case 11 both receive the error reporter from the
                // component's errorReporter provider.
                10 -> DrawState(this.component.errorReporter.get() as ErrorReporter)
                11 -> {
                    val context = this.component.appContext.context
                    AnrWatchdog(context,
                        this.component.errorReporter.get() as ErrorReporter)
                }
                12 -> RoutineManager((this.component.routineRepository.get() as RoutineRepository),
                        this.component.scope.get() as CoroutineScope)
                13 -> RoutineRepository((this.component.taskRepository.get() as AppRepository), (this.component.dataStore.get() as DataStore<Preferences>))
                14 -> {
                    val context = this.component.appContext.context
                    context.dataStore
                }
                // With SupervisorJob, a failing child does not cancel its siblings or the scope
                // itself, and children dispatch on the main thread; each call builds a new scope.
                15 -> kotlinx.coroutines.CoroutineScope(
                        kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main)
                16 -> SettingsRepository((this.component.database.get() as TempoDatabase).tagDao())
                else -> throw AssertionError(this.caseId)
            }
            else -> when (this.caseId) {
                0 -> CalendarViewModel(this.component.settingsRepository.get() as SettingsRepository)
                1 -> PlannerViewModel(this.component.taskRepository.get() as AppRepository,
                        this.component.settingsRepository.get() as SettingsRepository)
                2 -> DayPlannerViewModel(this.component.taskRepository.get() as AppRepository,
                        this.component.settingsRepository.get() as SettingsRepository)
                // The full package name is needed because app.calendar also declares a
                // CalendarViewModel, the one built in case 0.
                3 -> app.calendar2.CalendarViewModel(this.component.taskRepository.get() as AppRepository,
                        this.component.settingsRepository.get() as SettingsRepository)
                4 -> WeekViewModel(this.component.taskRepository.get() as AppRepository)
                else -> throw AssertionError(this.caseId)
            }
        } as T
        // Because T is erased, the cast to T above is unchecked, so a caseId paired with the wrong
        // T fails as ClassCastException where the caller uses the value, not in this method.
        return result
    }
}
