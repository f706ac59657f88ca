package theme;

/** The spacing tokens under the name the calendar screens use; they are app.theme.Spacing's. */
public final class Spacing extends app.theme.Spacing {
}
