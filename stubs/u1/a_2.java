package u1;

/** Stand-in for navigation BackStackEntryIdViewModel: c the id key, d the state holder. */
public class a_2 extends androidx.lifecycle.ViewModel {
    public Object c = java.util.UUID.randomUUID().toString();
    public java.lang.ref.WeakReference d;
}
