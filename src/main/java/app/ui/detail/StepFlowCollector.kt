/*
 * Collects the given flow into a DelegatingCollector built from this collector and 4.
 */
package app.ui.detail

import app.coroutine.DelegatingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.stepFlowCollector(flow: Flow<Any?>) = flow.collect(
    DelegatingCollector(this, 4)
)
