@file:JvmName("StaticContentKt")
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The no-argument composable whose restart entry is StateSaverRegistry kind 6. The tree holds
 * neither its body nor any caller (nothing builds that kind), so it draws nothing; it exists so
 * the registry's other kinds are reachable.
 */
@Composable
fun StaticContent() {
}

/** StaticContent for the Java restart entry, which hands the changed flags before the composer. */
@Suppress("UNCHECKED_CAST")
fun StaticContent(changed: Int, composer: Composer) =
    ((@Composable { StaticContent() }) as (Composer, Int) -> Unit).invoke(composer, changed)
