// Stand-in for the type of a ColumnScope content receiver under an invented name: c0.ColumnScope is one.
package layout;

public interface CardScope {
}
