package app.datastore;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.datastore.core.DataStoreImpl under its obfuscated name: c = the store's scope,
 * g = its in-memory cache, whose d is the state flow (a T_2 per value).
 */
public final class K_2<T> {
    public final CoroutineScope c;
    public final InMemoryCache g;

    public K_2(CoroutineScope scope, T_2<T> initialState) {
        this.c = scope;
        this.g = new InMemoryCache(initialState);
    }

    /** Stand-in for androidx.datastore.core.DataStoreInMemoryCache: d is the current state as a flow. */
    public static final class InMemoryCache {
        public final kotlinx.coroutines.flow.MutableStateFlow d;

        InMemoryCache(Object initialState) {
            this.d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialState);
        }
    }
}
