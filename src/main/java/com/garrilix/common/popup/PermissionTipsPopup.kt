package com.garrilix.common.popup

import android.widget.PopupWindow

object PermissionTipsPopup {
    /** The one permission tip shown at a time. */
    var popupWindow: PopupWindow? = null
}
