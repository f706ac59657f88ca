package B0;

/** Stand-in for SemanticsModifierKt: a = Modifier.semantics; the block runs at once and its content description goes on the node. */
public final class k_2 {
    public static W.l_2 a(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        semantics.SemanticsReceiver receiver = new semantics.SemanticsReceiver();
        properties.invoke(receiver);
        return W.l_2.with(modifier, "semantics", receiver.contentDescription, null);
    }
}
