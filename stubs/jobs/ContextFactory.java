package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;

/** Stand-in for kotlinx.coroutines' newCoroutineContext(scope context, added context) under a renamed name. */
public final class ContextFactory {
    private ContextFactory() {
    }

    public static CoroutineContext newContext(CoroutineContext scopeContext, CoroutineContext added, boolean newCoroutine) {
        return CoroutineContextKt.newCoroutineContext(scopeContext, added);
    }
}
