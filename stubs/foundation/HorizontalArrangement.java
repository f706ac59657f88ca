package foundation;

/** Stand-in for Arrangement.Horizontal (readable twin, inert). */
public class HorizontalArrangement extends s.e_2 {
}
