package I

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.takeWhile

/** Stand-in for kotlinx.coroutines.flow's takeWhile flow under its obfuscated name. */
class D_2(val upstream: Flow<*>, val variant: Int, val predicate: suspend (Any?) -> Boolean) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.takeWhile { predicate(it) }.collect(collector)
    }
}
