// Stand-in for the type of a BoxScope content receiver under an invented name: androidx.compose.foundation.layout.a_2 is one.
package scopes;

public interface BoxScopeSource {
}
