/*
 * Shows a full-screen WebView with JavaScript enabled, exposes the step bridge to pages as
 * window.toolWalk, and loads the URL passed in the "url" extra.
 */
package com.garrilix.tool2.base.module.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.garrilix.tool2.base.module.web.jsinterface.ToolWalkJsInterface

/** The H5 home page, with the step bridge attached as window.toolWalk. */
class ToolWebActivity : AppCompatActivity() {
    companion object {
        const val EXTRA_URL = "url"
        const val JS_NAME = "toolWalk"
    }

    lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        // The interface is added before loadUrl, so the first page already has toolWalk available.
        webView.addJavascriptInterface(ToolWalkJsInterface(webView, this), JS_NAME)
        setContentView(webView)
        // Without the url extra, onCreate returns here and the WebView stays blank.
        webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: return)
    }
}
