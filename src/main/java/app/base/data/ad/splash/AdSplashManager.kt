package app.base.data.ad.splash

/**
 * Stand-in for the splash-ad SDK, which this build has not: no ad is shown, so the ad counts as
 * finished from the start.
 */
object AdSplashManager {
    interface Listener {
        fun onAdFinished(result: String)
    }

    var listener: Listener? = null
    var isAdDone = true
    var adResult = "no_ad"
}
