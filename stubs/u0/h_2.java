package u0;

/** Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>): applies a value to the current node. */
public final class h_2 extends node.NodeSetter {
    public final int what;

    public h_2(int what) {
        this.what = what;
    }

    public void apply(j_2 node, Object value) {
        if (what == 1) {
            node.setModifier(value);
        } else if (what == 2 && node.kind.equals("Node")) {
            node.kind = String.valueOf(value);
        }
    }
}
