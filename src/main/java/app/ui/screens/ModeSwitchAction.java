/*
 * Acts only when settings.style differs from its target for this variant, which is 0 for variant 0
 * and 1 for any other. In that case ScreenshotUtil.capture receives the view and a CallbackLambda
 * carrying the repository and a NavigationLambdaSelector's invoke method. When the style already
 * matches, nothing runs and n5.o_2.a is returned.
 */
package app.ui.screens;

import android.view.View;

import app.food.FoodRepository2;
import app.food.Settings2;
import app.diary.ui.NavigationLambdaSelector;
import app.diary.ui.ScreenshotUtil;

public final class ModeSwitchAction implements A5.a_2 {
    public final int variant;
    public final Settings2 settings;
    public final View view;
    public final FoodRepository2 repository;

    public ModeSwitchAction(Settings2 settings, View view, FoodRepository2 repository, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.view = view;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Only switch when the current style differs from the target one.
                if (this.settings.style != 0) {
                    // Selector 18 goes with target style 0, and the other branch pairs selector 17
                    // with target style 1.
                    NavigationLambdaSelector provider = new NavigationLambdaSelector(18);
                    CallbackLambda callback = new CallbackLambda(this.repository, provider::invoke, 0);
                    ScreenshotUtil.capture(this.view, callback);
                }
                return n5.o_2.a;
            default:
                if (this.settings.style != 1) {
                    NavigationLambdaSelector provider = new NavigationLambdaSelector(17);
                    CallbackLambda callback = new CallbackLambda(this.repository, provider::invoke, 0);
                    ScreenshotUtil.capture(this.view, callback);
                }
                return n5.o_2.a;
        }
    }
}
