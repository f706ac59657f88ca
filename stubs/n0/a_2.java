package n0;

/** Stand-in for NestedScrollConnection (inert). */
public interface a_2 {
}
