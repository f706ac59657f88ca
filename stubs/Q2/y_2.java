package Q2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for kotlinx.coroutines' merged statics under their obfuscated name: u = launch, c = SupervisorJob,
 * a = CoroutineScope(context).
 */
public final class y_2 {
    private y_2() {
    }

    /** launch$default: the block gets the real scope and continuation. */
    public static Job u(CoroutineScope scope, Object context, Object start, F2.e_2 block, int mask) {
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT,
            (s, c) -> block.j(s, c));
    }

    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static V2.c_2 a(CoroutineContext context) {
        return new V2.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
