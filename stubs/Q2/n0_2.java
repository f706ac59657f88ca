package Q2;

/** Stand-in for a coroutine result holder in pointer input (field type only). */
public class n0_2 {
}
