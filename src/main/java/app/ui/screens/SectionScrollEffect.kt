package app.ui.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The history screen's effect keyed on the asked section (HistoryScreen's targetSteps): when the
 * screen was opened for a section (highlightAll) and that section is still the one saved with the
 * screen's state, the column is scrolled to its end, where the section lists are.
 * A reading of the call site only (the effect's own body did not reach us): see the helper report.
 */
class SectionScrollEffect(
    private val highlightAll: Boolean,
    private val section: Int,
    private val savedSection: Int,
    private val scrollState: X.z0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : A5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = {
            if (highlightAll && section > 0 && section == savedSection) {
                scrollState.real.animateScrollTo(scrollState.real.maxValue)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
