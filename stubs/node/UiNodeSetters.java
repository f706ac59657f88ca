package node;

/** Stand-in for ComposeUiNode.Companion (readable twin): the same objects as u0.i_2. */
public final class UiNodeSetters {
    public static final NodeFactory constructor = u0.i_2.b;
    public static final NodeSetter setModifier = u0.i_2.c;
    public static final NodeSetter setLocals = u0.i_2.d;
    public static final NodeSetter setMeasurePolicy = u0.i_2.e;
    public static final NodeSetter setCompositeKeyHash = u0.i_2.f;
}
