// Stand-in for androidx.compose.ui.node.DelegatingNode under an invented name: the real one, laying out through its node.LayoutModifierNode measure (by a delegated real layout node) and handing onFocusEvent to updateFromState.
package node;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.LayoutModifierImpl;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function3;

public abstract class DelegatingNode extends androidx.compose.ui.node.DelegatingNode {
    protected DelegatingNode() {
        if (this instanceof LayoutModifierNode) {
            LayoutModifierNode self = (LayoutModifierNode) this;
            delegate(new LayoutModifierImpl((Function3<MeasureScope, Measurable, Constraints, MeasureResult>) (scope, measurable, constraints) ->
                    self.measure(new layout.MeasureScope(scope), new layout.Measurable(measurable), standin.Boxes.unbox(constraints))));
        }
    }

    /** delegate to the pointer-input node */
    public final void delegateTo(pointer.SuspendingPointerInputNode node) {
        delegate(node.real);
    }

    /** FocusEventModifierNode.onFocusEvent, for a subclass that is one */
    public void onFocusEvent(FocusState state) {
        updateFromState(state);
    }

    public void updateFromState(FocusState state) {
    }
}
