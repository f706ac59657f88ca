package E0;

/** Stand-in for a text layout helper (inert). */
public class z_2 {
}
