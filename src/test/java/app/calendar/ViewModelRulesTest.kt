/*
 * Tests view models and coroutine jobs directly rather than through the screen, building each view
 * model from the application's generated component and invoking the action objects that the
 * screens would call. Data goes in through the repository, the settings DAO or the settings
 * repository, and results are read from each view model's uiState. Room finishes its work on its
 * own threads, so eventually() alternates idling the main looper with retrying the assertions. The
 * tests cover the week summary and navigation, month navigation with a stored first weekday, quick
 * add and delete in the day planner, the stored calendar mode, and onboarding paging.
 */
package app.calendar

import android.os.Looper
import app.calendar2.MonthState
import app.calendar2.NavClickAction
import app.calendar2.WeekActionRunnable
import app.calendar2.WeekState
import app.calendar2.WeekViewModel
import app.events.query.SettingsEntity
import app.model.CalendarViewMode
import app.model.EnergyEffect
import app.model.Task
import app.onboarding.OnboardingState
import app.onboarding.OnboardingViewModel
import app.onboarding.PageIndexSyncJob
import app.onboarding.PagerScrollJob
import app.onboarding.PermissionRequestAction
import app.planner.DayPlannerViewModel
import app.planner.DayState
import app.planner.HourSlot
import app.planner.QuickTaskDraft
import app.planner.QuickTaskSubmit
import app.settings.SettingsRepository
import de.zalriren.app.TempoApplication
import de.zalriren.core.data.db.TempoDatabase
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rules the screens' view models and jobs rest on, with the view models as the app's component builds them. */
@RunWith(RobolectricTestRunner::class)
class ViewModelRulesTest {
    private val app = RuntimeEnvironment.getApplication() as TempoApplication
    /**
     * Cast to AppComponent so the test can reach the settings repository and database providers.
     */
    private val component = app.generatedComponent() as AppComponent
    private val repo = app.repository
    private val settings = component.settingsRepository.get() as SettingsRepository
    /**
     * Weeks, the month and the day planner's quick add are all placed relative to this date.
     */
    private val today = LocalDate.now()

