/*
 * A modifier node that tracks focus and lays its child out with extra room around it. It forwards
 * pointer input to a delegated SuspendingPointerInputNode that runs a HandwritingDetector, which
 * is given this node. Focus events set isHandwritingActive, and reset and pointer events pass
 * straight to the delegate. measure offsets the constraints by twice each padding, measures the
 * child, and reports a size that is the child's minus those amounts.
 */
package ui.handwriting;

import collections.EmptyMap;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import node.DelegatingNode;
import node.LayoutModifierNode;
import node.PointerInputModifierNode;

import placement.PlacementBlock;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import pointer.PointerEvents;
import pointer.SuspendingPointerInputNode;

import v4.ConstraintsKt;

public final class HandwritingPaddingModifier extends DelegatingNode
        implements LayoutModifierNode, PointerInputModifierNode, FocusEventModifierNode {

    public boolean isHandwritingActive;

    public Function0 callback;
    public final SuspendingPointerInputNode delegate;

    public HandwritingPaddingModifier(Function0 callback) {
        this.callback = callback;
        HandwritingDetector detectHandwriting = new HandwritingDetector(this, null);
        PointerEvent defaultEvent = PointerEvents.DEFAULT;
        SuspendingPointerInputNode handwriting = new SuspendingPointerInputNode(null, null, detectHandwriting);
        // delegateTo ties the pointer node to this one, so it is attached and detached along with
        // it.
        delegateTo(handwriting);
        this.delegate = handwriting;
    }

    @Override
    public final void updateFromState(FocusState state) {
        this.isHandwritingActive = state.isFocused();
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int verticalOffset = scope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalOffset = scope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.b);
        int horizontalSpace = horizontalOffset * 2;
        int verticalSpace = verticalOffset * 2;
        // Measure the child with room for the handwriting bounds on every side
        Placeable placeable = measurable.measure(ConstraintsKt.offset(horizontalSpace, verticalSpace, constraints));
        // Example: with offsets of 10 px horizontally and 4 px vertically, a child measured at 200
        // by 60 gives a 180 by 52 layout.
        int height = placeable.height - verticalSpace;
        int width = placeable.width - horizontalSpace;
        PlacementBlock result = new PlacementBlock(placeable, horizontalOffset, verticalOffset, 1);
        return scope.layout(width, height, EmptyMap.INSTANCE, result);
    }

    @Override
    public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long size) {
        this.delegate.onPointerEvent(event, pass, size);
    }

}
