// Stand-in support: a Glance stand-in that holds a real Glance object (modifier, image provider, colour provider, action, …).
package n2;

public interface GlanceStandIn {
    Object toReal();
}
