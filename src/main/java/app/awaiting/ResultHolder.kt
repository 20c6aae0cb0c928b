package app.awaiting

import java.util.concurrent.atomic.AtomicBoolean

/** A result handed through [resultAwaiter]; [resolved] is flagged once the delegate has returned it. */
class ResultHolder {
    val resolved = AtomicBoolean(false)
}
