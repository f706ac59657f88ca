package settings;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for a kotlinx.coroutines.flow.Flow (of all tasks) under a renamed name; of() adapts a real flow. */
public interface TaskFlow extends Flow {
    static TaskFlow of(Flow flow) {
        if (flow == null || flow instanceof TaskFlow) {
            return (TaskFlow) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
