package app.ui;

public abstract class NodeSearch {
    /**
     * Builds state from the first i1.o0 in layoutNode's modifier chain, whether it sits on the
     * chain itself or is reached through delegation.
     */
    public static final p1.o_2 createNodeState(i1.E_2 layoutNode, boolean mergingEnabled) {
        J0.p_2 node = (J0.p_2) layoutNode.g0.f;
        // If bit 8 is clear in M, the whole walk is skipped and found stays null.
        int aggregate = node.M & 8;
        J0.p_2 found = null;
        if (aggregate != 0) {
            // Walks the modifier chain, expanding delegating nodes, until the first semantics node.
            search: for (; node != null; node = node.O) {
                if ((node.L & 8) != 0) {
                    J0.p_2 current = node;
                    androidx.compose.runtime.collection.MutableVector pending = null;
                    while (current != null) {
                        if (current instanceof i1.o0) {
                            found = current;
                            break search;
                        }
                        if ((current.L & 8) != 0 && current instanceof i1.m_2) {
                            J0.p_2 delegate = ((i1.m_2) current).X_3;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.O) {
                                if ((delegate.L & 8) != 0) {
                                    // The first matching delegate is walked next, directly. A
                                    // second match moves current and every later match onto
                                    // pending, so no sibling is lost.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            // This stack is allocated only once a second matching
                                            // delegate appears, with room for 16 to start.
                                            pending = new androidx.compose.runtime.collection.MutableVector(new J0.p_2[16], 0);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            // With exactly one match the walk descends into it without touching
                            // pending.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Otherwise the next node comes from pending. The inner loop ends once
                        // this yields null.
                        current = i1.f_2.f(pending);
                    }
                }
                // Once M has bit 8 clear, nothing further along O can match, so the walk stops
                // here.
                if ((node.M & 8) == 0) {
                    break;
                }
            }
        }
        B5.k_2.c(found);
        J0.p_2 semanticsNode = ((J0.p_2) (i1.o0) found).J;
        androidx.compose.ui.semantics.SemanticsPropertyReceiver configuration = layoutNode.o();
        B5.k_2.c(configuration);
        return new p1.o_2(semanticsNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Same walk as createNodeState, but it returns the match itself, or null when nothing matches.
     */
    public static final i1.o0 findFirstNodeOfType(i1.E_2 layoutNode) {
        J0.p_2 node = (J0.p_2) layoutNode.g0.f;
        int aggregate = node.M & 8;
        J0.p_2 found = null;
        if (aggregate != 0) {
            // Same walk as above, but only accepts semantics nodes for which e0() holds.
            search: for (; node != null; node = node.O) {
                if ((node.L & 8) != 0) {
                    J0.p_2 current = node;
                    androidx.compose.runtime.collection.MutableVector pending = null;
                    while (current != null) {
                        if (current instanceof i1.o0) {
                            // An i1.o0 whose e0() is false is not expanded. The walk moves on to
                            // the next pending node.
                            if (((i1.o0) current).e0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.L & 8) != 0 && current instanceof i1.m_2) {
                            J0.p_2 delegate = ((i1.m_2) current).X_3;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.O) {
                                if ((delegate.L & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new androidx.compose.runtime.collection.MutableVector(new J0.p_2[16], 0);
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
                if ((node.M & 8) == 0) {
                    break;
                }
            }
        }
        return (i1.o0) found;
    }
}
