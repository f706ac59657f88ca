/*
 * Re-invokes an empty-state composable with the captured modifier. Kind 0 calls
 * CalendarUtils.EmptyMonthMessage and any other kind calls WeekViewKt.WeekEmptyState; both receive
 * the change flags with their lowest bit set.
 */
package app.calendar2;

import app.calendar.CalendarUtils;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeFlags;
import runtime.UiComposer;
import ui.UiModifier;

public final class RowContent implements Function2 {
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The incoming int argument is unboxed but ignored; only the stored flags are
                // passed on.
                int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
                CalendarUtils.EmptyMonthMessage(this.modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposeFlags.updateChangedFlags(this.changed | 1);
                WeekViewKt.WeekEmptyState(this.modifier, composer2, flags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * kind is final, so an instance always reaches the same composable.
     */
    public RowContent(UiModifier uiModifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = uiModifier;
        this.changed = changed;
    }
}
