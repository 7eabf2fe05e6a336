// Replacement for the step library's counting service (not served): counts today's steps from
// the step-counter sensor and keeps a record per day in the app's SharedPreferences.
package com.today.steps.lib

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.os.IBinder
import com.chuangxing.jbssd.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

class TodayStepService : Service(), SensorEventListener {
    private val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    private val prefs by lazy { getSharedPreferences("today_step_service", MODE_PRIVATE) }

    private fun today() = format.format(Calendar.getInstance().time)

    private fun stepsOf(date: String) = prefs.getInt("step_$date", 0)

    override fun onCreate() {
        super.onCreate()
        val sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(NotificationChannel("step", getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW))
            startForeground(
                1, Notification.Builder(this, "step").setSmallIcon(android.R.drawable.ic_dialog_info)
                    .setContentTitle(getString(R.string.app_name)).setContentText(getString(R.string.step_notification_text)).build()
            )
        }
        return START_STICKY
    }

    override fun onDestroy() {
        (getSystemService(SENSOR_SERVICE) as SensorManager).unregisterListener(this)
        super.onDestroy()
    }

    /** The counter counts since boot: today's steps are its rise since today's base. */
    override fun onSensorChanged(event: SensorEvent) {
        val counter = event.values[0].toInt()
        val today = today()
        val todaySteps = stepsOf(today)
        var base = prefs.getInt("base_counter", counter)
        // a new day starts from the current counter; a reboot resets the counter below the base
        if (prefs.getString("base_date", null) != today) base = counter
        else if (counter < base) base = counter - todaySteps
        prefs.edit().putString("base_date", today).putInt("base_counter", base)
            .putInt("step_$today", counter - base).apply()
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

    override fun onBind(intent: Intent): IBinder = object : ISportStepInterface.Stub() {
        override fun getCurrentTimeSportStep() = stepsOf(today())

        override fun getTodaySportStepArrayByStartDateAndDays(startDate: String, days: Int): String {
            val day = Calendar.getInstance().apply { time = format.parse(startDate)!! }
            val array = JSONArray()
            repeat(days) {
                val date = format.format(day.time)
                array.put(JSONObject().put("date", date).put("step", stepsOf(date)))
                day.add(Calendar.DAY_OF_MONTH, 1)
            }
            return array.toString()
        }
    }
}
