package app.util;

/**
 * R8 hash outlines shared by the model classes: each folds one field into a running hash as
 * (hash + fieldHash) * multiplier.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int mixString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
