// Stand-in for the type of a RowScope content receiver under an invented name: c0.U_2 is one.
package scopes;

public interface RowScopeSource {
}
