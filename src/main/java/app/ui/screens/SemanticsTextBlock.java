/*
 * Semantics block for a checkable text element. It passes $checked to p1.t_2.g and a string
 * resource formatted with $text to p1.t_2.d. kind picks the resource, and the two branches are
 * otherwise identical.
 */
package app.ui.screens;

import v4.StringResources;

public final class SemanticsTextBlock implements A5.c_2 {
    public final boolean $checked;
    public final String $text;
    public final int kind;

    public SemanticsTextBlock(int i, String str, boolean z) {
        this.kind = i;
        this.$checked = z;
        this.$text = str;
    }

    @Override
    public final Object i(Object obj) {
        // Kind 0 uses the first resource. Every other kind, including negative values, falls to
        // default and uses the second.
        switch (this.kind) {
            case 0:
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                B5.k_2.f(semantics, "$this$semantics");
                final boolean a2 = $checked;
                final String str = $text;
                p1.t_2.g(semantics, a2);
                p1.t_2.d(semantics, StringResources.format(2131755245, str));
                return n5.o_2.a;
            default:
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                B5.k_2.f(semantics2, "$this$semantics");
                final boolean a3 = $checked;
                final String str2 = $text;
                p1.t_2.g(semantics2, a3);
                p1.t_2.d(semantics2, StringResources.format(2131755238, str2));
                return n5.o_2.a;
        }
    }
}
