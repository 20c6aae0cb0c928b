// Stand-in for the type of a foundation Arrangement under a short or invented name: c0.g_2 is one.
package c0;

public interface VerticalArrangement {
}
