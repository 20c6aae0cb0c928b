/*
 * Creates Handlers whose messages are asynchronous, so sync barriers on the looper do not hold
 * them back. It also tries once, at class load, to build such a handler for the main looper.
 */
package app.ui.main

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class MainHandler {
    companion object {
        @JvmField
        val DEFAULT_VALUE: Int = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // Builds the main-thread context once; a failure is swallowed.
            val mainContext = runCatching {
                MainHandlerContext(createAsyncHandler(Looper.getMainLooper()))
            }.getOrNull()
        }

        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // From API 28, the static createAsync is called through reflection.
            if (Build.VERSION.SDK_INT >= 28) {
                return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            }
            // Older versions try the hidden constructor with the async flag set to true. If it is
            // missing, a plain synchronous Handler is returned instead.
            val constructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    java.lang.Boolean.TYPE
                )
            } catch (e: NoSuchMethodException) {
                return Handler(looper)
            }
            return constructor.newInstance(looper, null, true)
        }
    }
}
