/*
 * Wraps a ContextProvider and passes provide() straight through, returning the source's Flow
 * unchanged.
 */
package app.diagnostics;

import app.datastore.ContextProvider;

import kotlinx.coroutines.flow.Flow;

public final class ForwardingProvider implements ContextProvider {
    public final ContextProvider source;

    public ForwardingProvider(ContextProvider contextProvider) {
        this.source = contextProvider;
    }

    @Override // app.datastore.ContextProvider
    public final Flow provide() {
        return this.source.provide();
    }
}
