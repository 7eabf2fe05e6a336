package app.base.data.storage

/** Runs the action, then finishes every open activity. */
class ExitAppAction(private val action: () -> Unit) : Runnable {
    override fun run() {
        action()
        ActivityStack.activityStack.toList().forEach { it.finish() }
    }
}
