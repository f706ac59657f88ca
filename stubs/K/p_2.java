package K;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated names. Remembered values
 * live in slots by group position; a group whose key differs is looked up further on and the ones
 * passed over are dropped with their effects. Nothing is skipped: every pass recomposes the whole
 * tree. O and P are inserting and compoundKeyHash, kept equal to the readable fields.
 */
public abstract class p_2 extends runtime.Composer {
    public boolean O;
    public int P;
    /** The parent composition context; b.h() is the context effects run in. */
    public final p_2 b = this;
    public n0_2 locals = new n0_2();
    public u0.j_2 node;
    private static final kotlin.coroutines.CoroutineContext MAIN = kotlinx.coroutines.Dispatchers.getMain();
    private Frame cur;
    private boolean read;
    private final Group root = new Group(0, null);
    private final ArrayList<Effect> remembered = new ArrayList<>();

    /** A remembered value that starts when it is stored and stops when its slot or group is dropped. */
    public interface Effect {
        void start();

        void stop();
    }

    private static final class Group {
        final int key;
        final Object obj;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();

        Group(int key, Object obj) {
            this.key = key;
            this.obj = obj;
        }
    }

    private static final class Frame {
        Group g;
        int slot;
        int kid;
        int hash;
        boolean ins;
        boolean isNode;
        u0.j_2 node;
        Frame up;
    }

    /** One pass over content from the root, with these locals and this root node. */
    public void compose(u0.j_2 rootNode, n0_2 rootLocals, F2.e_2 content) {
        Frame f = new Frame();
        f.g = root;
        f.ins = root.kids.isEmpty();
        cur = f;
        node = rootNode;
        locals = rootLocals;
        setState(f.ins, 0);
        read = false;
        content.j(this, 1);
        trim(f);
        ArrayList<Effect> started = new ArrayList<>(remembered);
        remembered.clear();
        for (Effect e : started) {
            e.start();
        }
    }

    /** Drops every group, stopping their effects. */
    public void dispose() {
        drop(root);
        root.kids.clear();
        root.slots.clear();
    }

    private void setState(boolean ins, int hash) {
        O = inserting = ins;
        P = compoundKeyHash = hash;
    }

    public void start(int key, Object obj, boolean isNode) {
        Frame up = cur;
        ArrayList<Group> kids = up.g.kids;
        Group g = null;
        for (int i = up.kid; i < kids.size(); i++) {
            Group k = kids.get(i);
            if (k.key == key && Objects.equals(k.obj, obj)) {
                // Unlike Compose, which can reuse a passed-over group when its key comes later,
                // the groups skipped here lose their slots.
                for (int j = i - 1; j >= up.kid; j--) {
                    drop(kids.remove(j));
                }
                g = k;
                break;
            }
        }
        Frame f = new Frame();
        f.ins = up.ins;
        if (g == null) {
            g = new Group(key, obj);
            kids.add(up.kid, g);
            f.ins = true;
        }
        up.kid++;
        f.g = g;
        f.up = up;
        f.hash = P;
        f.isNode = isNode;
        f.node = node;
        cur = f;
        read = false;
        setState(f.ins, Integer.rotateLeft(P, 3) ^ key ^ Objects.hashCode(obj));
    }

    public void end() {
        Frame f = cur;
        trim(f);
        cur = f.up;
        node = f.node;
        read = false;
        setState(cur.ins, f.hash);
    }

    private void trim(Frame f) {
        while (f.g.slots.size() > f.slot) {
            forget(f.g.slots.remove(f.g.slots.size() - 1));
        }
        while (f.g.kids.size() > f.kid) {
            drop(f.g.kids.remove(f.g.kids.size() - 1));
        }
    }

    private void drop(Group g) {
        for (Object o : g.slots) {
            forget(o);
        }
        for (Group k : g.kids) {
            drop(k);
        }
    }

    private void forget(Object o) {
        if (o instanceof Effect && !remembered.remove(o)) {
            ((Effect) o).stop();
        }
    }

    /** Starts a layout node of this kind under the current one; end it with p(true). */
    public u0.j_2 open(String kind, Object modifier) {
        U();
        l(null);
        node.kind = kind;
        node.setModifier(modifier);
        return node;
    }

    /** A node without children. */
    public u0.j_2 leaf(String kind, Object modifier) {
        u0.j_2 n = open(kind, modifier);
        p(true);
        return n;
    }

    /** The effect context: the main thread's dispatcher. */
    public final kotlin.coroutines.CoroutineContext h() {
        // Compose's effect context also carries the recomposer's frame clock; this one is the main
        // dispatcher alone.
        return MAIN;
    }

    public final Object G() {
        Frame f = cur;
        Object v = f.slot < f.g.slots.size() ? f.g.slots.get(f.slot) : l_2.a;
        f.slot++;
        read = true;
        return v;
    }

    public final void a0(Object value) {
        Frame f = cur;
        int i = read ? f.slot - 1 : f.slot++;
        read = false;
        while (f.g.slots.size() <= i) {
            f.g.slots.add(l_2.a);
        }
        Object old = f.g.slots.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof Effect) {
                remembered.add((Effect) value);
            }
        }
    }

    public final boolean f(Object value) {
        Object old = G();
        if (!Objects.equals(old, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean h(Object value) {
        if (G() != value) {
            a0(value);
            return true;
        }
        return false;
    }

    public final Object k(runtime.ProvidableLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public final void l(Object factory) {
        // The factory is ignored and a plain node is added; Compose builds the node with the
        // factory.
        node = node.add(new u0.j_2());
    }

    public final void d0() {
        // Adds a new node as createNode does; Compose's useNode reuses the node already in the
        // group.
        l(null);
    }

    public final n0_2 m() {
        return locals;
    }

    public final void p(boolean isNode) {
        end();
    }

    public final void M(int key, int kind, Object objectKey, Object data) {
        start(key, objectKey, false);
    }

    public final void N() {
        start(-127, null, false);
    }

    public final void Q(int key) {
        start(key, null, false);
    }

    public final void R(int key) {
        start(key, null, false);
    }

    public final p_2 S(int key) {
        start(key, null, false);
        return this;
    }

    public final void U() {
        start(125, null, true);
    }

    public final void q() {
        end();
    }

    public final s0_2 r() {
        // Returns null; Compose returns the group's recompose scope when it was used, so the
        // caller can set a restart block.
        end();
        return null;
    }

    /**
     * Empty; Compose moves to the end of the current group here.
     */
    public final void L() {
    }

    public final boolean w() {
        return true;
    }

    public final boolean x() {
        return false;
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(runtime.ProvidableLocal local) {
        return k(local);
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final runtime.CompositionScope currentCompositionLocalMap() {
        return m();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endDefaults() {
        q();
    }

    public final runtime.RecomposeScope endRestartGroup() {
        end();
        return null;
    }

    public final boolean getDefaultsInvalid() {
        return w();
    }

    public final boolean getSkipping() {
        return x();
    }

    public final Object rememberedValue() {
        return G();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final void startDefaults() {
        N();
    }

    public final void startReplaceGroup(int key) {
        Q(key);
    }

    public final void startReplaceableGroup(int key) {
        R(key);
    }

    public final runtime.Composer startRestartGroup(int key) {
        return S(key);
    }

    public final void startReusableNode() {
        U();
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    public final void useNode() {
        d0();
    }
}
