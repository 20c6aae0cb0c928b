// Stand-in for androidx.compose.animation.AnimatedContentKt: b = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content), c = togetherWith (a V.B_2).
package v4;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import standin.StandIns;

public final class Y5_2 {
    private Y5_2() {}

    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, x0.p_2 composer, int changed, int mask) {
        Function1 spec = transitionSpec == null ? null : new Spec((Function1) transitionSpec);
        AnimatedContentKt.AnimatedContent(targetState, (Modifier) StandIns.toReal(modifier), spec,
                (Alignment) StandIns.toReal(contentAlignment), label, (Function1) StandIns.toReal(contentKey),
                (Function4) StandIns.toReal(content), composer.real, changed, mask);
    }

    /** enter togetherWith exit */
    public static V.B_2 c(Object enter, Object exit) {
        return new V.B_2(AnimatedContentKt.togetherWith((EnterTransition) StandIns.toReal(enter),
                (ExitTransition) StandIns.toReal(exit)));
    }

    /** The code's transitionSpec, whose result (a V.B_2) is handed to real code as the real ContentTransform. */
    private static final class Spec implements Function1<Object, ContentTransform> {
        private final Function1 block;

        Spec(Function1 block) {
            this.block = block;
        }

        @Override
        public ContentTransform invoke(Object scope) {
            return (ContentTransform) StandIns.toReal(block.invoke(scope));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Spec && ((Spec) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
