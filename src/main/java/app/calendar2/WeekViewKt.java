/*
 * Draws a calendar week screen with German labels. WeekContent gets a WeekViewModel from the
 * current view-model store owner and collects its uiState. It launches effects keyed on the date,
 * sums up the week's uncompleted tasks, and passes those figures to WeekSummary. Below that it
 * shows either a loading box, or a lazy list with WeekEmptyState laid over it when no day holds
 * tasks. A remembered taskToDelete state opens a delete confirmation dialog. DayColumn and TaskRow
 * draw one day card and one task entry, and formatDuration builds the short hour/minute strings
 * used by the summary.
 */
package app.calendar2;

import app.calendar.CalendarUtils;
import app.calendar.UnitSupplier;
import calls.ComposeCalls;
import kotlin.collections.EmptyList;
import decor.BorderHelpers;
import decor.RestoreIcons;
import decor.UiSupport;
import extras.ViewModelExtras;
import font.FontWeight;
import foundation.Arrangement;
import foundation.BoxPolicies;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicies;
import foundation.HorizontalArrangement;
import foundation.PaddingValues;
import foundation.RowMeasurePolicy;
import foundation.RowPolicies;
import foundation.RowScopeInstance;
import foundation.SpacedArrangement;
import foundation.Spacers;
import functions.Consumer;
import functions.Function2;
import functions.Supplier;
import geometry.Shape;
import graphics.ColorUtils;
import graphics.Shapes;
import helpers.ComposeSupport;
import icons.IconCatalog;
import injection.FactoryProvider;
import kotlin.Unit;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import app.lifecycle.LocalLifecycleOwners;
import measure.MeasurePolicy;
import app.model.EnergyEffect;
import app.model.Task;
import modifier.Alignment;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import app.onboarding.StateResetAction;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.MutableStatePolicy;
import runtime.ObservedState;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.Sentinels;
import shape.RoundedShapes;
import style.TextAlign;
import kotlin.jvm.internal.Intrinsics;
import text.TextStyle;
import app.theme.Dimensions;
import theme.Spacing;
import ui.AppColors;
import ui.AppText;
import ui.AppTheme;
import ui.AppTypography;
import ui.IconRenderer;
import ui.LocalAppColors;
import ui.LocalAppTypography;
import vector.VectorIcon;
import app.viewmodel.EmptyViewModelExtras;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

/**
 * Holds the week-screen composables and their shared helpers as static members. Each composable
 * follows the same protocol: open a restart group, build dirty bits per parameter, skip when every
 * input is unchanged, otherwise emit nodes in a fixed order, then close the group and register a
 * restart block that re-invokes the function with the same arguments.
 */
public abstract class WeekViewKt {
    /**
     * Formatter for the single-letter weekday label in the DayColumn header. The five-letter
     * "EEEEE" pattern is the narrow weekday form of java.time, so a Monday formats to its
     * one-letter German abbreviation under Locale.GERMANY.
     */
    public static final DateTimeFormatter dayLetterFormatter;

    static {
        // Built once when the class is loaded, so every DayColumn call reuses one immutable
        // formatter instead of parsing the pattern on each recomposition.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEEEE", Locale.GERMANY);
        dayLetterFormatter = formatter;
    }

