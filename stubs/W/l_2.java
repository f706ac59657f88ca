package W;

import java.util.Arrays;

/**
 * Stand-in for Modifier.Companion (a, the empty modifier) and for every modifier object: a list of
 * recorded elements {tag, x, y}. The node reads "click", "longClick" and "semantics"; the rest is inert.
 */
public class l_2 implements ui.UiModifier, androidx.compose.ui.Modifier {
    public static final l_2 a = new l_2(new Object[0][]);
    public final Object[][] el;

    public l_2(Object[][] el) {
        this.el = el;
    }

    public static l_2 of(Object modifier) {
        return modifier == null ? a : (l_2) modifier;
    }

    /** This modifier followed by one element. */
    public static l_2 with(Object modifier, String tag, Object x, Object y) {
        return (l_2) of(modifier).j(new l_2(new Object[][] {{tag, x, y}}));
    }

    public final o_2 j(o_2 other) {
        Object[][] more = of(other).el;
        Object[][] all = Arrays.copyOf(el, el.length + more.length);
        System.arraycopy(more, 0, all, el.length, more.length);
        return new l_2(all);
    }

    public final modifier.Modifier then(modifier.Modifier other) {
        return (modifier.Modifier) j(other);
    }

    public final androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return (l_2) j((o_2) other);
    }
}
