package app.datastore;

/** Stand-in for androidx.datastore.core.DataStore (of Preferences) under a renamed name: provide() is getData(). */
public interface ContextProvider {
    kotlinx.coroutines.flow.Flow provide();
}
