package node;

/** Stand-in for a ComposeUiNode setter (readable twin of u0.h_2). */
public abstract class NodeSetter {
}
