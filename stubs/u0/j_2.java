package u0;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode (LayoutNode): one node of a tree that is
 * recorded, not drawn. c is the Companion. Text, content description, click and value handlers
 * come from the Material stand-ins and from the node's modifier.
 */
public final class j_2 {
    public static final Object c = new Object();
    public String kind = "Node";
    public String text;
    public String desc;
    public Object value;
    public long color;
    public boolean enabled = true;
    public boolean selected;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    public kotlin.jvm.functions.Function1 onValue;
    public kotlin.jvm.functions.Function0 onDismiss;
    public Object modifier;
    public Object style;
    public j_2 parent;
    public final ArrayList<j_2> kids = new ArrayList<>();

    public j_2 add(j_2 kid) {
        kid.parent = this;
        kids.add(kid);
        return kid;
    }

    /** Takes clicks and the content description from the modifier's elements. */
    public void setModifier(Object mod) {
        modifier = mod;
        for (Object[] e : W.l_2.of(mod).el) {
            if (e[0] == "click") {
                onClick = (kotlin.jvm.functions.Function0) e[1];
                enabled = (Boolean) e[2];
            } else if (e[0] == "longClick") {
                onLongClick = (kotlin.jvm.functions.Function0) e[1];
            } else if (e[0] == "semantics") {
                desc = (String) e[1];
            }
        }
    }

    /** The first node, depth first, whose text or content description is s; failing that, the first of kind s (e.g. "Slider"). */
    public j_2 find(String s) {
        j_2 f = find(s, false);
        return f != null ? f : find(s, true);
    }

    private j_2 find(String s, boolean byKind) {
        if (byKind ? s.equals(kind) : s.equals(text) || s.equals(desc)) {
            return this;
        }
        for (j_2 k : kids) {
            j_2 f = k.find(s, byKind);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** This node or its nearest ancestor that handles a click (a button, a clickable row, a tab). */
    public j_2 clickable() {
        j_2 n = this;
        while (n != null && n.onClick == null) {
            n = n.parent;
        }
        return n;
    }

    public void print(StringBuilder sb, String indent) {
        sb.append(indent).append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (desc != null) {
            sb.append(" desc=\"").append(desc).append('"');
        }
        if (value != null) {
            sb.append(" value=").append(value);
        }
        if (selected) {
            sb.append(" selected");
        }
        if (onClick != null) {
            sb.append(enabled ? " clickable" : " disabled");
        }
        sb.append('\n');
        for (j_2 k : kids) {
            k.print(sb, indent + "  ");
        }
    }
}
