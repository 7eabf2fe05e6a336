/*
 * A no-argument function object that shows its message as a long toast.
 */
package app.storage

import android.widget.Toast
import app.AppHolder

class ToastAction(private val message: String) : () -> Unit {
    override fun invoke() {
        Toast.makeText(AppHolder.application!!, message, Toast.LENGTH_LONG).show()
    }
}
