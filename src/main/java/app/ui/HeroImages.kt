@file:JvmName("HeroImages")
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The card's illustration slot: full width at the given height (dp). */
@Composable
fun HeroImage(height: Float, modifier: Modifier?) {
    Box((modifier ?: Modifier).fillMaxWidth().height(height.dp))
}
