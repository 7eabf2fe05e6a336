package com.garrilix.toolweblib.jsinterfaces

import android.webkit.WebView
import androidx.fragment.app.FragmentActivity

/** The base of the page's JavaScript bridges. */
open class CommonJsInterface(val webView: WebView, val activity: FragmentActivity)
