// Stand-in for the type androidx.glance.GlanceModifier under an invented name: n2.Modifier is one.
package visual;

public interface ModifierChain extends androidx.glance.GlanceModifier {
}
