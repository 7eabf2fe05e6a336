package app.base.ui.widget.bar.anim

import com.garrilix.app.common.widget.bar.StripeProgressBar

/** The update listener of the loading animation. */
class StripeLoadingUpdateListener(bar: StripeProgressBar, listener: StripeProgressBar.Listener) :
    StripeUpdateListener(bar, listener)
