/*
 * A coroutine block bound to one weight entry: each invocation hands the same repository, entry
 * and helper to processAndNotify, and the launching scope is never read.
 */
package app.ui.screens

import app.diary.ui.SnackbarHelper
import app.food.FoodRepository2
import app.food.WeightEntry

/** The Java form of processAndNotify (ScopeLauncher), with the unused continuation slot. */
class ProcessAndNotifyCoroutine(
    private val repo: FoodRepository2,
    private val entry: WeightEntry,
    private val messenger: SnackbarHelper,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repo: FoodRepository2, entry: WeightEntry, messenger: SnackbarHelper, completion: kotlin.coroutines.Continuation<*>?) :
        this(repo, entry, messenger)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = processAndNotify(repo, entry, messenger)
}
