package I

import G2.q_2
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx.coroutines.flow's dropWhile collector under its obfuscated name: matched.d flips once. */
class i_2(val matched: q_2, val downstream: FlowCollector<Any?>, val predicate: suspend (Any?) -> Boolean) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.d) {
            downstream.emit(value)
        } else if (!predicate(value)) {
            matched.d = true
            downstream.emit(value)
        }
    }
}
