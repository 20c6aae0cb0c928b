/*
 * Composable body for the root content. It emits one layout node with a box measure policy, the
 * current composition locals, the key hash and a materialized default modifier. It then composes
 * MainScreen.render and MainScreen.CrashReportHost. Because end(true) comes after both calls, they
 * are composed inside that node.
 */
package app.startup;

import kotlin.jvm.internal.Intrinsics;


import kotlin.jvm.functions.Function2;

import helpers.ComposerSetter;

import layout.BoxComposable;

import app.diary.ui.MainScreen;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;

import kotlin.jvm.functions.Function0;
import nodes.ComposeNodeInfo;
import kotlin.jvm.functions.Function2;
import nodes.LayoutNodeDefaults;

import kotlin.Unit;

import x0.d_2;
import x0.p_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class ContentLambda implements Function2 {

    /**
     * Has no state, so one shared instance serves every composition.
     */
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object object, Object object2) {
        p_2 composer = (p_2) object;
        // When the low two bits of the change flags equal 2 and the composer may skip, the whole
        // group is skipped and nothing is emitted.
        if ((((Number) object2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy rememberBoxMeasurePolicy = BoxComposable.measurePolicy(Alignment.DEFAULT, false);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(modifierCompanion, composer);

            ComposeNodeInfo.COMPANION.getClass();
            Function0 constructor = LayoutNodeDefaults.CONSTRUCTOR;
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and its setters are applied again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(LayoutNodeDefaults.SET_MEASURE_POLICY, rememberBoxMeasurePolicy, composer);
            d_2.set(LayoutNodeDefaults.SET_RESOLVED_LOCALS, currentCompositionLocalMap, composer);
            Function2 setCompositeKeyHash = LayoutNodeDefaults.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insert, or when the remembered value differs from the
            // current hash, so unchanged hashes cause no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerSetter.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d_2.set(LayoutNodeDefaults.SET_MODIFIER, modifier, composer);
            MainScreen.render(0, composer);
            MainScreen.CrashReportHost(0, composer);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
