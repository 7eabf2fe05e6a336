/*
 * When a bar animation ends, clears the bar's animator if it still refers to that animation, then
 * reports onFinish.
 */
package app.base.ui.widget.bar.anim

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.garrilix.app.common.widget.bar.StripeProgressBar

/** Reports onFinish when the bar's animation ends. */
open class StripeEndListener(
    private val bar: StripeProgressBar,
    private val listener: StripeProgressBar.Listener
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        // The identity check stops an older animation's end from clearing a newer animator already
        // set on the bar.
        if (bar.animator === animation) bar.animator = null
        listener.onFinish()
    }
}
