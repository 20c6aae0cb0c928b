package app.diary.ui

/** Shows message as a snackbar without an action (showSnackbar's defaults for label and action). */
fun SnackbarHelper.show(message: String) {
    SnackbarHelper.`showSnackbar$default`(this, message, null, null, 10)
}
