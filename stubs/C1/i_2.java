// Stand-in for the boxed TextAlign value class: a is its int (3 = Center, 5 = Start, 6 = End); real() boxes it as the real TextAlign.
package C1;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class i_2 {
    /** TextAlign.box-impl (its Kotlin name is not a Java identifier). */
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl", MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final int a;

    public i_2(int value) { this.a = value; }

    public TextAlign real() {
        try {
            return (TextAlign) BOX.invoke(a);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) { return other instanceof i_2 && a == ((i_2) other).a; }

    @Override
    public int hashCode() { return a; }
}
