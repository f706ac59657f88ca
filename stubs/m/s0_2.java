package m;

/** Stand-in for TransitionState (a: the current state) and, merged by R8 under the same name, for viewModel
 * CreationExtras: it is extras.ViewModelExtras, a real CreationExtras. */
public abstract class s0_2 extends extras.ViewModelExtras {
    public Object current;

    public Object a() {
        return current;
    }
}
