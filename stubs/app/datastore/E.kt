package app.datastore

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stand-in for DataStoreImpl's readState suspend lambda under its obfuscated name: the cached state. */
class E(val store: K_2<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> T_2<*> {
    override suspend fun invoke(scope: CoroutineScope): T_2<*> = store.g.d.value as T_2<*>
}
