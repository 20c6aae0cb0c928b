@file:JvmName("ThemePreviews")
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The privacy page (BackNavigationScreens.LocalizedComponent: the policy in the app's language in
 * a web view) under the name the privacy screen's card (CardContentLambda kind 7) calls it by:
 * [dark] picks its colours, [padding] dp lie above its text.
 */
@Composable
fun ThemePreview(modifier: Modifier = Modifier, dark: Boolean, padding: Float) =
    BackNavigationScreens.LocalizedComponent(J0.q_2.of(modifier), dark, padding, x0.p_2.of(currentComposer), 0, 0)
