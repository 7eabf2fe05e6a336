/*
 * Wraps a Kotlin block as a Runnable that calls it on each run.
 */
package app.base.ui.splash

class BlockRunnable(private val block: () -> Unit) : Runnable {
    override fun run() {
        block()
    }
}
