// Stand-in for androidx.compose.animation.SharedTransitionScopeKt: a = SharedTransitionLayout(modifier, content); b = ParentClip, the default overlay clip.
package V;

import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.animation.SharedTransitionScopeKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function3;
import standin.StandIns;

public final class o0 {
    /** ParentClip is private; its accessor is hidden from javac. */
    public static final SharedTransitionScope.OverlayClip b = parentClip();

    private o0() {}

    public static void a(Object modifier, Object content, x0.p_2 composer, int changed) {
        SharedTransitionScopeKt.SharedTransitionLayout((Modifier) StandIns.toReal(modifier), (Function3) content,
                composer.real, changed, 0);
    }

    private static SharedTransitionScope.OverlayClip parentClip() {
        try {
            return (SharedTransitionScope.OverlayClip) W.d_2.find(SharedTransitionScopeKt.class, "access$getParentClip$p",
                    MethodType.methodType(SharedTransitionScope.OverlayClip.class)).invokeExact();
        } catch (Throwable e) {
            throw W.d_2.rethrow(e);
        }
    }
}
