package m;

/**
 * PLACEHOLDER until helper "compose" lands its m.s0_2 (Compose TransitionState, which the code also
 * uses as viewModel CreationExtras); asked for in /work/requests.txt.
 */
public abstract class s0_2 extends extras.ViewModelExtras {
}
