package app

import android.app.Application
import com.garrilix.common.bean.AppConfigBean

object AppHolder {
    /** Set by the Application at start. */
    var application: Application? = null

    /** The config of the last successful config answer. */
    var commonConfig: AppConfigBean? = null
}
