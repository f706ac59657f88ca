package content;

/** Stand-in for ComposableLambda under the name the theme restarter keeps its content as; every S.a_2 is one. */
public interface ContentBlock extends core.Callback {
}
