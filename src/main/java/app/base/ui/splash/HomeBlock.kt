/*
 * A function object that sends its splash activity to the home page.
 */
package app.base.ui.splash

import com.garrilix.app.splash.SplashActivity

class HomeBlock(private val activity: SplashActivity) : () -> Unit {
    override fun invoke() {
        activity.toHomePage()
    }
}
