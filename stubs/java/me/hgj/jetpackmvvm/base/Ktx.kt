// Replacement for JetpackMvvm's Ktx (not served): holds the Application, which the app sets at start.
package me.hgj.jetpackmvvm.base

import android.app.Application

object Ktx {
    lateinit var app: Application
}
