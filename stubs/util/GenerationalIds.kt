// Stand-in for androidx.work.impl.model.WorkSpecKt.generationalId.
package util

import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.generationalId

fun toGenerationalId(spec: WorkSpec): WorkGenerationalId = spec.generationalId()

/**
 * The library has no such overload: this one reads the WorkSpec held in the spec's real field.
 */
fun toGenerationalId(spec: app.tasks.ForegroundTask.Spec): WorkGenerationalId = spec.real.generationalId()
