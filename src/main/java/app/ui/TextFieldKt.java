/*
 * Draws an outlined text field through the composer x0.p_2 in two phases. The first phase builds
 * change flags for every argument. The second either skips, or resolves defaults and builds the
 * slot contents, keyboard options, keyboard actions and a full color set, which it passes to
 * t0.i2_2.a. Colors come from the GlassColors read through the composer, and each unset color
 * falls back to the outlined defaults from t0.Z1_2.c. Whichever path runs, the arguments and the
 * original flag words are finally handed to the composer scope in a TextFieldComposable.
 */
package app.ui;

import app.chart.KeyboardActionsHandler;
import app.chart.TextCaptionContent;
import app.chart.TextFieldComposable;
import app.diary.ui.TextSlot;
import app.theme.GlassColors;
import app.theme.ThemeKt;

// Outlined text field drawn with the app's GlassColors; in glass mode the field fills are transparent.
public abstract class TextFieldKt {
    /**
     * Draws the field. Bits in defaultFlags make the matching default replace the argument: 0x10
     * sets keyboardType to 1; 0x20, 0x40, 0x200, 0x800, 0x1000 and 0x2000 set placeholder,
     * supportingText, trailingText, onTrailingClick and both icons to null; 0x100 and 0x4000 set
     * readOnly and isPassword to false; 0x400 sets imeAction to 6.
     */
    public static final void TextField(
            String value,
            kotlin.jvm.functions.Function1 onValueChange,
            String label,
            J0.q_2 modifier,
            int keyboardType,
            String placeholder,
            String supportingText,
            boolean enabled,
            boolean readOnly,
            String trailingText,
            int imeAction,
            A5.a_2 onTrailingClick,
            F0.c_2 leadingIcon,
            F0.c_2 trailingIcon,
            boolean isPassword,
            boolean singleLine,
            x0.p_2 composer, int changed, int changedModifier, int defaultFlags) {
        // Starts at 6, the imeAction default, and takes the passed imeAction only when bit 0x400
        // of defaultFlags is clear.
        int resolvedImeAction = 6;
        // Opens this call's composer group under a fixed key before any argument is compared;
        // composer.s() at the end is reached on both the skip and the draw paths.
        composer.U(-319823922);
        int dirty;
        // Each argument owns a two-bit slot in a flag word: value uses mask 6, onValueChange 0x30,
        // label 0x180, and so on in steps of three bits. A slot the caller left at zero is filled
        // by asking the composer whether the argument changed: 4 for changed, 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // A defaulted argument gets both bits of its slot, for example 0x6000 for keyboardType, so
        // it counts as unchanged in the skip test below without being compared.
        int keyboardTypeDefault = defaultFlags & 0x10;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(keyboardType) ? 16384 : 8192;
        }
        int placeholderDefault = defaultFlags & 0x20;
        String placeholderText;
        // The raw argument is kept here even when defaulted; it is replaced by null only on the
        // draw path, so the skip path still hands the caller's value to TextFieldComposable.
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
            placeholderText = placeholder;
        } else {
            placeholderText = placeholder;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.g(placeholder) ? 131072 : 65536;
            }
        }
        int supportingTextDefault = defaultFlags & 0x40;
        String supportingTextValue;
        if (supportingTextDefault != 0) {
            dirty |= 0x180000;
            supportingTextValue = supportingText;
        } else {
            supportingTextValue = supportingText;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(supportingText) ? 1048576 : 524288;
            }
        }
        // The enabled slot, 0xc00000, is always marked unchanged, because enabled is never
        // compared and plays no part in drawing.
        int dirtyFull = dirty | 0xc00000;
        int readOnlyDefault = defaultFlags & 0x100;
        if (readOnlyDefault != 0) {
            // The mask 0x6c00000 covers both the enabled slot and the readOnly slot.
            dirtyFull = dirty | 0x6c00000;
        } else if ((0x6000000 & changed) == 0) {
            dirtyFull |= composer.h(readOnly) ? 67108864 : 33554432;
        }
        int trailingTextDefault = defaultFlags & 0x200;
        String trailingTextValue;
        if (trailingTextDefault != 0) {
            dirtyFull |= 0x30000000;
            trailingTextValue = trailingText;
        } else {
            trailingTextValue = trailingText;
            if ((changed & 0x30000000) == 0) {
                dirtyFull |= composer.g(trailingText) ? 536870912 : 268435456;
            }
        }
        // The second flag word starts from changedModifier and uses the same slot layout:
        // imeAction mask 6, onTrailingClick 0x30, leadingIcon 0x180, trailingIcon 0xc00,
        // isPassword 0x6000.
        int imeActionDefault = defaultFlags & 0x400;
        int dirtyIme;
        if (imeActionDefault != 0) {
            dirtyIme = changedModifier | 6;
        } else if ((changedModifier & 6) == 0) {
            dirtyIme = changedModifier | (!composer.e(imeAction) ? 2 : 4);
        } else {
            dirtyIme = changedModifier;
        }
        int onTrailingClickDefault = defaultFlags & 0x800;
        int dirtyAction;
        if (onTrailingClickDefault != 0) {
            dirtyAction = dirtyIme | 0x30;
        } else {
            dirtyAction = (changedModifier & 0x30) == 0 ? dirtyIme | (composer.i(onTrailingClick) ? 32 : 16) : dirtyIme;
        }
        int leadingIconDefault = defaultFlags & 0x1000;
        int dirtyIcons;
        if (leadingIconDefault != 0) {
            dirtyIcons = dirtyAction | 0x180;
        } else {
            dirtyIcons = (changedModifier & 0x180) == 0 ? dirtyAction | (composer.i(leadingIcon) ? 256 : 128) : dirtyAction;
        }
        int trailingIconDefault = defaultFlags & 0x2000;
        if (trailingIconDefault != 0) {
            dirtyIcons |= 0xc00;
        } else if ((changedModifier & 0xc00) == 0) {
            dirtyIcons |= composer.i(trailingIcon) ? 2048 : 1024;
        }
        int isPasswordDefault = defaultFlags & 0x4000;
        if (isPasswordDefault != 0) {
            dirtyIcons |= 0x6000;
        } else if ((changedModifier & 0x6000) == 0) {
            dirtyIcons |= composer.h(isPassword) ? 16384 : 8192;
        }
        // The singleLine slot, 0x30000, is always marked unchanged, since singleLine is never
        // compared either.
        int dirty1 = dirtyIcons | 0x30000;
        F0.c_2 trailingIconValue;
        A5.a_2 onTrailingClickValue;
        F0.c_2 leadingIconValue;
        // The mask keeps bit 0 and the low bit of each slot, and the target requires every low bit
        // set and bit 0 clear. So a slot value of 2 or 6 passes, but 4 fails. For example, if only
        // value changed, slot 0 holds 4, bit 1 is clear and the field is drawn. Skipping also
        // needs composer.y() to return true.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.y()) {
            composer.L();
            trailingIconValue = trailingIcon;
            onTrailingClickValue = onTrailingClick;
            leadingIconValue = leadingIcon;
        } else {
            // Defaults from defaultFlags are applied only here, on the draw path.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (placeholderDefault != 0) {
                placeholderText = null;
            }
            if (supportingTextDefault != 0) {
                supportingTextValue = null;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (trailingTextDefault != 0) {
                trailingTextValue = null;
            }
            if (imeActionDefault == 0) {
                resolvedImeAction = imeAction;
            }
            if (onTrailingClickDefault != 0) {
                onTrailingClickValue = null;
            } else {
                onTrailingClickValue = onTrailingClick;
            }
            leadingIconValue = leadingIconDefault != 0 ? null : leadingIcon;
            trailingIconValue = trailingIconDefault != 0 ? null : trailingIcon;
            if (isPasswordDefault != 0) {
                isPassword = false;
            }
            // The theme colors are read from the composer using ThemeKt.exitSpec as the key.
            GlassColors colors = (GlassColors) composer.l(ThemeKt.exitSpec);
            // When isPassword is set, input is masked with androidx.compose.ui.text.input.PasswordVisualTransformation; otherwise x1.I_2.J is used.
            androidx.compose.ui.text.input.VisualTransformation visualTransformation = isPassword ? new androidx.compose.ui.text.input.PasswordVisualTransformation() : x1.I_2.J;
            // Each optional slot is built inside its own S/q(false) pair, so a null slot still
            // opens and closes the same group as a non-null one.
            composer.S(-458949022);
            F0.c_2 supportingContent;
            if (supportingTextValue == null) {
                supportingContent = null;
            } else {
                // Supporting text and placeholder share TextCaptionContent, told apart by the last
                // argument, 0 or 1; trailing text and the label use TextSlot with 2 and 3.
                supportingContent = F0.d_2.c(1183163094, new TextCaptionContent(supportingTextValue, colors, 0), composer);
            }
            composer.q(false);
            composer.S(-458946749);
            F0.c_2 placeholderContent;
            if (placeholderText == null) {
                placeholderContent = null;
            } else {
                placeholderContent = F0.d_2.c(1295179851, new TextCaptionContent(placeholderText, colors, 1), composer);
            }
            composer.q(false);
            composer.S(-458944086);
            F0.c_2 trailingContent;
            if (trailingTextValue == null) {
                trailingContent = null;
            } else {
                trailingContent = F0.d_2.c(-1209194407, new TextSlot(trailingTextValue, 2), composer);
            }
            composer.q(false);
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.e_2.b(18.0F);
            // Password fields switch to keyboard type 7 and lose auto-correct and capitalization.
            int resolvedKeyboardType = isPassword ? 7 : keyboardType;
            // Auto-correct needs both a single line and a non-password field. For example,
            // keyboardType 1 with isPassword false gives capitalization 3, autoCorrect true and
            // keyboard type 1.
            boolean autoCorrect = !isPassword && keyboardType == 1;
            // Capitalization tests the passed keyboardType, not resolvedKeyboardType, so a
            // password field with keyboardType 1 still gets capitalization 3 while its keyboard
            // type becomes 7.
            int capitalization = keyboardType == 1 ? 3 : 0;
            j0.W_2 keyboardOptions = new j0.W_2(capitalization, autoCorrect, resolvedKeyboardType, resolvedImeAction, 112);
            composer.S(-458925110);
            // The check equals 32 only when onTrailingClick was compared as changed. A defaulted
            // slot gives 48 and an unchanged one 16, so in those cases the cached handlers are
            // reused.
            int actionChanged = dirty1 & 0x70;
            boolean invalidDone = actionChanged == 32;
            // A handler is rebuilt and stored with c0 when onTrailingClick changed or when nothing
            // is cached yet, which composer.H() shows by returning x0.m_2.a.
            Object doneHandler = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            if (invalidDone || doneHandler == empty) {
                doneHandler = new KeyboardActionsHandler(0, onTrailingClickValue);
                composer.c0(doneHandler);
            }
            A5.c_2 onDone = (A5.c_2) doneHandler;
            composer.q(false);
            composer.S(-458924054);
            boolean invalidSearch = actionChanged == 32;
            Object searchHandler = composer.H();
            if (invalidSearch || searchHandler == empty) {
                // The search handler uses mode 1 around the same onTrailingClickValue, so both
                // Done and Search actions reach the trailing click callback.
                searchHandler = new KeyboardActionsHandler(1, onTrailingClickValue);
                composer.c0(searchHandler);
            }
            A5.c_2 onSearch = (A5.c_2) searchHandler;
            composer.q(false);
            j0.V_2 keyboardActions = new j0.V_2(onDone, onSearch, 46);
            t0.Z1_2 outlinedDefaults = t0.Z1_2.a;
            // Outside glass mode, the focused fill uses surfaceFocused, while the unfocused and
            // error fills use surface.
            boolean glass = colors.isGlass;
            long focusedFill = glass ? Q0.w_2.g : colors.surfaceFocused;
            long surface = colors.surface;
            long unfocusedFill;
            if (glass) {
                unfocusedFill = Q0.w_2.g;
            } else {
                unfocusedFill = surface;
            }
            long errorFill = glass ? Q0.w_2.g : surface;
            x0.P0_2 localColorScheme = t0.E_2.a;
            // The focused indicator, label and cursor all take the color scheme's primary field a,
            // read through the composer.
            long primaryIndicator = ((t0.C_2) composer.l(localColorScheme)).a;
            composer.S(-458910022);
            boolean glassOutline = colors.isGlass;
            long unfocusedOutline;
            // In glass mode the unfocused outline is the scheme's A_3. Otherwise it is Q0.w_2.d at
            // alpha 0.14 on dark themes and 0.9 on light ones.
            if (glassOutline) {
                unfocusedOutline = ((t0.C_2) composer.l(localColorScheme)).A_3;
            } else {
                long outlineBase;
                float outlineAlpha;
                if (colors.isDark) {
                    outlineBase = Q0.w_2.d;
                    outlineAlpha = 0.14F;
                } else {
                    outlineBase = Q0.w_2.d;
                    outlineAlpha = 0.9F;
                }
                unfocusedOutline = Q0.w_2.b(outlineAlpha, outlineBase);
            }
            composer.q(false);
            composer.S(-458900121);
            long disabledOutline;
            // Disabled outline: A_3 at alpha 0.4 in glass mode, otherwise the theme's
            // outlineDisabled.
            if (glassOutline) {
                disabledOutline = Q0.w_2.b(0.4F, ((t0.C_2) composer.l(localColorScheme)).A_3);
            } else {
                disabledOutline = colors.outlineDisabled;
            }
            composer.q(false);
            long transparent = Q0.w_2.g;
            long primaryLabel = ((t0.C_2) composer.l(localColorScheme)).a;
            long primaryCursor = ((t0.C_2) composer.l(localColorScheme)).a;
            long unspecified = Q0.w_2.h;
            // The defaults fill every color the theme leaves unset; unset slots are detected by
            // comparing against 16L below.
            t0.x3_2 baseColors = t0.Z1_2.c((t0.C_2) composer.l(localColorScheme), composer);
            // Each color falls back to the outlined defaults when it is unspecified (16L).
            long text = colors.text;
            long focusedText;
            if (text != 16L) {
                focusedText = text;
            } else {
                focusedText = baseColors.a;
            }
            long unfocusedText = text != 16L ? text : baseColors.b;
            long textMuted = colors.textMuted;
            long disabledText;
            if (textMuted != 16L) {
                disabledText = textMuted;
            } else {
                disabledText = baseColors.c;
            }
            long errorText = unspecified != 16L ? unspecified : baseColors.d;
            long focusedContainer = focusedFill != 16L ? focusedFill : baseColors.e;
            long unfocusedContainer = unfocusedFill != 16L ? unfocusedFill : baseColors.f;
            long disabledContainer = transparent != 16L ? transparent : baseColors.g;
            long errorContainer = errorFill != 16L ? errorFill : baseColors.h;
            long cursor = primaryCursor != 16L ? primaryCursor : baseColors.i;
            long errorCursor = unspecified != 16L ? unspecified : baseColors.j;
            long focusedIndicator = primaryIndicator != 16L ? primaryIndicator : baseColors.l;
            long unfocusedIndicator = unfocusedOutline != 16L ? unfocusedOutline : baseColors.m;
            long disabledIndicator = disabledOutline != 16L ? disabledOutline : baseColors.n;
            long errorIndicator = unspecified != 16L ? unspecified : baseColors.o;
            long focusedLeadingIcon = unspecified != 16L ? unspecified : baseColors.p;
            long unfocusedLeadingIcon = unspecified != 16L ? unspecified : baseColors.q;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : baseColors.r;
            long errorLeadingIcon = unspecified != 16L ? unspecified : baseColors.s;
            long focusedTrailingIcon = unspecified != 16L ? unspecified : baseColors.t;
            long unfocusedTrailingIcon = unspecified != 16L ? unspecified : baseColors.u;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : baseColors.v;
            long errorTrailingIcon = unspecified != 16L ? unspecified : baseColors.w;
            long focusedLabel = primaryLabel != 16L ? primaryLabel : baseColors.x;
            long unfocusedLabel = textMuted != 16L ? textMuted : baseColors.y;
            long textDisabled = colors.textDisabled;
            // The test is written the other way round from its neighbours but selects the same
            // way: the default z is used only when textDisabled is 16L.
            long disabledLabel = textDisabled == 16L ? baseColors.z : textDisabled;
            long errorLabel = unspecified != 16L ? unspecified : baseColors.A_3;
            long focusedPlaceholder = unspecified != 16L ? unspecified : baseColors.B;
            long unfocusedPlaceholder = unspecified != 16L ? unspecified : baseColors.C;
            long disabledPlaceholder = unspecified != 16L ? unspecified : baseColors.D;
            long errorPlaceholder = unspecified != 16L ? unspecified : baseColors.E;
            long focusedSupporting = unspecified != 16L ? unspecified : baseColors.F;
            long unfocusedSupporting = unspecified != 16L ? unspecified : baseColors.G;
            long disabledSupporting = unspecified != 16L ? unspecified : baseColors.H;
            long errorSupporting = unspecified != 16L ? unspecified : baseColors.I;
            long focusedPrefix = unspecified != 16L ? unspecified : baseColors.J;
            long unfocusedPrefix = unspecified != 16L ? unspecified : baseColors.K;
            long disabledPrefix = unspecified != 16L ? unspecified : baseColors.L;
            long errorPrefix = unspecified != 16L ? unspecified : baseColors.M;
            long focusedSuffix = unspecified != 16L ? unspecified : baseColors.N;
            long unfocusedSuffix = unspecified != 16L ? unspecified : baseColors.O;
            long disabledSuffix = unspecified != 16L ? unspecified : baseColors.P;
            long errorSuffix = unspecified != 16L ? unspecified : baseColors.Q;
            // The eleventh color, baseColors.k, is passed straight from the defaults with no theme
            // override.
            t0.x3_2 fieldColors = new t0.x3_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                    unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, baseColors.k,
                    focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                    unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                    unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                    disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                    errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                    focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix,
                    disabledSuffix, errorSuffix);
            // The label is always present, unlike the optional slots, so it needs no null check or
            // group of its own.
            F0.c_2 labelContent = F0.d_2.c(-1470371992, new TextSlot(label, 3), composer);
            // Shifting the second flag word left by 18 lines its icon slots up with the callee's
            // first word. For example, leadingIcon's changed value 256 moves to bit 26, kept by
            // the mask 0xe000000, and trailingIcon's slot lands inside 0x70000000.
            int shiftedDirty1 = dirty1 << 18;
            // In the last flag argument, readOnly's slot bits 25–26 move to 10–11 through the
            // shift by 15, and the enabled slot bits pass through unchanged under 0x1c00000.
            t0.i2_2.a(value, onValueChange, modifier, null, labelContent, supportingContent, leadingIconValue,
                    trailingIconValue, placeholderContent, trailingContent, readOnly, visualTransformation,
                    keyboardOptions, keyboardActions, true, 0, 0, shape, fieldColors, composer,
                    dirtyFull & 0xe | 0x180000 | dirtyFull & 0x70 | dirtyFull >> 3 & 0x380 | 0xc00
                            | 0xe000000 & shiftedDirty1 | shiftedDirty1 & 0x70000000,
                    dirtyFull >> 15 & 0x1c00 | dirtyFull & 0x1c00000);
            // Only after drawing are enabled and singleLine overwritten with true and imeAction
            // replaced by its resolved value, so TextFieldComposable carries the values that were
            // actually used.
            enabled = true;
            imeAction = resolvedImeAction;
            singleLine = true;
        }
        // When the composer returns a scope, it receives a TextFieldComposable holding the
        // arguments together with the original changed, changedModifier and defaultFlags words, so
        // defaults are applied again from defaultFlags on any later run.
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d(new TextFieldComposable(value, onValueChange, label, modifier, keyboardType, placeholderText,
                    supportingTextValue, enabled, readOnly, trailingTextValue, imeAction, onTrailingClickValue,
                    leadingIconValue, trailingIconValue, isPassword, singleLine, changed, changedModifier,
                    defaultFlags));
        }
    }
}
