package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Coroutine body: loads the value on the IO dispatcher and publishes it to [state]. */
suspend fun loadValueIntoState(state: MutableState<Any?>, context: Context) {
    // Only loadValue runs on IO; the state is assigned after returning to the caller's dispatcher.
    state.value = withContext(Dispatchers.IO) { loadValue(context) }
}
