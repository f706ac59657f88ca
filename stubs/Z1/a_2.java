package Z1;

/** PLACEHOLDER until helper "core" lands it: Hilt's GeneratedComponent marker. */
public interface a_2 {
}
