package app.coroutine

import kotlinx.coroutines.flow.FlowCollector

/**
 * The step flow's collector: hands every value it is given on to the downstream collector
 * unchanged. update is emit under the name its suspended frame (UpdateStepsContinuation) resumes.
 */
class StepUpdater(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val variant: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)

    suspend fun update(value: Any?) = emit(value)
}

/** The step updater under the name the step flow's collect call uses. */
typealias DelegatingCollector = StepUpdater
