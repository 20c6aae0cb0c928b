// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under an invented name: constraints, and density = the current Density.
package layout;

public class BoxWithConstraintsScope extends layouts.ConstraintsScope {
    /** the Density of the layout */
    public final D1.b_2 density;

    public BoxWithConstraintsScope(androidx.compose.foundation.layout.BoxWithConstraintsScope real) {
        super(real);
        this.density = new D1.b_2(densityOf(real));
    }

    /** The scope implementation keeps its Density in a private field. */
    private static androidx.compose.ui.unit.Density densityOf(Object scope) {
        try {
            java.lang.reflect.Field field = scope.getClass().getDeclaredField("density");
            field.setAccessible(true);
            return (androidx.compose.ui.unit.Density) field.get(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
