package s;

/** Stand-in for Arrangement.Vertical (inert). */
public class d_2 {
}
