/*
 * Chooses one of five MetricsScreensKt sections by variant: 0 MacroSection, 1 MeasurementFields, 2
 * ActivityLevelSection, 3 CalorieSection, and anything else ChoiceList. It calls the chosen
 * section with the captured Settings2 and onChange and returns n5.o_2.a. Every branch passes
 * x0.d_2.b0(1) as the changed value, whatever h receives.
 */
package app.ui.screens;

import app.food.Settings2;

public final class ModeSectionContent implements A5.e_2 {
    /**
     * Values above 3 and negative values all select ChoiceList.
     */
    public final int variant;
    public final Settings2 settings;
    /**
     * Forwarded unchanged to the chosen section; h never calls it itself.
     */
    public final A5.c_2 onChange;

    public ModeSectionContent(Settings2 settings, A5.c_2 onChange, int changed, int variant) {
        this.variant = variant;
        // The snapshot taken at construction; it is not reread when h runs again.
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int selected = variant;
        x0.p_2 composer = (x0.p_2) composerArg;
        switch (selected) {
            case 0:
                {
                    int updatedChanged = x0.d_2.b0(1);
                    MetricsScreensKt.MacroSection(settings, onChange, composer, updatedChanged);
                    return n5.o_2.a;
                }
            case 1:
                {
                    int updatedChanged = x0.d_2.b0(1);
                    MetricsScreensKt.MeasurementFields(settings, onChange, composer, updatedChanged);
                    return n5.o_2.a;
                }
            case 2:
                {
                    int updatedChanged = x0.d_2.b0(1);
                    MetricsScreensKt.ActivityLevelSection(settings, onChange, composer, updatedChanged);
                    return n5.o_2.a;
                }
            case 3:
                {
                    int updatedChanged = x0.d_2.b0(1);
                    MetricsScreensKt.CalorieSection(settings, onChange, composer, updatedChanged);
                    return n5.o_2.a;
                }
            default:
                {
                    int updatedChanged = x0.d_2.b0(1);
                    MetricsScreensKt.ChoiceList(settings, onChange, composer, updatedChanged);
                    return n5.o_2.a;
                }
        }
    }
}
