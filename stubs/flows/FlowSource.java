package flows;

/** Stand-in for kotlinx.coroutines.flow.Flow under a renamed name. */
public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
