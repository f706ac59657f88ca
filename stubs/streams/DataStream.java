package streams;

/** Stand-in for a kotlinx.coroutines.flow.Flow (of Preferences) under a renamed name. */
public interface DataStream extends kotlinx.coroutines.flow.Flow {
}
