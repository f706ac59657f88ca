/*
 * Renders a dialog action that resets the state holder. A StateResetAction over the holder is
 * cached in the composer slot and handed to h0_2.g with WeekDialogLambdas.cancelButton. Index 0
 * uses reset variant 2 and every other index uses variant 5. Both paths skip rendering when the
 * low two bits of ob2 equal 2 and p.x() is true.
 */
package app.calendar2;

import H.h0_2;

import K.c0_2;

import app.onboarding.StateResetAction;

import kotlin.Unit;

public final class WeekScreenContent implements F2.e_2 {
    public final c0_2 stateHolder;

    public WeekScreenContent(c0_2 stateHolder, int index) {
        this.index = index;
        this.stateHolder = stateHolder;
    }

    public final int index;

    @Override
    public final Object j(Object ob1, Object ob2) {
        switch (this.index) {
            case 0: {
                K.p_2 p = (K.p_2) ob1;
                if (((((Number)ob2).intValue() & 3) == 2) && p.x()) {
                    p.L();
                } else {
                    p.Q(341966511);
                    Object dialogContent = p.G();
                    // Unlike TaskDialogContent, no inputs are compared here: the action is built
                    // only while the slot holds K.l_2.a, so a later call with a different holder
                    // keeps the action already cached.
                    if (dialogContent == K.l_2.a) {
                        dialogContent = new StateResetAction(stateHolder, 2);
                        p.a0(dialogContent);
                    }
                    F2.a_2 onClick = (F2.a_2) dialogContent;
                    p.p(false);
                    h0_2.g(onClick, null, false, null, null, null, null, null, null, WeekDialogLambdas.cancelButton, p, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
        K.p_2 p = (K.p_2) ob1;
        if (((((Number)ob2).intValue() & 3) == 2) && p.x()) {
            p.L();
        } else {
            p.Q(-870354383);
            Object dialogContent = p.G();
            if (dialogContent == K.l_2.a) {
                dialogContent = new StateResetAction(stateHolder, 5);
                p.a0(dialogContent);
            }
            F2.a_2 onClick = (F2.a_2) dialogContent;
            p.p(false);
            h0_2.g(onClick, null, false, null, null, null, null, null, null, WeekDialogLambdas.cancelButton, p, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
