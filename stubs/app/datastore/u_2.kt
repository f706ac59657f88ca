package app.datastore

import kotlin.coroutines.Continuation

/** Stand-in for DataStoreImpl's dropWhile predicate under its obfuscated name: skips the data already emitted. */
class u_2(val startState: Any?, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state is c_2<*> && state === startState
}
