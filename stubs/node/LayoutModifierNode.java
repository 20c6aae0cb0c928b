// Stand-in for androidx.compose.ui.node.LayoutModifierNode under an invented name: measure with the stand-ins; a node.DelegatingNode that is one lays out through it.
package node;

import androidx.compose.ui.layout.MeasureResult;

public interface LayoutModifierNode {
    MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints);
}
