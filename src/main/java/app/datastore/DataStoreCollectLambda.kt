/*
 * Reads the store's current state on the coroutine context of store.c, emits it when it is a c_2,
 * and then collects later changes from the store's state flow. Each later value goes through a
 * DataStoreMapCollector with mapping 0, so it is unwrapped or rethrown the same way as the first
 * read.
 */
package app.datastore

import kotlin.jvm.internal.Ref
import I.D_2
import I.i_2
import kotlinx.coroutines.flow.MutableStateFlow
import T2.b0_2
import app.datastore.E
import app.datastore.K_2
import app.datastore.L_2
import app.datastore.M_2
import app.datastore.V_2
import app.datastore.c_2
import app.datastore.t_2
import app.datastore.u_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** Emits the store's current value, then the updates that follow it. */
class DataStoreCollectLambda<T>(val store: K_2<T>) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The first read finishes before anything is emitted, so the collector's first value is
        // always the state at subscription time.
        val result = withContext(store.c.coroutineContext, E(store, null))
        if (result is c_2) {
            collector.emit(result.b)
        } else if (result is V_2) {
            throw IllegalStateException("This is a bug in DataStore. " +
                "Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        } else if (result is M_2) {
            throw result.b
        } else if (result is L_2) {
            // An L_2 result ends collection at once, without emitting or subscribing to later
            // changes.
            return
        }
        val updates = D_2(store.g.d as MutableStateFlow<*>, 4, t_2(2, null))
        val skipStale = u_2(result, null)
        if (collector is b0_2) {
            throw collector.d
        }
        val mapped = DataStoreMapCollector(collector, 0)
        updates.collect(i_2(Ref.BooleanRef(), mapped, skipStale))
    }
}
