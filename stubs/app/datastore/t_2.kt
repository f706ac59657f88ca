package app.datastore

import kotlin.coroutines.Continuation

/** Stand-in for DataStoreImpl's takeWhile predicate under its obfuscated name: states until Final. */
class t_2(val id: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state !is L_2<*>
}
