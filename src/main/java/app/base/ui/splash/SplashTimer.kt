/*
 * Holds a start time and a main-looper handler for splash timing.
 */
package app.base.ui.splash

import android.os.Handler
import android.os.Looper

class SplashTimer {
    var startTime = 0L
    val handler = Handler(Looper.getMainLooper())
}
