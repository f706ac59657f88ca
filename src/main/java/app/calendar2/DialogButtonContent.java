/*
 * Draws the text label inside a TextButton, and kind chooses the text. Kind 0 and any kind above 2
 * draw "Heute", kind 1 draws "Löschen" and kind 2 draws "Abbrechen". MonthNavLambdas and
 * WeekDialogLambdas wrap the four shared instances in ComposableBlocks. Every branch checks the
 * ButtonRow receiver for null and then either draws or skips its group.
 */
package app.calendar2;

import material.TextLabel;

import kotlin.jvm.internal.Intrinsics;
import functions.Function3;
import kotlin.Unit;
import layouts.ButtonRow;
import runtime.UiComposer;

public final class DialogButtonContent implements Function3 {
    public static final DialogButtonContent TODAY = new DialogButtonContent(0);
    public static final DialogButtonContent DELETE = new DialogButtonContent(1);
    public static final DialogButtonContent CANCEL = new DialogButtonContent(2);
    /**
     * Draws the same "Heute" label as TODAY, through the default branch. It is a separate
     * instance, and WeekDialogLambdas uses it.
     */
    public static final DialogButtonContent TODAY_BUTTON = new DialogButtonContent(3);
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonRow scope = (ButtonRow) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skips only when the flags have bit 4 set and bit 0 clear and the composer is
                // skipping. For example, flags 16 while skipping jump to the group end, and flags
                // 17 or 0 redraw.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Apart from the text, the composer and the trailing ints, every argument is
                    // passed as null, zero or false.
                    TextLabel.draw("Heute", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonRow scope2 = (ButtonRow) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    TextLabel.draw("Löschen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonRow scope3 = (ButtonRow) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    TextLabel.draw("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 3 and any other unmatched kind end up here.
            default:
                ButtonRow scope4 = (ButtonRow) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    TextLabel.draw("Heute", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }
}
