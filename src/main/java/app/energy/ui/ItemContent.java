/*
 * Renders one of two lazy-list items from a shared state holder. Kind 0 shows the usage summary
 * for the whole EnergyUiState; any other kind shows the percentage card for its percentage field.
 * Each item is followed by a medium spacer. The state is read through getValue inside the body, so
 * each run sees the current value.
 */
package app.energy.ui;

import K.c0_2;

import app.energy.components.EnergyComponents;

import app.theme.Spacing;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Lazy list items of the energy screen: the usage summary and the percentage card.
 */
public final class ItemContent implements F2.f {
    public final int kind;
    /**
     * Holder of the current EnergyUiState; its value is cast to that type on each read.
     */
    public final c0_2 state;

    public ItemContent(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // F2.f
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the masked bits equal 16 and composer.x() holds, composer.L() runs and the
                // item emits nothing new.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    EnergyComponents.usageSummary((EnergyUiState) this.state.getValue(), composer, 0);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(W.l_2.a, Spacing.medium));
                }
                break;
            default:
                t.c_2 itemScope2 = (t.c_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Only the percentage field is passed, so this card does not receive the other
                    // figures.
                    EnergyComponents.percentageCard(((EnergyUiState) this.state.getValue()).percentage, composer2, 0);
                    s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(W.l_2.a, Spacing.medium));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
