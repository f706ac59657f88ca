/*
 * An interface for anything that exposes its events as a single Flow.
 */
package app.state;

import kotlinx.coroutines.flow.Flow;

public interface EventSource {
    Flow events();
}
