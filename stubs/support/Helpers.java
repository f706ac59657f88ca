package support;

/**
 * Stand-in for R8-merged statics under a renamed name: the Compose member nextIcon.
 */
public final class Helpers {
    private Helpers() {
    }

    /** Compose part: an icon getter (ChevronRight). */
    public static vector.VectorIcon nextIcon() {
        return new j0.e_2("ChevronRight");
    }
}
