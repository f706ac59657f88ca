package scopes;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name. */
public interface Scope extends CoroutineScope {
}
