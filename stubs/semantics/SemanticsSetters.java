package semantics;

/** Stand-in for SemanticsPropertiesKt: setContentDescription. */
public final class SemanticsSetters {
    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        // Compose stores listOf(description).
        receiver.contentDescription = description;
    }
}
