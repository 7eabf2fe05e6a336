/*
 * Holds the config data; Gson fills tool_h5_url from the JSON field of the same name.
 */
package com.garrilix.common.bean

class AppConfigBean {
    var tool_h5_url: String? = null
}
