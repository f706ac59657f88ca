/*
 * Holds the calendar month screen and a set of static helpers. CalendarScreen reads a MonthState
 * through collectAsStateWithLifecycle and totals the open tasks. It then feeds MonthHeader (which
 * formats minutes with formatDuration), WeekdayHeader, MonthGrid with one DayCell per day, and
 * EmptyMonthMessage. Each composable packs a group of bits per parameter into a dirty word, may
 * skip its body, and stores a restart object built from its arguments or from its resolved
 * defaults. The other methods stand alone: binary searches over sorted elements (findLineIndex
 * feeds forEachSelectedRange), index checks, ellipsis offsets, reflective trace checks cached in
 * static fields, Bundle building, icon caching and constraint math.
 */
package app.calendar;

import D0.I_2;
import D0.q_2;

import E0.B_2;
import E0.z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

import H.F2_2;
import H.G2_2;
import H.M_2;
import H.O_2;
import H.d0_2;
import H.e1_2;
import H.h0_2;
import H.u2_2;
import H.w2_2;

import K.Q0_2;
import K.T_2;
import K.W0_2;
import K.W_2;
import K.Y0;
import K.c0_2;
import K.j0_2;
import K.n0_2;
import K.q0_2;
import K.s0_2;


import T0.i_2;
import T0.n_2;

import U.t_2;

import W.o_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.Trace;
import android.text.Layout;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import home.BatteryKind;
import app.calendar.MultiActionLambda;

import d0.P_2;
import d0.u_2;

import j.E;

import j0.p_2;
import j0.r_2;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import l.w_2;
import l.x_2;

import m.A_2;
import m.B0_2;
import m.X_2;
import m.m0_2;
import m.r0;

import n.l0_2;

import theme.Spacing;

import s.K_2;
import s.L_2;
import s.Q_2;
import s.S_2;

import s0.F;

import t1.D_2;
import t1.k_2;
import t1.y_2;


import v0.f0_2;
import kotlin.collections.EmptyList;

/**
 * Abstract only for its two instance methods; every other member is static and is reached through
 * the class name.
 */
public abstract class CalendarUtils {
    /**
     * Filled by the first isTraceEnabled call below API 29, together with traceTagApp, and reused
     * by later calls; null means that lookup has not yet succeeded.
     */
    public static Method isTagEnabledMethod;
    public static Method startTraceMethod;
    public static Method stopTraceMethod;
    /**
     * Value read by reflection from Trace.TRACE_TAG_APP; it stays 0 until the first lookup and is
     * then passed to every reflective isTagEnabled call.
     */
    public static long traceTagApp;

    public abstract int getItemCount();

    public abstract boolean isSelectable();

    /**
     * Walks the list from the index that findLineIndex picks for I_2.e(range) and calls action.l
     * on elements whose b and c fields differ. It stops at the first element whose b reaches
     * I_2.d(range), or at the end of the list. The search and the early stop both rely on the list
     * being sorted by ascending b.
     */
    public static final void forEachSelectedRange(ArrayList arrayList, long range, F2.c_2 action) {
        int index = findLineIndex(I_2.e(range), arrayList);
        int size = arrayList.size();
        while (index < size) {
            q_2 paragraph = (q_2) arrayList.get(index);
            // Elements starting at or after I_2.d(range) end the walk; with I_2.d(range) equal to
            // 20, an element whose b is 20 is not visited.
            if (paragraph.b >= I_2.d(range)) {
                return;
            }
            // An element whose b equals c is skipped, but the walk goes on to the next one.
            if (paragraph.b != paragraph.c) {
                action.l(paragraph);
            }
            index++;
        }
    }

    /**
     * Splits the minutes with integer division and remainder. 135 gives 2 and 15, so "2h 15m"; 120
     * gives "2h"; 45 gives "45m"; 0 gives "0m". Negative input follows Java's sign rules, so -90
     * gives "-1h -30m". MonthHeader only passes positive values, negating a negative difference
     * first.
     */
    public static final String formatDuration(int totalMinutes) {
        int hours = totalMinutes / 60;
        int minutes = totalMinutes % 60;
        if (hours == 0) {
            return minutes + "m";
        }
        if (minutes == 0) {
            return hours + "h";
        }
        return hours + "h " + minutes + "m";
    }

    /**
     * Binary search over elements ordered by their f and g fields; an element matches when f <=
     * offset < g. With elements [0,10), [10,25) and [25,40), offset 12 checks index 1 first, finds
     * 10 <= 12 < 25 and returns 1. Offsets at or below 0 and offsets at or past the last g are
     * answered before searching, so those two ends never give a negative result.
     */
    public static final int indexForOffset(ArrayList arrayList, float offset) {
        if (offset <= 0.0f) {
            return 0;
        }
        // CollectionsKt.last throws NoSuchElementException on an empty list, so an empty list with
        // a positive offset fails here instead of returning an index.
        if (offset >= ((q_2) CollectionsKt.last(arrayList)).g) {
            return CollectionsKt.getLastIndex(arrayList);
        }
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves low + high correctly even when the int sum wraps to a
            // negative value, which (low + high) / 2 would not.
            int mid = (low + high) >>> 1;
            q_2 paragraph = (q_2) arrayList.get(mid);
            // 1 means the element starts after offset, -1 means it ends at or before offset, and 0
            // means it contains offset.
            int comparison = paragraph.f > offset ? 1 : paragraph.g <= offset ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // A miss, such as an offset in a gap between elements, returns -(insertion point + 1),
        // which is always negative. With [0,10), [10,20) and [25,40), offset 22 ends with low at 2
        // and returns -3.
        return -(low + 1);
    }

    /**
     * Accepts 0 to size - 1: with size 3, index 2 passes and index 3 throws
     * IndexOutOfBoundsException. A size of 0 rejects every index.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        throw new IndexOutOfBoundsException(l0_2.b(index, size, "index: ", ", size: "));
    }

    /**
     * Unlike checkElementIndex, size itself is accepted, so with size 3 the index 3 passes and 4
     * throws; a size of 0 accepts only 0.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        throw new IndexOutOfBoundsException(l0_2.b(index, size, "index: ", ", size: "));
    }

    /**
     * Bounds are checked before order. (9, 7, 5) breaks both rules but gets
     * IndexOutOfBoundsException, while (3, 2, 5) gets IllegalArgumentException. An empty range
     * such as (2, 2, 5) passes both checks.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(l0_2.b(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Any id at or below 16777215 (0xFFFFFF) comes back as its decimal text without a lookup.
     * Larger ids go to getResourceName, and a NotFoundException also falls back to the decimal
     * text, so the method returns text instead of throwing.
     */
    public static String resourceIdToName(Context context, int id) {
        String string;
        Intrinsics.checkNotNullParameter(context, "context");
        if (id <= 16777215) {
            string = String.valueOf(id);
        } else {
            try {
                string = context.getResources().getResourceName(id);
            } catch (Resources.NotFoundException unused) {
                string = String.valueOf(id);
            }
            Intrinsics.checkNotNullExpressionValue(string, "try {\n                  \u2026tring()\n                }");
        }
        return string;
    }

    /**
     * Returns 0 unless the line is ellipsized, its paragraph direction is 1
     * (Layout.DIR_LEFT_TO_RIGHT) and the line starts left of 0. Otherwise it measures from
     * lineLeft to the ellipsis start, adds the width of one "…" drawn with paint, and turns the
     * layout width left over into an offset.
     */
    public static final float ellipsisOffsetLeft(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        z_2 layoutHelper = B_2.a;
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != 1 || lineLeft >= 0.0f) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(line);
        // getEllipsisStart is relative to the line, while getPrimaryHorizontal takes an offset
        // into the whole text, so lineStart is added first; subtracting lineLeft makes the result
        // a distance from the line's left edge.
        float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
        float textWidth = paint.measureText("\u2026") + ellipsisStart;
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
        // When the switch map gives 1 for the alignment, only half the free width is used. Width
        // 100, textWidth 80 and lineLeft -10 give (100 - 80) / 2 + 10 = 20. Any other alignment,
        // including null, which maps to -1, gives 20 + 10 = 30.
        return (paragraphAlignment == null ? -1 : G0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1 ? ((layout.getWidth() - textWidth) / 2.0f) + Math.abs(lineLeft) : Math.abs(lineLeft) + (layout.getWidth() - textWidth);
    }

