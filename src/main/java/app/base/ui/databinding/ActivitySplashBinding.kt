/*
 * Inflates activity_splash with no parent and keeps its root, the striped progress bar and the
 * progress text, each looked up once by its id.
 */
package app.base.ui.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.chuangxing.jbssd.R
import com.garrilix.app.common.widget.bar.StripeProgressBar

/** The view binding of layout activity_splash. */
class ActivitySplashBinding private constructor(
    val root: View,
    val progress: StripeProgressBar,
    val progressTv: TextView
) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivitySplashBinding {
            val root = inflater.inflate(R.layout.activity_splash, null, false)
            return ActivitySplashBinding(root, root.findViewById(R.id.progress), root.findViewById(R.id.progress_tv))
        }
    }
}
