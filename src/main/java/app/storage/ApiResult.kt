/*
 * Holds a default code constant and a shared single-thread executor.
 */
package app.storage

import java.util.concurrent.Executors

class ApiResult {

    companion object {
        const val DEFAULT_CODE = 0
        val executor = Executors.newSingleThreadExecutor()
    }

}
