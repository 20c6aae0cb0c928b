// Stand-in for VisualTransformation.Companion: J is VisualTransformation.None.
package x1;

import androidx.compose.ui.text.input.VisualTransformation;

public final class I_2 {
    public static final VisualTransformation J = VisualTransformation.Companion.getNone();

    private I_2() {}
}
