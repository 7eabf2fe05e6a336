// Replacement for XPopup's PopupInfo (not served): the settings of a popup; none is read here.
package com.lxj.xpopup.core

class PopupInfo
