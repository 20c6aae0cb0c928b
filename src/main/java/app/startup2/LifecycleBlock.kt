/*
 * Serves as a produceState producer that collects a flow only while a lifecycle is at least
 * STARTED. It wraps the flow and state scope in one StartupBlock and hands it to
 * repeatOnLifecycle, which cancels collection on stop and restarts it on each return to STARTED.
 */
package app.startup2

import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.Lifecycle.State
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.coroutineScope
import androidx.compose.runtime.ProduceStateScope
class LifecycleBlock(
    val owner: Lifecycle,
    val collector: Flow<*>,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    /** The form the Java callers use: the trailing continuation of a suspend lambda, always null there. */
    constructor(owner: Lifecycle, collector: Flow<*>, continuation: kotlin.coroutines.Continuation<*>?) : this(owner, collector)

    override suspend operator fun invoke(value: ProduceStateScope<Any?>) {
        val startupBlock = StartupBlock(collector, value)
        if (owner.currentState !== State.DESTROYED) {
            owner.repeatOnLifecycle(State.STARTED) { startupBlock() }
        }
    }
}