    /**
     * Mirror of ellipsisOffsetLeft for direction -1 (Layout.DIR_RIGHT_TO_LEFT). It applies only
     * when the ellipsized line's right edge runs past the layout width, so the width - lineRight
     * term in the result is negative.
     */
    public static final float ellipsisOffsetRight(Layout layout, int line, Paint paint) {
        z_2 layoutHelper = B_2.a;
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != -1 || layout.getWidth() >= layout.getLineRight(line)) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(line);
        float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
        // textWidth covers the span from the ellipsis start to the line's right edge, plus the
        // width of one ellipsis character.
        float textWidth = (layout.getLineRight(line) - ellipsisStart) + paint.measureText("\u2026");
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
        // With width 100, lineRight 110 and textWidth 60, the free width is 40. Switch value 1
        // gives -10 - 20 = -30, and any other value gives -10 - 40 = -50.
        return (paragraphAlignment == null ? -1 : G0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1 ? (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - textWidth) / 2.0f) : (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - textWidth);
    }

    /**
     * Links the completer and the returned future before the resolver runs, so resolver.a already
     * sees completer.b set to that future and completer.c set to a fresh n_2. completer.a starts
     * as the resolver's class and is replaced by the resolver's return value only when that value
     * is not null. An Exception from resolver.a is not rethrown: it goes to future.b.i, and the
     * future is still returned.
     */
    public static T0.l_2 runWithResult(T0.j_2 resolver) {
        i_2 completer = new i_2();
        completer.c = new n_2();
        T0.l_2 future = new T0.l_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.a(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception exception) {
            future.b.i(exception);
        }
        return future;
    }

    /**
     * Returns a lazy Kotlin Sequence whose first element is destination. Each later element comes
     * from applying t1.b_2.m to the previous one, and generateSequence ends the sequence at the
     * first null result.
     */
    public static Sequence toFlowWithDefaults(y_2 destination) {
        Intrinsics.checkNotNullParameter(destination, "<this>");
        return SequencesKt.generateSequence(destination, t1.b_2.m);
    }

    /**
     * Each icon is built on its first request and kept in a static field, and later calls return
     * that instance. Any kind other than the two handled throws NoWhenBranchMatchedException.
     */
    public static final j0.e_2 createIcon(H1.y_2 kind) {
        j0.e_2 icon;
        // The branch is chosen by equals against the two singleton kinds, not by identity; the
        // cache field differs per branch, d2.a_2.b here and H1.y_2.d in the other.
        if (kind.equals(home.ScheduleKind.INSTANCE)) {
            icon = d2.a_2.b;
            if (icon == null) {
                j0.d_2 builder = new j0.d_2("Filled.Schedule", false);
                int defaultFillType = j0.y_2.a;
                P_2 fill = new P_2(u_2.b);
                // Each node list starts with room for 32 entries; the lists below hold fewer, so
                // they never grow.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new j0.l_2(11.99f, 2.0f));
                arrayList.add(new j0.i_2(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                arrayList.add(new j0.q_2(4.47f, 10.0f, 9.99f, 10.0f));
                arrayList.add(new j0.i_2(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f));
                arrayList.add(new j0.m_2(2, true));
                arrayList.add(j0.h_2.b);
                arrayList.add(new j0.l_2(12.0f, 20.0f));
                arrayList.add(new j0.n_2(-4.42f, -8.0f, -3.58f, -8.0f, -8.0f));
                arrayList.add(new j0.q_2(3.58f, -8.0f, 8.0f, -8.0f));
                arrayList.add(new j0.q_2(8.0f, 3.58f, 8.0f, 8.0f));
                arrayList.add(new j0.q_2(-3.58f, 8.0f, -8.0f, 8.0f));
                arrayList.add(j0.h_2.b);
                // Both node lists go to the same builder, each through j0.d_2.a with its own P_2
                // made from u_2.b. builder.b() is called only after both have been added, and its
                // result is what gets cached.
                j0.d_2.a(builder, arrayList, fill);
                P_2 handsFill = new P_2(u_2.b);
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new j0.l_2(12.5f, 7.0f));
                arrayList2.add(new j0.j_2(11.0f));
                arrayList2.add(new r_2(6.0f));
                arrayList2.add(new p_2(5.25f, 3.15f));
                arrayList2.add(new p_2(0.75f, -1.23f));
                arrayList2.add(new p_2(-4.5f, -2.67f));
                arrayList2.add(j0.h_2.b);
                j0.d_2.a(builder, arrayList2, handsFill);
                icon = builder.b();
                d2.a_2.b = icon;
            }
        } else {
            if (!kind.equals(BatteryKind.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            icon = H1.y_2.d;
            if (icon == null) {
                j0.d_2 builder = new j0.d_2("Filled.BatteryAlert", false);
                int defaultFillType = j0.y_2.a;
                P_2 fill = new P_2(u_2.b);
                W0_2 path = new W0_2(2);
                path.f(15.67f, 4.0f);
                path.d(14.0f, 4.0f);
                path.d(14.0f, 2.0f);
                path.c(-4.0f);
                path.g(2.0f);
                path.d(8.33f, 4.0f);
                path.b(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                path.g(15.33f);
                path.b(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                path.c(7.33f);
                // One j0.n_2 node is appended straight to path.d between builder calls; nodes
                // holds that list reference and is what j0.d_2.a receives after the last path
                // call.
                ArrayList nodes = path.d;
                nodes.add(new j0.n_2(0.74f, 1.34f, -0.6f, 1.34f, -1.33f));
                path.d(17.0f, 5.33f);
                path.b(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                path.a();
                path.f(13.0f, 18.0f);
                path.c(-2.0f);
                path.g(-2.0f);
                path.c(2.0f);
                path.g(2.0f);
                path.a();
                path.f(13.0f, 14.0f);
                path.c(-2.0f);
                path.d(11.0f, 9.0f);
                path.c(2.0f);
                path.g(5.0f);
                path.a();
                j0.d_2.a(builder, nodes, fill);
                icon = builder.b();
                H1.y_2.d = icon;
            }
        }
        return icon;
    }

    /**
     * Reads c0.a_2.b and c0.a_2.c from each of the four packed longs e, f, g and h, and returns
     * true only when all eight values equal c0.a_2.b(e). A rect whose e holds 4 and 4 but whose g
     * holds 4 and 6 returns false.
     */
    public static final boolean hasUniformCorners(c0.e_2 roundRect) {
        float radius = c0.a_2.b(roundRect.e);
        long topLeft = roundRect.e;
        if (radius != c0.a_2.c(topLeft) || c0.a_2.b(topLeft) != c0.a_2.b(roundRect.f) || c0.a_2.b(topLeft) != c0.a_2.c(roundRect.f) || c0.a_2.b(topLeft) != c0.a_2.b(roundRect.g) || c0.a_2.b(topLeft) != c0.a_2.c(roundRect.g) || c0.a_2.b(topLeft) != c0.a_2.b(roundRect.h) || c0.a_2.b(topLeft) != c0.a_2.c(roundRect.h)) {
            return false;
        }
        return true;
    }

    public static final boolean isDarkTheme(K.p_2 composer) {
        // uiMode masked with 48 (UI_MODE_NIGHT_MASK) equals 32 (UI_MODE_NIGHT_YES) only in night
        // mode, so 16 (UI_MODE_NIGHT_NO) and 0 (UI_MODE_NIGHT_UNDEFINED) both give false.
        return (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
    }

    /**
     * An InvocationTargetException means the reflected method itself threw, so its cause is
     * rethrown: a RuntimeException as it is, anything else wrapped in a new RuntimeException. Any
     * other exception, such as a NoSuchMethodException, is only logged at verbose level under the
     * tag "Trace", and the caller goes on.
     */
    public static void logReflectionError(String methodName, Exception exception) {
        if (exception instanceof InvocationTargetException) {
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", exception);
    }

    /**
     * From API 29 the answer comes straight from E1.a_2.c(). Below that, only the first successful
     * call pays for the reflective lookup. A failed lookup returns false, unless the invoked
     * method itself threw, in which case logReflectionError rethrows.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return E1.a_2.c();
        }
        // Below API 29 the tag check is looked up via reflection
        try {
            // traceTagApp is written before isTagEnabledMethod, and only a non-null
            // isTagEnabledMethod skips this block. A lookup that fails partway is therefore
            // retried in full on the next call.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            // The tag is boxed to Long for Method.invoke, which returns the boolean result boxed
            // as Boolean before it is unboxed here.
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception exception) {
            logReflectionError("isTagEnabled", exception);
            return false;
        }
    }

    /**
     * Always throws; it never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Strings up to 127 characters come back unchanged, and a 200-character string comes back as
     * its first 127. The cut counts UTF-16 chars, so it can fall between the two halves of a
     * surrogate pair.
     */
    public static String truncateForLog(String text) {
        if (text.length() <= 127) {
            return text;
        }
        return text.substring(0, 127);
    }

    /**
     * Reads the current entry from navController.D through K.d_2.v and takes the j field of its
     * destination, or null when the entry or its destination is null. That route is given to
     * NavItemContent together with navController, wrapped by S.f.b, as the content lambda of
     * e1_2.a.
     */
    public static final void NavigationRoot(D_2 navController, o_2 modifier, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.S(-307214029);
        // The navController slot is bits 1 to 3. When changed leaves it 0, composer.h picks 4 or
        // 2. 0x30 is always OR-ed in, so the modifier slot never asks the composer.
        int dirty = ((changed & 6) == 0 ? (composer.h(navController) ? 4 : 2) | changed : changed) | 0x30;
        // 0x13 tests bit 0 plus the bit that a value of 2 sets in each slot; 18 means bit 0 is
        // clear and both slots hold 2. Only then, and only with composer.x() true, is the body
        // skipped.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The modifier argument is replaced by W.l_2.a whenever the body runs, and the restart
            // object built at the end receives that replaced value.
            modifier = W.l_2.a;
            k_2 entry = (k_2) K.d_2.v(navController.D, null, null, composer, 48, 2).getValue();
            y_2 destination;
            String route;
            if (entry != null && (destination = entry.e) != null) {
                route = destination.j;
            } else {
                route = null;
            }
            // dirty >> 3 & 0xe moves the modifier slot from bits 4 to 6 down to bits 1 to 3 for
            // e1_2.a, and 0x30000 is added as a fixed flag.
            e1_2.a(modifier, 0L, 0L, 0.0F, null, S.f.b(1224887148, new app.energy.ui.NavItemContent(route, 2, navController), composer), composer,
                    dirty >> 3 & 0xe | 0x30000);
        }
        // composer.r() can return null, in which case nothing is stored; otherwise scope.d gets a
        // restart object built from the original changed value, not dirty.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calendar.ComposeCallLambda(changed, 0, navController, modifier);
        }
    }

    /**
     * Keeps a stored list of states, seeded with the transition's current state, and a stored
     * j.y_2 map from each state to its content lambda. Once current and target agree, states the
     * x_2 predicate flags are dropped from the list. When the target has no map entry, the list
     * gains or replaces the target and the map is refilled for every listed state. Each listed
     * state's content is then emitted in list order inside one box.
     */
    public static final void EventSelectionList(m0_2 transition, o_2 modifier, A_2 animationSpec, F2.c_2 contentKey, S.a_2 content, K.p_2 composer, int changed) {
        composer.S(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The animationSpec slot is filled through composer.h, and 0xc00 marks the contentKey slot
        // as already settled, so contentKey is never checked against the composer.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(content) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 plus the bit that a value of 2 sets in each of the five slots. 9362
        // (0x2492) means all five hold 2; only then, with composer.x() true, does the else branch
        // skip the body.
        if ((dirtyAll & 0x2493) != 9362 || !composer.x()) {
            F2.c_2 defaultKey = l.q_2.i;
            Object rememberedStates = composer.G();
            W_2 empty = K.l_2.a;
            m.s0_2 transitionState = transition.a;
            // The list is built only when composer.G() returns K.l_2.a. It is seeded with
            // transitionState.a() and handed to composer.a0; later runs cast and reuse the stored
            // object.
            if (rememberedStates == empty) {
                t_2 newStates = new t_2();
                rememberedStates = newStates;
                newStates.add(transitionState.a());
                composer.a0(rememberedStates);
            }
            t_2 currentStates = (t_2) rememberedStates;
            Object rememberedMap = composer.G();
            if (rememberedMap == empty) {
                long[] emptyMetadata = E.a;
                rememberedMap = new j.y_2();
                composer.a0(rememberedMap);
            }
            j.y_2 contentMap = (j.y_2) rememberedMap;
            Object currentState = transitionState.a();
            j0_2 targetState = transition.d;
            // Pruning is considered only while transitionState.a() equals the target value; during
            // a change the list is left alone here.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                composer.Q(860660313);
                // A list that holds exactly the target needs no pruning, and contentMap is not
                // touched on this path.
                if (currentStates.size() == 1 && Intrinsics.areEqual(currentStates.get(0), targetState.getValue())) {
                    composer.Q(860984945);
                    composer.p(false);
                } else {
                    composer.Q(860794667);
                    // transitionChanged is 1 when the transition slot holds 4; then a new x_2
                    // predicate replaces the stored one even if one exists.
                    int transitionChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                    Object rememberedPredicate = composer.G();
                    if (transitionChanged != 0 || rememberedPredicate == empty) {
                        rememberedPredicate = new x_2(transition, 0);
                        composer.a0(rememberedPredicate);
                    }
                    F2.c_2 predicate = (F2.c_2) rememberedPredicate;
                    Intrinsics.checkNotNullParameter(predicate, "predicate");
                    // In-place stable filter: elements for which the predicate returns false are
                    // copied down to writeIndex, so kept elements keep their order. For [A, B, C]
                    // with the predicate true for A and C, B moves to index 0 and writeIndex ends
                    // at 1. The tail pass then removes indices 2 and 1, leaving [B]. An empty list
                    // sets writeIndex to 0 and removes nothing.
                    int lastIndex = CollectionsKt.getLastIndex(currentStates);
                    int writeIndex;
                    if (lastIndex >= 0) {
                        int readIndex = 0;
                        writeIndex = 0;
                        while (true) {
                            Object element = currentStates.get(readIndex);
                            if (!(Boolean) predicate.l(element)) {
                                if (writeIndex != readIndex) {
                                    currentStates.set(writeIndex, element);
                                }
                                writeIndex++;
                            }
                            if (readIndex == lastIndex) {
                                break;
                            }
                            readIndex++;
                        }
                    } else {
                        writeIndex = 0;
                    }
                    // Removal runs from the last index down to writeIndex, so each remove takes
                    // the current tail and no kept element shifts.
                    if (writeIndex < currentStates.size()) {
                        int removeIndex = CollectionsKt.getLastIndex(currentStates);
                        if (writeIndex <= removeIndex) {
                            while (true) {
                                currentStates.remove(removeIndex);
                                if (removeIndex == writeIndex) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                    // contentMap.a() is called once after any pruning that ran.
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Q(860990897);
                composer.p(false);
            }
            // A null target hashes to 0; anything else uses its hashCode.
            Object target = targetState.getValue();
            int hashCode;
            if (target != null) {
                contentMap.getClass();
                hashCode = target.hashCode();
            } else {
                hashCode = 0;
            }
            // Open-addressing lookup of the target state in the content map
            int scrambled = hashCode * -862048943;
            // The hash is hashCode times -862048943, XOR-ed with itself shifted left 16. Its low 7
            // bits are the byte to look for, and the bits above them, masked by capacity d, give
            // the first probe offset.
            int hash = scrambled ^ scrambled << 16;
            int lowBits = hash & 0x7f;
            int capacity = contentMap.d;
            int probeOffset = hash >>> 7 & capacity;
            int probeIndex = 0;
            probe: while (true) {
                long[] metadata = contentMap.a;
                int slot = probeOffset >> 3;
                int shift = (probeOffset & 7) << 3;
                // Eight metadata bytes starting at probeOffset are read as one long, stitched from
                // two array words. Java shifts a long by 64 as if by 0, so when shift is 0 the
                // term -(long) shift >> 63 is 0 and masks out the second word; for any other shift
                // it is -1 and keeps it.
                long group = metadata[slot] >>> shift | metadata[slot + 1] << 64 - shift & -(long) shift >> 63;
                // contentKey is overwritten with l.q_2.i on every probe round. After the body
                // runs, the restart object therefore gets l.q_2.i, not the caller's contentKey;
                // only the skip path keeps the caller's value.
                contentKey = defaultKey;
                // 72340172838076673 is 0x0101010101010101, so multiplying copies lowBits into all
                // eight byte lanes, and the XOR turns matching lanes into 0. The subtract-and-mask
                // step then sets bit 7 in each zero lane. With lowBits 0x2A and a group whose
                // third byte is 0x2A, bit 23 is set and numberOfTrailingZeros >> 3 gives lane 2.
                // The trick can also flag a lane just after a real zero, so every candidate is
                // checked with areEqual.
                long candidates = lowBits * 72340172838076673L ^ group;
                long matches = candidates - 72340172838076673L & ~candidates & 0x8080808080808080L;
                while (true) {
                    int foundIndex;
                    if (matches != 0L) {
                        // A lane is turned into a slot by adding probeOffset and masking with
                        // capacity, so a group may wrap past the end of the key array.
                        foundIndex = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & capacity;
                        if (!Intrinsics.areEqual(contentMap.b[foundIndex], target)) {
                            // matches & (matches - 1) clears the lowest flagged lane, so the next
                            // candidate in the same group is tried.
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // With no candidates left, a group that has no byte with bit 7 set and bit
                        // 1 clear sends the probe on. probeIndex grows by 8 each round, so the
                        // offset moves by 8, then 16, then 24. A group with such a byte ends the
                        // search with foundIndex -1.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeIndex += 8;
                            probeOffset = probeOffset + probeIndex & capacity;
                            defaultKey = contentKey;
                            break;
                        }
                        foundIndex = -1;
                    }
                    // A target without a map entry goes into the state list, replacing an equal
                    // state where one exists and appended otherwise. contentMap.a() is then
                    // called, and every listed state, not only the target, gets a fresh a3.h_2
                    // content lambda.
                    if ((foundIndex >= 0 ? 1 : 0) == 0) {
                        composer.Q(861052122);
                        ListIterator iterator = currentStates.listIterator();
                        int stateIndex = 0;
                        while (true) {
                            U.x_2 stateIterator = (U.x_2) iterator;
                            if (!stateIterator.hasNext()) {
                                stateIndex = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(stateIterator.next(), targetState.getValue())) {
                                break;
                            }
                            stateIndex++;
                        }
                        if (stateIndex == -1) {
                            currentStates.add(targetState.getValue());
                        } else {
                            currentStates.set(stateIndex, targetState.getValue());
                        }
                        contentMap.a();
                        int stateCount = currentStates.size();
                        int index = 0;
                        while (index < stateCount) {
                            Object stateKey = currentStates.get(index);
                            j.y_2 map;
                            (map = contentMap).i(stateKey, S.f.b(-1426421288, new a3.h_2(transition, animationSpec, stateKey, content, 1), composer));
                            index++;
                            contentMap = map;
                        }
                        composer.p(false);
                    } else {
                        composer.Q(861812273);
                        composer.p(false);
                    }
                    // All states share one box built from s.o_2.e(W.b_2.d, false); the composer.O
                    // check picks composer.l(constructor) or composer.d0() before the policy,
                    // locals, hash and modifier are set in that order.
                    F boxPolicy = s.o_2.e(W.b_2.d, false);
                    int boxHash = composer.P;
                    n0_2 boxLocals = composer.m();
                    o_2 boxModifier = W.a_2.d(composer, modifier);
                    u0.j_2.c.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    K.d_2.S(u0.i_2.e, composer, boxPolicy);
                    K.d_2.S(u0.i_2.d, composer, boxLocals);
                    u0.h_2 setHash = u0.i_2.f;
                    // The hash setter runs only when composer.O is true or the stored value
                    // differs from boxHash; otherwise the three earlier S calls are the only
                    // writes.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                        C.j_2.q(boxHash, composer, boxHash, setHash);
                    }
                    K.d_2.S(u0.i_2.c, composer, boxModifier);
                    composer.Q(-187482432);
                    int stateCount = currentStates.size();
                    for (int index = 0; index < stateCount; index++) {
                        Object stateKey = currentStates.get(index);
                        // Each state's content runs inside a composer.M group given the state
                        // itself as the key.
                        composer.M(-1081873445, 0, stateKey, null);
                        F2.e_2 stateContent = (F2.e_2) contentMap.e(stateKey);
                        // A state without an entry in contentMap gets an empty group. Each
                        // iteration closes two groups with p(false), matching its M and Q calls
                        // whichever branch ran.
                        if (stateContent == null) {
                            composer.Q(821713034);
                        } else {
                            composer.Q(-1081871785);
                            stateContent.j(composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                    // break probe leaves the outer probing loop once the box has been emitted;
                    // every path that gets this far passes through here.
                    break probe;
                }
            }
        } else {
            composer.L();
        }
        // finalKey holds whatever contentKey ended as: the caller's value after a skip, or l.q_2.i
        // after the body ran.
        F2.c_2 finalKey = contentKey;
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new w_2(transition, modifier, animationSpec, finalKey, content, changed, 1);
        }
    }

    /**
     * Turns a plain target value into the transition that EventSelectionList needs through
     * r0.c(targetState, label, ...). It then calls EventSelectionList with contentKey set to null.
     */
    public static final void EventSelectionWrapper(Object targetState, o_2 modifier, A_2 animationSpec, String label, S.a_2 content, K.p_2 composer, int changed) {
        composer.S(-310686752);
        int dirty;
        if ((changed & 6) == 0) {
            // For targetState, bit 3 of changed picks the check: clear means composer.f, set means
            // composer.h.
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(animationSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // Same five-slot test as in EventSelectionList: 0x2493 against 9362, so a single slot
        // holding 4 makes the wrapper run its body.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // r0.c gets the targetState slot (bits 1 to 3) plus the label slot moved from bits 10
            // to 12 down to bits 4 to 6. EventSelectionList gets dirty & 0xe3f0, which keeps the
            // modifier, animationSpec and content slots but clears bits 0 to 3. The new
            // transition's slot is therefore 0 and gets checked again there.
            EventSelectionList(r0.c(targetState, label, composer, dirty & 0xe | dirty >> 6 & 0x70), modifier, animationSpec, null, content, composer, dirty & 0xe3f0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // This restart object takes the raw targetState and label with 0 as its last argument;
            // EventSelectionList passes 1 to the same w_2 constructor with its transition and key.
            scope.d = new w_2(targetState, modifier, animationSpec, label, content, changed, 0);
        }
    }

    /**
     * Draws one calendar day: a clipped, clickable background whose colour depends on the day's
     * flags, and the day number, with an extra 24-unit element on today. Under the number come up
     * to three coloured dots for its tasks and a "+N" text for the rest.
     */
    public static final void DayCell(LocalDate date, List dayTasks, boolean isToday, boolean isInMonth, boolean isSelected, boolean isWeekend, boolean isDark, F2.a_2 onClick, K.p_2 composer, int changed) {
        composer.S(-225028667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dayTasks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isToday) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isInMonth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isWeekend) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(isDark) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        // Eight slots: 0x492493 picks bit 0 plus the bit that a value of 2 sets in each slot, and
        // 4793490 is 0x492492. A single slot holding 4 therefore forces the body to run.
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.L();
        } else {
            // darkAlpha 0.35 is shared by two branches: selected in dark mode and a plain in-month
            // weekday in dark mode.
            float darkAlpha = 0.35F;
            long background;
            // The branch order sets priority: selected beats today, today beats out-of-month, and
            // out-of-month beats weekend. A selected weekend day in light mode gets 0.14 with
            // colour a, not the weekend 0.75 with colour r.
            if (isSelected) {
                composer.Q(1626256872);
                background = u_2.b(!isDark ? 0.14F : darkAlpha, ((M_2) composer.k(O_2.a)).a);
                composer.p(false);
            } else if (isToday) {
                composer.Q(1626260775);
                background = u_2.b(isDark ? 0.2F : 0.08F, ((M_2) composer.k(O_2.a)).a);
                composer.p(false);
            } else if (!isInMonth) {
                composer.Q(1626265191);
                background = u_2.b(isDark ? 0.15F : 0.3F, ((M_2) composer.k(O_2.a)).r);
                composer.p(false);
            } else if (isWeekend) {
                composer.Q(1626269351);
                background = u_2.b(isDark ? 0.5F : 0.75F, ((M_2) composer.k(O_2.a)).r);
                composer.p(false);
            } else {
                composer.Q(1626273351);
                background = u_2.b(!isDark ? 0.6F : darkAlpha, ((M_2) composer.k(O_2.a)).r);
                composer.p(false);
            }
            // hiddenCount is whatever CollectionsKt.take(dayTasks, 3) leaves out. If it keeps 3 of 5 tasks,
            // the label reads "+2".
            List shownTasks = CollectionsKt.take(dayTasks, 3);
            int hiddenCount = dayTasks.size() - shownTasks.size();
            W.l_2 base = W.l_2.a;
            o_2 sized = androidx.compose.foundation.layout.c_2.a.j(androidx.compose.foundation.layout.c_2.b);
            float cornerRadius = app.theme.Dimensions.RADIUS_SMALL;
            o_2 clipped = P1.f.r(sized, y.e_2.a(cornerRadius));
            B1.i_2 rectangleShape = d0.J_2.a_3;
            o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, rectangleShape);
            // The border is 1 wide only for the selected day; other days pass 0, still with colour
            // a and the same corner value used for the clip.
            float borderWidth = isSelected ? (float) 1 : 0;
            Y0 colorScheme = O_2.a;
            o_2 clickable = androidx.compose.foundation.a_2.d(d2.a_2.g(withBackground, borderWidth, ((M_2) composer.k(colorScheme)).a, y.e_2.a(cornerRadius)), false, null,
                    onClick, 7);
            composer.Q(1626294022);
            // The semantics object is rebuilt when composer.h reports a new date or dayTasks, or
            // when the isToday slot holds 4 ((dirty & 0x380) equal to 256).
            boolean semanticsChanged = composer.h(date) | composer.h(dayTasks) | (dirty & 0x380) == 256;
            Object rememberedSemantics = composer.G();
            if (semanticsChanged || rememberedSemantics == K.l_2.a) {
                rememberedSemantics = new app.calendar2.DaySemantics(date, dayTasks, isToday);
                composer.a0(rememberedSemantics);
            }
            functions.Consumer semantics = (functions.Consumer) rememberedSemantics;
            composer.p(false);
            // cellModifier wraps the click and semantics chain in b_2.g with Spacing.extraSmall;
            // because each call wraps the previous modifier, moving a step changes which modifiers
            // it encloses.
            o_2 cellModifier = androidx.compose.foundation.layout.b_2.g(B0.k_2.a(clickable, false, semantics), Spacing.extraSmall);
            W.e_2 centerHorizontally = W.b_2.q;
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            o_2 columnModifier = W.a_2.d(composer, cellModifier);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.S(setPolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.S(setLocals, composer, columnLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                C.j_2.q(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.S(setModifier, composer, columnModifier);
            F boxPolicy = s.o_2.e(W.b_2.h, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.m();
            o_2 boxModifier = W.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(setPolicy, composer, boxPolicy);
            K.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                C.j_2.q(boxHash, composer, boxHash, setHash);
            }
            K.d_2.S(setModifier, composer, boxModifier);
            composer.Q(485638629);
            // Only today gets the 24-unit element in colour a. It goes in the same box as the
            // number and is emitted before it.
            if (isToday) {
                s.o_2.a(androidx.compose.foundation.a_2.a(P1.f.r(androidx.compose.foundation.layout.c_2.g(base, 24),
                        y.e_2.a), ((M_2) composer.k(colorScheme)).a, rectangleShape), composer, 0);
            }
            composer.p(false);
            String dayText = String.valueOf(date.getDayOfMonth());
            D0.J_2 dayStyle = ((F2_2) composer.k(G2_2.a)).n;
            // Today's number uses weight I0.y_2.k and colour b. Other days use I0.y_2.i, with
            // colour s at 0.5 outside the month and colour q inside it.
            I0.y_2 fontWeight = isToday ? I0.y_2.k : I0.y_2.i;
            long textColor;
            if (isToday) {
                composer.Q(485656331);
                textColor = ((M_2) composer.k(colorScheme)).b;
                composer.p(false);
            } else if (!isInMonth) {
                composer.Q(485659348);
                textColor = u_2.b(0.5F, ((M_2) composer.k(colorScheme)).s);
                composer.p(false);
            } else {
                composer.Q(485661675);
                textColor = ((M_2) composer.k(colorScheme)).q;
                composer.p(false);
            }
            w2_2.b(dayText, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0, 65498);
            composer.p(true);
            // The spacer of height 2 is emitted for every day, even when no dot row follows.
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 2));
            composer.Q(661901047);
            // An empty task list emits no dot row at all.
            if (!shownTasks.isEmpty()) {
                Q_2 rowPolicy = s.P_2.a(s.k_2.g(3), W.b_2.m, composer, 6);
                int rowHash = composer.P;
                n0_2 rowLocals = composer.m();
                o_2 rowModifier = W.a_2.d(composer, base);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.S(setPolicy, composer, rowPolicy);
                K.d_2.S(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    C.j_2.q(rowHash, composer, rowHash, setHash);
                }
                K.d_2.S(setModifier, composer, rowModifier);
                composer.Q(485671964);
                for (app.model.Task item : (List<app.model.Task>) shownTasks) {
                    LinkedHashMap colorCache = app.calendar2.ZoneOffsetCache.cache;
                    // Each shown task gets a 6-unit dot whose colour comes from
                    // ZoneOffsetCache.getOffsetMillis with the task's colorId, isDark and colour
                    // a.
                    long dotColor = app.calendar2.ZoneOffsetCache.getOffsetMillis(item.colorId, isDark, ((M_2) composer.k(O_2.a)).a);
                    s.o_2.a(androidx.compose.foundation.a_2.a(P1.f.r(androidx.compose.foundation.layout.c_2.g(base, 6),
                            y.e_2.a), dotColor, rectangleShape), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(661921036);
            // hiddenCount is positive only with four or more tasks: five tasks show three dots and
            // "+2", and three or fewer emit no label.
            if (hiddenCount > 0) {
                String moreText = C.j_2.g("+", hiddenCount);
                D0.J_2 moreStyle = ((F2_2) composer.k(G2_2.a)).o;
                w2_2.b(moreText, null, ((M_2) composer.k(O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        moreStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // DayCellRestart receives all eight values and the original changed, not dirty.
            scope.d = new calendar.DayCellRestart(date, dayTasks, isToday, isInMonth, isSelected, isWeekend, isDark, onClick, changed);
        }
    }

    /**
     * Shows a card with a check-mark badge, a title and a hint. The two string literals take the
     * first two flag slots as if they were parameters, and modifier takes the third.
     */
    public static final void EmptyMonthMessage(o_2 modifier, K.p_2 composer, int changed) {
        composer.S(-51533844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("Keine Aufgaben diesen Monat") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f("Tippe auf einen Tag f\u00fcr Details.") ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        // 0x93 tests bit 0 plus the bit that a value of 2 sets in the three slots, and 146 (0x92)
        // means all three hold 2.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            float cornerRadius = app.theme.Dimensions.RADIUS_LARGE;
            o_2 clipped = P1.f.r(modifier, y.e_2.a(cornerRadius));
            Y0 colorScheme = O_2.a;
            // The card background is colour p at 0.85, and the 56-unit badge below uses colour r
            // at 0.7; both use the RADIUS_LARGE corner value.
            long background = u_2.b(0.85F, ((M_2) composer.k(colorScheme)).p);
            B1.i_2 rectangleShape = d0.J_2.a_3;
            o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(clipped, background, rectangleShape), Spacing.extraLarge);
            W.e_2 centerHorizontally = W.b_2.q;
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            o_2 columnModifier = W.a_2.d(composer, cardModifier);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.S(setPolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.S(setLocals, composer, columnLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                C.j_2.q(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.S(setModifier, composer, columnModifier);
            W.l_2 base = W.l_2.a;
            o_2 badgeModifier = androidx.compose.foundation.a_2.a(P1.f.r(androidx.compose.foundation.layout.c_2.g(base, 56),
                    y.e_2.a(cornerRadius)), u_2.b(0.7F, ((M_2) composer.k(colorScheme)).r), rectangleShape);
            F boxPolicy = s.o_2.e(W.b_2.h, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.m();
            o_2 boxModifier = W.a_2.d(composer, badgeModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(setPolicy, composer, boxPolicy);
            K.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                C.j_2.q(boxHash, composer, boxHash, setHash);
            }
            K.d_2.S(setModifier, composer, boxModifier);
            Y0 typography = G2_2.a;
            D0.J_2 checkStyle = ((F2_2) composer.k(typography)).e;
            w2_2.b("\u2713", null, ((M_2) composer.k(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    checkStyle, composer, 6, 0, 65530);
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, Spacing.medium));
            D0.J_2 titleStyle = ((F2_2) composer.k(typography)).h;
            // The title text gets the first literal's slot through dirtyAll & 0xe, with 0x30000 as
            // a fixed flag.
            w2_2.b("Keine Aufgaben diesen Monat", null, 0L, 0L, null, I0.y_2.j, null, 0L, null, new O0.i_2(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe | 0x30000, 0, 64990);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, Spacing.extraSmall));
            D0.J_2 hintStyle = ((F2_2) composer.k(typography)).k;
            // The hint text gets the second literal's slot, moved down from bits 4 to 6 by
            // dirtyAll >> 3 & 0xe.
            w2_2.b("Tippe auf einen Tag f\u00fcr Details.", null, ((M_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null,
                    new O0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, dirtyAll >> 3 & 0xe, 0, 65018);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // modifier is cast to ui.UiModifier for the restart object, so a modifier of another
            // class would throw ClassCastException here.
            scope.d = new app.calendar2.RowContent((ui.UiModifier) modifier, changed, 0);
        }
    }

    /**
     * Resolves default arguments, then forwards everything to d2.f.d. The defaults are a fresh
     * four-zero padding, snap position v.k_2.a, alignment W.b_2.n, page size q.m_2.a, a null key,
     * and fling and connection objects built around state. On that path pageSpacing,
     * beyondViewportPageCount, userScrollEnabled and reverseLayout become 0, 0, true and false,
     * whatever the caller passed. The resolved values go to the restart object.
     */
    public static final void StatefulSheet(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, F2.c_2 key, K.p_2 composer, S.a_2 pageContent, W.f verticalAlignment, o_2 modifier,
            n0.a_2 pageNestedScrollConnection, q.h_2 flingBehavior, q.m_2 pageSize, K_2 contentPadding, v.d_2 state, v.k_2 snapPosition, boolean userScrollEnabled, boolean reverseLayout) {
        composer.S(1870896258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Only state, modifier and, in the second word, pageContent ask the composer. Every other
        // slot gets a fixed pattern; whether changed has bits in 0xc00000 picks between 0x5b6d80
        // and 0x1b6d80.
        int dirtyAll = 0x36000000 | ((changed & 0xc00000) == 0 ? 0x5b6d80 | dirty : 0x1b6d80 | dirty);
        int dirty1 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(pageContent) ? 2048 : 1024;
        }
        F2.c_2 actualKey;
        W.f actualAlignment;
        n0.a_2 actualConnection;
        q.h_2 actualFling;
        q.m_2 actualPageSize;
        K_2 actualPadding;
        v.k_2 actualSnapPosition;
        // Both words must pass: the first is masked with 0x12492493 against 306783378
        // (0x12492492), the second with 0x493 against 1170 (0x492).
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x493) == 1170 && composer.x()) {
            composer.L();
            actualKey = key;
            actualAlignment = verticalAlignment;
            actualConnection = pageNestedScrollConnection;
            actualFling = flingBehavior;
            actualPageSize = pageSize;
            actualPadding = contentPadding;
            actualSnapPosition = snapPosition;
        } else {
            composer.N();
            int defaultsDirty;
            int defaultsDirty1;
            // With bit 0 of changed set and composer.w() false, the caller's values are kept. Any
            // other case applies every default in the else branch.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                actualKey = key;
                actualAlignment = verticalAlignment;
                actualFling = flingBehavior;
                actualPageSize = pageSize;
                actualPadding = contentPadding;
                actualSnapPosition = snapPosition;
                // 0xfe3fffff clears bits 22 to 24 of the first word; the default path below
                // applies the same mask.
                defaultsDirty = dirtyAll & 0xfe3fffff;
                // ~0x70 clears bits 4 to 6 of the second word on both paths.
                defaultsDirty1 = dirty1 & ~0x70;
                actualConnection = pageNestedScrollConnection;
            } else {
                float zero = 0;
                actualPadding = new L_2(zero, zero, zero, zero);
                actualSnapPosition = v.k_2.a;
                pageSpacing = 0;
                actualAlignment = W.b_2.n;
                int flingChanged = dirtyAll & 0xe | 0x30000;
                v.y_2 snapLayoutInfo = new v.y_2();
                m.x_2 decaySpec = l.Q_2.a(composer);
                Object unusedEasing = B0_2.a;
                X_2 snapSpec = m.e_2.n(0.0F, 400.0F, (float) 1, 1);
                P0.b_2 density = (P0.b_2) composer.k(f0_2.f);
                P0.k_2 layoutDirection = (P0.k_2) composer.k(f0_2.l);
                // For the state slot x, (x ^ 6) > 4 holds for 0 and for values with bit 3 set, and
                // then composer.f(state) decides. Otherwise a slot of 4 counts as changed, and 2
                // or 6 does not. With slot 4 the test is true without asking; with slot 2 it stays
                // false unless one of the other five keys reports a change.
                boolean flingKeysChanged = ((flingChanged & 0xe ^ 6) > 4 && composer.f(state) || (flingChanged & 6) == 4) | composer.f(decaySpec) | composer.f(snapSpec) | composer.f(snapLayoutInfo)
                        | composer.f(density) | composer.f(layoutDirection);
                Object rememberedFling = composer.G();
                W_2 empty = K.l_2.a;
                if (flingKeysChanged || rememberedFling == empty) {
                    // The fling object wraps v.n_2(state, layoutDirection, 0.5F) inside P1.m_2
                    // with snapLayoutInfo and 8, and pairs it with decaySpec and snapSpec. It is
                    // rebuilt only when the test above is true or nothing is stored yet.
                    v.n_2 snapProvider = new v.n_2(state, layoutDirection, 0.5F);
                    P1.m_2 snapLayout = new P1.m_2(state, snapProvider, snapLayoutInfo, 8);
                    float unusedThreshold = q.l_2.a_3;
                    q.h_2 fling = new q.h_2(snapLayout, decaySpec, snapSpec);
                    composer.a0(fling);
                    rememberedFling = fling;
                }
                actualFling = (q.h_2) rememberedFling;
                defaultsDirty = 0xfe3fffff & dirtyAll;
                int connectionChanged = dirtyAll & 0xe | 0x1b0;
                // Same slot rule as for the fling, here on dirtyAll & 0xe with 0x1b0 added; the
                // v.a_2 connection is rebuilt only for a changed state.
                int stateChanged = (connectionChanged & 0xe ^ 6) > 4 && composer.f(state) || (connectionChanged & 6) == 4 ? 1 : 0;
                Object rememberedConnection = composer.G();
                if (stateChanged != 0 || rememberedConnection == empty) {
                    rememberedConnection = new v.a_2(state);
                    composer.a0(rememberedConnection);
                }
                actualConnection = (v.a_2) rememberedConnection;
                actualPageSize = q.m_2.a;
                actualKey = null;
                defaultsDirty1 = dirty1 & ~0x70;
                userScrollEnabled = true;
                reverseLayout = false;
                beyondViewportPageCount = 0;
            }
            composer.q();
            // Each term of the two flag words for d2.f.d picks one slot and moves it to the
            // position d2.f.d reads. For example, defaultsDirty >> 3 & 0xe moves bits 4 to 6 to
            // bits 1 to 3, and defaultsDirty << 3 & 0x70 moves bits 1 to 3 to bits 4 to 6.
            int shifted = defaultsDirty << 9;
            int shifted1 = defaultsDirty1 << 6;
            d2.f.d(pageSpacing, beyondViewportPageCount,
                    defaultsDirty >> 3 & 0xe | 0x6000 | defaultsDirty << 3 & 0x70 | defaultsDirty & 0x380 | defaultsDirty >> 18 & 0x1c00 | defaultsDirty >> 6 & 0x380000
                    | shifted & 0x1c00000 | shifted & 0xe000000 | defaultsDirty << 18 & 0x70000000,
                    defaultsDirty1 << 3 & 0x70 | 0x180 | defaultsDirty >> 9 & 0x1c00 | 0xe000 & shifted1 | shifted1 & 0x70000, actualKey, composer, pageContent, actualAlignment, modifier, actualConnection,
                    actualFling, actualPageSize, actualPadding, state, actualSnapPosition, reverseLayout, userScrollEnabled);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The resolved values, defaults included, are stored with the original changed and
            // changed1, so a rerun receives them as arguments.
            scope.d = new v.e_2(state, modifier, actualPadding, actualSnapPosition, beyondViewportPageCount, pageSpacing, actualAlignment, actualFling, userScrollEnabled, reverseLayout, actualKey, actualConnection, actualPageSize, pageContent, changed, changed1);
        }
    }

    /**
     * Builds three q0_2 values from backStackEntry through r1.b_2.a.a, p1.e_2.a_3.a and
     * AndroidCompositionLocals_androidKt.e.a. It passes them to K.d_2.b together with content
     * wrapped in H.c_2(stateHolder, 14, content).
     */
    public static final void ProvideLocals(k_2 backStackEntry, T.h_2 stateHolder, S.a_2 content, K.p_2 composer, int changed) {
        composer.S(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(backStackEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(stateHolder) ? 32 : 16;
        }
        // The content slot is folded in inline; 0x93 against 146 means all three slots hold 2.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            K.d_2.b(new q0_2[]{r1.b_2.a.a(backStackEntry), p1.e_2.a_3.a(backStackEntry), AndroidCompositionLocals_androidKt.e.a(backStackEntry)},
                    S.f.b(-52928304, new H.c_2(stateHolder, 14, content), composer), composer, 56);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // D.a_2 gets the original changed and 7 as its last argument.
            scope.d = new D.a_2(backStackEntry, stateHolder, content, changed, 7);
        }
    }

    /**
     * Splits days into rows of seven in list order and emits up to six rows in a column, each with
     * one DayCell per day. For each day it looks up the task list, compares the date with today,
     * month and selectedDate, and builds a MultiActionLambda from onDayClick, 5 and the day.
     */
    public static final void MonthGrid(o_2 modifier, ArrayList days, Map tasksByDate, LocalDate selectedDate, YearMonth month, boolean isDark, F2.c_2 onDayClick,
            K.p_2 composer, int changed) {
        composer.S(1200636996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(days) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(tasksByDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selectedDate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(month) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isDark) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onDayClick) ? 1048576 : 524288) : dirty;
        // Seven slots: 0x92493 against 599186 (0x92492), so any slot holding 4 forces the body.
        if ((dirtyAll & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            // LocalDate.now() is read each time the body runs, so the today flag only moves to a
            // new date when this body runs again.
            LocalDate today = LocalDate.now();
            int size = days.size();
            // The row count is size / 7 rounded up: 35 days give 5 rows, 37 give 6 with a last row
            // of 2, and 42 give 6 full rows.
            int fullWeeks = size / 7;
            int partialWeek = size % 7 == 0 ? 0 : 1;
            ArrayList weeks = new ArrayList<>(fullWeeks + partialWeek);
            // start >= 0 ends the loop should start + 7 overflow; the last row may hold fewer than
            // seven days, and no filler days are added.
            for (int start = 0; start >= 0 && start < size; start += 7) {
                int weekLength = size - start;
                if (7 <= weekLength) {
                    weekLength = 7;
                }
                ArrayList week = new ArrayList<>(weekLength);
                for (int offset = 0; offset < weekLength; offset++) {
                    week.add(days.get(offset + start));
                }
                weeks.add(week);
            }
            // Only the rows that CollectionsKt.take(weeks, 6) yields are drawn. Days in later rows get no
            // cell.
            Iterable shownWeeks = CollectionsKt.take(weeks, 6);
            o_2 gridModifier = modifier.j(androidx.compose.foundation.layout.c_2.c);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            o_2 columnModifier = W.a_2.d(composer, gridModifier);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(u0.i_2.e, composer, columnPolicy);
            K.d_2.S(u0.i_2.d, composer, columnLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                C.j_2.q(columnHash, composer, columnHash, setHash);
            }
            K.d_2.S(u0.i_2.c, composer, columnModifier);
            composer.Q(274717068);
            Iterator weekIterator = shownWeeks.iterator();
            while (weekIterator.hasNext()) {
                Iterable week = (List) weekIterator.next();
                // Each row is built from s.u_2.b with weight 1.0F, the same for every shown row.
                o_2 weightedRow = s.u_2.b(androidx.compose.foundation.layout.c_2.a, 1.0F);
                Q_2 rowPolicy = s.P_2.a(s.k_2.a, W.b_2.m, composer, 0);
                int rowHash = composer.P;
                n0_2 rowLocals = composer.m();
                o_2 rowModifier = W.a_2.d(composer, weightedRow);
                u0.j_2.c.getClass();
                u0.n_2 rowConstructor = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                K.d_2.S(u0.i_2.e, composer, rowPolicy);
                K.d_2.S(u0.i_2.d, composer, rowLocals);
                u0.h_2 setRowHash = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    C.j_2.q(rowHash, composer, rowHash, setRowHash);
                }
                K.d_2.S(u0.i_2.c, composer, rowModifier);
                composer.Q(1111432033);
                for (LocalDate day : (Iterable<LocalDate>) week) {
                    // Days with no entry in tasksByDate get the shared fallback list EmptyList.INSTANCE
                    // instead of null.
                    List dayTasks = (List) tasksByDate.get(day);
                    if (dayTasks == null) {
                        dayTasks = EmptyList.INSTANCE;
                    }
                    boolean isToday = Intrinsics.areEqual(day, today);
                    boolean isInMonth = Intrinsics.areEqual(YearMonth.from(day), month);
                    boolean isSelected = Intrinsics.areEqual(selectedDate, day);
                    // Weekend means Saturday or Sunday, whatever first weekday the header uses.
                    boolean isWeekend = day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY;
                    composer.Q(-1626289924);
                    // The click object is rebuilt when the onDayClick slot holds 4 ((dirtyAll &
                    // 0x380000) equal to 1048576) or composer.h reports a new day.
                    boolean clickChanged = (dirtyAll & 0x380000) == 1048576 | composer.h(day);
                    Object rememberedClick = composer.G();
                    if (clickChanged || rememberedClick == K.l_2.a) {
                        rememberedClick = new MultiActionLambda(onDayClick, 5, day);
                        composer.a0(rememberedClick);
                    }
                    F2.a_2 onClick = (F2.a_2) rememberedClick;
                    composer.p(false);
                    // Only the isDark slot is passed on: dirtyAll << 3 & 0x380000 moves bits 16 to
                    // 18 to bits 19 to 21, where DayCell reads isDark. All other DayCell slots are
                    // 0, so DayCell checks them itself.
                    DayCell(day, dayTasks, isToday, isInMonth, isSelected, isWeekend, isDark, onClick, composer, dirtyAll << 3 & 0x380000);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // As in EmptyMonthMessage, modifier is cast to ui.UiModifier for the restart object.
            scope.d = new app.calendar2.MonthGridContent((ui.UiModifier) modifier, days, tasksByDate, selectedDate, month, isDark, onDayClick, changed);
        }
    }

    /**
     * Emits a header row: an h0_2.d control for onPrevious, the German month and year title, a
     * task summary, an optional energy trend, an h0_2.g control for onToday and an h0_2.d control
     * for onNext. Under it, only when previousTaskCount is above 0, a second row shows last
     * month's figures and the change in minutes.
     */
    public static final void MonthHeader(YearMonth month, int taskCount, int totalMinutes, int energyBalance, int previousTaskCount, int previousMinutes, int previousEnergyBalance, functions.Supplier onPrevious, functions.Supplier onNext,
            functions.Supplier onToday, K.p_2 composer, int changed) {
        composer.S(1254527796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(taskCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(totalMinutes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(energyBalance) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(previousTaskCount) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(previousMinutes) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(previousEnergyBalance) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onPrevious) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onNext) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onToday) ? 536870912 : 268435456) : dirty;
        // Ten slots: 0x12492493 against 306783378 (0x12492492), so any slot holding 4 forces the
        // body.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
        } else {
            // isCurrentMonth compares with YearMonth.now(), so it reflects the clock only at the
            // time this body runs.
            boolean isCurrentMonth = Intrinsics.areEqual(month, YearMonth.now());
            W.l_2 base = W.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = Spacing.extraSmall;
            float verticalPadding = Spacing.small;
            o_2 headerModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            W.f centerVertically = W.b_2.n;
            Q_2 rowPolicy = s.P_2.a(s.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            o_2 rowModifier = W.a_2.d(composer, headerModifier);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.S(setPolicy, composer, rowPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.S(setLocals, composer, rowLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                C.j_2.q(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.S(setModifier, composer, rowModifier);
            S_2 rowScope = S_2.a;
            // dirtyAll >> 21 & 0xe moves the onPrevious slot, bits 22 to 24, to bits 1 to 3 for
            // h0_2.d; onNext below uses >> 24 for bits 25 to 27.
            h0_2.d(onPrevious, null, false, null, null, app.calendar2.MonthNavLambdas.previousMonth, composer, dirtyAll >> 21 & 0xe | 0x30000, 30);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(horizontalPadding));
            // The month name always uses Locale.GERMANY, whatever the device locale, so a March
            // month shows "März" followed by the year.
            String title = month.getMonth().getDisplayName(TextStyle.FULL, Locale.GERMANY) + " " + month.getYear();
            D0.J_2 titleStyle = h0_2.k(composer).h;
            I0.y_2 semiBold = I0.y_2.j;
            w2_2.b(title, S_2.a(rowScope, base), 0L, 0L, null, semiBold, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 64988);
            StringBuilder summaryBuilder = new StringBuilder();
            String oneTask = "1 Aufgabe";
            // 0 gives "Keine Aufgaben", 1 gives "1 Aufgabe", and any other count gives "N
            // Aufgaben". With 3 tasks and 135 minutes the summary reads "3 Aufgaben - 2h 15m", and
            // a total of 0 minutes adds no duration part.
            summaryBuilder.append(taskCount != 0 ? taskCount != 1 ? taskCount + " Aufgaben" : "1 Aufgabe" : "Keine Aufgaben");
            if (totalMinutes > 0) {
                summaryBuilder.append(" - ");
                summaryBuilder.append(formatDuration(totalMinutes));
            }
            String summary = summaryBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(summary, "toString(...)");
            D0.J_2 summaryStyle = h0_2.k(composer).o;
            long summaryColor = h0_2.j(composer).s;
            w2_2.b(summary, S_2.a(rowScope, base), summaryColor, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, summaryStyle,
                    composer, 0, 0, 65016);
            composer.Q(-2076697859);
            // A balance of 0 shows nothing. A positive one uses d2.f.v() and colour a with text
            // such as "+2". A negative one uses d2.e_2.D() and colour w with text such as "-3",
            // since String.valueOf keeps the minus sign.
            if (energyBalance != 0) {
                j0.e_2 trendIcon = energyBalance > 0 ? d2.f.v() : d2.e_2.D();
                long trendColor;
                if (energyBalance > 0) {
                    composer.Q(-2076689511);
                    trendColor = h0_2.j(composer).a;
                } else {
                    composer.Q(-2076688265);
                    trendColor = h0_2.j(composer).w;
                }
                composer.p(false);
                d0_2.b(trendIcon, null, androidx.compose.foundation.layout.c_2.g(base, 14), trendColor, composer, 432, 0);
                String balanceText = energyBalance > 0 ? C.j_2.g("+", energyBalance) : String.valueOf(energyBalance);
                D0.J_2 balanceStyle = h0_2.k(composer).o;
                long balanceColor;
                if (energyBalance > 0) {
                    composer.Q(-2076678887);
                    balanceColor = h0_2.j(composer).a;
                } else {
                    composer.Q(-2076677641);
                    balanceColor = h0_2.j(composer).w;
                }
                composer.p(false);
                w2_2.b(balanceText, null, balanceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 0, 0,
                        65530);
            }
            composer.p(false);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(horizontalPadding));
            // h0_2.g receives !isCurrentMonth as its third argument, so that argument is false
            // while the current month is shown. The onToday slot comes from bits 28 to 30 via
            // dirtyAll >> 27 & 0xe.
            h0_2.g(onToday, null, !isCurrentMonth, null, null, null, null, null, null, app.calendar2.MonthNavLambdas.today, composer, dirtyAll >> 27 & 0xe | 0x30000000, 506);
            h0_2.d(onNext, null, false, null, null, app.calendar2.MonthNavLambdas.nextMonth, composer, dirtyAll >> 24 & 0xe | 0x30000, 30);
            composer.p(true);
            // The comparison row needs a positive previousTaskCount, so "Keine Aufgaben" never
            // appears here; a count of 1 reuses oneTask.
            if (previousTaskCount > 0) {
                // The change is this month's minutes minus last month's. 120 against 150 gives
                // -30, shown as "-30m" with d2.e_2.D(); 150 against 60 gives 90, shown as "+1h
                // 30m" with d2.f.v(); equal totals show nothing.
                int minutesDifference = totalMinutes - previousMinutes;
                o_2 comparisonModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, horizontalPadding, 0.0F, horizontalPadding, verticalPadding, 2);
                Q_2 comparisonPolicy = s.P_2.a(s.k_2.e, centerVertically, composer, 54);
                int comparisonHash = composer.P;
                n0_2 comparisonLocals = composer.m();
                o_2 comparisonRowModifier = W.a_2.d(composer, comparisonModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.S(setPolicy, composer, comparisonPolicy);
                K.d_2.S(setLocals, composer, comparisonLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), comparisonHash)) {
                    C.j_2.q(comparisonHash, composer, comparisonHash, setHash);
                }
                K.d_2.S(setModifier, composer, comparisonRowModifier);
                StringBuilder comparisonBuilder = new StringBuilder("letzter Monat: ");
                comparisonBuilder.append(previousTaskCount != 1 ? previousTaskCount + " Aufgaben" : oneTask);
                if (previousMinutes > 0) {
                    comparisonBuilder.append(" - ");
                    comparisonBuilder.append(formatDuration(previousMinutes));
                }
                String comparison = comparisonBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(comparison, "toString(...)");
                D0.J_2 comparisonStyle = h0_2.k(composer).o;
                w2_2.b(comparison, null, h0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comparisonStyle, composer,
                        0, 0, 65530);
                composer.Q(-2076640278);
                // Last month's balance follows the same sign, icon and colour rules as the current
                // balance, with a spacer before it.
                if (previousEnergyBalance != 0) {
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(horizontalPadding));
                    j0.e_2 trendIcon = previousEnergyBalance > 0 ? d2.f.v() : d2.e_2.D();
                    long trendColor;
                    if (previousEnergyBalance > 0) {
                        composer.Q(-2076628743);
                        trendColor = h0_2.j(composer).a;
                    } else {
                        composer.Q(-2076627497);
                        trendColor = h0_2.j(composer).w;
                    }
                    composer.p(false);
                    d0_2.b(trendIcon, null, androidx.compose.foundation.layout.c_2.g(base, 14), trendColor, composer, 432, 0);
                    String balanceText = previousEnergyBalance > 0 ? C.j_2.g("+", previousEnergyBalance) : String.valueOf(previousEnergyBalance);
                    D0.J_2 balanceStyle = h0_2.k(composer).o;
                    long balanceColor;
                    if (previousEnergyBalance > 0) {
                        composer.Q(-2076616199);
                        balanceColor = h0_2.j(composer).a;
                    } else {
                        composer.Q(-2076614953);
                        balanceColor = h0_2.j(composer).w;
                    }
                    composer.p(false);
                    w2_2.b(balanceText, null, balanceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 0, 0,
                            65530);
                }
                composer.p(false);
                composer.Q(-2076612584);
                if (minutesDifference != 0) {
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(horizontalPadding));
                    j0.e_2 differenceIcon = minutesDifference > 0 ? d2.f.v() : d2.e_2.D();
                    // Unlike the balances, the minute change uses colour s for both signs; only
                    // the icon follows the sign.
                    long differenceColor = h0_2.j(composer).s;
                    d0_2.b(differenceIcon, null, androidx.compose.foundation.layout.c_2.g(base, 14), differenceColor, composer, 432, 0);
                    String differenceText = minutesDifference > 0 ? "+" + formatDuration(minutesDifference) : "-" + formatDuration(-minutesDifference);
                    D0.J_2 differenceStyle = h0_2.k(composer).o;
                    w2_2.b(differenceText, null, h0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, differenceStyle,
                            composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
            }
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calendar2.DateHeaderContent(month, taskCount, totalMinutes, energyBalance, previousTaskCount, previousMinutes, previousEnergyBalance, onPrevious, onNext, onToday, changed, 0);
        }
    }

    /**
     * Builds the month screen from the view model's uiState. It totals the open tasks for the
     * header, rotates the weekday labels by firstWeekday, and shows either a loading text or the
     * month grid, with an empty-month message over the grid when no day in the month has tasks. A
     * stored MonthChangeEffect is passed to K.d_2.e with initialDate.
     */
    public static final void CalendarScreen(o_2 modifier, LocalDate initialDate, F2.e_2 onDaySelected, app.calendar2.CalendarViewModel viewModel, K.p_2 composer, int changed, int defaults) {
        composer.S(-1097428488);
        // Bit 0 of defaults marks modifier as not given. Its slot is then set to 6, and the real
        // default, W.l_2.a, is applied only in the branch that resolves defaults.
        int modifierDefault = defaults & 1;
        int dirty;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(initialDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDaySelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The viewModel slot is always marked 0x400 and never asks the composer; both default
            // paths clear it again with ~0x1c00.
            dirty |= 0x400;
        }
        app.calendar2.CalendarViewModel actualViewModel;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            actualViewModel = viewModel;
        } else {
            composer.N();
            W_2 empty = K.l_2.a;
            o_2 emptyModifier = W.l_2.a;
            int defaultsDirty;
            // With bit 0 of changed set and composer.w() false, the passed viewModel is kept.
            // Otherwise one is fetched from the current ViewModelStoreOwner and the argument is
            // ignored; no owner means IllegalStateException.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                actualViewModel = viewModel;
                defaultsDirty = dirty & ~0x1c00;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier;
                }
                composer.R(1890788296);
                ViewModelStoreOwner owner = r1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W1.f factory = H1.y_2.o(owner, composer);
                composer.R(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.i_2; otherwise
                // q1.a_2.b is used.
                m.s0_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).a() : q1.a_2.b;
                ViewModel created = d2.e_2.R(app.calendar2.CalendarViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                actualViewModel = (app.calendar2.CalendarViewModel) created;
                defaultsDirty = dirty & ~0x1c00;
            }
            composer.q();
            c0_2 uiState = collectAsStateWithLifecycle(actualViewModel.uiState, composer);
            boolean darkTheme = isDarkTheme(composer);
            composer.Q(-48295533);
            // The effect object is rebuilt when initialDate, the view model or uiState reports a
            // change, but only initialDate is passed to K.d_2.e alongside it.
            boolean effectChanged = composer.h(initialDate) | composer.h(actualViewModel) | composer.f(uiState);
            Object rememberedEffect = composer.G();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new app.calendar2.MonthChangeEffect(initialDate, actualViewModel, uiState, null);
                composer.a0(rememberedEffect);
            }
            F2.e_2 loadEffect = (F2.e_2) rememberedEffect;
            composer.p(false);
            K.d_2.e(loadEffect, composer, initialDate);
            // Totals cover every list in tasksByDay, whatever month its key date falls in.
            List allTasks = CollectionsKt.flatten((Iterable) ((app.calendar2.MonthState) uiState.getValue()).tasksByDay.values());
            ArrayList openTasks = new ArrayList<>();
            // Only tasks with isCompleted() false count toward taskCount, totalMinutes and the energy
            // balance.
            for (Object element : allTasks) {
                if (!((app.model.Task) element).isCompleted()) {
                    openTasks.add(element);
                }
            }
            int taskCount = openTasks.size();
            int totalMinutes = 0;
            // Durations add as plain ints: three open tasks of 30, 45 and 60 minutes give 135.
            for (app.model.Task item : (ArrayList<app.model.Task>) openTasks) {
                totalMinutes += item.durationMin;
            }
            int restoringCount;
            if (openTasks.isEmpty()) {
                restoringCount = 0;
            } else {
                restoringCount = 0;
                for (app.model.Task item : (ArrayList<app.model.Task>) openTasks) {
                    // ++restoringCount goes negative only after passing Integer.MAX_VALUE, and
                    // then CollectionsKt.throwIndexOverflow throws; the draining count below uses
                    // the same guard.
                    if (item.energyImpact == app.model.EnergyEffect.RESTORES && ++restoringCount < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            int drainingCount;
            if (openTasks.isEmpty()) {
                drainingCount = 0;
            } else {
                drainingCount = 0;
                for (app.model.Task item : (ArrayList<app.model.Task>) openTasks) {
                    if (item.energyImpact == app.model.EnergyEffect.DRAINS && ++drainingCount < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            // Five open tasks with two RESTORES and one DRAINS give 2 - 1 = 1; tasks with any
            // other impact count toward neither side.
            int energyBalance = restoringCount - drainingCount;
            o_2 screenModifier = actualModifier.j(androidx.compose.foundation.layout.c_2.c);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            o_2 columnModifier = W.a_2.d(composer, screenModifier);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(u0.i_2.e, composer, columnPolicy);
            K.d_2.S(u0.i_2.d, composer, columnLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                C.j_2.q(columnHash, composer, columnHash, setHash);
            }
            K.d_2.S(u0.i_2.c, composer, columnModifier);
            YearMonth month = ((app.calendar2.MonthState) uiState.getValue()).yearMonth;
            int previousTaskCount = ((app.calendar2.MonthState) uiState.getValue()).prevMonthTaskCount;
            int previousMinutes = ((app.calendar2.MonthState) uiState.getValue()).prevMonthTotalMin;
            int previousEnergyBalance = ((app.calendar2.MonthState) uiState.getValue()).prevMonthNetEnergy;
            composer.Q(-742316094);
            boolean previousChanged = composer.h(actualViewModel);
            Object rememberedPrevious = composer.G();
            if (previousChanged || rememberedPrevious == empty) {
                // NavClickAction gets 0, 1 and 2 for the previous, next and today actions. Each is
                // stored on its own and rebuilt only when composer.h reports a new view model.
                rememberedPrevious = new app.calendar2.NavClickAction(actualViewModel, 0);
                composer.a0(rememberedPrevious);
            }
            functions.Supplier onPrevious = (functions.Supplier) rememberedPrevious;
            composer.p(false);
            composer.Q(-742313634);
            boolean nextChanged = composer.h(actualViewModel);
            Object rememberedNext = composer.G();
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new app.calendar2.NavClickAction(actualViewModel, 1);
                composer.a0(rememberedNext);
            }
            functions.Supplier onNext = (functions.Supplier) rememberedNext;
            composer.p(false);
            composer.Q(-742311430);
            boolean todayChanged = composer.h(actualViewModel);
            Object rememberedToday = composer.G();
            if (todayChanged || rememberedToday == empty) {
                rememberedToday = new app.calendar2.NavClickAction(actualViewModel, 2);
                composer.a0(rememberedToday);
            }
            functions.Supplier onToday = (functions.Supplier) rememberedToday;
            composer.p(false);
            // MonthHeader is called with changed 0, so it checks every argument itself.
            MonthHeader(month, taskCount, totalMinutes, energyBalance, previousTaskCount, previousMinutes, previousEnergyBalance, onPrevious, onNext, onToday, composer, 0);
            app.calendar2.MonthState state = (app.calendar2.MonthState) uiState.getValue();
            state.getClass();
            List labels = CollectionsKt.listOf(new String[]{"Mo", "Di", "Mi", "Do", "Fr", "Sa", "So"});
            IntRange weekRange = RangesKt.until(0, 7);
            ArrayList weekdays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weekRange, 10));
            Iterator iterator = weekRange.iterator();
            // Rotate the labels so the week starts at the configured first day
            while (iterator.hasNext()) {
                // The index is (i + firstWeekday - 1) % 7. firstWeekday 1 keeps Mo to So, and 7
                // gives So, Mo, Di and so on; values from 1 to 7 keep the index within 0 to 6.
                weekdays.add((String) labels.get((((IntIterator) iterator).nextInt() + state.firstWeekday - 1) % 7));
            }
            WeekdayHeader(weekdays, composer, 0);
            boolean isLoading = ((app.calendar2.MonthState) uiState.getValue()).isLoading;
            W.g_2 center = W.b_2.h;
            // While isLoading is true, only the loading text is shown in a full-size box using
            // W.b_2.h; neither the grid nor the empty message is emitted.
            if (isLoading) {
                composer.Q(-1536667405);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                F boxPolicy = s.o_2.e(center, false);
                int boxHash = composer.P;
                n0_2 boxLocals = composer.m();
                o_2 boxModifier = W.a_2.d(composer, fillSize);
                u0.j_2.c.getClass();
                u0.n_2 boxConstructor = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.d0();
                }
                K.d_2.S(u0.i_2.e, composer, boxPolicy);
                K.d_2.S(u0.i_2.d, composer, boxLocals);
                u0.h_2 setBoxHash = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                    C.j_2.q(boxHash, composer, boxHash, setBoxHash);
                }
                K.d_2.S(u0.i_2.c, composer, boxModifier);
                D0.J_2 loadingStyle = ((F2_2) composer.k(G2_2.a)).j;
                w2_2.b("Wird geladen\u2026", null, ((M_2) composer.k(O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, loadingStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1536258577);
                ArrayList visibleDays = ((app.calendar2.MonthState) uiState.getValue()).calendarGridDays();
                int hasTasksInMonth;
                search: {
                    // hasTasksInMonth becomes 1 at the first grid day inside yearMonth with a
                    // non-empty list. Unlike the header totals, completed tasks count here, so a
                    // month whose only tasks are completed shows no empty message.
                    if (!visibleDays.isEmpty()) {
                        for (LocalDate day : (ArrayList<LocalDate>) visibleDays) {
                            if (Intrinsics.areEqual(YearMonth.from(day), ((app.calendar2.MonthState) uiState.getValue()).yearMonth)) {
                                Collection dayTasks = (List) ((app.calendar2.MonthState) uiState.getValue()).tasksByDay.get(day);
                                if (dayTasks == null) {
                                    dayTasks = EmptyList.INSTANCE;
                                }
                                if (!dayTasks.isEmpty()) {
                                    hasTasksInMonth = 1;
                                    break search;
                                }
                            }
                        }
                    }
                    hasTasksInMonth = 0;
                }
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                F boxPolicy = s.o_2.e(W.b_2.d, false);
                int boxHash = composer.P;
                n0_2 boxLocals = composer.m();
                o_2 boxModifier = W.a_2.d(composer, fillSize);
                u0.j_2.c.getClass();
                u0.n_2 boxConstructor = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.d0();
                }
                K.d_2.S(u0.i_2.e, composer, boxPolicy);
                K.d_2.S(u0.i_2.d, composer, boxLocals);
                u0.h_2 setBoxHash = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                    C.j_2.q(boxHash, composer, boxHash, setBoxHash);
                }
                K.d_2.S(u0.i_2.c, composer, boxModifier);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                ArrayList gridDays = ((app.calendar2.MonthState) uiState.getValue()).calendarGridDays();
                Map tasksByDate = ((app.calendar2.MonthState) uiState.getValue()).tasksByDay;
                LocalDate selectedDate = ((app.calendar2.MonthState) uiState.getValue()).selectedDay;
                YearMonth shownMonth = ((app.calendar2.MonthState) uiState.getValue()).yearMonth;
                composer.Q(-121275866);
                // The click handler is rebuilt when the view model or uiState reports a change, or
                // when the onDaySelected slot holds 4 ((defaultsDirty & 0x380) equal to 256).
                boolean clickChanged = composer.h(actualViewModel) | (defaultsDirty & 0x380) == 256 | composer.f(uiState);
                Object rememberedClick = composer.G();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new screens.DaySelectionHandler(actualViewModel, onDaySelected, uiState);
                    composer.a0(rememberedClick);
                }
                F2.c_2 onDayClick = (F2.c_2) rememberedClick;
                composer.p(false);
                // MonthGrid gets changed 6, a value of 6 in its modifier slot, so fillSize is not
                // checked there while every other argument is.
                MonthGrid(fillSize, gridDays, tasksByDate, selectedDate, shownMonth, darkTheme, onDayClick, composer, 6);
                composer.Q(-121268776);
                if (hasTasksInMonth == 0) {
                    // The message is emitted after the grid in the same box, aligned with center.
                    // changed 54 (0x36) fills its two literal slots with 6 and leaves the modifier
                    // slot for EmptyMonthMessage to check.
                    EmptyMonthMessage(boxScope.a(emptyModifier, center), composer, 54);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The restart object takes actualModifier, cast to ui.UiModifier, and actualViewModel,
            // so a rerun reuses the fetched view model.
            scope.d = new app.calendar2.DayCellWrapper((ui.UiModifier) actualModifier, initialDate, onDaySelected, actualViewModel, changed, defaults);
        }
    }

    /**
     * Emits one text per label in a row, each with weight I0.y_2.j, colour s and typography style
     * n, placed through S_2.a on the row scope.
     */
    public static final void WeekdayHeader(ArrayList labels, K.p_2 composer, int changed) {
        composer.S(-302545257);
        // One slot only: (x & 3) == 2 means bit 0 is clear and the labels slot holds 2.
        if ((((changed & 6) == 0 ? (composer.h(labels) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o_2 headerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, Spacing.large, Spacing.extraSmall);
            Q_2 rowPolicy = s.P_2.a(s.k_2.a, W.b_2.m, composer, 0);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            o_2 rowModifier = W.a_2.d(composer, headerModifier);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(u0.i_2.e, composer, rowPolicy);
            K.d_2.S(u0.i_2.d, composer, rowLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                C.j_2.q(rowHash, composer, rowHash, setHash);
            }
            K.d_2.S(u0.i_2.c, composer, rowModifier);
            S_2 rowScope = S_2.a;
            composer.Q(-213416086);
            for (String label : (ArrayList<String>) labels) {
                D0.J_2 labelStyle = ((F2_2) composer.k(G2_2.a)).n;
                I0.y_2 semiBold = I0.y_2.j;
                long labelColor = ((M_2) composer.k(O_2.a)).s;
                w2_2.b(label, S_2.a(rowScope, W.l_2.a), labelColor, 0L, null, semiBold, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 196608, 0, 64984);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calendar2.TaskListContent(labels, changed, 0);
        }
    }

    /**
     * Fetches a u1.a_2 view model from the current ViewModelStoreOwner and points its d field at
     * stateHolder through a WeakReference. It then calls stateHolder.c with the view model's c
     * field and content.
     */
    public static final void BindViewModel(T.h_2 stateHolder, S.a_2 content, K.p_2 composer, int changed) {
        composer.S(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(1729797275);
            ViewModelStoreOwner owner = r1.b_2.a(composer);
            if (owner == null) {
                // Without a ViewModelStoreOwner the body cannot go on, so it throws
                // IllegalStateException.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m.s0_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).a() : q1.a_2.b;
            ViewModel created = d2.e_2.Q(Reflection.getOrCreateKotlinClass(u1.a_2.class), owner, extras, composer);
            composer.p(false);
            u1.a_2 holderViewModel = (u1.a_2) created;
            // d is replaced with a new WeakReference every time this body runs, so it tracks the
            // latest stateHolder passed in.
            holderViewModel.d = new WeakReference<>(stateHolder);
            // dirty << 6 & 0x380 moves the stateHolder slot from bits 1 to 3 to bits 7 to 9, and
            // dirty & 0x70 keeps the content slot at bits 4 to 6.
            stateHolder.c(holderViewModel.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u2_2(changed, 10, stateHolder, content);
        }
    }

    /**
     * Tests each value against a fixed order of types and uses the first put method that matches,
     * so the order decides overlapping types. An Integer, though also Serializable, goes to
     * putInt, a String goes to putCharSequence, and an int[] goes to putIntArray. A later pair
     * with the same key replaces an earlier one, since a Bundle keeps one value per key.
     */
    public static final Bundle bundleOf(Pair... pairs) {
        // The Bundle is sized to the number of pairs; an empty call returns an empty Bundle.
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value is stored through putString, so the key is present and reads back as
            // null.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else {
                // Object arrays are sorted by component type, and String[] is tested before
                // CharSequence[] because String is itself a CharSequence. Any other component type
                // that is Serializable stores the whole array with putSerializable.
                if (!(value instanceof Object[])) {
                    if (value instanceof Serializable) {
                        bundle.putSerializable(key, (Serializable) value);
                    } else if (value instanceof IBinder) {
                        bundle.putBinder(key, (IBinder) value);
                    } else if (value instanceof Size) {
                        bundle.putSize(key, (Size) value);
                    } else {
                        if (!(value instanceof SizeF)) {
                            // A value of any type not listed, such as a plain Object, throws
                            // IllegalArgumentException naming its canonical class and the key.
                            throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '\"');
                        }
                        bundle.putSizeF(key, (SizeF) value);
                    }
                } else {
                    Class<?> componentType = value.getClass().getComponentType();
                    // An Object[] always has a component type, so this check always passes here.
                    Intrinsics.checkNotNull(componentType);
                    if (Parcelable.class.isAssignableFrom(componentType)) {
                        bundle.putParcelableArray(key, (Parcelable[]) value);
                    } else if (String.class.isAssignableFrom(componentType)) {
                        bundle.putStringArray(key, (String[]) value);
                    } else if (CharSequence.class.isAssignableFrom(componentType)) {
                        bundle.putCharSequenceArray(key, (CharSequence[]) value);
                    } else if (Serializable.class.isAssignableFrom(componentType)) {
                        bundle.putSerializable(key, (Serializable) value);
                    } else {
                        throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + '\"');
                    }
                }
            }
        }
        return bundle;
    }

    /**
     * Collects indices from the intervals in beyondBoundsInfo.d and from the pinned items. Pinned
     * items that resolve outside the span come first, then every index from the smallest interval
     * start to the largest interval end, capped at itemProvider.a() - 1.
     */
    public static final List computeVisibleIndices(u.w_2 itemProvider, u.B_2 pinnedItems, P1.l_2 beyondBoundsInfo) {
        // With no intervals and no pinned items, the shared EmptyList.INSTANCE is returned instead of a new
        // list.
        if (!((M.d_2) beyondBoundsInfo.d).m() && pinnedItems.d.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList indices = new ArrayList<>();
        M.d_2 intervals = (M.d_2) beyondBoundsInfo.d;
        boolean hasIntervals = intervals.m();
        int pinnedIndex = 0;
        IntRange range;
        if (hasIntervals) {
            Object emptyRange = IntRange.Companion.getEMPTY();
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] starts = intervals.d;
            // The span uses only the smallest a and the largest b, so gaps between intervals are
            // filled: (3, 5) and (8, 10) span 3 to 10 before the cap.
            int minIndex = ((u.i_2) starts[0]).a;
            int startCount = intervals.f;
            if (startCount > 0) {
                int index = 0;
                do {
                    int start = ((u.i_2) starts[index]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++index < startCount);
            }
            // A negative smallest start throws IllegalArgumentException before any index is added.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] ends = intervals.d;
            int maxIndex = ((u.i_2) ends[0]).b;
            int endCount = intervals.f;
            if (endCount > 0) {
                int index = 0;
                do {
                    int end = ((u.i_2) ends[index]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++index < endCount);
            }
            // With 9 items the cap lowers the end to 8, giving 3 to 8. If the cap falls below the
            // start, the IntRange is empty and adds nothing.
            int lastIndex = Math.min(maxIndex, itemProvider.a() - 1);
            range = new IntRange(minIndex, lastIndex);
        } else {
            range = IntRange.Companion.getEMPTY();
        }
        int size = pinnedItems.d.size();
        for (; pinnedIndex < size; pinnedIndex++) {
            u.A_2 pinnedItem = (u.A_2) pinnedItems.get(pinnedIndex);
            Object itemKey = pinnedItem.a;
            // I2.a_2.G resolves the pinned item's key to an index, which is added only when it
            // lies outside the span and within 0 to itemProvider.a() - 1. Pinned index 1 with span
            // 3 to 8 gives [1, 3, 4, 5, 6, 7, 8]. Two pinned items that resolve to the same index
            // are both added.
            int itemIndex = I2.a_2.G(pinnedItem.c.g(), itemKey, itemProvider);
            int rangeStart = range.getFirst();
            if ((itemIndex > range.getLast() || rangeStart > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.a()) {
                indices.add(Integer.valueOf(itemIndex));
            }
        }
        int current = range.getFirst();
        int last = range.getLast();
        if (current <= last) {
            while (true) {
                indices.add(Integer.valueOf(current));
                if (current == last) {
                    return indices;
                }
                current++;
            }
        }
        return indices;
    }

    /**
     * Returns a state object that is created once, on the first run, and kept across runs. A
     * p1.c_2 producer built from the lifecycle, STARTED, an empty coroutine context and the flow
     * is rebuilt when any of those changes. A Q0_2 block ties the producer to the state, and a new
     * T_2 is stored whenever one of the four keys reports a change.
     */
    public static final c0_2 collectAsStateWithLifecycle(StateFlow flow, K.p_2 composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(p1.e_2.a_3);
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // initialValue is read on every call but used only when the state object is first created;
        // later runs keep whatever value the state already holds.
        Object initialValue = flow.getValue();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        keys[3] = context;
        boolean producerChanged = composer.h(lifecycle) | composer.f(minActiveState) | composer.h(context) | composer.h(flow);
        Object rememberedProducer = composer.G();
        W_2 empty = K.l_2.a;
        if (producerChanged || rememberedProducer == empty) {
            p1.c_2 newProducer = new p1.c_2(lifecycle, minActiveState, context, flow, null);
            composer.a0(newProducer);
            rememberedProducer = newProducer;
        }
        F2.e_2 producer = (F2.e_2) rememberedProducer;
        Object rememberedState = composer.G();
        if (rememberedState == empty) {
            // K.d_2.L gets the flow's current value together with W_2.i.
            rememberedState = K.d_2.L(initialValue, W_2.i);
            composer.a0(rememberedState);
        }
        c0_2 state = (c0_2) rememberedState;
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        boolean blockChanged = composer.h(producer);
        Object rememberedBlock = composer.G();
        if (blockChanged || rememberedBlock == empty) {
            rememberedBlock = new Q0_2(producer, state, null);
            composer.a0(rememberedBlock);
        }
        F2.e_2 block = (F2.e_2) rememberedBlock;
        CoroutineContext parentContext = composer.b.h();
        Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
        boolean keysChanged = false;
        // Each key goes through composer.f and the results are OR-ed without short-circuiting, so
        // all four are checked even after one reports a change.
        for (Object key : effectKeys) {
            keysChanged |= composer.f(key);
        }
        Object rememberedEffect = composer.G();
        if (keysChanged || rememberedEffect == empty) {
            composer.a0(new T_2(parentContext, block));
        }
        return state;
    }

    /**
     * Builds an I0.o_2 from an I0.b_2 for the context and an I0.c_2 holding a weight adjustment,
     * which is I0.z_2.a.a(context) from API 31 and 0 below it.
     */
    public static final I0.o_2 createDynamicScheme(Context context) {
        I0.b_2 fontLoader = new I0.b_2(context, 0);
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? I0.z_2.a.a(context) : 0;
        I0.c_2 resolverInterceptor = new I0.c_2(weightAdjustment);
        return new I0.o_2(fontLoader, resolverInterceptor);
    }

    /**
     * True when current equals expected, or when current is one parenthesised group whose inner
     * text, after StringsKt.trim, equals expected. Only the outer pair of parentheses is removed.
     */
    public static boolean matchesParenthesizedValue(String current, String expected) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(expected)) {
            return true;
        }
        // An empty current matches only an empty expected, and the equals check above has already
        // handled that case.
        if (current.length() == 0) {
            return false;
        }
        int depth = 0;
        boolean opened = false;
        for (int index = 0; index < current.length(); index++) {
            char character = current.charAt(index);
            // Any character before the first '(' returns false, so "abc" and " (abc)" both fail at
            // index 0.
            if (!opened && character != '(') {
                return false;
            }
            if (character == '(') {
                depth++;
                opened = true;
            } else if (character == ')') {
                depth--;
                // Depth returning to 0 before the last character means more than one top-level
                // group: "(a)(b)" fails at its first ')'.
                if (depth == 0 && index != current.length() - 1) {
                    return false;
                }
            }
        }
        // Unbalanced input such as "(abc" ends with depth 1 and fails here.
        if (depth != 0) {
            return false;
        }
        // "( abc )" gives "abc" after trim and matches expected "abc", while "((abc))" gives
        // "(abc)" and does not.
        String inner = current.substring(1, current.length() - 1);
        Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return Intrinsics.areEqual(StringsKt.trim(inner).toString(), expected);
    }

    /**
     * Returns first == second; areSameIntegers and areIntsEqual below compute the same result.
     */
    public static final boolean areEqualInts(int first, int second) {
        return first == second;
    }

    public static final boolean areSameIntegers(int first, int second) {
        return first == second;
    }

    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    /**
     * The width limit is unbounded unless softWrap is true or G1.B_2.u(overflow, 2) holds, and
     * P0.a_2.d(constraints) is also true; then it is P0.a_2.h(constraints). When P0.a_2.j differs
     * from that limit, z.L_2.k(maxIntrinsicWidth) is clamped between the two. The width is then
     * capped at 262142, and d2.a_2.d of the capped width bounds the height.
     */
    public static final long resolveConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (!softWrap && !G1.B_2.u(overflow, 2) || !P0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = P0.a_2.h(constraints);
        }
        if (P0.a_2.j(constraints) != maxWidth) {
            // With j equal to 0, a limit of 500 and z.L_2.k giving 320, the width becomes 320; a
            // result of 800 is cut to 500.
            maxWidth = RangesKt.coerceIn(z.L_2.k(maxIntrinsicWidth), P0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = P0.a_2.g(constraints);
        // Math.min(0, 262142) is 0, so minWidth is always 0; the min height, Math.min(heightLimit,
        // 0), is likewise at most 0.
        int minWidth = Math.min(0, 262142);
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            // A bounded width of 300000 is lowered to 262142, while an unbounded width stays
            // Integer.MAX_VALUE.
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        // An unbounded width feeds minWidth (0) to d2.a_2.d instead of Integer.MAX_VALUE.
        int heightLimit = d2.a_2.d(clampedMaxWidth == Integer.MAX_VALUE ? minWidth : clampedMaxWidth);
        // An unbounded max height stays Integer.MAX_VALUE; a bounded one is lowered to heightLimit
        // when that is smaller.
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return d2.a_2.a(minWidth, clampedMaxWidth, Math.min(heightLimit, 0), clampedMaxHeight);
    }

    /**
     * Binary search for the element with b <= offset < c in a list sorted by b. With [0,5), [5,12)
     * and [12,20), offset 7 returns 1, offset 20 runs past the end and returns -4, and an empty
     * list returns -1.
     */
    public static final int findLineIndex(int offset, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            q_2 paragraph = (q_2) list.get(mid);
            int comparison = paragraph.b > offset ? 1 : paragraph.c <= offset ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Same search keyed on d and e, matching d <= lineIndex < e; a miss returns -(insertion point
     * + 1), so an empty list gives -1.
     */
    public static final int findRunIndex(int lineIndex, ArrayList arrayList) {
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            q_2 paragraph = (q_2) arrayList.get(mid);
            int comparison = paragraph.d > lineIndex ? 1 : paragraph.e <= lineIndex ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }
}
