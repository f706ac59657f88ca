/*
 * Renders a single day of a planner with Jetpack Compose. DayScreen resolves a
 * DayPlannerViewModel, observes its uiState, and builds a header row: the supplier button,
 * previous/today/next buttons, a German date title and an EntrySummary of all the day's tasks.
 * Below the header it shows a list filled by LazyColumnContent. Two holders are created once and
 * shared by that list content and the dialogs below it: a (date, hour) Pair that drives
 * DatePickerDialog, and a Task that drives the task dialog. EntrySection groups tasks under a
 * title and draws each one with EntryItem. Each composable ends by storing a lambda that carries
 * its own arguments into the object returned by composer.r().
 */
package app.planner;

import app.calendar.CalendarUtils;

import D0.J_2;

import H.F2_2;
import H.G2_2;
import H.M_2;
import H.d0_2;
import H.h0_2;
import H.w2_2;

import K.W_2;
import K.Y0;
import K.c0_2;
import K.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calendar.ScreenSection;
import app.calendar.PeriodToggleLambda;
import app.calendar2.ZoneOffsetCache;
import app.calendar2.DeleteConfirmContent;
import app.calendar2.TaskListContent;
import app.calendar2.TaskAction;
import app.calendar2.TaskDialogContent;
import app.calendar2.WeekDialogLambdas;
import app.calendar2.WeekScreenContent;
import app.dialogs.DatePickerDialog;
import app.model.EnergyEffect;
import app.model.Task;
import app.onboarding.StateResetAction;
import app.theme.Dimensions;
import app.theme.Spacing;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import m.s0_2;

import s.L_2;
import s.P_2;
import s.Q_2;
import s.S_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, so everything here is reached through the class itself.
 */
public abstract class PlannerScreenKt {
    /**
     * Passed only as the third argument of the P1.f.c call that lays out the day list in
     * DayScreen.
     */
    public static final L_2 verticalSpacing = androidx.compose.foundation.layout.b_2.b(Spacing.SPACE_MEDIUM, Spacing.SPACE_XLARGE, 5);

