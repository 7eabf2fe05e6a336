/*
 * A custom view that draws a full-width track and fills currentProgress/maxProgress of the width.
 * Over the filled part it draws stripes half the bar's height wide, one every bar height. Progress
 * is set from outside, and the view keeps an optional animator and a Listener that is told of
 * progress and finish.
 */
package com.garrilix.app.common.widget.bar

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.chuangxing.jbssd.R

/** A bar filled to currentProgress of maxProgress, the filled part striped. */
class StripeProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    interface Listener {
        fun onProgress(value: Int)
        /**
         * onFinish has an empty default, so a listener has to implement only onProgress.
         */
        fun onFinish() {}
    }

    /** The running animation of the progress. */
    var animator: ValueAnimator? = null
    var currentProgress = 0
    var maxProgress = 100

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = context.getColor(R.color.bar_track) }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = context.getColor(R.color.bar_fill) }
    private val stripePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = context.getColor(R.color.bar_stripe) }

    override fun onDraw(canvas: Canvas) {
        val h = height.toFloat()
        // Progress is clamped to 0..maxProgress first. For width 300 and progress 40 of 100,
        // filled is 300*40/100 = 120 px.
        val filled = width * currentProgress.coerceIn(0, maxProgress) / maxProgress.toFloat()
        canvas.drawRect(0f, 0f, width.toFloat(), h, trackPaint)
        canvas.drawRect(0f, 0f, filled, h, fillPaint)
        // The clip keeps the stripes inside the filled part, and the save/restore pair undoes it
        // so nothing drawn later is clipped.
        canvas.save()
        canvas.clipRect(0f, 0f, filled, h)
        var x = -h
        // For h 20, the stripes start at x -20, 0, 20 and so on, each 10 wide, until x reaches
        // filled.
        while (x < filled) {
            canvas.drawRect(x, 0f, x + h / 2, h, stripePaint)
            x += h
        }
        canvas.restore()
    }
}
