package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for the launchSharing suspend lambda under a renamed name: follows the policy's commands
 * (START collects upstream into state, STOP cancels that, STOP_AND_RESET_REPLAY_CACHE also puts initial back).
 */
public final class SharingTask implements functions.Function2 {
    public final SharingStarted started;
    public final Flow upstream;
    public final MutableStateFlow state;
    public final Object initial;

    public SharingTask(SharingStarted started, Flow upstream, MutableStateFlow state, Object initial,
            Object continuation) {
        this.started = started;
        this.upstream = upstream;
        this.state = state;
        this.initial = initial;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FlowKt.collectLatest(FlowKt.distinctUntilChanged(started.command(state.getSubscriptionCount())),
            (command, k) -> {
                if (command == SharingCommand.START) {
                    return upstream.collect(state, (Continuation) k);
                }
                if (command == SharingCommand.STOP_AND_RESET_REPLAY_CACHE) {
                    state.setValue(initial);
                }
                return kotlin.Unit.INSTANCE;
            }, (Continuation) continuation);
    }
}
