package app.base.util.tracking

import android.app.Activity
import java.lang.ref.WeakReference

/** Stand-in for the tracking SDK, which this build has not: it remembers the tracked activity. */
class ActivityTrackerSingleton private constructor() {
    companion object {
        private val instance = ActivityTrackerSingleton()

        @JvmStatic
        fun getInstance() = instance
    }

    var trackedActivity: WeakReference<Activity>? = null

    fun registerCallbackEvent(activity: Activity) {
        trackedActivity = WeakReference(activity)
    }
}
