// Replacement for XPopup's centre popup (not served): show() lays the content of
// getImplLayoutId() centred over the current activity on a dimmed background; dismiss() removes it.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

abstract class CenterPopupView(context: Context) : FrameLayout(context) {
    var popupInfo: PopupInfo? = null

    protected abstract fun getImplLayoutId(): Int

    protected open fun onCreate() {}

    fun show(): CenterPopupView {
        LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
        setBackgroundColor(Color.argb(128, 0, 0, 0))
        isClickable = true
        (context as Activity).addContentView(
            this, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        onCreate()
        return this
    }

    fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
    }
}
