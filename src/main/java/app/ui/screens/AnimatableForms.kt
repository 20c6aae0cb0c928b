package app.ui.screens

/** The drag offset's snap, for Kotlin callers that hold its stand-in (ProgressState.progress). */
suspend fun W.c_2.snapTo(targetValue: Float) = real.snapTo(targetValue)