    public static final void DayScreen(W.o_2 modifier, DayPlannerViewModel viewModel, LocalDate initialDate, F2.c_2 onHourSelected, F2.a_2 supplier, K.p_2 composer, int i) {
        composer.S(642626027);
        // The modifier group always gets bits 1 and 2. When the caller left the viewModel group
        // empty, dirty is rebuilt from i with 0x16, which adds bit 4 on top of those two bits.
        int dirty = i | 6;
        if ((i & 0x30) == 0) {
            dirty = i | 0x16;
        }
        // Each check below fills only a group the caller left at zero: the higher constant when
        // composer.h returns true, the lower one when it returns false. For example, for
        // initialDate this is 256 versus 128.
        if ((i & 0x180) == 0) {
            dirty |= composer.h(initialDate) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onHourSelected) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(supplier) ? 16384 : 8192;
        }
        W.o_2 resolvedModifier;
        DayPlannerViewModel resolvedViewModel;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            W_2 emptySlot = K.l_2.a;
            int dirty2;
            // In both branches bits 4-6 are cleared to form dirty2, so later flag arithmetic never
            // sees the viewModel group.
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedViewModel = viewModel;
                dirty2 = dirty & ~0x70;
                resolvedModifier = modifier;
            } else {
                // Reaching this branch drops the caller's modifier in favour of W.l_2.a, even when
                // one was passed.
                resolvedModifier = W.l_2.a;
                composer.R(1890788296);
                ViewModelStoreOwner storeOwner = r1.b_2.a(composer);
                // Fails loudly before any view model lookup when no store owner is available.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W1.f factory = H1.y_2.o(storeOwner, composer);
                composer.R(1729797275);
                // An owner that is an androidx.lifecycle.i_2 supplies its own a() extras; any
                // other owner falls back to q1.a_2.b.
                s0_2 extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).a() : q1.a_2.b;
                // The result of d2.e_2.R is cast straight to DayPlannerViewModel, so a different
                // type stored for this class would throw a ClassCastException here.
                ViewModel lifecycleObject = d2.e_2.R(DayPlannerViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (DayPlannerViewModel) lifecycleObject;
                dirty2 = dirty & ~0x70;
            }
            composer.q();
            // dayState wraps uiState, and every read of it below casts its value to DayState.
            c0_2 dayState = K.d_2.u(resolvedViewModel.uiState, composer);
            composer.Q(1245088584);
            // The sync object is rebuilt when either initialDate or the view model reports a
            // change, and it is then passed to K.d_2.e together with initialDate.
            boolean invalidKey1 = composer.h(initialDate) | composer.h(resolvedViewModel);
            Object cachedValue = composer.G();
            if (invalidKey1 || cachedValue == emptySlot) {
                cachedValue = new DateSyncCoroutine(initialDate, resolvedViewModel, null);
                composer.a0(cachedValue);
            }
            F2.e_2 dateSyncEffect = (F2.e_2) cachedValue;
            composer.p(false);
            K.d_2.e(dateSyncEffect, composer, initialDate);
            composer.Q(1245094836);
            Object cachedValue2 = composer.G();
            W_2 neverEqual = W_2.i;
            if (cachedValue2 == emptySlot) {
                cachedValue2 = K.d_2.L(null, neverEqual);
                composer.a0(cachedValue2);
            }
            c0_2 dateTitleEditTarget = (c0_2) cachedValue2;
            composer.p(false);
            composer.Q(1245097412);
            Object cachedValue3 = composer.G();
            if (cachedValue3 == emptySlot) {
                cachedValue3 = K.d_2.L(null, neverEqual);
                composer.a0(cachedValue3);
            }
            c0_2 entryEditTarget = (c0_2) cachedValue3;
            composer.p(false);
            // The column appends c_2.c after the resolved modifier, so the caller's modifier
            // applies first.
            W.o_2 columnModifier = resolvedModifier.j(androidx.compose.foundation.layout.c_2.c);
            s.t_2 columnMeasurePolicy = s.r_2.a(s.k_2.c, W.b_2.p, composer, 0);
            // Each container here follows the same emit order: start the node, set the measure
            // policy, set the locals, then set the modifier. The setHash step in between runs only
            // when composer.O is true or the stored value differs from num. Keep this order when
            // adding containers.
            int num = composer.P;
            n0_2 parameter = composer.m();
            W.o_2 modifier4 = W.a_2.d(composer, columnModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.S(setLocals, composer, parameter);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), num)) {
                C.j_2.q(num, composer, num, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.S(setModifier, composer, modifier4);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, Spacing.SPACE_MEDIUM, Spacing.SPACE_SMALL);
            W.f fVar = W.b_2.n;
            Q_2 rowMeasurePolicy = P_2.a(s.k_2.a, fVar, composer, 48);
            int num2 = composer.P;
            n0_2 measurePolicy = composer.m();
            W.o_2 modifier5 = W.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
            K.d_2.S(setLocals, composer, measurePolicy);
            if (composer.O || !Intrinsics.areEqual(composer.G(), num2)) {
                C.j_2.q(num2, composer, num2, setHash);
            }
            K.d_2.S(setModifier, composer, modifier5);
            // Shifting dirty2 right by 12 and masking with 0xe moves supplier's group from bits
            // 13-15 down to bits 1-3, which is where h0_2.d's first parameter expects it.
            h0_2.d(supplier, null, false, null, null, PlannerComposables.closeIcon, composer, dirty2 >> 12 & 0xe | 0x30000, 30);
            composer.Q(-870438937);
            // Codes 0, 1 and 2 of NavigationAction go with previousDayLabel, nextDayLabel and
            // todayLabel. Each button caches its own instance, keyed only on the view model.
            boolean invalidKey2 = composer.h(resolvedViewModel);
            Object cachedValue4 = composer.G();
            if (invalidKey2 || cachedValue4 == emptySlot) {
                cachedValue4 = new NavigationAction(resolvedViewModel, 0);
                composer.a0(cachedValue4);
            }
            F2.a_2 onSelected = (F2.a_2) cachedValue4;
            composer.p(false);
            h0_2.g(onSelected, null, false, null, null, null, null, null, null, PlannerComposables.previousDayLabel, composer, 805306368, 510);
            // The title is formatted on every pass as a full weekday name, the day number followed
            // by a period, and a full month name. It always uses German, whatever the device
            // locale is.
            String dateFormatter = ((DayState) dayState.getValue()).selectedDate.format(DateTimeFormatter.ofPattern("EEEE, d. MMMM", Locale.GERMANY));
            J_2 textStyle = ((F2_2) composer.k(G2_2.a)).h;
            w2_2.b(dateFormatter, fillWidth, 0L, 0L, null, I0.y_2.j, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                    196656, 0, 64988);
            // uiState is read a second time here rather than reusing the value from the title, so
            // both reads cast to DayState independently.
            DayState state = (DayState) dayState.getValue();
            // All tasks of the day, flattened over the hour slots.
            ArrayList slots = new ArrayList<>();
            Iterator iterator = state.hourSlots.iterator();
            while (iterator.hasNext()) {
                CollectionsKt.addAll(slots, ((HourSlot) iterator.next()).tasks);
            }
            // Tasks reach EntrySummary in hour-slot order. When the day has no tasks, EntrySummary
            // emits nothing.
            EntrySummary(slots, composer, 0);
            composer.Q(-870419421);
            boolean invalidKey3 = composer.h(resolvedViewModel);
            Object cachedValue5 = composer.G();
            if (invalidKey3 || cachedValue5 == emptySlot) {
                cachedValue5 = new NavigationAction(resolvedViewModel, 1);
                composer.a0(cachedValue5);
            }
            F2.a_2 onSelected2 = (F2.a_2) cachedValue5;
            composer.p(false);
            h0_2.g(onSelected2, null, false, null, null, null, null, null, null, PlannerComposables.nextDayLabel, composer, 805306368, 510);
            composer.Q(-870413023);
            boolean invalidKey4 = composer.h(resolvedViewModel);
            Object cachedValue7 = composer.G();
            if (invalidKey4 || cachedValue7 == emptySlot) {
                cachedValue7 = new NavigationAction(resolvedViewModel, 2);
                composer.a0(cachedValue7);
            }
            F2.a_2 onSelected3 = (F2.a_2) cachedValue7;
            composer.p(false);
            h0_2.g(onSelected3, null, false, null, null, null, null, null, null, PlannerComposables.todayLabel, composer, 805306368, 510);
            composer.p(true);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            composer.Q(-1621188048);
            boolean changed2 = composer.f(dayState) | (dirty2 & 0x1c00) == 2048;
            Object cachedValue8 = composer.G();
            if (changed2 || cachedValue8 == emptySlot) {
                cachedValue8 = new LazyColumnContent(dayState, onHourSelected, dateTitleEditTarget, entryEditTarget);
                composer.a0(cachedValue8);
            }
            F2.c_2 dayTimeline = (F2.c_2) cachedValue8;
            composer.p(false);
            // The flag 390 goes with the fill modifier, the spacing and the content lambda built
            // just above.
            P1.f.c(fillSize, null, PlannerScreenKt.verticalSpacing, false, null, null, null, false, dayTimeline, composer, 390);
            composer.p(true);
            // The hour dialog is composed only while this holder is non-null. The casts require
            // selectedSlot.getFirst() to be a LocalDate and getSecond() a Number; anything else throws
            // here.
            Pair selectedSlot = (Pair) dateTitleEditTarget.getValue();
            composer.Q(1245170880);
            if (selectedSlot != null) {
                LocalDate localDate = (LocalDate) selectedSlot.getFirst();
                int hour = ((Number) selectedSlot.getSecond()).intValue();
                composer.Q(-1621166860);
                // The submit lambda is keyed on the view model, the date and the hour. Choosing a
                // different slot therefore builds a new QuickTaskSubmit, which also receives the
                // holder itself.
                boolean changed3 = composer.h(resolvedViewModel) | composer.h(localDate) | composer.d(hour);
                Object cachedValue9 = composer.G();
                if (changed3 || cachedValue9 == emptySlot) {
                    cachedValue9 = new QuickTaskSubmit(resolvedViewModel, localDate, hour, dateTitleEditTarget);
                    composer.a0(cachedValue9);
                }
                F2.c_2 consumer2 = (F2.c_2) cachedValue9;
                composer.p(false);
                composer.Q(-1621162253);
                Object cachedValue10 = composer.G();
                if (cachedValue10 == emptySlot) {
                    cachedValue10 = new StateResetAction(dateTitleEditTarget, 3);
                    composer.a0(cachedValue10);
                }
                F2.a_2 onDismiss2 = (F2.a_2) cachedValue10;
                composer.p(false);
                DatePickerDialog.show(localDate, hour, consumer2, onDismiss2, composer, 3072);
            }
            composer.p(false);
            // The task dialog appears only while entryEditTarget holds a Task. Unlike the hour
            // dialog, its cached group opens inside the null check.
            Task editedTask = (Task) entryEditTarget.getValue();
            if (editedTask != null) {
                composer.Q(-1621156206);
                Object cachedValue11 = composer.G();
                if (cachedValue11 == emptySlot) {
                    cachedValue11 = new StateResetAction(entryEditTarget, 4);
                    composer.a0(cachedValue11);
                }
                F2.a_2 onDismiss3 = (F2.a_2) cachedValue11;
                composer.p(false);
                // The dialog content, the WeekScreenContent slot and the DeleteConfirmContent slot
                // are wrapped by S.f.b with fixed keys, built from the current task and view model
                // on every pass. The second slot is WeekDialogLambdas.deleteTaskButton.
                h0_2.a(onDismiss3, S.f.b(-658376352, new TaskDialogContent(resolvedViewModel, editedTask, entryEditTarget, 1), composer), null,
                        S.f.b(1355469026, new WeekScreenContent(entryEditTarget, 1), composer), null, WeekDialogLambdas.deleteTaskButton,
                        S.f.b(81269797, new DeleteConfirmContent(editedTask, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
        }
        K.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored lambda carries the resolved modifier and view model rather than the
            // arguments originally passed in, along with the unchanged i.
            endRestartGroup.d = new ContentLambda(resolvedModifier, resolvedViewModel, initialDate, onHourSelected, supplier, i);
        }
    }

    /**
     * Shows the entry count, the total duration and the energy balance on one row. Every element
     * of entries must be a Task, or the loops below throw a ClassCastException.
     */
    public static final void EntrySummary(ArrayList entries, K.p_2 composer, int i) {
        composer.S(1392461210);
        // Entries use bits 1-3. The body is skipped only when that group reads 2 and composer.x()
        // is true.
        if ((((i & 6) == 0 ? (composer.h(entries) ? 4 : 2) | i : i) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // When the list is empty, nothing is emitted and the method returns early. Because
            // that return bypasses the final block, the lambda is registered here instead, with
            // code 1 rather than code 2.
            if (entries.isEmpty()) {
                K.s0_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new TaskListContent(entries, i, 1);
                }
                return;
            }
            // Worked example: tasks of 30, 45 and 20 minutes give totalMinutes 95.
            int totalMinutes = 0;
            for (Task task : (ArrayList<Task>) entries) {
                totalMinutes += task.durationMin;
            }
            int restoring;
            if (entries.isEmpty()) {
                restoring = 0;
            } else {
                restoring = 0;
                for (Task task : (ArrayList<Task>) entries) {
                    // Only RESTORES counts here; NEUTRAL and DRAINS are ignored. The pre-increment
                    // check fails only after the count wraps past Integer.MAX_VALUE, and
                    // throwIndexOverflow then throws.
                    if (task.energyImpact == EnergyEffect.RESTORES && ++restoring < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            int draining;
            if (entries.isEmpty()) {
                draining = 0;
            } else {
                draining = 0;
                for (Task task : (ArrayList<Task>) entries) {
                    if (task.energyImpact == EnergyEffect.DRAINS && ++draining < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            // Worked example: three RESTORES tasks and one DRAINS task give 3 - 1 = 2. A day of
            // only NEUTRAL tasks gives 0.
            int energyBalance = restoring - draining;
            W.l_2 companion = W.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            W.f fVar = W.b_2.n;
            Q_2 rowMeasurePolicy = P_2.a(s.k_2.e, fVar, composer, 54);
            int num = composer.P;
            n0_2 parameter = composer.m();
            W.o_2 modifier = W.a_2.d(composer, fillWidth);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.S(u0.i_2.e, composer, rowMeasurePolicy);
            K.d_2.S(u0.i_2.d, composer, parameter);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), num)) {
                C.j_2.q(num, composer, num, setHash);
            }
            K.d_2.S(u0.i_2.c, composer, modifier);
            int size = entries.size();
            // Exactly one entry uses the singular label; zero cannot reach this point because of
            // the early return.
            String label = entries.size() == 1 ? "Eintrag" : "Eintraege";
            int hours = totalMinutes / 60;
            int minutes = totalMinutes % 60;
            // Traces: 95 minutes gives 1 hour and 35 minutes, so 3 tasks show "3 Eintraege - 1h
            // 35m". 120 minutes gives "2h", 45 minutes gives "45m", and 0 minutes gives "0m",
            // because the hours == 0 case wins first.
            String summary = size + " " + label + " - " + (hours == 0 ? minutes + "m" : minutes == 0 ? hours + "h" : hours + "h " + minutes + "m");
            Y0 typography = G2_2.a;
            J_2 textStyle = ((F2_2) composer.k(typography)).o;
            Y0 colorScheme = H.O_2.a;
            w2_2.b(summary, null, ((M_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    0, 0, 65530);
            composer.Q(1587499246);
            if (energyBalance != 0) {
                // A positive balance uses d2.f.v() with the scheme's a color, and a negative one
                // uses d2.e_2.D() with its w color. This is the same pairing EntryItem uses for
                // RESTORES and DRAINS.
                j0.e_2 trendIcon = energyBalance > 0 ? d2.f.v() : d2.e_2.D();
                long iconColor;
                if (energyBalance > 0) {
                    composer.Q(1587507594);
                    iconColor = ((M_2) composer.k(colorScheme)).a;
                } else {
                    composer.Q(1587508840);
                    iconColor = ((M_2) composer.k(colorScheme)).w;
                }
                composer.p(false);
                d0_2.b(trendIcon, null, androidx.compose.foundation.layout.c_2.g(companion, 14), iconColor, composer, 432, 0);
                // A negative value keeps its own minus sign from String.valueOf, while a positive
                // value goes through C.j_2.g with "+". So 2 is built from "+" and 2, and -3
                // becomes "-3".
                String balanceText = energyBalance > 0 ? C.j_2.g("+", energyBalance) : String.valueOf(energyBalance);
                J_2 balanceStyle = ((F2_2) composer.k(typography)).o;
                long textColor;
                if (energyBalance > 0) {
                    composer.Q(1587518218);
                    textColor = ((M_2) composer.k(colorScheme)).a;
                } else {
                    composer.Q(1587519464);
                    textColor = ((M_2) composer.k(colorScheme)).w;
                }
                composer.p(false);
                w2_2.b(balanceText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 0, 0,
                        65530);
            }
            composer.p(false);
            composer.p(true);
        }
        K.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TaskListContent(entries, i, 2);
        }
    }

    /**
     * Draws one task row: a category emoji, the title, then optional time, all-day, reminder and
     * energy markers, ending in a dot of the task's accent color. The two callbacks go only into
     * the row's modifier chain.
     */
    public static final void EntryItem(Task task, F2.a_2 onClick, F2.a_2 onLongClick, K.p_2 composer, int i) {
        composer.S(-2138163455);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(task) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((((i & 0x180) == 0 ? dirty | (composer.h(onLongClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The accent color comes from ZoneOffsetCache.getOffsetMillis, which takes the task's
            // colorId and the theme flag. The scheme's a color is passed as the third argument.
            boolean darkTheme = CalendarUtils.isDarkTheme(composer);
            LinkedHashMap colorCache = ZoneOffsetCache.cache;
            String colorName = task.colorId;
            Y0 colorScheme = H.O_2.a;
            long accentColor = ZoneOffsetCache.getOffsetMillis(colorName, darkTheme, ((M_2) composer.k(colorScheme)).a);
            composer.Q(-318361834);
            // A completed task takes the scheme's r color as its background. Any other task uses
            // the accent combined with 0.18F.
            long backgroundColor = task.isCompleted() ? ((M_2) composer.k(colorScheme)).r : d0.u_2.b(0.18F, accentColor);
            composer.p(false);
            // The border uses the same accent at 0.2F for completed tasks and 0.5F otherwise, so
            // finished rows look fainter.
            long borderColor = d0.u_2.b(task.isCompleted() ? 0.2F : 0.5F, accentColor);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = Dimensions.RADIUS_MEDIUM;
            W.o_2 clipped = P1.f.r(fillWidth, y.e_2.a(cornerRadius));
            B1.i_2 rectangle = d0.J_2.a_3;
            // The row modifier wraps from the inside out: clip, background, border of 1 with the
            // same corner shape, then onLongClick and onClick, then padding with SPACE_LARGE and
            // SPACE_MEDIUM.
            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(d2.a_2.g(androidx.compose.foundation.a_2.a(clipped,
                    backgroundColor, rectangle), 1, borderColor, y.e_2.a(cornerRadius)), onLongClick, onClick), Spacing.SPACE_LARGE, Spacing.SPACE_MEDIUM);
            W.f fVar = W.b_2.n;
            Q_2 rowMeasurePolicy = P_2.a(s.k_2.a, fVar, composer, 48);
            int num = composer.P;
            n0_2 parameter = composer.m();
            W.o_2 modifier = W.a_2.d(composer, rowModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.S(u0.i_2.e, composer, rowMeasurePolicy);
            K.d_2.S(u0.i_2.d, composer, parameter);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), num)) {
                C.j_2.q(num, composer, num, setHash);
            }
            K.d_2.S(u0.i_2.c, composer, modifier);
            S_2 rowScope = S_2.a;
            List categories = TaskCategories.icons;
            DayTaskIcon category = null;
            Object found = null;
            String categoryId = task.iconId;
            // The first category in TaskCategories.icons whose id equals categoryId wins. A null
            // categoryId skips the search, and an id with no match also leaves found null.
            if (categoryId != null) {
                Iterator iterator = TaskCategories.icons.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((DayTaskIcon) next).id.equals(categoryId)) {
                        found = next;
                        break;
                    }
                }
                category = (DayTaskIcon) found;
                found = category;
            }
            // Tasks without a known category show a pin.
            String emoji = found != null ? category.emoji : "\ud83d\udccc";
            J_2 emojiStyle = h0_2.k(composer).h;
            W.l_2 companion = W.l_2.a;
            // The emoji sits in a 24-sized box, so rows line up even when emoji widths differ.
            w2_2.b(emoji, androidx.compose.foundation.layout.c_2.g(companion, 24), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, emojiStyle, composer, 48, 0, 65532);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(Spacing.SPACE_MEDIUM));
            W.o_2 columnModifier = S_2.a(rowScope, companion);
            s.t_2 columnMeasurePolicy = s.r_2.a(s.k_2.c, W.b_2.p, composer, 0);
            int num2 = composer.P;
            n0_2 parameter2 = composer.m();
            W.o_2 modifier2 = W.a_2.d(composer, columnModifier);
            u0.n_2 nodeFactory2 = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.d0();
            }
            K.d_2.S(u0.i_2.e, composer, columnMeasurePolicy);
            K.d_2.S(u0.i_2.d, composer, parameter2);
            u0.h_2 setHash2 = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), num2)) {
                C.j_2.q(num2, composer, num2, setHash2);
            }
            K.d_2.S(u0.i_2.c, composer, modifier2);
            J_2 titleStyle = h0_2.k(composer).k;
            long titleColor;
            // A completed title uses the scheme's q color combined with 0.5F; an open one uses
            // that color unchanged.
            if (task.isCompleted()) {
                composer.Q(-1035371858);
                titleColor = d0.u_2.b(0.5F, h0_2.j(composer).q);
                composer.p(false);
            } else {
                composer.Q(-1035273247);
                titleColor = h0_2.j(composer).q;
                composer.p(false);
            }
            w2_2.b(task.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55290);
            composer.Q(243702914);
            // Trace: startTimeMin 570 with durationMin 45 gives end 615, shown as "09:30–10:15".
            // The end is not wrapped at midnight, so a start of 1410 with 60 minutes shows
            // "23:30–24:30".
            Number startMinutes = task.startTimeMin;
            if (startMinutes != null) {
                Object[] endArgs = new Object[2];
                Object[] startArgs = new Object[2];
                int start = startMinutes.intValue();
                int end = task.durationMin + start;
                startArgs[0] = start / 60;
                startArgs[1] = start % 60;
                String startText = String.format("%02d:%02d", Arrays.copyOf(startArgs, 2));
                endArgs[0] = end / 60;
                endArgs[1] = end % 60;
                String timeRange = startText + "\u2013" + String.format("%02d:%02d", Arrays.copyOf(endArgs, 2));
                J_2 timeStyle = h0_2.k(composer).o;
                w2_2.b(timeRange, null, h0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer,
                        0, 0, 65530);
            }
            composer.p(false);
            composer.Q(243713874);
            // The all-day label does not depend on the time range, so a task with both isAllDay
            // and startTimeMin set shows both lines.
            if (task.isAllDay) {
                J_2 allDayStyle = h0_2.k(composer).o;
                w2_2.b("Ganzer Tag", null, h0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        allDayStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(2088178161);
            // Only the presence of reminder offsets matters here; the icon looks the same whatever
            // their count or values.
            if (!task.reminderOffsetsMin.isEmpty()) {
                d0_2.b(a.a_2.n(), null, androidx.compose.foundation.layout.c_2.g(companion, 14), h0_2.j(composer).s, composer, 432, 0);
            }
            composer.p(false);
            composer.Q(2088187890);
            EnergyEffect neutral = EnergyEffect.NEUTRAL;
            EnergyEffect energyEffect = task.energyImpact;
            // Any effect other than NEUTRAL and DRAINS is treated like RESTORES, getting d2.f.v()
            // and the a color. A small spacer follows only when an icon was drawn.
            if (energyEffect != neutral) {
                EnergyEffect drains = EnergyEffect.DRAINS;
                j0.e_2 effectIcon = energyEffect == drains ? d2.e_2.D() : d2.f.v();
                W.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(companion, 14);
                long iconColor;
                if (energyEffect == drains) {
                    composer.Q(309757956);
                    iconColor = h0_2.j(composer).w;
                    composer.p(false);
                } else {
                    composer.Q(309834402);
                    iconColor = h0_2.j(composer).a;
                    composer.p(false);
                }
                d0_2.b(effectIcon, null, iconModifier, iconColor, composer, 432, 0);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(Spacing.SPACE_SMALL));
            }
            composer.p(false);
            // The closing dot is 10 in size and filled with the unfaded accent, even for completed
            // tasks.
            s.o_2.a(androidx.compose.foundation.a_2.a(P1.f.r(androidx.compose.foundation.layout.c_2.g(companion, 10), y.e_2.a),
                    accentColor, rectangle), composer, 0);
            composer.p(true);
        }
        K.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored lambda repeats the task, both callbacks and i, using code 1.
            endRestartGroup.d = new PeriodToggleLambda(task, onClick, onLongClick, i, 1);
        }
    }

    /**
     * The names go by position, not role. onClick receives a task through TaskAction code 1,
     * onLongClick is the click of the header button, and onLongClick2 receives a task through
     * TaskAction code 2.
     */
    public static final void EntrySection(String title, ArrayList content, F2.c_2 onClick, F2.a_2 onLongClick, F2.c_2 onLongClick2, K.p_2 composer, int i) {
        composer.S(2100093013);
        int dirty;
        if ((i & 6) == 0) {
            // The title's group checks composer.f, while the other four parameters use composer.h.
            dirty = (composer.f(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onLongClick) ? 2048 : 1024;
        }
        int dirty2 = (i & 0x6000) == 0 ? dirty | (composer.h(onLongClick2) ? 16384 : 8192) : dirty;
        // As in DayScreen, 9362 with mask 0x2493 means that all five groups chose their lower
        // constant.
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            W_2 emptySlot = K.l_2.a;
            W.l_2 companion = W.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.d_2 verticalArrangement = s.k_2.c;
            W.e_2 horizontalAlignment = W.b_2.p;
            s.t_2 columnMeasurePolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int num = composer.P;
            n0_2 parameter = composer.m();
            W.o_2 modifier2 = W.a_2.d(composer, fillWidth);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.S(setLocals, composer, parameter);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), num)) {
                C.j_2.q(num, composer, num, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.S(setModifier, composer, modifier2);
            float largeSpace = Spacing.SPACE_LARGE;
            float smallSpace = Spacing.SPACE_SMALL;
            W.o_2 o_2Var2 = androidx.compose.foundation.layout.b_2.h(fillWidth, largeSpace, smallSpace);
            W.f fVar = W.b_2.n;
            Q_2 rowMeasurePolicy = P_2.a(s.k_2.a, fVar, composer, 48);
            int num2 = composer.P;
            n0_2 measurePolicy = composer.m();
            W.o_2 modifier3 = W.a_2.d(composer, o_2Var2);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
            K.d_2.S(setLocals, composer, measurePolicy);
            if (composer.O || !Intrinsics.areEqual(composer.G(), num2)) {
                C.j_2.q(num2, composer, num2, setHash);
            }
            K.d_2.S(setModifier, composer, modifier3);
            S_2 rowScope = S_2.a;
            J_2 textStyle = ((F2_2) composer.k(G2_2.a)).n;
            long color = ((M_2) composer.k(H.O_2.a)).s;
            float labelWidth = 56;
            w2_2.b(title, androidx.compose.foundation.layout.c_2.j(labelWidth), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty2 & 0xe | 0x30, 0, 65528);
            s.c_2.a(composer, S_2.a(rowScope, companion));
            // Shifting dirty2 right by 9 and masking with 0xe moves onLongClick's group from bits
            // 10-12 down to bits 1-3. The button is 32 in size and shows ScreenSection code 2 for
            // this title.
            h0_2.d(onLongClick, androidx.compose.foundation.layout.c_2.g(companion, 32), false, null, null,
                    S.f.b(1954524940, new ScreenSection(2, title), composer), composer, dirty2 >> 9 & 0xe | 0x30030, 28);
            composer.p(true);
            composer.Q(-2014187263);
            // An empty section still draws its header row and the closing strip; only the indented
            // column is left out.
            if (!content.isEmpty()) {
                // The start inset is labelWidth plus largeSpace, which is 56 plus SPACE_LARGE.
                // largeSpace is the same value passed as the header row's first padding.
                W.o_2 o_2Var3 = androidx.compose.foundation.layout.b_2.k(companion, labelWidth + largeSpace, 0.0F, 0.0F, 0.0F, 14);
                s.t_2 t_2Var2 = s.r_2.a(s.k_2.g(smallSpace), horizontalAlignment, composer, 0);
                int num3 = composer.P;
                n0_2 parameter2 = composer.m();
                W.o_2 modifier6 = W.a_2.d(composer, o_2Var3);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.S(setMeasurePolicy, composer, t_2Var2);
                K.d_2.S(setLocals, composer, parameter2);
                if (composer.O || !Intrinsics.areEqual(composer.G(), num3)) {
                    C.j_2.q(num3, composer, num3, setHash);
                }
                K.d_2.S(setModifier, composer, modifier6);
                composer.Q(331974947);
                for (Task task : (ArrayList<Task>) content) {
                    composer.Q(1598506972);
                    // The per-task action is rebuilt when onClick's group equals 256 or when the
                    // task changed. Otherwise the stored TaskAction is reused, along with the task
                    // it captured.
                    boolean changed = (dirty2 & 0x380) == 256 | composer.h(task);
                    Object cachedValue = composer.G();
                    if (changed || cachedValue == emptySlot) {
                        cachedValue = new TaskAction(onClick, task, 1);
                        composer.a0(cachedValue);
                    }
                    F2.a_2 onEditTask = (F2.a_2) cachedValue;
                    composer.p(false);
                    composer.Q(1598508160);
                    // Group bits 13-15 equal to 16384 mean onLongClick2 was reported changed, or
                    // the caller passed that value.
                    boolean changed2 = (0xe000 & dirty2) == 16384 | composer.h(task);
                    Object cachedValue2 = composer.G();
                    if (changed2 || cachedValue2 == emptySlot) {
                        cachedValue2 = new TaskAction(onLongClick2, task, 2);
                        composer.a0(cachedValue2);
                    }
                    F2.a_2 onDeleteTask = (F2.a_2) cachedValue2;
                    composer.p(false);
                    // EntryItem gets flags 0, so each row checks its three arguments itself
                    // instead of inheriting this section's results.
                    EntryItem(task, onEditTask, onDeleteTask, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The section ends with an element built from Spacing.SPACE_LARGE, the value 1 and the
            // scheme's A color at 0.15F. It is drawn whether or not there are tasks.
            s.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                    Spacing.SPACE_LARGE, 0.0F, 2), 1), d0.u_2.b(0.15F, ((M_2) composer.k(H.O_2.a)).A), d0.J_2.a_3), composer, 0);
            composer.p(true);
        }
        K.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(title, content, onClick, onLongClick, onLongClick2, i);
        }
    }
}
