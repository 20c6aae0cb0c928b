package app.ui.main

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

/** The main-thread dispatcher over the given handler (the coroutine library's handler context). */
internal fun MainHandlerContext(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
