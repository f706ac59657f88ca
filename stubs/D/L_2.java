package D;

/** Stand-in for a flow collector under its obfuscated name: d = emit. */
public interface L_2 extends T2.i_2 {
}
