package app

import android.os.Looper
import app.base.data.net.ConfigRepository
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper, moving its clock [stepMs] a round, until [condition] holds; the network
 * answers on other threads.
 */
fun waitUntil(stepMs: Long = 50, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
    }
}

/** Starts this server as the app's config server, with no config received yet. */
fun MockWebServer.startAsConfigServer() {
    start()
    ConfigRepository.baseUrl = url("/").toString()
    AppHolder.commonConfig = null
}

/** Writes a small zip; with [pairId], an APK signing block holding that ID-value pair. */
fun buildApk(file: File, payload: String? = null, pairId: Int? = 0x71777777): File {
    val out = ByteArrayOutputStream()
    ZipOutputStream(out).use { it.putNextEntry(ZipEntry("AndroidManifest.xml")); it.write(1); it.closeEntry() }
    val zip = out.toByteArray()
    if (pairId == null) return file.apply { writeBytes(zip) }
    val value = (payload ?: "").toByteArray()
    val eocd = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN)
    val centralDir = eocd.getInt(zip.size - 22 + 16)
    val size = 12L + value.size + 24
    val block = ByteBuffer.allocate(8 + size.toInt()).order(ByteOrder.LITTLE_ENDIAN)
        .putLong(size).putLong(4L + value.size).putInt(pairId).put(value)
        .putLong(size).put("APK Sig Block 42".toByteArray()).array()
    eocd.putInt(zip.size - 22 + 16, centralDir + block.size)
    return file.apply { writeBytes(zip.copyOfRange(0, centralDir) + block + zip.copyOfRange(centralDir, zip.size)) }
}
