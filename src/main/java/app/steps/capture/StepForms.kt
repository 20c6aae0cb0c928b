package app.steps.capture

import app.food.CounterState
import app.food.StepDay

// The Kotlin forms of the step values CounterState and StepDay: their constructors with named
// arguments, StepDay's with the defaults its mask constructor gives (no activeKcal, updatedAt now).
// Inside this file the constructors are called through the aliases, so that they reach the Java
// constructors and not the functions below.

private typealias CounterStateValue = CounterState
private typealias StepDayValue = StepDay

fun CounterState(
    initialized: Boolean,
    lastCounter: Long,
    bootCount: Int,
    lastTimeMs: Long,
): CounterState = CounterStateValue(initialized, lastCounter, bootCount, lastTimeMs)

fun StepDay(
    day: Long,
    source: Int,
    steps: Long,
    activeKcal: Double? = null,
    updatedAt: Long = System.currentTimeMillis(),
): StepDay = StepDayValue(day, source, steps, activeKcal, updatedAt)
