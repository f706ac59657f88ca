package runnables;

import java.util.concurrent.atomic.AtomicBoolean;

import app.reporting.AnrWatchdog;

/**
 * Id 11: the "AnrWatcher" loop. While the watchdog is active it posts a tick to the main thread,
 * waits 5000 ms, and reports an ANR if the tick has not run by then.
 */
public final class AnrRunnable implements Runnable {
    public final int id;
    public final AnrWatchdog watcher;

    public AnrRunnable(int id, AnrWatchdog watcher) {
        this.id = id;
        this.watcher = watcher;
    }

    @Override
    public final void run() {
        AnrWatchdog watcher = this.watcher;
        while (watcher.active) {
            AtomicBoolean ticked = new AtomicBoolean(false);
            watcher.handler.post(() -> ticked.set(true));
            try {
                Thread.sleep(5000L);
            } catch (InterruptedException e) {
                return;
            }
            // A watchdog switched off during the wait reports nothing more.
            if (watcher.active && !ticked.get()) {
                watcher.checkForAnr();
            }
        }
    }
}
