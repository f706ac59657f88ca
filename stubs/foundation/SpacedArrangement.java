package foundation;

/** Stand-in for Arrangement.spacedBy (readable twin, inert). */
public final class SpacedArrangement extends foundation.HorizontalArrangement {
}
