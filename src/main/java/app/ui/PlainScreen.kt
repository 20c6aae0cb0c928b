@file:JvmName("PlainScreenKt")
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The no-argument composable whose restart entries are StateSaverRegistry kinds 3 and 4. The tree
 * holds neither its body nor any caller (nothing builds those kinds), so it draws nothing; it
 * exists so the registry's other kinds (the settings footer, the settings saver, the weights
 * screen) are reachable.
 */
@Composable
fun PlainScreen() {
}

/** PlainScreen for the Java restart entry, which hands the changed flags before the composer. */
@Suppress("UNCHECKED_CAST")
fun PlainScreen(changed: Int, composer: Composer) =
    ((@Composable { PlainScreen() }) as (Composer, Int) -> Unit).invoke(composer, changed)
