package semantics;

/** Stand-in for SemanticsPropertyReceiver: holds what a semantics block sets. */
public class SemanticsReceiver {
    public String contentDescription;
}
