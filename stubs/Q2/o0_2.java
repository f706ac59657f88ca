package Q2;

import kotlinx.coroutines.CompletableJob;

/** Stand-in for kotlinx.coroutines' SupervisorJob (a CompletableJob) under its obfuscated name; job is the real one. */
public final class o0_2 {
    public final CompletableJob job;

    public o0_2(CompletableJob job) {
        this.job = job;
    }
}
