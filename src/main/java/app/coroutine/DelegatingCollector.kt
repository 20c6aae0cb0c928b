package app.coroutine

import kotlinx.coroutines.flow.FlowCollector

/** Hands every value it is given on to the downstream collector unchanged. */
class DelegatingCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val variant: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
