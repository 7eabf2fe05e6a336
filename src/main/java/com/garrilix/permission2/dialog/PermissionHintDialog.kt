/*
 * An XPopup centre popup whose layout id is passed in. That layout must contain tv_content,
 * tv_cancel and tv_confirm, which onCreate fills in and wires to the listener.
 */
package com.garrilix.permission2.dialog

import android.content.Context
import android.widget.TextView
import com.garrilix.tool2.R
import com.lxj.xpopup.core.CenterPopupView

/** A centre popup with a message, a cancel and a go-to-settings button. */
class PermissionHintDialog(
    context: Context,
    private val message: String,
    private val listener: Listener,
    private val layoutId: Int
) : CenterPopupView(context) {

    interface Listener {
        fun onCancel()
        fun onConfirm()
    }

    /**
     * XPopup inflates the popup's content from this id.
     */
    override fun getImplLayoutId() = layoutId

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_content).text = message
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            // Each button dismisses the popup before it calls the listener.
            dismiss()
            listener.onCancel()
        }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            dismiss()
            listener.onConfirm()
        }
    }
}
