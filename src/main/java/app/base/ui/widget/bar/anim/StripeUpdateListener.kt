package app.base.ui.widget.bar.anim

import android.animation.ValueAnimator
import com.garrilix.app.common.widget.bar.StripeProgressBar

/** Sets the bar's progress from the animated value and reports it. */
open class StripeUpdateListener(
    private val bar: StripeProgressBar,
    private val listener: StripeProgressBar.Listener
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as Int
        bar.currentProgress = value
        bar.invalidate()
        listener.onProgress(value)
    }
}
