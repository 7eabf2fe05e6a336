/*
 * Runs once per process start: it stores this Application in AppHolder and Ktx, initializes Utils
 * and MMKV, then registers the activity stack for lifecycle callbacks.
 */
package app

import android.app.Application
import app.base.data.storage.ActivityStack
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.Ktx

class JbssdApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppHolder.application = this
        Ktx.app = this
        Utils.init(this)
        MMKV.initialize(this)
        registerActivityLifecycleCallbacks(ActivityStack.getInstance())
    }
}
