/*
 * Both methods scan a LayoutNode's modifier chain from its head along child links, looking at
 * nodes whose kind set has bit 8. When such a node is a DelegatingNode, they also descend into its
 * delegates that carry the same bit, keeping extra branches in a lazily allocated MutableVector.
 * createNodeState takes the first SemanticsModifierNode it reaches and wraps it in a SemanticsNode
 * together with the merging flag, the layout node and its collapsed configuration.
 * findFirstNodeOfType accepts only a SemanticsModifierNode whose getShouldMergeDescendantSemantics
 * is true, and returns null when none qualifies.
 */
package app.ui;

public abstract class NodeSearch {
    /**
     * Builds state from the first androidx.compose.ui.node.SemanticsModifierNode in layoutNode's modifier chain, whether it sits on the
     * chain itself or is reached through delegation.
     */
    public static final androidx.compose.ui.semantics.SemanticsNode createNodeState(androidx.compose.ui.node.LayoutNode layoutNode, boolean mergingEnabled) {
        androidx.compose.ui.Modifier.Node node = (androidx.compose.ui.Modifier.Node) layoutNode.getNodes$ui_release().getHead$ui_release();
        // The head's aggregate kind set covers the head and every node after it. A clear bit 8
        // here means nothing in the chain can match, so the search is skipped and found stays
        // null.
        int aggregate = node.getAggregateChildKindSet$ui_release() & 8;
        androidx.compose.ui.Modifier.Node found = null;
        if (aggregate != 0) {
            // Walks the modifier chain, expanding delegating nodes, until the first semantics node.
            search: for (; node != null; node = node.getChild$ui_release()) {
                if ((node.getKindSet$ui_release() & 8) != 0) {
                    androidx.compose.ui.Modifier.Node current = node;
                    // pending stays null until a delegating node has at least two matching
                    // delegates, so a node with one matching delegate allocates nothing.
                    androidx.compose.runtime.collection.MutableVector pending = null;
                    while (current != null) {
                        if (current instanceof androidx.compose.ui.node.SemanticsModifierNode) {
                            found = current;
                            break search;
                        }
                        // Only a delegating node with bit 8 in its own kind set is expanded. Its
                        // delegates are read along their child links, and delegates without the
                        // bit are ignored.
                        if ((current.getKindSet$ui_release() & 8) != 0 && current instanceof androidx.compose.ui.node.DelegatingNode) {
                            androidx.compose.ui.Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) current).getDelegate$ui_release();
                            int count = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 8) != 0) {
                                    // Example: the delegates are A (bit set), B (bit clear) and C
                                    // (bit set). A becomes current with count 1. At C the count
                                    // reaches 2, pending is created, A is moved into it and
                                    // current is cleared, then C is added, leaving A and C in
                                    // pending.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new androidx.compose.runtime.collection.MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate, current already points at it,
                            // and the loop inspects it next without touching pending.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // This line is reached for a node that is neither a semantics nor a
                        // delegating node, or for a delegating node with zero or several matching
                        // delegates. current becomes what i1.f_2.f yields from pending, and the
                        // inner loop ends when that is null.
                        current = i1.f_2.f(pending);
                    }
                }
                // After a node has been examined, the scan stops as soon as its aggregate kind set
                // shows no bit 8 at or beyond it, instead of walking the rest of the chain.
                if ((node.getAggregateChildKindSet$ui_release() & 8) == 0) {
                    break;
                }
            }
        }
        // found is null here when nothing matched. It goes through B5.k_2.c before the cast and
        // the getNode call below.
        B5.k_2.c(found);
        androidx.compose.ui.Modifier.Node semanticsNode = ((androidx.compose.ui.Modifier.Node) (androidx.compose.ui.node.SemanticsModifierNode) found).getNode();
        // The configuration comes from layoutNode itself, not from the matched modifier node.
        androidx.compose.ui.semantics.SemanticsConfiguration configuration = layoutNode.getCollapsedSemantics$ui_release();
        B5.k_2.c(configuration);
        return new androidx.compose.ui.semantics.SemanticsNode(semanticsNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * The walk order matches createNodeState, so the first qualifying node in that order wins. A
     * semantics node with a false merge flag neither matches nor is expanded, and callers must
     * handle a null result.
     */
    public static final androidx.compose.ui.node.SemanticsModifierNode findFirstNodeOfType(androidx.compose.ui.node.LayoutNode layoutNode) {
        androidx.compose.ui.Modifier.Node node = (androidx.compose.ui.Modifier.Node) layoutNode.getNodes$ui_release().getHead$ui_release();
        int aggregate = node.getAggregateChildKindSet$ui_release() & 8;
        androidx.compose.ui.Modifier.Node found = null;
        if (aggregate != 0) {
            // Same walk as above, but only accepts semantics nodes for which e0() holds.
            search: for (; node != null; node = node.getChild$ui_release()) {
                if ((node.getKindSet$ui_release() & 8) != 0) {
                    androidx.compose.ui.Modifier.Node current = node;
                    androidx.compose.runtime.collection.MutableVector pending = null;
                    while (current != null) {
                        if (current instanceof androidx.compose.ui.node.SemanticsModifierNode) {
                            // An androidx.compose.ui.node.SemanticsModifierNode whose e0() is false is not expanded. The walk moves on to
                            // the next pending node.
                            if (((androidx.compose.ui.node.SemanticsModifierNode) current).getShouldMergeDescendantSemantics()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.getKindSet$ui_release() & 8) != 0 && current instanceof androidx.compose.ui.node.DelegatingNode) {
                            androidx.compose.ui.Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) current).getDelegate$ui_release();
                            int count = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new androidx.compose.runtime.collection.MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = i1.f_2.f(pending);
                    }
                }
                if ((node.getAggregateChildKindSet$ui_release() & 8) == 0) {
                    break;
                }
            }
        }
        return (androidx.compose.ui.node.SemanticsModifierNode) found;
    }
}
