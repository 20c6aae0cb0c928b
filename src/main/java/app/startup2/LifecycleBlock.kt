package app.startup2

import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.L_2
import androidx.lifecycle.o_2
import androidx.lifecycle.v_2
import kotlinx.coroutines.coroutineScope
import androidx.compose.runtime.ProduceStateScope
class LifecycleBlock(
    val owner: v_2,
    val collector: Flow<*>,
) {
    suspend operator fun invoke(value: ProduceStateScope<Any?>) {
        val startupBlock = StartupBlock(collector, value)
        // Compared by identity; once the owner is DESTROYED nothing is started and the call
        // returns at once.
        if (owner.c !== o_2.DESTROYED) {
            coroutineScope(L_2(owner, { startupBlock() }, null))
        }
    }
}
