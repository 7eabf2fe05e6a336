/*
 * Inflates layout_toast, whose root is itself the message TextView, so root and tvMsg are the same
 * view.
 */
package com.garrilix.common.databinding

import android.view.LayoutInflater
import android.widget.TextView
import com.garrilix.tool2.R

/** The view binding of layout layout_toast. */
class LayoutToastBinding private constructor(val root: TextView, val tvMsg: TextView) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): LayoutToastBinding {
            // The cast throws ClassCastException if the layout's root is not a TextView.
            val root = inflater.inflate(R.layout.layout_toast, null, false) as TextView
            return LayoutToastBinding(root, root)
        }
    }
}
