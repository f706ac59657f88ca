package I

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx.coroutines.flow's dropWhile collector under its obfuscated name: matched.element flips once. */
class i_2(val matched: Ref.BooleanRef, val downstream: FlowCollector<Any?>, val predicate: suspend (Any?) -> Boolean) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.element) {
            downstream.emit(value)
        } else if (!predicate(value)) {
            matched.element = true
            downstream.emit(value)
        }
    }
}
