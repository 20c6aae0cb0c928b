package app.util

import kotlin.math.roundToLong

/** An amount in whole units (grams), as the meters show it. */
fun formatAmount(value: Double): String = value.roundToLong().toString()
