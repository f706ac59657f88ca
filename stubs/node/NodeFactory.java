package node;

/** Stand-in for the ComposeUiNode constructor (readable twin of u0.n_2). */
public class NodeFactory {
}
