package app.base.launch

import android.app.Activity
import android.content.Intent
import com.garrilix.tool2.base.module.web.ToolWebActivity

/**
 * Stand-in for the ad SDK's init, which this build has not: it keeps the config it is handed and
 * opens the home page on config["toolH5Url"].
 */
object AdSdkInitializer {
    var config: Map<String, Any> = emptyMap()

    fun init(activity: Activity, config: HashMap<String, Any>) {
        this.config = config
        activity.startActivity(
            Intent(activity, ToolWebActivity::class.java)
                .putExtra(ToolWebActivity.EXTRA_URL, config["toolH5Url"].toString())
        )
    }
}
