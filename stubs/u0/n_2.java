package u0;

/** Stand-in for the ComposeUiNode constructor (Function0) that createNode calls. */
public class n_2 extends node.NodeFactory {
}
