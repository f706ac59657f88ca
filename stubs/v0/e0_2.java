package v0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: setContent composes at once and again, on
 * the main looper, after each state write. Nothing is drawn; tree() prints the recorded nodes, and
 * a test finds a node by text, content description or kind and runs its click or value change.
 */
public class e0_2 extends android.widget.FrameLayout {
    private static final ArrayList<e0_2> live = new ArrayList<>();
    private static Handler main;
    private static final Runnable RECOMPOSE = () -> {
        for (e0_2 v : new ArrayList<>(live)) {
            if (v.getContext() instanceof android.app.Activity && ((android.app.Activity) v.getContext()).isDestroyed()) {
                live.remove(v);
            } else {
                v.compose();
            }
        }
    };
    private final runtime.RoutineSource composer = new runtime.RoutineSource();
    private S.a_2 content;
    public u0.j_2 root = new u0.j_2();

    public e0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(S.a_2 content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        compose();
    }

    /** Schedules one recomposition of every live compose view on the main looper (views of destroyed activities drop out). */
    public static synchronized void recomposeAll() {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        if (!main.hasCallbacks(RECOMPOSE)) {
            main.post(RECOMPOSE);
        }
    }

    public void compose() {
        K.n0_2 locals = new K.n0_2();
        Context c = getContext();
        // As attached to an activity's window: the view-tree owners are the activity's.
        if (c instanceof androidx.lifecycle.ViewModelStoreOwner && androidx.lifecycle.ViewTreeViewModelStoreOwner.get(this) == null) {
            androidx.lifecycle.ViewTreeViewModelStoreOwner.set(this, (androidx.lifecycle.ViewModelStoreOwner) c);
        }
        if (c instanceof androidx.lifecycle.LifecycleOwner && androidx.lifecycle.ViewTreeLifecycleOwner.get(this) == null) {
            androidx.lifecycle.ViewTreeLifecycleOwner.set(this, (androidx.lifecycle.LifecycleOwner) c);
        }
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, c);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e, c);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_2, this);
        locals.put(p1.e_2.a_3, c);
        locals.put(r1.b_2.a, c instanceof androidx.lifecycle.ViewModelStoreOwner ? c : null);
        root = new u0.j_2();
        root.kind = "ComposeView";
        composer.compose(root, locals, content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live.remove(this);
        composer.dispose();
    }

    /** The recorded tree, one node a line, children indented. */
    public String tree() {
        StringBuilder sb = new StringBuilder();
        root.print(sb, "");
        return sb.toString();
    }

    /** The first node whose text or content description is s (else the first of kind s), or null. */
    public u0.j_2 find(String s) {
        return root.find(s);
    }

    /** Runs the click of the node showing s (or of its nearest clickable ancestor). */
    public void click(String s) {
        u0.j_2 n = find(s);
        u0.j_2 target = n == null ? null : n.clickable();
        if (target == null || !target.enabled) {
            throw new IllegalStateException("nothing enabled to click at \"" + s + "\" in\n" + tree());
        }
        target.onClick.invoke();
    }

    /** Runs the value change (slider, switch, text field) of the node showing s, or of its nearest ancestor that has one. */
    public void change(String s, Object value) {
        u0.j_2 n = find(s);
        while (n != null && n.onValue == null) {
            n = n.parent;
        }
        if (n == null) {
            throw new IllegalStateException("nothing to change at \"" + s + "\" in\n" + tree());
        }
        n.onValue.invoke(value);
    }
}
