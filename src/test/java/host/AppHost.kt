/*
 * This is a looping driver rather than an assertion test. It starts the launcher activity and,
 * every 100 ms of looper time, prints the showing dialog's texts, the screen's texts, the latest
 * toast, any finishing activity, each started activity and each WebView's last URL. The seen set
 * shared by all passes prints each distinct line once, so the output lists changes rather than
 * repeats. A started activity of this package is built and becomes the screen that later passes
 * read; other started activities are only printed.
 */
package host

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The Android host of the README's start command, not a test: it launches the manifest's launcher
 * activity with the manifest's Application, runs the main looper for host.seconds (8) and prints
 * what a user would see. host.tap names a button to tap once it shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {
    /**
     * This holds every line printed so far, across all passes and activities.
     */
    private val seen = HashSet<String>()

    private fun show(line: String) {
        if (seen.add(line)) println(line)
    }

    /** The visible views of a window. */
    private fun views(view: View, out: MutableList<View> = ArrayList()): List<View> {
        // An invisible view hides its whole subtree, so the walk does not enter it.
        if (view.visibility != View.VISIBLE) return out
        out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i), out)
        return out
    }

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // This is the first launcher activity that the package manager finds for this package.
        val info = app.packageManager.queryIntentActivities(launcher, 0).first().activityInfo
        var activity: Activity = start(Intent(launcher).setClassName(app, info.name))
        var tap = System.getProperty("host.tap")
        // The end is measured in wall-clock time, not looper time; for example, host.seconds=8
        // gives 8000 ms.
        val end = System.currentTimeMillis() + 1000L * (System.getProperty("host.seconds") ?: "8").toLong()
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // This gives other threads real time to run between passes.
            Thread.sleep(20)
            val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
            val dialogTexts = dialog?.let { views(it.window!!.decorView) }.orEmpty().filterIsInstance<TextView>()
            dialogTexts.forEach { show((if (it is Button) "dialog button: " else "dialog: ") + it.text) }
            dialogTexts.firstOrNull { it is Button && it.text == tap }?.let {
                show("tap: $tap")
                // The tap is cleared so the button is tapped only once, even if the dialog shows
                // again.
                tap = null
                it.performClick()
            }
            val screen = views(activity.window.decorView)
            screen.filterIsInstance<TextView>().forEach { show("screen: " + it.text) }
            // Only the latest toast text is printed, and the seen set drops it while it stays the
            // same.
            ShadowToast.shownToastCount().takeIf { it > 0 }?.let { show("toast: " + ShadowToast.getTextOfLatestToast()) }
            if (activity.isFinishing) show("finished: " + activity.javaClass.name)
            // nextStartedActivity removes the intent, so each start is handled once.
            shadowOf(app).nextStartedActivity?.let { intent ->
                show("opens: " + (intent.component?.className ?: intent.action) + (intent.dataString?.let { " $it" } ?: ""))
                if (intent.component?.packageName == app.packageName) activity = start(intent)
            }
            screen.filterIsInstance<WebView>().forEach { web ->
                shadowOf(web).lastLoadedUrl?.let { show("web page loads: $it") }
            }
        }
    }

    private fun start(intent: Intent): Activity {
        // The intent must name a component class; the built activity is set up through resume.
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get()
    }
}
