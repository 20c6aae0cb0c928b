// Stand-in for the library event-type value that app.ui.EventListener receives (no member of it is read).
package M3;

public final class EventType {
}
