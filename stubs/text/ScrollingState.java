// Stand-in for the onDragStart(Offset) callback that detectDragGestures' three-argument start lambda captures: controller.scrollTo(position) invokes it.
package text;

import kotlin.jvm.functions.Function1;

public final class ScrollingState {
    public final Controller controller;

    public ScrollingState(Function1 onDragStart) {
        this.controller = new Controller(onDragStart);
    }

    public static final class Controller {
        public final Function1 real;

        Controller(Function1 real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public void scrollTo(long position) {
            real.invoke(standin.Boxes.box(androidx.compose.ui.geometry.Offset.class, position));
        }
    }
}
