/*
 * A composable callback with two bodies, chosen by kind. Kind 0 composes
 * ComposeComponents.TitledMessage from an ImageVector, a title, a message string and the modifier
 * companion. Kind 1 composes NutritionComposables.FilteredEntries from a label, a DiarySummary, an
 * ArrayList and a modifier. The shared fields are typed broadly as Object and Serializable so that
 * both constructors can fill them, and h casts them back.
 */
package app.chart;

import app.food.DiarySummary;
import app.ui.screens.NutritionComposables;

import java.io.Serializable;
import java.util.ArrayList;

public final class GlassPanelLambda implements A5.e_2 {
    public final int kind;
    public final Object target;
    public final String label;
    public final Serializable extra;
    public final J0.q_2 modifier;

    public GlassPanelLambda(androidx.compose.ui.graphics.vector.ImageVector imageVector, String str, String str2, J0.n_2 modifierCompanion, int i) {
        this.kind = 0;
        this.target = imageVector;
        this.label = str;
        this.extra = str2;
        this.modifier = modifierCompanion;
    }

    public GlassPanelLambda(String str, DiarySummary diarySummary, ArrayList arrayList, J0.q_2 modifier, int i) {
        this.kind = 1;
        this.label = str;
        this.target = diarySummary;
        this.extra = arrayList;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only the constructor used decides kind, so each branch's casts match the types that
        // constructor stored in target, extra and modifier.
        switch (this.kind) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                ComposeComponents.TitledMessage((androidx.compose.ui.graphics.vector.ImageVector) this.target, this.label, (String) this.extra, (J0.n_2) this.modifier, composer, x0.d_2.b0(1));
                return n5.o_2.a;
            default:
                x0.p_2 entriesComposer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                // This branch passes 65 through x0.d_2.b0, where kind 0 passes 1; obj2 only has to
                // be an Integer in either branch.
                NutritionComposables.FilteredEntries(this.label, (DiarySummary) this.target, (ArrayList) this.extra, this.modifier, entriesComposer, x0.d_2.b0(65));
                return n5.o_2.a;
        }
    }
}
