/*
 * Keeps one process-wide stack of activities. The single shared instance, registered for lifecycle
 * callbacks, pushes each activity when it is created and removes it when it is destroyed, so the
 * stack holds the undestroyed activities in creation order.
 */
package app.base.data.storage

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.Stack

/** The live activities, newest on top; the Application registers it for every activity. */
class ActivityStack private constructor() : Application.ActivityLifecycleCallbacks {
    companion object {
        @JvmStatic
        val activityStack = Stack<Activity>()
        private val instance = ActivityStack()

        @JvmStatic
        fun getInstance() = instance
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activityStack.push(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // remove takes out this exact activity wherever it sits, not only the top one.
        activityStack.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
