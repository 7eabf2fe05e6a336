package com.garrilix.common.toast

import android.view.LayoutInflater
import android.widget.Toast
import com.garrilix.common.databinding.LayoutToastBinding
import me.hgj.jetpackmvvm.base.Ktx

object ToastHelper {
    /** The toast shown last. */
    var toast: Toast? = null

    /** The custom toast layout, inflated once. */
    val binding: LayoutToastBinding? by lazy { LayoutToastBinding.inflate(LayoutInflater.from(Ktx.app)) }
}
