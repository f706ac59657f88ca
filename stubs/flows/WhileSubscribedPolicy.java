package flows;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under a renamed name; the real policy decides. */
public final class WhileSubscribedPolicy implements SharingStarted {
    public final long stopTimeout;
    public final long replayExpiration;
    private final SharingStarted real;

    public WhileSubscribedPolicy(long stopTimeout, long replayExpiration) {
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeout, replayExpiration);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WhileSubscribedPolicy && ((WhileSubscribedPolicy) other).stopTimeout == stopTimeout
            && ((WhileSubscribedPolicy) other).replayExpiration == replayExpiration;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(stopTimeout) * 31 + Long.hashCode(replayExpiration);
    }
}
