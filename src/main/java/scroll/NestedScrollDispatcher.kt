/*
 * Forwards fling events from node a to its nearest nested-scroll ancestor and supplies a coroutine
 * scope. Both fling methods return Velocity.Zero when a is null, detached, or has no such
 * ancestor, so callers see nothing consumed.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
package scroll

import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.input.nestedscroll.NestedScrollNode as g_2
import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher {

    var scope: CoroutineScope? = null
    var a: g_2? = null
    /**
     * By default this reads scope at call time, so a scope assigned later is still seen.
     */
    var b: () -> CoroutineScope? = { scope }

    suspend fun dispatchPreFling(
        availableVelocity: Velocity
    ): Velocity {
        return a
            ?.takeIf { it.isAttached }
            ?.let { it.findNearestAncestor() as g_2? }
            ?.onPreFling(availableVelocity)
            ?: Velocity.Zero
    }

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        return a
            ?.takeIf { it.isAttached }
            ?.let { it.findNearestAncestor() as g_2? }
            ?.onPostFling(consumed, available)
            ?: Velocity.Zero
    }

    // Requires the dispatcher to be attached through Modifier.nestedScroll.
    fun c(): CoroutineScope {
        return b() ?: error(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        )
    }
}
