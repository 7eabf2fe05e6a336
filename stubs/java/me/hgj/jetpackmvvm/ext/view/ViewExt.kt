// Replacement for JetpackMvvm's view extensions (not served): only visible().
package me.hgj.jetpackmvvm.ext.view

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}
