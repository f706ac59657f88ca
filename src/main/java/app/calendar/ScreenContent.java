/*
 * Two-argument composable content with six shared instances selected by kind. Kinds 0 to 3 draw
 * the tab icons and labels. Kind 4 builds a saveable navController and passes ScreenSection and
 * ScreenBody content for it to E1_2.a, and kind 5 wraps EnergyComposables.calendarLambda, which is
 * kind 4, in AppTheme. Every branch draws unless the low flag bits equal 2 and composer.x() is
 * true.
 */
package app.calendar;

import H.E1_2;
import H.d0_2;
import H.w2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import app.continuation.NavControllerFactory;
import app.continuation.NavControllerRestorer;

import kotlin.Unit;

import t1.N_2;

import accessibility.AccessibilityState;

import app.theme.AppTheme;

public final class ScreenContent implements F2.e_2 {
    /**
     * Kinds 0 and 1 give the "Kalender" icon and text, and kinds 2 and 3 give the "Energie" ones;
     * energyTab, for instance, draws the text "Kalender".
     */
    public static final ScreenContent calendarTab;
    public static final ScreenContent energyTab;
    public static final ScreenContent calendarTabContent;
    public static final ScreenContent energyTabContent;
    public static final ScreenContent calendarAppBar;
    public static final ScreenContent energyAppBar;
    public final int kind;

    static {
        ScreenContent screenContent = new ScreenContent(0);
        calendarTab = screenContent;
        energyTab = new ScreenContent(1);
        calendarTabContent = new ScreenContent(2);
        energyTabContent = new ScreenContent(3);
        calendarAppBar = new ScreenContent(4);
        energyAppBar = new ScreenContent(5);
    }

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // Skipping needs flags & 3 to equal 2 and x() to be true, e.g. flags 2 may skip
                // while flags 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    d0_2.b(CalendarUtils.createIcon(home.ScheduleKind.INSTANCE), "Kalender", null, 0L, composer, 0, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    w2_2.b("Kalender", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    d0_2.b(CalendarUtils.createIcon(home.BatteryKind.INSTANCE), "Energie", null, 0L, composer, 0, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    w2_2.b("Energie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    N_2[] navigators = new N_2[0];
                    // The current Context is used both by the restorer of the saver and by the
                    // remembered controller factory.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Object[] objArr = Arrays.copyOf(navigators, 0);
                    u1.q_2 saveState = u1.q_2.e;
                    NavControllerRestorer restoreState = new NavControllerRestorer(8, context);
                    // The saver is rebuilt on every composition, while the factory below is
                    // remembered.
                    P1.c_2 navControllerSaver = new P1.c_2(saveState, restoreState);
                    // Remembered factory, recreated only when the context changes
                    boolean contextChanged = composer.h(context);
                    Object factory = composer.G();
                    if (contextChanged || factory == K.l_2.a) {
                        factory = new NavControllerFactory(11, context);
                        composer.a0(factory);
                    }
                    // This one navController goes to both ScreenSection kind 0 and ScreenBody kind
                    // 0, so the navigation root and the screen body act on the same controller.
                    t1.D_2 navController = (t1.D_2) d2.a_2.G(objArr, navControllerSaver, (F2.a_2) factory, composer, 0, 4);
                    E1_2.a(null, null, S.f.b(-2004961949, new ScreenSection(0, navController), composer), null, null, 0, 0L, 0L, null, S.f.b(-1550666707, new ScreenBody(0, navController), composer), composer, 805306752, 507);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Reached by every kind other than 0 to 4, and it applies
                    // AccessibilityState.overrides through AppTheme.ThemeContent.
                    AppTheme.ThemeContent(null, AccessibilityState.overrides, EnergyComposables.calendarLambda, composer, 384, 1);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
