package app.ui

import app.chart.TiltState

/** The glass geometry for the current size and liquid level of [state]. */
internal fun waveGeometry(state: TiltState): SpawnArea = ProgressBars.computeWaveGeometry(state)
