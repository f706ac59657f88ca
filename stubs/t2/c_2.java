package t2;

/** Stand-in for the kotlin.Function marker under its obfuscated name. */
public interface c_2 extends core.Callback {
}
