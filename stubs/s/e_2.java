package s;

/** Stand-in for Arrangement.HorizontalOrVertical (inert). */
public class e_2 extends s.d_2 {
}
