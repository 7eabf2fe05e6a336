package app.base.ui.widget.bar.anim

import com.garrilix.app.common.widget.bar.StripeProgressBar

/** The end listener of the loading animation. */
class StripeLoadingEndListener(bar: StripeProgressBar, listener: StripeProgressBar.Listener) :
    StripeEndListener(bar, listener)
