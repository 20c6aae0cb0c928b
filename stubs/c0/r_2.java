// Stand-in for the type of a BoxScope content receiver: androidx.compose.foundation.layout.a_2 is one.
package c0;

public interface r_2 {
}
