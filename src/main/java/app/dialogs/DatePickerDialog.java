/*
 * Builds the quick-add dialog around three states held per dialog: title text, icon id and colour
 * id. show creates them and passes all three to fields for the text slot, where typing and taps
 * write them. They are read again only inside the confirm lambda. The title slot shows the hour,
 * the two buttons get their texts from label, and onDismiss goes both to the Abbrechen button and
 * to the dialog as its first argument. fields opens its layout nodes through openNode and must
 * close each one with p(true) in matching order.
 */
package app.dialogs;

import H.h0_2;
import H.w2_2;

import K.W_2;
import K.c0_2;

import app.calendar.ActionHandler;
import app.planner.DayTaskIcon;
import app.planner.QuickTaskDraft;
import app.planner.TaskCategories;
import app.theme.ComposableAction;
import app.theme.AccentColor;
import app.theme.AccentColors;
import app.theme.Spacing;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * The quick-add dialog of an hour slot (not a date picker): a title, an icon and a colour. Confirm
 * hands a QuickTaskDraft to onSubmit, which drops blank titles; dismiss runs onDismiss.
 * calendar.DateViews.renderDate is the same composable under its other name.
 */
public abstract class DatePickerDialog {

    public static final void show(LocalDate date, int hour, F2.c_2 onSubmit, F2.a_2 onDismiss, K.p_2 composer, int i) {
        composer.S(-1161474508);
        int dirty = i;
        // Each parameter gets its own bit field in dirty. When the caller's i leaves that field at
        // zero, the answer of composer.h or composer.d sets the higher value (4, 32, 256, 2048) or
        // the lower one (2, 16, 128, 1024).
        if ((i & 6) == 0) {
            dirty |= composer.h(date) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.d(hour) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(onSubmit) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // 1171 covers bit 1 and the lower value of all four fields, so this matches only when
        // every answer above was false and bit 1 is clear, e.g. 2|16|128|1024 = 1170. If
        // composer.x() also holds, the whole body is skipped for composer.L().
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            W_2 emptySlot = K.l_2.a;
            // The three fields start empty, at the first icon ("default") and at the first colour
            // ("coral") each time the dialog opens: the dialog's slots go when it closes.
            composer.Q(1434790069);
            Object cachedTitle = composer.G();
            // A new state is made only while the slot still holds emptySlot, so later passes reuse
            // the stored object and the text typed so far survives.
            if (cachedTitle == emptySlot) {
                cachedTitle = K.d_2.L("", W_2.i);
                composer.a0(cachedTitle);
            }
            c0_2 titleState = (c0_2) cachedTitle;
            composer.p(false);
            composer.Q(1434792151);
            Object cachedIcon = composer.G();
            if (cachedIcon == emptySlot) {
                // get(0) needs TaskCategories.icons to hold at least one icon, and the colour
                // below likewise needs a non-empty ACCENT_COLORS; an empty list throws
                // IndexOutOfBoundsException.
                cachedIcon = K.d_2.L(((DayTaskIcon) TaskCategories.icons.get(0)).id, W_2.i);
                composer.a0(cachedIcon);
            }
            c0_2 iconState = (c0_2) cachedIcon;
            composer.p(false);
            composer.Q(1434794393);
            Object cachedColor = composer.G();
            if (cachedColor == emptySlot) {
                cachedColor = K.d_2.L(((AccentColor) AccentColors.ACCENT_COLORS.get(0)).id, W_2.i);
                composer.a0(cachedColor);
            }
            c0_2 colorState = (c0_2) cachedColor;
            composer.p(false);
            // For hour 9 the title reads "Eintrag um 09:00".
            String titleText = String.format(Locale.GERMANY, "Eintrag um %02d:00", hour);
            S.a_2 title = S.f.b(-1374455271, (F2.e_2) (c, changed) -> {
                w2_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.k((K.p_2) c).h, c, 0, 0, 65534);
                return Unit.INSTANCE;
            }, composer);
            // The text slot only forwards the three states; fields both shows and changes them, so
            // the confirm lambda sees every edit.
            S.a_2 text = S.f.b(1707811514, (F2.e_2) (c, changed) -> {
                fields(titleState, iconState, colorState, (K.p_2) c);
                return Unit.INSTANCE;
            }, composer);
            composer.Q(1434808620);
            boolean changedSubmit = composer.h(onSubmit);
            Object cachedConfirm = composer.G();
            // The draft is built from the fields as they are at the tap, not when composed.
            if (changedSubmit || cachedConfirm == emptySlot) {
                cachedConfirm = (F2.a_2) () -> onSubmit.l(new QuickTaskDraft((String) titleState.getValue(), (String) iconState.getValue(), (String) colorState.getValue()));
                composer.a0(cachedConfirm);
            }
            F2.a_2 onConfirm = (F2.a_2) cachedConfirm;
            composer.p(false);
            S.a_2 confirm = S.f.b(-1993043816, (F2.e_2) (c, changed) -> {
                // label gets the key one above the enclosing slot's key, and the button runs
                // onConfirm, the lambda cached above.
                h0_2.g(onConfirm, null, false, null, null, null, null, null, null, label(-1993043815, "Hinzuf\u00fcgen"), c, 805306368, 510);
                return Unit.INSTANCE;
            }, composer);
            S.a_2 dismiss = S.f.b(-1184604330, (F2.e_2) (c, changed) -> {
                h0_2.g(onDismiss, null, false, null, null, null, null, null, null, label(-1184604329, "Abbrechen"), c, 805306368, 510);
                return Unit.INSTANCE;
            }, composer);
            // dirty >> 9 & 14 moves onDismiss's field (1024 or 2048) down to 2 or 4, e.g. 2048 >>
            // 9 = 4, so h0_2.a gets that parameter's flags for its first argument.
            h0_2.a(onDismiss, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772544 | (dirty >> 9 & 14), 0);
        }
        K.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored ComposableAction gets the same four arguments and the caller's original
            // i, not dirty.
            endRestartGroup.d = new ComposableAction(date, hour, onSubmit, onDismiss, i);
        }
    }

    /** The dialog's text slot: the title field, the icon row and the colour row, each choice named below its row. */
    private static void fields(c0_2 titleState, c0_2 iconState, c0_2 colorState, K.p_2 composer) {
        W_2 emptySlot = K.l_2.a;
        // Opens the column that holds all three parts, spaced by Spacing.small; the last p(true)
        // of this method closes it.
        app.energy.components.EnergyComponents.openNode(composer, s.r_2.a(s.k_2.g(Spacing.small), W.b_2.p, composer, 6), androidx.compose.foundation.layout.c_2.a);
        composer.Q(-318264119);
        boolean changedTitle = composer.f(titleState);
        Object cachedOnTitle = composer.G();
        if (changedTitle || cachedOnTitle == emptySlot) {
            // ActionHandler kind 6 wraps titleState and is rebuilt only when composer.f reports
            // titleState as changed.
            cachedOnTitle = new ActionHandler(6, titleState);
            composer.a0(cachedOnTitle);
        }
        F2.c_2 onTitleChange = (F2.c_2) cachedOnTitle;
        composer.p(false);
        ui.AppTheme.textField((String) titleState.getValue(), onTitleChange, androidx.compose.foundation.layout.c_2.a, "Titel", composer);
        // One tappable emoji per category; the chosen one is named below the row.
        List icons = TaskCategories.icons;
        // Stays null when iconState holds an id that no icon has; the caption then reads "Symbol:
        // null", since string concatenation writes null as that text.
        String selectedIconLabel = null;
        app.energy.components.EnergyComponents.openNode(composer, s.P_2.a(s.k_2.g(Spacing.extraSmall), W.b_2.n, composer, 54), androidx.compose.foundation.layout.c_2.a);
        Iterator iconIterator = icons.iterator();
        while (iconIterator.hasNext()) {
            DayTaskIcon icon = (DayTaskIcon) iconIterator.next();
            // There is no break here because the row must still draw every icon; with duplicate
            // ids, the last match names the caption.
            if (Intrinsics.areEqual(icon.id, iconState.getValue())) {
                selectedIconLabel = icon.label;
            }
            composer.M(-1457380127, 0, icon.id, null);
            boolean changedIconState = composer.f(iconState);
            Object cachedOnIcon = composer.G();
            if (changedIconState || cachedOnIcon == emptySlot) {
                cachedOnIcon = (F2.a_2) () -> {
                    iconState.setValue(icon.id);
                    return Unit.INSTANCE;
                };
                composer.a0(cachedOnIcon);
            }
            String iconDescription = icon.label;
            // The emoji is tappable through cachedOnIcon and carries icon.label as its content
            // description, so assistive tools read the category name instead of the emoji.
            W.o_2 iconModifier = B0.k_2.a(androidx.compose.foundation.a_2.d(W.l_2.a, false, null, (F2.a_2) cachedOnIcon, 7), false,
                    (F2.c_2) receiver -> {
                        semantics.SemanticsSetters.setContentDescription((semantics.SemanticsReceiver) receiver, iconDescription);
                        return Unit.INSTANCE;
                    });
            w2_2.b(icon.emoji, iconModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.k(composer).h, composer, 0, 0, 65534);
            composer.p(false);
        }
        // Closes the icon row. The caption goes below it because the label is only known once the
        // loop has finished.
        composer.p(true);
        w2_2.b("Symbol: " + selectedIconLabel, null, h0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.k(composer).l, composer, 0, 0, 65530);
        // One tappable swatch per accent colour, described by its name.
        String selectedColorName = null;
        app.energy.components.EnergyComponents.openNode(composer, s.P_2.a(s.k_2.g(Spacing.extraSmall), W.b_2.n, composer, 54), androidx.compose.foundation.layout.c_2.a);
        Iterator colorIterator = AccentColors.ACCENT_COLORS.iterator();
        while (colorIterator.hasNext()) {
            AccentColor color = (AccentColor) colorIterator.next();
            if (Intrinsics.areEqual(color.id, colorState.getValue())) {
                // Same rule as for icons: an unknown colour id leaves the caption at "Farbe:
                // null".
                selectedColorName = color.name;
            }
            composer.M(-1457361990, 0, color.id, null);
            boolean changedColorState = composer.f(colorState);
            Object cachedOnColor = composer.G();
            if (changedColorState || cachedOnColor == emptySlot) {
                cachedOnColor = (F2.a_2) () -> {
                    colorState.setValue(color.id);
                    return Unit.INSTANCE;
                };
                composer.a0(cachedOnColor);
            }
            String colorDescription = color.name;
            // Every swatch is filled with its own color.light whether it is selected or not, so
            // the chosen colour is named only by the caption below.
            W.o_2 swatch = androidx.compose.foundation.a_2.a(P1.f.r(androidx.compose.foundation.layout.c_2.g(W.l_2.a, 24), y.e_2.a), color.light, y.e_2.a);
            W.o_2 swatchModifier = B0.k_2.a(androidx.compose.foundation.a_2.d(swatch, false, null, (F2.a_2) cachedOnColor, 7), false,
                    (F2.c_2) receiver -> {
                        semantics.SemanticsSetters.setContentDescription((semantics.SemanticsReceiver) receiver, colorDescription);
                        return Unit.INSTANCE;
                    });
            s.o_2.a(swatchModifier, composer, 0);
            composer.p(false);
        }
        // Closes the colour row; the last p(true) below closes the column opened at the top.
        composer.p(true);
        w2_2.b("Farbe: " + selectedColorName, null, h0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.k(composer).l, composer, 0, 0, 65530);
        composer.p(true);
    }

    /** A TextButton label. */
    private static S.a_2 label(int key, String text) {
        // The slot ignores its scope and passes null where the other texts in this class pass a
        // style.
        return new S.a_2(key, (F2.f) (scope, c, changed) -> {
            w2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }
}