    /**
     * Draws one day as a card: a header row with weekday letter, day number and an optional
     * "Heute" badge, followed by up to 15 TaskRow entries or an empty-day label. isSelected takes
     * precedence over isToday for the background color; isLoading only changes the alpha values.
     * supplier is wired to the card itself, and consumer is captured per task into the row
     * callback.
     */
    public static final void DayColumn(LocalDate date, List<Task> tasks, boolean isToday, boolean isSelected,
            boolean isLoading, Supplier supplier, Consumer consumer, Composer composer, int changed) {
        // Opens the restart group that must be closed by endRestartGroup at the end of this method
        // on every path, including the skip path; the group key only has to stay stable between
        // compositions.
        composer.startRestartGroup(27143260);
        // Each parameter owns a three-bit slot in the flags, starting at bit 1 for the first
        // parameter and moving up three bits per parameter. A value of 4 (shifted into the slot)
        // means changed and 2 means unchanged. Slots the caller already filled in changed are kept
        // as given.
        int dirty;
        if ((changed & 6) == 0) {
            // date is compared by instance: changedInstance reports a change when a different
            // object arrives, even if it holds the same day.
            dirty = (composer.changedInstance(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // tasks is compared by list instance, so a new list with the same contents still counts as
        // changed and forces the card to redraw.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(tasks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isToday) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isLoading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(supplier) ? 131072 : 65536;
        }
        // The seventh slot, for consumer, is computed inline into flags. It is later read back at
        // 0x380000 to decide whether the per-task callbacks must be rebuilt.
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(consumer) ? 1048576 : 524288) : dirty;
        // The mask 0x92493 picks bit 0 plus the low bit of each of the seven slots. Equality with
        // 599186 (0x92492) means bit 0 is clear and every slot carries the "unchanged" answer.
        // Only then, and only while the composer allows skipping, is the whole body replaced by
        // skipToGroupEnd.
        if ((flags & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sentinel is what rememberedValue returns for a slot that has never been written.
            // Comparing against it detects first composition for the remembered task callbacks
            // below.
            MutableStatePolicy empty = Sentinels.empty;
            // 0.35 is shared by two cases: a selected day while loading, and a plain day while
            // loading. A selected day that is not loading uses 0.12 instead, and a plain day that
            // is not loading uses 0.6.
            float strongAlpha = 0.35F;
            long background;
            // The branch order gives isSelected priority. A day that is both selected and today
            // gets the selected tint: primary at 0.12, or at 0.35 while loading. The today branch
            // is reached only for unselected days and uses 0.07, or 0.2 while loading.
            if (isSelected) {
                // Each color branch runs inside its own replace group with a distinct key.
                // Switching between selected, today and plain therefore replaces only that small
                // group and does not shift the slots that follow.
                composer.startReplaceGroup(-760576580);
                background = ColorUtils.withAlpha(!isLoading ? 0.12F : strongAlpha,
                        ((AppColors) composer.consume(LocalAppColors.current)).primary);
                composer.end(false);
            } else if (isToday) {
                composer.startReplaceGroup(-760572677);
                background = ColorUtils.withAlpha(isLoading ? 0.2F : 0.07F,
                        ((AppColors) composer.consume(LocalAppColors.current)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-760568677);
                background = ColorUtils.withAlpha(!isLoading ? 0.6F : strongAlpha,
                        ((AppColors) composer.consume(LocalAppColors.current)).surfaceVariant);
                composer.end(false);
            }
            // At most 15 tasks are listed; the rest is summarized below.
            List visibleTasks = CollectionsKt.take(tasks, 15);
            // Count of tasks beyond the visible cut. For example, 20 tasks leave 15 visible and
            // hiddenCount 5, which later prints "+5 weitere". For 15 or fewer tasks it is 0 and no
            // extra line is drawn.
            int hiddenCount = tasks.size() - visibleTasks.size();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.j(172);
            float cornerRadius = Dimensions.RADIUS_MEDIUM;
            // The clip uses the RADIUS_MEDIUM rounded shape. The background below is painted with
            // a plain rectangle, and its visible corners come from this clip.
            Modifier clipped = ComposeCalls.clip(widthModifier, RoundedShapes.rounded(cornerRadius));
            Shape rectangle = Shapes.rectangle;
            Modifier withBackground = androidx.compose.foundation.a_2.a(clipped, background, rectangle);
            // A 1-unit outline marks selected or today cards; all other days get width 0, so the
            // border call stays in the chain without drawing a visible line.
            float borderWidth = !isSelected && !isToday ? (float) 0 : 1;
            // The border reuses the same rounded shape as the clip so the outline follows the
            // card's corners. supplier, the day's callback, enters the modifier chain at this
            // point, after border and background.
            Modifier clickable = androidx.compose.foundation.a_2.d(BorderHelpers.border(withBackground, borderWidth,
                    AppTheme.colors(composer).primary, RoundedShapes.rounded(cornerRadius)), false, null, supplier, 7);
            float padding = Spacing.SPACE_MEDIUM;
            // The SPACE_MEDIUM padding is applied after the border and callback in the chain, so
            // the whole card area including the padding takes part in them.
            Modifier padded = androidx.compose.foundation.layout.b_2.g(clickable, padding);
            // Column layout for the card: children stacked from the top and aligned to the start
            // edge.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.start,
                    composer, 0);
            // The compound key hash and the current local map are read before the node is started.
            // They describe the position and environment of the node that startReusableNode opens
            // next.
            int columnHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            // Node emission step repeated for every layout in this file: on first insertion a new
            // node is created from the factory, on later passes the existing node is reused. The
            // setters then push measure policy, locals, key hash and modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeHelpers.set(setLocals, composer, columnLocals);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is pushed only on insertion or when the stored value differs, which
            // avoids rewriting the node on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSupport.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeHelpers.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Header row: children placed from the start edge and centered vertically, so letter,
            // number and badge line up on one baseline band.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSupport.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeHelpers.set(setModifier, composer, rowModifier);
            // Formatted with the shared narrow-weekday formatter, for example a Tuesday gives its
            // single German letter.
            String dayLetter = date.format(WeekViewKt.dayLetterFormatter);
            TextStyle dayLetterStyle = AppTheme.typography(composer).labelMedium;
            // The weekday letter is the only header text drawn in bold; the day number next to it
            // uses the same labelMedium style without weight and in the muted onSurfaceVariant
            // color.
            AppText.text(dayLetter, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dayLetterStyle, composer, 196608, 0, 65502);
            float smallSpace = Spacing.SPACE_SMALL;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(smallSpace));
            // Plain day of month without padding, for example the 5th gives "5" and the 23rd gives
            // "23".
            String dayNumber = String.valueOf(date.getDayOfMonth());
            TextStyle dayNumberStyle = AppTheme.typography(composer).labelMedium;
            AppText.text(dayNumber, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, dayNumberStyle, composer, 0, 0, 65530);
            // The replace group wraps the optional badge so the slots of the badge box exist only
            // while isToday is true. Adding or removing the badge then does not disturb the slot
            // layout around it.
            composer.startReplaceGroup(-478875423);
            if (isToday) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(smallSpace));
                // The badge pill is clipped to RADIUS_FULL and filled with the primary color. The
                // values 6 and 2 are passed to b_2.h with that modifier.
                Modifier badgeModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(
                        ComposeCalls.clip(base, RoundedShapes.rounded(Dimensions.RADIUS_FULL)),
                        AppTheme.colors(composer).primary, rectangle), 6, 2);
                MeasurePolicy badgePolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
                int badgeHash = composer.compoundKeyHash;
                CompositionScope badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, badgePolicy);
                ComposeHelpers.set(setLocals, composer, badgeLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    ComposeSupport.applyCompositeKeyHash(badgeHash, composer, badgeHash, setHash);
                }
                ComposeHelpers.set(setModifier, composer, badgeMaterialized);
                TextStyle badgeStyle = AppTheme.typography(composer).labelSmall;
                // "Heute" is drawn in onPrimary on the primary-filled pill, so it stays readable
                // against the badge background.
                AppText.text("Heute", null, AppTheme.colors(composer).onPrimary, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0, 65530);
                // end(true) closes the badge box node. The following end(false) closes the replace
                // group, and end(true) after it closes the header row node; this order must mirror
                // the start calls.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            // Vertical gap of SPACE_MEDIUM between the header row and the task list, the same size
            // as the card padding.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, padding));
            // An empty list shows the "Keine Aufgaben" label instead of rows. Both branches use
            // distinct replace-group keys so switching between them replaces the whole branch.
            if (tasks.isEmpty()) {
                composer.startReplaceGroup(-561135595);
                TextStyle emptyStyle = AppTheme.typography(composer).bodySmall;
                long emptyColor = AppTheme.colors(composer).onSurfaceVariant;
                AppText.text("Keine Aufgaben", androidx.compose.foundation.layout.c_2.a, emptyColor, 0L, null, null, null,
                        0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65016);
                composer.end(false);
            } else {
                // Two groups are opened here: the outer one for the non-empty branch and an inner
                // one around the loop. The inner group is closed right after the loop, before the
                // optional "+N weitere" line.
                composer.startReplaceGroup(-560813474);
                composer.startReplaceGroup(1367383113);
                // Iterates only the first 15 tasks taken earlier. Each iteration opens and closes
                // its own small replace group for the remembered callback.
                for (Task task : (List<Task>) visibleTasks) {
                    composer.startReplaceGroup(-478837265);
                    // True when the consumer slot at 0x380000 holds exactly 1048576, the "changed"
                    // answer, whether reported by the caller or by the check above.
                    boolean callbackChanged = (flags & 0x380000) == 1048576;
                    boolean invalid = composer.changedInstance(task) | callbackChanged;
                    Object remembered = composer.rememberedValue();
                    // A new TaskAction capturing consumer and this task is built when the task
                    // instance or the consumer changed, or on first composition. Otherwise the
                    // remembered instance is reused, so TaskRow receives the same callback object
                    // and can skip.
                    if (invalid || remembered == empty) {
                        remembered = new TaskAction((F2.c_2) consumer, task, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Supplier onRowClick = (Supplier) remembered;
                    composer.end(false);
                    // flags >> 9 & 0x70 moves DayColumn's isLoading slot (bits 13–15, mask 0xe000)
                    // down to bits 4–6, the isLoading slot of TaskRow. TaskRow thus learns whether
                    // isLoading changed without checking again. The task and callback slots are
                    // passed as zero, so TaskRow checks those itself.
                    TaskRow(task, isLoading, onRowClick, composer, flags >> 9 & 0x70);
                    // A SPACE_SMALL gap follows every row, including the last one before the "+N
                    // weitere" line or the card bottom.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, Spacing.SPACE_SMALL));
                }
                composer.end(false);
                if (hiddenCount > 0) {
                    // Built only when hiddenCount > 0, for example 3 hidden tasks give "+3
                    // weitere".
                    String moreText = ComposeSupport.concat("+", hiddenCount, " weitere");
                    // The style and color are read straight from the composition locals here,
                    // while other texts go through AppTheme accessors; both routes consume the
                    // same local objects.
                    TextStyle moreStyle = ((AppTypography) composer.consume(LocalAppTypography.current)).labelSmall;
                    AppText.text(moreText, null, ((AppColors) composer.consume(LocalAppColors.current)).onSurfaceVariant,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moreStyle, composer, 0, 0,
                            65530);
                }
                composer.end(false);
            }
            // Closes the card column node; it is the last close on the non-skipped path before the
            // restart group ends.
            composer.end(true);
        }
        // endRestartGroup returns null when nothing in this group read observable state. In that
        // case no restart block is needed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every original argument and the caller's changed bits, so a
            // later restart redraws the same day with the same inputs.
            scope.updateBlock = new DayContent(date, tasks, isToday, isSelected, isLoading, (F2.a_2) supplier, (F2.c_2) consumer,
                    changed);
        }
    }

    /**
     * Draws the "nothing this week" card: a rounded, translucent surface with a check-mark tile, a
     * bold title and a hint line, all centered horizontally. WeekContent places it over the list
     * when no day of the week holds tasks.
     */
    public static final void WeekEmptyState(Modifier modifier, Composer composer, int changed) {
        // Restart group paired with endRestartGroup at the end of the method.
        composer.startRestartGroup(-52859882);
        int dirty;
        // The first two slots belong to the title and hint literals, not to parameters. Because
        // these strings are constants, the check reports them unchanged on every pass after the
        // first.
        if ((changed & 6) == 0) {
            dirty = (composer.changed("Keine Aufgaben diese Woche") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed("Tippe auf einen Tag f\u00fcr Details.") ? 32 : 16;
        }
        // The third slot belongs to modifier, the only real parameter; it is compared with
        // changed, not by instance.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        // The mask 0x93 checks bit 0 and the low bit of the three slots. 146 (0x92) means all
        // three are unchanged and bit 0 is clear, which together with getSkipping allows skipping
        // the body.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // RADIUS_LARGE is reused for the outer clip and for the check-mark tile, so both have
            // the same corner rounding.
            float cornerRadius = Dimensions.RADIUS_LARGE;
            Modifier clipped = ComposeCalls.clip(modifier, RoundedShapes.rounded(cornerRadius));
            ProvidableLocal colorsLocal = LocalAppColors.current;
            // The surface color at 0.85 alpha lets content behind the card, such as list rows,
            // show through slightly.
            long background = ColorUtils.withAlpha(0.85F, ((AppColors) composer.consume(colorsLocal)).surface);
            Shape rectangle = Shapes.rectangle;
            // SPACE_XXLARGE padding is applied after the background in the chain, so it lies
            // inside the painted area.
            Modifier padded = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.a(clipped, background, rectangle), Spacing.SPACE_XXLARGE);
            // Centered horizontally so icon tile, title and hint share one center line.
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, centerHorizontally,
                    composer, 48);
            int columnHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeHelpers.set(setLocals, composer, columnLocals);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSupport.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeHelpers.set(setModifier, composer, columnModifier);
            // Shared empty base modifier for the inner children, which carry no modifiers from the
            // caller.
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Check-mark tile: 56 is passed to c_2.g, the result is clipped with RADIUS_LARGE and
            // filled with surfaceVariant at 0.7 alpha.
            Modifier iconModifier = androidx.compose.foundation.a_2.a(ComposeCalls.clip(
                    androidx.compose.foundation.layout.c_2.g(base, 56), RoundedShapes.rounded(cornerRadius)),
                    ColorUtils.withAlpha(0.7F, ((AppColors) composer.consume(colorsLocal)).surfaceVariant), rectangle);
            // Box measure policy with center alignment, so the check-mark glyph sits in the middle
            // of the tile.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionScope boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeSupport.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            ComposeHelpers.set(setModifier, composer, boxModifier);
            ProvidableLocal typographyLocal = LocalAppTypography.current;
            TextStyle checkStyle = ((AppTypography) composer.consume(typographyLocal)).headlineMedium;
            // The check-mark glyph uses headlineMedium in the primary color, making it the most
            // prominent element of the card.
            AppText.text("\u2713", null, ((AppColors) composer.consume(colorsLocal)).primary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, checkStyle, composer, 6, 0, 65530);
            // Closes the tile box before the spacer and texts, which belong to the outer column.
            composer.end(true);
            // SPACE_LARGE separates the tile from the title; a SPACE_SMALL spacer follows between
            // title and hint.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, Spacing.SPACE_LARGE));
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
            // flags & 0xe forwards the title literal's own slot (bits 1–3) as the text's
            // first-parameter slot, so AppText can skip its own check of the string.
            AppText.text("Keine Aufgaben diese Woche", null, 0L, 0L, null, FontWeight.bold, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, flags & 0xe | 0x30000, 0, 64990);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, Spacing.SPACE_SMALL));
            TextStyle hintStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
            // flags >> 3 & 0xe moves the hint literal's slot from bits 4–6 down to bits 1–3, where
            // AppText expects its text argument.
            AppText.text("Tippe auf einen Tag f\u00fcr Details.", null,
                    ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, hintStyle, composer, flags >> 3 & 0xe, 0, 65018);
            // Closes the outer column node.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the modifier and the caller's changed bits; the literals
            // need no storing since they are constants.
            scope.updateBlock = new RowContent((ui.UiModifier) modifier, changed, 1);
        }
    }

    /**
     * Draws one task entry: a rounded, tinted, clickable block with a top row (start time or
     * "Ganztags", optional recurrence icon, optional energy icon), then the title in up to two
     * lines, then an optional duration. isLoading raises the background alpha.
     */
    public static final void TaskRow(Task task, boolean isLoading, Supplier supplier, Composer composer, int changed) {
        // Restart group paired with endRestartGroup at the end of the method.
        composer.startRestartGroup(-617900784);
        int dirty;
        // task is compared by instance, so a copied task with equal fields still counts as
        // changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isLoading) ? 32 : 16;
        }
        // The supplier slot is computed inline into the skip test. With mask 0x93 and expected
        // 146, all three slots must report unchanged and bit 0 must be clear before the body is
        // skipped.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(supplier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Sentinel for detecting the first composition of the remembered long-click callback.
            MutableStatePolicy empty = Sentinels.empty;
            LinkedHashMap colorCache = ZoneOffsetCache.cache;
            // taskColor is the long returned for task.colorId, isLoading and the theme primary. It
            // is used only to tint the block background below.
            long taskColor = ZoneOffsetCache.getOffsetMillis(task.colorId, isLoading, AppTheme.colors(composer).primary);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Background is taskColor at 0.25 alpha while loading, 0.14 otherwise, painted inside
            // a RADIUS_SMALL clip.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(ComposeCalls.clip(
                    androidx.compose.foundation.layout.c_2.a, RoundedShapes.rounded(Dimensions.RADIUS_SMALL)),
                    ColorUtils.withAlpha(isLoading ? 0.25F : 0.14F, taskColor), Shapes.rectangle);
            // The remembered UnitSupplier has no invalidation key: it is created once on first
            // composition and reused for the life of this slot.
            composer.startReplaceGroup(-1425468899);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new UnitSupplier(2);
                composer.updateRememberedValue(remembered);
            }
            // onLongClick and supplier are both handed to a_2.e; supplier is the callback the
            // caller built for this task.
            Supplier onLongClick = (Supplier) remembered;
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, onLongClick, supplier);
            // smallGap (4) is used twice: as the second padding value here and as the start offset
            // of the recurrence and energy icons.
            float smallGap = 4;
            Modifier padded = androidx.compose.foundation.layout.b_2.h(clickableModifier, 6, smallGap);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.start,
                    composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeHelpers.set(setLocals, composer, columnLocals);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSupport.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeHelpers.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Top row: children placed from the start and centered vertically, so the time text
            // and the 12-unit icons line up.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSupport.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeHelpers.set(setModifier, composer, rowModifier);
            // isAllDay is read once because it decides both the time text and whether a duration
            // is shown.
            boolean allDay = task.isAllDay;
            Integer startMinutes;
            String timeText;
            // The time shows only for timed tasks with a start. startTimeMin 545 gives 545 / 60 =
            // 9 and 545 % 60 = 5, formatted as "09:05". An all-day task, or a timed task without a
            // start, falls back to "Ganztags".
            if (!allDay && (startMinutes = task.startTimeMin) != null) {
                timeText = String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(startMinutes.intValue() / 60),
                        Integer.valueOf(startMinutes.intValue() % 60)}, 2));
            } else {
                timeText = "Ganztags";
            }
            // The time and the duration use labelSmall in onSurfaceVariant, keeping them secondary
            // to the title.
            TextStyle timeStyle = AppTheme.typography(composer).labelSmall;
            AppText.text(timeText, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            // The recurrence icon appears only when task.recurrence is non-null. Its replace group
            // keeps the slot layout stable whether the icon is present or not.
            composer.startReplaceGroup(-805986537);
            if (task.recurrence != null) {
                IconRenderer.icon(IconCatalog.repeatIcon(), null,
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.k(base, smallGap,
                        0.0F, 0.0F, 0.0F, 14), 12), AppTheme.colors(composer).onSurfaceVariant, composer, 432, 0);
            }
            composer.end(false);
            // The energy icon group opens before the neutral check, so its start and end stay
            // balanced whether the task is neutral or not.
            composer.startReplaceGroup(-805973506);
            EnergyEffect neutral = EnergyEffect.NEUTRAL;
            EnergyEffect effect = task.energyImpact;
            // NEUTRAL tasks get no icon. DRAINS gets the drain icon tinted with error, and every
            // other value gets the restore icon tinted with primary.
            if (effect != neutral) {
                EnergyEffect drains = EnergyEffect.DRAINS;
                VectorIcon effectIcon = effect == drains ? UiSupport.drainIcon() : RestoreIcons.restoreIcon();
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.b_2.k(base, smallGap, 0.0F, 0.0F, 0.0F, 14), 12);
                long iconTint;
                // The tint branch repeats the DRAINS comparison inside separate replace groups so
                // each color read sits in its own slot group.
                if (effect == drains) {
                    composer.startReplaceGroup(785172986);
                    iconTint = AppTheme.colors(composer).error;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(785257368);
                    iconTint = AppTheme.colors(composer).primary;
                    composer.end(false);
                }
                // Drawn with the same 12-unit size and smallGap start offset as the recurrence
                // icon, so both icons line up.
                IconRenderer.icon(effectIcon, null, iconModifier, iconTint, composer, 432, 0);
            }
            composer.end(false);
            // Closes the top row; the title and duration below belong to the outer column.
            composer.end(true);
            TextStyle titleStyle = AppTheme.typography(composer).bodySmall;
            // The title uses bodySmall without an explicit color, so it takes whatever default
            // AppText.text applies.
            AppText.text(task.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 0, 3120, 55294);
            // Duration uses " min" and "min" suffixes, unlike formatDuration's "m". 45 gives "45
            // min", 120 gives "2h", 90 gives "1h 30min". A zero or negative duration, or an
            // all-day task, shows nothing.
            int duration = task.durationMin;
            String durationText;
            if (duration > 0 && !allDay) {
                int hours = duration / 60;
                int minutes = duration % 60;
                if (hours == 0) {
                    durationText = minutes + " min";
                } else if (minutes == 0) {
                    durationText = hours + "h";
                } else {
                    durationText = hours + "h " + minutes + "min";
                }
            } else {
                durationText = null;
            }
            // The optional duration text sits in its own replace group so it can appear and
            // disappear without shifting other slots.
            composer.startReplaceGroup(1515767111);
            if (durationText != null) {
                TextStyle durationStyle = AppTheme.typography(composer).labelSmall;
                AppText.text(durationText, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Closes the outer column node of the task block.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps task, isLoading, supplier and the caller's changed bits for
            // a later redraw.
            scope.updateBlock = new TaskCardContent(task, isLoading, (F2.a_2) supplier, changed);
        }
    }

    /**
     * Draws the week header: a navigation row (previous, date range, task count and duration,
     * optional energy balance, Today button, next) and, when the previous week had tasks, a
     * comparison row. All figures arrive precomputed; the only work here is formatting, plus
     * deciding whether the shown week contains today.
     */
    public static final void WeekSummary(LocalDate date, int taskCount, int totalMinutes, int energyBalance,
            int lastWeekCount, int lastWeekMinutes, int lastWeekEnergy, Supplier onPrevious, Supplier onNext,
            Supplier onToday, Composer composer, int changed) {
        // Restart group paired with endRestartGroup at the end of the method.
        composer.startRestartGroup(1604048136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(taskCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(totalMinutes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(energyBalance) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(lastWeekCount) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(lastWeekMinutes) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(lastWeekEnergy) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onPrevious) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onNext) ? 67108864 : 33554432;
        }
        // The tenth slot, for onToday, sits at bits 28–30; 536870912 and 268435456 are the changed
        // and unchanged answers shifted there.
        int flags = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onToday) ? 536870912 : 268435456)
                : dirty;
        // Mask 0x12492493 checks bit 0 and the low bit of all ten slots. 306783378 (0x12492492)
        // means bit 0 is clear and every slot is unchanged.
        if ((flags & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Today comes from the system clock in the default time zone, read on each non-skipped
            // pass.
            LocalDate today = LocalDate.now();
            // True when the shown week contains today.
            boolean isCurrentWeek = date.compareTo(today) <= 0 && today.isBefore(date.plusDays(7L));
            // isCurrentWeek covers the seven days from date through date + 6. With date on day d,
            // today on day d + 6 passes, because d + 6 is before d + 7. Today on day d + 7 fails.
            EmptyModifier base = EmptyModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float smallSpace = Spacing.SPACE_SMALL;
            float mediumSpace = Spacing.SPACE_MEDIUM;
            // Horizontal padding is SPACE_SMALL and vertical padding SPACE_MEDIUM, applied to a
            // modifier from c_2.a.
            Modifier rowPadding = androidx.compose.foundation.layout.b_2.j(fillWidth, smallSpace, mediumSpace, smallSpace,
                    mediumSpace);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeHelpers.set(setLocals, composer, rowLocals);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSupport.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeHelpers.set(setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // flags >> 21 & 0xe moves onPrevious's slot (bits 22–24) down to bits 1–3, the
            // first-parameter slot of actionButton. The label comes from
            // WeekDialogLambdas.previousWeek.
            AppTheme.actionButton(onPrevious, null, false, null, null, WeekDialogLambdas.previousWeek, composer,
                    flags >> 21 & 0xe | 0x30000, 30);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(smallSpace));
            // weekEnd is inclusive, six days after date, matching the seven-day span of
            // isCurrentWeek.
            LocalDate weekEnd = date.plusDays(6L);
            Locale locale = Locale.GERMANY;
            // Both patterns use Locale.GERMANY, so month abbreviations are German. "d." prints
            // only the day with a dot, while "d. MMM" adds the abbreviated month.
            DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("d.", locale);
            DateTimeFormatter dayMonthFormatter = DateTimeFormatter.ofPattern("d. MMM", locale);
            // When both ends share month and year, only the end carries month and year, as in "d.
            // – d. MMM yyyy". Otherwise each end is written with its own month and year, so weeks
            // crossing a month or year boundary stay unambiguous.
            String rangeText = date.getMonth() == weekEnd.getMonth() && date.getYear() == weekEnd.getYear()
                    ? date.format(dayFormatter) + " \u2013 " + weekEnd.format(dayMonthFormatter) + " " + weekEnd.getYear()
                    : date.format(dayMonthFormatter) + " " + date.getYear() + " \u2013 "
                    + weekEnd.format(dayMonthFormatter) + " " + weekEnd.getYear();
            // The range text uses titleMedium in bold and shares the row width with the summary
            // text through the two weight calls.
            TextStyle rangeStyle = AppTheme.typography(composer).titleMedium;
            FontWeight bold = FontWeight.bold;
            AppText.text(rangeText, RowScopeInstance.weight(rowScope, base), 0L, 0L, null, bold, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, rangeStyle, composer, 196608, 0, 64988);
            // Count wording: 0 gives "Keine Aufgaben", 1 gives "1 Aufgabe", any other value n
            // gives "n Aufgaben". With taskCount 3 and totalMinutes 150, the result is "3 Aufgaben
            // - 2h 30m".
            StringBuilder summary = new StringBuilder();
            // The singular wording is kept in a local so the comparison row below can reuse it.
            String oneTask = "1 Aufgabe";
            summary.append(taskCount != 0 ? taskCount != 1 ? taskCount + " Aufgaben" : "1 Aufgabe" : "Keine Aufgaben");
            // The duration part is added only for a positive total, so a week with only
            // zero-length tasks shows just the count.
            if (totalMinutes > 0) {
                summary.append(" - ");
                summary.append(formatDuration(totalMinutes));
            }
            String summaryText = summary.toString();
            TextStyle summaryStyle = AppTheme.typography(composer).labelSmall;
            long summaryColor = AppTheme.colors(composer).onSurfaceVariant;
            AppText.text(summaryText, RowScopeInstance.weight(rowScope, base), summaryColor, 0L, null, null, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65016);
            composer.startReplaceGroup(963456293);
            // Zero balance hides both icon and number. A positive balance shows the restore icon
            // and a "+"-prefixed number in primary. A negative balance shows the drain icon and
            // its own minus sign in error, for example -2 gives "-2".
            if (energyBalance != 0) {
                VectorIcon energyIcon = energyBalance > 0 ? RestoreIcons.restoreIcon() : UiSupport.drainIcon();
                long energyTint;
                // Each branch starts its own replace group, and the single end(false) after the
                // if/else closes whichever one was opened.
                if (energyBalance > 0) {
                    composer.startReplaceGroup(963464641);
                    energyTint = AppTheme.colors(composer).primary;
                } else {
                    composer.startReplaceGroup(963465887);
                    energyTint = AppTheme.colors(composer).error;
                }
                composer.end(false);
                IconRenderer.icon(energyIcon, null, androidx.compose.foundation.layout.c_2.g(base, 14), energyTint,
                        composer, 432, 0);
                // concat("+", energyBalance) turns 3 into "+3". Negative values need no prefix
                // because String.valueOf already writes the minus.
                String energyText = energyBalance > 0 ? ComposeSupport.concat("+", energyBalance)
                        : String.valueOf(energyBalance);
                TextStyle energyStyle = AppTheme.typography(composer).labelSmall;
                long energyColor;
                if (energyBalance > 0) {
                    composer.startReplaceGroup(963475265);
                    energyColor = AppTheme.colors(composer).primary;
                } else {
                    composer.startReplaceGroup(963476511);
                    energyColor = AppTheme.colors(composer).error;
                }
                composer.end(false);
                AppText.text(energyText, null, energyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, energyStyle, composer, 0, 0, 65530);
            }
            // Closes the energy replace group opened before the zero check, on both the shown and
            // hidden paths.
            composer.end(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(smallSpace));
            // The Today button is enabled only when the shown week does not contain today. flags
            // >> 27 & 0xe moves onToday's slot down to bits 1–3.
            AppTheme.themedButton(onToday, null, !isCurrentWeek, null, null, null, null, null, null,
                    WeekDialogLambdas.todayButton, composer, flags >> 27 & 0xe | 0x30000000, 506);
            // flags >> 24 & 0xe moves onNext's slot (bits 25–27) down to bits 1–3 for
            // actionButton.
            AppTheme.actionButton(onNext, null, false, null, null, WeekDialogLambdas.nextWeek, composer,
                    flags >> 24 & 0xe | 0x30000, 30);
            // Closes the navigation row; the comparison row below is a separate sibling node.
            composer.end(true);
            // The comparison row exists only when the previous week had tasks. The "Keine
            // Aufgaben" wording therefore never occurs in it, only "1 Aufgabe" or "n Aufgaben".
            if (lastWeekCount > 0) {
                // The difference runs from last week to this week. 300 minutes now against 240
                // last week gives +60, and 200 against 290 gives -90.
                int minutesDelta = totalMinutes - lastWeekMinutes;
                Modifier lastWeekPadding = androidx.compose.foundation.layout.b_2.k(fillWidth, smallSpace, 0.0F,
                        smallSpace, mediumSpace, 2);
                // This row centers its children horizontally and vertically, unlike the
                // start-aligned navigation row.
                RowMeasurePolicy lastWeekPolicy = RowPolicies.rowMeasurePolicy(Arrangement.center, centerVertically,
                        composer, 54);
                int lastWeekHash = composer.compoundKeyHash;
                CompositionScope lastWeekLocals = composer.currentCompositionLocalMap();
                Modifier lastWeekModifier = ModifierMaterializer.materialize(composer, lastWeekPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, lastWeekPolicy);
                ComposeHelpers.set(setLocals, composer, lastWeekLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lastWeekHash)) {
                    ComposeSupport.applyCompositeKeyHash(lastWeekHash, composer, lastWeekHash, setHash);
                }
                ComposeHelpers.set(setModifier, composer, lastWeekModifier);
                // With lastWeekCount 4 and lastWeekMinutes 95, the text becomes "letzte Woche: 4
                // Aufgaben - 1h 35m". The minutes part is left out when they are 0.
                StringBuilder lastWeek = new StringBuilder("letzte Woche: ");
                lastWeek.append(lastWeekCount != 1 ? lastWeekCount + " Aufgaben" : oneTask);
                if (lastWeekMinutes > 0) {
                    lastWeek.append(" - ");
                    lastWeek.append(formatDuration(lastWeekMinutes));
                }
                String lastWeekText = lastWeek.toString();
                TextStyle lastWeekStyle = AppTheme.typography(composer).labelSmall;
                AppText.text(lastWeekText, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, lastWeekStyle, composer, 0, 0, 65530);
                composer.startReplaceGroup(963521739);
                // Same sign rules as the current balance: hidden at 0, restore icon and "+" in
                // primary when positive, drain icon in error when negative.
                if (lastWeekEnergy != 0) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(smallSpace));
                    VectorIcon lastEnergyIcon = lastWeekEnergy > 0 ? RestoreIcons.restoreIcon() : UiSupport.drainIcon();
                    long lastEnergyTint;
                    if (lastWeekEnergy > 0) {
                        composer.startReplaceGroup(963533185);
                        lastEnergyTint = AppTheme.colors(composer).primary;
                    } else {
                        composer.startReplaceGroup(963534431);
                        lastEnergyTint = AppTheme.colors(composer).error;
                    }
                    composer.end(false);
                    IconRenderer.icon(lastEnergyIcon, null, androidx.compose.foundation.layout.c_2.g(base, 14),
                            lastEnergyTint, composer, 432, 0);
                    String lastEnergyText = lastWeekEnergy > 0 ? ComposeSupport.concat("+", lastWeekEnergy)
                            : String.valueOf(lastWeekEnergy);
                    TextStyle lastEnergyStyle = AppTheme.typography(composer).labelSmall;
                    long lastEnergyColor;
                    if (lastWeekEnergy > 0) {
                        composer.startReplaceGroup(963545601);
                        lastEnergyColor = AppTheme.colors(composer).primary;
                    } else {
                        composer.startReplaceGroup(963546847);
                        lastEnergyColor = AppTheme.colors(composer).error;
                    }
                    composer.end(false);
                    AppText.text(lastEnergyText, null, lastEnergyColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, lastEnergyStyle, composer, 0, 0, 65530);
                }
                composer.end(false);
                composer.startReplaceGroup(963549214);
                // The time difference appears only when non-zero. It uses the restore icon for
                // more minutes and the drain icon for fewer, both tinted onSurfaceVariant rather
                // than primary or error.
                if (minutesDelta != 0) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(smallSpace));
                    VectorIcon deltaIcon = minutesDelta > 0 ? RestoreIcons.restoreIcon() : UiSupport.drainIcon();
                    long deltaTint = AppTheme.colors(composer).onSurfaceVariant;
                    IconRenderer.icon(deltaIcon, null, androidx.compose.foundation.layout.c_2.g(base, 14), deltaTint,
                            composer, 432, 0);
                    // The minus branch negates first so formatDuration always gets a positive
                    // count. A difference of -90 prints "-1h 30m" and +60 prints "+1h".
                    String deltaText = minutesDelta > 0 ? "+" + formatDuration(minutesDelta)
                            : "-" + formatDuration(-minutesDelta);
                    TextStyle deltaStyle = AppTheme.typography(composer).labelSmall;
                    AppText.text(deltaText, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, deltaStyle, composer, 0, 0, 65530);
                }
                // Closes the delta replace group, then end(true) closes the comparison row node.
                composer.end(false);
                composer.end(true);
            }
        }
        // Restart group closes on every path; the block registered below stores all ten arguments
        // and changed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateHeaderContent(date, taskCount, totalMinutes, energyBalance, lastWeekCount,
                    lastWeekMinutes, lastWeekEnergy, onPrevious, onNext, onToday, changed, 1);
        }
    }

    /**
     * Top-level week screen. It resolves the view model (from the store owner unless restarting
     * with valid defaults), collects uiState, runs two launched effects, and derives the summary
     * figures from the state's task map. It then emits a full-size column holding WeekSummary and
     * either a loading box or the task list, with the empty state over it. Afterwards it shows a
     * delete dialog while taskToDelete holds a task.
     */
    public static final void WeekContent(Modifier modifier, LocalDate date, Function2 onTaskClick,
            WeekViewModel viewModel, Composer composer, int changed) {
        // Restart group paired with endRestartGroup at the end of the method.
        composer.startRestartGroup(-1013629266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTaskClick) ? 256 : 128;
        }
        // When the caller left the viewModel slot at zero, 0x400 is set directly without asking
        // the composer.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        WeekViewModel currentViewModel;
        // Mask 0x493 covers bit 0 and the low bits of the four slots; 1170 (0x492) requires all of
        // them to read unchanged. On a skip the passed viewModel is kept as the current one.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            // Defaults section: the view model argument is resolved between startDefaults and
            // endDefaults.
            composer.startDefaults();
            MutableStatePolicy empty = Sentinels.empty;
            int flags;
            // When bit 0 of changed is set and the composer reports defaults still valid, the
            // defaults group is skipped and the passed viewModel is used. Otherwise the view model
            // is obtained from the store owner and the argument is not used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
                // Clears the viewModel slot bits 10–12 from the flags, so later checks never
                // depend on it.
                flags = dirty & ~0x1c00;
            } else {
                composer.startReplaceableGroup(1890788296);
                // A store owner must be present in the composition; without one the screen cannot
                // get a view model and throws IllegalStateException.
                ViewModelStoreOwner owner = LocalLifecycleOwners.currentViewModelStoreOwner((K.p_2) composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory and extras are looked up for this owner and passed together with
                // WeekViewModel.class to createViewModel.
                ViewModelProvider.Factory factory = FactoryProvider.factoryFor(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // When owner is an androidx.lifecycle.i_2, extras come from its a() call;
                // otherwise EmptyViewModelExtras is used.
                ViewModelExtras extras = owner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) owner).a() : EmptyViewModelExtras.INSTANCE;
                ViewModel created = UiSupport.createViewModel(WeekViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (WeekViewModel) created;
                // Same slot clearing as in the skip-defaults branch, so both paths leave flags in
                // the same shape.
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // uiState is read several times below through getValue; each read returns the current
            // WeekState, and reading it ties this scope to state updates.
            ObservedState uiState = (ObservedState) CalendarUtils.collectAsStateWithLifecycle(currentViewModel.uiState, (K.p_2) composer);
            // darkTheme is not used for drawing here; it only serves as an invalidation key for
            // the list content.
            boolean darkTheme = CalendarUtils.isDarkTheme((K.p_2) composer);
            composer.startReplaceGroup(1042718594);
            // The delete-target state is created once with a null value and kept across
            // recompositions by the remembered slot.
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = ComposeHelpers.mutableStateOf(null, MutableStatePolicy.defaultPolicy);
                composer.updateRememberedValue(rememberedState);
            }
            // Task awaiting delete confirmation, null while no dialog is shown.
            ObservedState taskToDelete = (ObservedState) rememberedState;
            composer.end(false);
            composer.startReplaceGroup(1042723768);
            // The load job is rebuilt when the date or the view model instance changes.
            // launchedEffect at the next step is keyed on the date.
            boolean loadInvalid = composer.changedInstance(date) | composer.changedInstance(currentViewModel);
            Object rememberedLoad = composer.rememberedValue();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new MondayOfWeekJob(date, currentViewModel, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            Function2 loadEffect = (Function2) rememberedLoad;
            composer.end(false);
            // Keyed on date, so the effect restarts when the date changes.
            ComposeHelpers.launchedEffect(loadEffect, composer, date);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1042730010);
            // Only a change of view model instance rebuilds this closure.
            boolean startInvalid = composer.changedInstance(currentViewModel);
            Object rememberedStart = composer.rememberedValue();
            if (startInvalid || rememberedStart == empty) {
                rememberedStart = new ClearSelectionJob(currentViewModel, null);
                composer.updateRememberedValue(rememberedStart);
            }
            Function2 startEffect = (Function2) rememberedStart;
            composer.end(false);
            // The key is the Unit singleton, which is the same object on every recomposition.
            // This effect is therefore tied only to its own rebuilt closure, not to the date.
            ComposeHelpers.launchedEffect(startEffect, composer, unit);
            Modifier fillModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.start,
                    composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillModifier);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(UiNodeSetters.setLocals, composer, columnLocals);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSupport.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeHelpers.set(UiNodeSetters.setModifier, composer, columnModifier);
            // Weekly statistics over all tasks that are not completed.
            List allTasks = CollectionsKt.flatten((Iterable) ((WeekState) uiState.getValue()).tasksByDay.values());
            // Only tasks whose isCompleted is false enter the counts, duration and energy balance
            // passed to WeekSummary.
            ArrayList openTasks = new ArrayList<>();
            for (Object item : allTasks) {
                if (!((Task) item).isCompleted()) {
                    openTasks.add(item);
                }
            }
            // taskCount counts open tasks across all days; all-day tasks are included.
            int taskCount = openTasks.size();
            // totalMinutes sums durationMin of every open task. Tasks of 30, 45 and 0 minutes give
            // 75.
            int totalMinutes = 0;
            for (Task openTask : (ArrayList<Task>) openTasks) {
                totalMinutes += openTask.durationMin;
            }
            // The isEmpty branches give zero, which is the same result the loops would produce on
            // an empty list.
            int restoreCount;
            if (openTasks.isEmpty()) {
                restoreCount = 0;
            } else {
                restoreCount = 0;
                for (Task openTask : (ArrayList<Task>) openTasks) {
                    if (openTask.energyImpact == EnergyEffect.RESTORES) {
                        restoreCount++;
                    }
                }
            }
            int drainCount;
            if (openTasks.isEmpty()) {
                drainCount = 0;
            } else {
                drainCount = 0;
                for (Task openTask : (ArrayList<Task>) openTasks) {
                    if (openTask.energyImpact == EnergyEffect.DRAINS) {
                        drainCount++;
                    }
                }
            }
            // Restores count as +1 and drains as -1; NEUTRAL tasks do not affect it. Three
            // restoring tasks and one draining task give +2.
            int energyBalance = restoreCount - drainCount;
            // The summary takes its week start from the state, not from the date parameter, so the
            // header follows the view model's week.
            LocalDate weekStart = ((WeekState) uiState.getValue()).weekStart;
            // The previous-week figures are taken from the state as given, without the completion
            // filter applied above.
            int lastWeekCount = ((WeekState) uiState.getValue()).prevWeekTaskCount;
            int lastWeekMinutes = ((WeekState) uiState.getValue()).prevWeekTotalMin;
            int lastWeekEnergy = ((WeekState) uiState.getValue()).prevWeekNetEnergy;
            // Three callbacks are remembered per view model. The integer 0, 1 or 2 passed to
            // WeekActionRunnable is what distinguishes them, and they go to WeekSummary as
            // onPrevious, onNext and onToday in that order.
            composer.startReplaceGroup(-1997165048);
            boolean previousInvalid = composer.changedInstance(currentViewModel);
            Object rememberedPrevious = composer.rememberedValue();
            if (previousInvalid || rememberedPrevious == empty) {
                rememberedPrevious = new WeekActionRunnable(currentViewModel, 0);
                composer.updateRememberedValue(rememberedPrevious);
            }
            Supplier onPrevious = (Supplier) rememberedPrevious;
            composer.end(false);
            composer.startReplaceGroup(-1997162684);
            boolean nextInvalid = composer.changedInstance(currentViewModel);
            Object rememberedNext = composer.rememberedValue();
            if (nextInvalid || rememberedNext == empty) {
                rememberedNext = new WeekActionRunnable(currentViewModel, 1);
                composer.updateRememberedValue(rememberedNext);
            }
            Supplier onNext = (Supplier) rememberedNext;
            composer.end(false);
            composer.startReplaceGroup(-1997160543);
            boolean todayInvalid = composer.changedInstance(currentViewModel);
            Object rememberedToday = composer.rememberedValue();
            if (todayInvalid || rememberedToday == empty) {
                rememberedToday = new WeekActionRunnable(currentViewModel, 2);
                composer.updateRememberedValue(rememberedToday);
            }
            Supplier onToday = (Supplier) rememberedToday;
            composer.end(false);
            // changed is 0, so WeekSummary checks every argument itself.
            WeekSummary(weekStart, taskCount, totalMinutes, energyBalance, lastWeekCount, lastWeekMinutes, lastWeekEnergy,
                    onPrevious, onNext, onToday, composer, 0);
            // While loading, only the centered loading text is drawn. The list and the empty state
            // are not composed at all.
            boolean loading = ((WeekState) uiState.getValue()).isLoading;
            BoxAlignment center = Alignment.center;
            // Loading and content are separate replace groups with their own keys, so switching
            // between them replaces the whole subtree.
            if (loading) {
                composer.startReplaceGroup(-1782342741);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int boxHash = composer.compoundKeyHash;
                CompositionScope boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, fillSize);
                NodeFactory boxFactory = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                ComposeHelpers.set(UiNodeSetters.setLocals, composer, boxLocals);
                NodeSetter boxSetHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    ComposeSupport.applyCompositeKeyHash(boxHash, composer, boxHash, boxSetHash);
                }
                ComposeHelpers.set(UiNodeSetters.setModifier, composer, boxModifier);
                TextStyle loadingStyle = ((AppTypography) composer.consume(LocalAppTypography.current)).bodyLarge;
                AppText.text("Wird geladen\u2026", null,
                        ((AppColors) composer.consume(LocalAppColors.current)).onSurfaceVariant, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle, composer, 6, 0, 65530);
                // end(true) closes the loading box node and end(false) closes the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1781919157);
                // hasTasks scans the week's dates and stops at the first day with any entry.
                // Completed tasks count here, so a week holding only completed tasks shows "Keine
                // Aufgaben" in the summary but no empty-state card.
                ArrayList days = ((WeekState) uiState.getValue()).weekDates();
                // 1 when at least one day of the week has tasks.
                int hasTasks = 0;
                for (Object item : days) {
                    LocalDate day = (LocalDate) item;
                    // A day missing from tasksByDay is treated as an empty list.
                    Collection dayTasks = (List) ((WeekState) uiState.getValue()).tasksByDay.get(day);
                    if (dayTasks == null) {
                        dayTasks = EmptyList.INSTANCE;
                    }
                    if (!dayTasks.isEmpty()) {
                        hasTasks = 1;
                        break;
                    }
                }
                EmptyModifier base = EmptyModifier.INSTANCE;
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
                int boxHash = composer.compoundKeyHash;
                CompositionScope boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, fillSize);
                NodeFactory boxFactory = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                ComposeHelpers.set(UiNodeSetters.setLocals, composer, boxLocals);
                NodeSetter boxSetHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    ComposeSupport.applyCompositeKeyHash(boxHash, composer, boxHash, boxSetHash);
                }
                ComposeHelpers.set(UiNodeSetters.setModifier, composer, boxModifier);
                // boxScope is used further down to position the empty-state card inside this box.
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                float horizontalPadding = Spacing.SPACE_XLARGE;
                float verticalPadding = Spacing.SPACE_LARGE;
                // Content padding is SPACE_XLARGE on both horizontal sides and SPACE_LARGE on top
                // and bottom.
                PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                HorizontalArrangement start = Arrangement.start;
                // Items are SPACE_MEDIUM apart.
                SpacedArrangement spacing = Arrangement.spacedBy(Spacing.SPACE_MEDIUM);
                composer.startReplaceGroup(341914799);
                // The list content is rebuilt when uiState, darkTheme or the view model changes,
                // or when onTaskClick's slot (bits 7–9, mask 0x380) reads 256, the changed answer.
                boolean listInvalid = composer.changed(uiState) | composer.changed(darkTheme)
                        | composer.changedInstance(currentViewModel) | (flags & 0x380) == 256;
                Object rememberedContent = composer.rememberedValue();
                if (listInvalid || rememberedContent == empty) {
                    // WeekRowContent receives the taskToDelete state, the same object the dialog
                    // below reads.
                    composer.updateRememberedValue(rememberedContent = new WeekRowContent(uiState, darkTheme,
                            currentViewModel, (F2.e_2) onTaskClick, taskToDelete));
                }
                Consumer listContent = (Consumer) rememberedContent;
                composer.end(false);
                ComposeCalls.lazyColumn(fillSize, null, contentPadding, false, spacing, null, null, false, listContent,
                        composer, 6);
                composer.startReplaceGroup(341939166);
                // The empty state is emitted after the lazy column inside the same box, so it is
                // drawn above the list, positioned with center.
                if (hasTasks == 0) {
                    WeekEmptyState(boxScope.a(base, center), composer, 54);
                }
                composer.end(false);
                // Closes the box node, then end(false) at the next line closes the content replace
                // group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the screen column. The dialog below is emitted after it, outside the column.
            composer.end(true);
            // The dialog appears whenever taskToDelete holds a task. Reading getValue here makes
            // this scope recompose when that state changes.
            Task task = (Task) taskToDelete.getValue();
            if (task != null) {
                composer.startReplaceGroup(-1997090416);
                // The dismiss action is remembered once with no key; it captures the same
                // taskToDelete state object, which never changes for this slot.
                Object rememberedReset = composer.rememberedValue();
                if (rememberedReset == empty) {
                    rememberedReset = new StateResetAction(taskToDelete, 1);
                    composer.updateRememberedValue(rememberedReset);
                }
                Supplier onDismiss = (Supplier) rememberedReset;
                composer.end(false);
                // The confirm button content captures the view model, the task and the state. The
                // dismiss button content captures only the state, and the text content captures
                // only the task.
                ComposableLambda confirmButton = ComposableLambdas.create(1716200816,
                        new TaskDialogContent(currentViewModel, task, taskToDelete, 0), composer);
                ComposableLambda dismissButton = ComposableLambdas.create(368067246,
                        new WeekScreenContent(taskToDelete, 0), composer);
                // The title uses WeekDialogLambdas.deleteTaskButton; the other three contents are
                // built per composition through ComposableLambdas.create.
                ComposableLambda title = WeekDialogLambdas.deleteTaskButton;
                ComposableLambda text = ComposableLambdas.create(-1654133109, new DeleteConfirmContent(task, 0), composer);
                AppTheme.alertDialog(onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 0);
            }
        }
        // Closing the restart group ends this pass. The block stores currentViewModel, so a
        // restart passes the resolved view model back in.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeekHeaderContent(modifier, date, (F2.e_2) onTaskClick, currentViewModel, changed);
        }
    }

    /**
     * Formats minutes as a compact string with an "m" suffix. 45 gives "45m", 120 gives "2h", 135
     * gives "2h 15m", and 0 gives "0m". Each call in this file passes a positive value;
     * WeekSummary negates negative deltas first.
     */
    public static final String formatDuration(int totalMinutes) {
        int hours = totalMinutes / 60;
        int minutes = totalMinutes % 60;
        // Under one hour, only minutes are printed.
        if (hours == 0) {
            return minutes + "m";
        }
        // Whole hours drop the minute part, for example 180 gives "3h".
        if (minutes == 0) {
            return hours + "h";
        }
        // Mixed values keep both parts separated by a space, for example 75 gives "1h 15m".
        return hours + "h " + minutes + "m";
    }
}
