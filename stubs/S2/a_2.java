package S2;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name (mapped to the real one by name). */
public enum a_2 {
    DROP_OLDEST
}
