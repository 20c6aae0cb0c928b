/*
 * Callback contract: implementers handle an EventType passed to onEvent.
 */
package app.ui;

import M3.EventType;

public interface EventListener {
    void onEvent(EventType eventType);
}
