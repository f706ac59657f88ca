package layouts;

/** Stand-in for RowScope (the receiver of a button content). */
public interface ButtonRow {
}
