/*
 * Suspend job that rescales a diary entry to a new gram amount and writes it back through the
 * entry DAO, taking the meal from state and calling onDone after the update.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.food.DiaryEntry
import app.food.copy
import app.food.FoodRepository2
import v4.MicrosCodec
import kotlinx.coroutines.CoroutineScope

class ScaleMetricsJob(
    private val store: FoodRepository2,
    private val metrics: DiaryEntry,
    private val factor: Double?,
    private val onDone: () -> Unit,
    private val state: MutableState<Int>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val scaled = state.value
        // Throws on a null factor.
        val amount = factor!!
        // Ratio of new to old grams: 200 g scaled to 50 g gives f = 0.25, so 400 kcal becomes 100;
        // a non-positive old weight leaves f at 1.
        val f = if (metrics.grams > 0) amount / metrics.grams else 1.0
        // Nullable nutrients stay null; micros are decoded, scaled and re-encoded, and become null
        // if decoding returns null.
        store.entryDao.update(
            metrics.copy(
                kcal = metrics.kcal * f,
                protein = metrics.protein * f,
                carbs = metrics.carbs * f,
                sugar = metrics.sugar?.times(f),
                fat = metrics.fat * f,
                fiber = metrics.fiber?.times(f),
                salt = metrics.salt?.times(f),
                saturatedFat = metrics.satFat?.times(f),
                amount = metrics.amount * f,
                meal = scaled,
                grams = amount,
                micros = MicrosCodec.decode(metrics.micros)?.let { MicrosCodec.encode(it.scale(f)) },
            ),
        )
        onDone()
    }

    /** The form the Java callers use, with the coroutine's continuation (unused) last. */
    constructor(
        store: FoodRepository2,
        metrics: DiaryEntry,
        factor: Double?,
        onDone: () -> Unit,
        state: MutableState<Int>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(store, metrics, factor, onDone, state)
}