    /**
     * The cast to T is unchecked, so the caller's type argument must match what the id yields.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> viewModel(id: Int): T = ComponentProvider<T>(component, id, 1).get()

    /** Runs the main looper (view-model scope) until [check] passes; Room works on its own threads. */
    private fun eventually(check: () -> Unit) {
        // Keeps the latest failure so a timeout reports the real assertion; 500 tries with 50 ms
        // sleeps bound the wait to about 25 s.
        var last: Throwable? = null
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // IndexOutOfBoundsException is retried too, since a check may index a list that is
            // still short before the data arrives.
            try { check(); return } catch (e: AssertionError) { last = e } catch (e: IndexOutOfBoundsException) { last = e }
            Thread.sleep(50)
        }
        // last is set whenever this line is reached, because every try that did not return stored
        // its exception.
        throw last!!
    }

    /**
     * Builds a task through the short constructor to get its generated fields, then copies it
     * through the full constructor to set the energy effect. The start of 600 minutes is 10:00.
     */
    private fun task(title: String, date: LocalDate, minutes: Int, effect: EnergyEffect) =
        Task(title, date, 600, minutes, "coral", "default", 0).let {
            Task(it.id, it.title, it.date, it.startTimeMin, it.durationMin, false, it.colorId, it.iconId, it.notes, effect, 1, null,
                it.exceptionDates, it.reminderOffsetsMin, null, it.tagIds, 0.0, false, null, it.createdAt, it.updatedAt, null, 0L)
        }

    @Test
    fun weekSummaryCountsLastWeekThePreviousButtonGoesBackAndDeleteRemoves() {
        // with(MONDAY) gives the Monday of the current ISO week, so minus 3, 4 and 5 days fall on
        // the previous Friday, Thursday and Wednesday.
        val monday = today.with(DayOfWeek.MONDAY)
        runBlocking {
            repo.addTask(task("Joggen", monday, 30, EnergyEffect.RESTORES))
            repo.addTask(task("Steuer", monday.minusDays(3), 90, EnergyEffect.DRAINS))
            repo.addTask(task("Lesen", monday.minusDays(4), 30, EnergyEffect.RESTORES))
            repo.addTask(task("Putzen", monday.minusDays(5), 60, EnergyEffect.DRAINS))
        }
        val vm = viewModel<WeekViewModel>(4)
        // The week state is shared while subscribed, as the week view's collectAsState does.
        MainScope().launch { (vm.uiState as Flow<*>).collect { } }
        eventually {
            val week = vm.uiState.value as WeekState
            assertEquals(monday, week.weekStart)
            // Only Monday's Joggen lies in this week; the other three tasks belong to the previous
            // week.
            assertEquals(listOf("Joggen"), (week.tasksByDay[monday] as List<*>).map { (it as Task).title })
            // The previous week has three tasks, 90 + 30 + 60 = 180 minutes. Its two draining
            // tasks and one restoring task net to -1.
            assertEquals(3, week.prevWeekTaskCount)
            assertEquals(180, week.prevWeekTotalMin)
            assertEquals(-1, week.prevWeekNetEnergy)
        }
        // Index 0 moves the shown week back by one, as the next check shows. Index 2 then brings
        // it back to the current week.
        WeekActionRunnable(vm, 0).b()
        eventually { assertEquals(monday.minusWeeks(1), (vm.uiState.value as WeekState).weekStart) }
        WeekActionRunnable(vm, 2).b()
        eventually { assertEquals(monday, (vm.uiState.value as WeekState).weekStart) }
        // Confirming the week view's delete dialog (id 1) takes the task out of its day.
        val joggen = ((vm.uiState.value as WeekState).tasksByDay[monday] as List<*>).single() as Task
        PermissionRequestAction(vm, joggen, K.d_2.L(joggen, null), 1).b()
        // Once the day has no tasks, its key is absent from tasksByDay rather than mapped to an
        // empty list.
        eventually { assertNull((vm.uiState.value as WeekState).tasksByDay[monday]) }
    }

    @Test
    fun monthNavigationMovesAndReturnsAndTakesTheStoredFirstWeekday() {
        // Writes the settings row directly with firstWeekday 7 before the view model is built, so
        // its first load reads it.
        runBlocking { (component.database.get() as TempoDatabase).tagDao().upsert(SettingsEntity("app_settings", "{\"firstWeekday\":7}")) }
        val vm = viewModel<app.calendar2.CalendarViewModel>(3)
        val month = { vm.uiState.value as MonthState }
        // Only this first read is awaited. The navigation below changes state at once, as the
        // immediate assertions rely on.
        eventually { assertEquals(7, month().firstWeekday) }
        // Two presses of index 0 go back two months, index 1 moves one month forward, and index 2
        // returns to the current month and reselects today.
        NavClickAction(vm, 0).get()
        NavClickAction(vm, 0).get()
        assertEquals(YearMonth.now().minusMonths(2), month().yearMonth)
        NavClickAction(vm, 1).get()
        assertEquals(YearMonth.now().minusMonths(1), month().yearMonth)
        NavClickAction(vm, 2).get()
        assertEquals(YearMonth.now(), month().yearMonth)
        assertEquals(today, month().selectedDay)
    }

    @Test
    fun quickAddSavesATitledTaskInItsHourNothingForABlankTitleAndDeleteRemovesIt() {
        val vm = viewModel<DayPlannerViewModel>(2)
        // The pending holder starts empty and must still be empty after a successful submit.
        val pending = K.d_2.L(null, null)
        // A title of only spaces is submitted first; the single-task check below shows it stored
        // nothing.
        QuickTaskSubmit(vm, today, 9, pending).l(QuickTaskDraft("  ", "default", "coral"))
        QuickTaskSubmit(vm, today, 9, pending).l(QuickTaskDraft("Lesen", "default", "coral"))
        eventually {
            // hourSlots is indexed by hour, so index 9 is the 09:00 slot.
            val slot = (vm.uiState.value as DayState).hourSlots[9] as HourSlot
            assertEquals(listOf("Lesen"), slot.tasks.map { (it as Task).title })
        }
        val saved = runBlocking { repo.tasksOn(today) }.single()
        // Hour 9 is stored as 9 x 60 = 540 minutes after midnight.
        assertEquals(540, saved.startTimeMin)
        assertNull(pending.value)
        // Confirming the delete dialog (id 2: the day planner) removes it and closes the dialog.
        val dialog = K.d_2.L(saved, null)
        PermissionRequestAction(vm, saved, dialog, 2).b()
        assertNull(dialog.value)
        eventually { assertEquals(0, ((vm.uiState.value as DayState).hourSlots[9] as HourSlot).tasks.size) }
    }

    @Test
    fun theChosenCalendarModeIsStoredAndLoadedAgain() {
        val first = viewModel<CalendarViewModel>(0)
        // With nothing stored, the mode starts as WEEK.
        eventually { assertEquals(CalendarViewMode.WEEK, first.weekModeFlow.value) }
        ActionHandler(1, first).l(CalendarViewMode.MONTH)
        // The choice must reach the settings repository, which is checked by loading the settings
        // back.
        eventually { assertEquals(CalendarViewMode.MONTH, runBlocking { settings.loadAppSettings() }.calendarViewMode) }
        // A second view model reads the mode only from storage, so MONTH here shows the choice was
        // persisted.
        val again = viewModel<CalendarViewModel>(0)
        eventually { assertEquals(CalendarViewMode.MONTH, again.weekModeFlow.value) }
    }

    @Test
    fun nextScrollsThePagerAndOnlyPagesInRangeReachTheOnboardingState() {
        val vm = OnboardingViewModel()
        val pager = v.d_2(0)
        val sync = { PageIndexSyncJob(pager, vm, K.d_2.L(vm.state.value, null), null) }
        // The scroll job runs first to move the pager. The sync job then copies the pager's page
        // into the view model, giving page 1.
        runBlocking { launch(block = PagerScrollJob(pager, null) as suspend CoroutineScope.() -> Unit).join() }
        runBlocking { launch(block = sync() as suspend CoroutineScope.() -> Unit).join() }
        assertEquals(1, (vm.state.value as OnboardingState).currentPage)
        (pager.t as K.c0_2).setValue(6)
        runBlocking { launch(block = sync() as suspend CoroutineScope.() -> Unit).join() }
        assertEquals(1, (vm.state.value as OnboardingState).currentPage)
    }
}
