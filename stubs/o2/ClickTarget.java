// Stand-in for the type androidx.glance.action.Action under an invented name: each action stand-in is one and holds the real action.
package o2;

public interface ClickTarget extends Painter {
}
