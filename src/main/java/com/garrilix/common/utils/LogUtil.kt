package com.garrilix.common.utils

object LogUtil {
    /** Whether debug logs are written. */
    var isDebug = false
}
