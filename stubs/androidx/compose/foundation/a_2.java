package androidx.compose.foundation;

/** Stand-in for BackgroundKt and ClickableKt: background is inert, clicks are recorded on the node. */
public final class a_2 {
    public static W.l_2 a(Object modifier, long color, Object shape) {
        return W.l_2.of(modifier);
    }

    /** clickable$default: enabled is the argument only when its mask bit is clear. */
    public static W.l_2 d(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return W.l_2.with(modifier, "click", onClick, (mask & 1) != 0 || enabled);
    }

    /** combinedClickable(onLongClick, onClick). */
    public static W.l_2 e(Object modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return W.l_2.with(W.l_2.with(modifier, "click", onClick, true), "longClick", onLongClick, null);
    }
}
