package scopes;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; of() adapts a real scope. */
public interface Scope extends CoroutineScope {
    static Scope of(CoroutineScope scope) {
        if (scope == null || scope instanceof Scope) {
            return (Scope) scope;
        }
        return new V2.c_2(scope.getCoroutineContext());
    }
}
