// Replacement for the step library's AIDL interface (not served): in-process binding only.
package com.today.steps.lib

import android.os.Binder
import android.os.IBinder
import android.os.IInterface
import android.os.RemoteException

interface ISportStepInterface : IInterface {
    /** Today's steps. */
    @Throws(RemoteException::class)
    fun getCurrentTimeSportStep(): Int

    /** [days] days from [startDate] ("yyyy-MM-dd"), as a JSON array of {date, step}. */
    @Throws(RemoteException::class)
    fun getTodaySportStepArrayByStartDateAndDays(startDate: String, days: Int): String

    abstract class Stub : Binder(), ISportStepInterface {
        init {
            attachInterface(this, DESCRIPTOR)
        }

        override fun asBinder(): IBinder = this

        companion object {
            private const val DESCRIPTOR = "com.today.steps.lib.ISportStepInterface"

            @JvmStatic
            fun asInterface(binder: IBinder?): ISportStepInterface? =
                binder?.queryLocalInterface(DESCRIPTOR) as? ISportStepInterface
        }
    }
}
