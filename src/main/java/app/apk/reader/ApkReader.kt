package app.apk.reader

import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Reads the channel payload that channel-packaging tools write into an APK's signing block.
 */
object ApkReader {
    private const val PAYLOAD_ID = 0x71777777
    private const val EOCD_SIGNATURE = 0x06054b50
    private const val EOCD_SIZE = 22
    private const val MAGIC = "APK Sig Block 42"

    /** The payload as UTF-8, or null when the file is no zip, has no signing block or no payload. */
    fun readPayloadString(file: File): String? = try {
        RandomAccessFile(file, "r").use { readPayload(it) }?.let { String(it, Charsets.UTF_8) }
    } catch (e: Exception) {
        null
    }

    private fun readPayload(apk: RandomAccessFile): ByteArray? {
        val length = apk.length()
        if (length < EOCD_SIZE) return null
        // the end-of-central-directory record, behind a comment of up to 65535 bytes
        val tailSize = minOf(length, EOCD_SIZE + 0xFFFFL).toInt()
        val tail = read(apk, length - tailSize, tailSize)
        var eocd = tailSize - EOCD_SIZE
        while (eocd >= 0 && tail.getInt(eocd) != EOCD_SIGNATURE) eocd--
        if (eocd < 0) return null
        val centralDir = tail.getInt(eocd + 16).toLong() and 0xFFFFFFFFL
        if (centralDir < 24 || centralDir > length) return null
        val footer = read(apk, centralDir - 24, 24)
        val magic = ByteArray(16).also { footer.position(8); footer.get(it) }
        if (String(magic, Charsets.US_ASCII) != MAGIC) return null
        val blockSize = footer.getLong(0)
        val blockStart = centralDir - blockSize - 8
        if (blockSize < 24 || blockStart < 0) return null
        // ID-value pairs: each a uint64 length, a uint32 id and the value
        val pairs = read(apk, blockStart + 8, (blockSize - 24).toInt())
        while (pairs.remaining() >= 12) {
            val pairLength = pairs.long
            if (pairLength < 4 || pairLength > pairs.remaining()) return null
            val id = pairs.int
            val value = ByteArray((pairLength - 4).toInt()).also { pairs.get(it) }
            if (id == PAYLOAD_ID) return value
        }
        return null
    }

    private fun read(apk: RandomAccessFile, position: Long, size: Int): ByteBuffer {
        val bytes = ByteArray(size)
        apk.seek(position)
        apk.readFully(bytes)
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
    }
}
