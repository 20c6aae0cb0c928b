// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors (a = directExecutor).
package r4;

public final class f_2 {
    private f_2() {
    }

    /** directExecutor() */
    public static D.a_2 a() {
        return D.a_2.INSTANCE;
    }

    /** Icons.Rounded.ErrorOutline (an icon holder R8 merged into this class): the backup failure notice's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        return androidx.compose.material.icons.rounded.ErrorOutlineKt.getErrorOutline(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
