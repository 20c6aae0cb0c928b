@file:JvmName("SnackbarCalls")
package app.diary.ui

/** SnackbarHelper.showSnackbar with named arguments, for Kotlin callers. */
fun showSnackbar(host: SnackbarHelper, message: String, actionLabel: String? = null, action: Function1<*, *>? = null) =
    SnackbarHelper.showSnackbar(host, message, actionLabel, action, if (action == null) 8 else 0)
