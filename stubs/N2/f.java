package N2;

/** Stand-in for kotlin.sequences.Sequence under its obfuscated name. */
public interface f extends kotlin.sequences.Sequence {
}
