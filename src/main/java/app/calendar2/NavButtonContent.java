/*
 * Draws the content of an icon or text button, and kind chooses it. Kinds 0 and 3 draw the
 * previous icon, kind 1 and any kind above 3 draw the next icon, and kind 2 draws the text
 * "Aufgabe löschen". The month and week variants differ only in the German content description
 * that screen readers announce. MonthNavLambdas and WeekDialogLambdas wrap the shared instances in
 * ComposableBlocks.
 */
package app.calendar2;

import material.IconImage;
import material.TextLabel;

import functions.Function2;
import kotlin.Unit;
import overrides.AccessibilityOverrides;
import runtime.UiComposer;
import support.Helpers;

public final class NavButtonContent implements Function2 {
    public static final NavButtonContent PREVIOUS_MONTH = new NavButtonContent(0);
    public static final NavButtonContent NEXT_MONTH = new NavButtonContent(1);
    /**
     * The only kind that draws text instead of an icon.
     */
    public static final NavButtonContent DELETE_TASK = new NavButtonContent(2);
    public static final NavButtonContent PREVIOUS_WEEK = new NavButtonContent(3);
    public static final NavButtonContent NEXT_WEEK = new NavButtonContent(4);
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Skips only when the two low flag bits equal 2 and the composer is skipping. For
                // example, flags 2 while skipping jump to the group end, and flags 0 or 3 redraw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconImage.draw(AccessibilityOverrides.previousIcon(), "Vorheriger Monat", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    IconImage.draw(Helpers.nextIcon(), "Nächster Monat", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    TextLabel.draw("Aufgabe löschen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    IconImage.draw(AccessibilityOverrides.previousIcon(), "Vorherige Woche", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 4 and any other unmatched kind draw the next-week icon.
            default:
                UiComposer composer5 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    IconImage.draw(Helpers.nextIcon(), "Nächste Woche", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public NavButtonContent(int kind) {
        this.kind = kind;
    }
}
