// Stand-in for the type androidx.glance.action.Action under the other invented name the list items take.
package o2;

public interface Painter extends n2.GlanceStandIn {
}
