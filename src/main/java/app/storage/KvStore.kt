/*
 * Writes string values by key into one single-process MMKV instance.
 */
package app.storage

import com.tencent.mmkv.MMKV

object KvStore {

    var store: MMKV = MMKV.mmkvWithID("MyID", MMKV.SINGLE_PROCESS_MODE, "YOUR-CRYPT-KEY")
    fun put(key: String, value: String) {
        store.encode(key, value)
    }

}
