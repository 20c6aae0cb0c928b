/*
 * Suspends until StepCounterManager.awaitStepEvent returns, then reports success. An exception
 * from that call propagates out of doWork and fails the work.
 */
package com.dordetec.kalorien.steps

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.steps.capture.StepCounterManager

/** Background work for the step counter. */
class StepWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    override suspend fun doWork(): Result {
        StepCounterManager.awaitStepEvent(applicationContext)
        return Result.success()
    }
}
