/*
 * Reads the WAV header to learn the sample rate, the channel count and where the samples lie. It
 * then feeds those bytes through a MediaCodec AAC LC encoder and writes each encoded frame behind
 * its own 7-byte header. Input and output run in one loop: each turn offers the encoder at most
 * one input buffer and drains at most one output buffer, until the encoder reports end of stream.
 */
package audio

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import java.io.File
import java.io.FileOutputStream
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Turns a recorded WAV file (16-bit PCM) into an AAC file with ADTS headers, the form the voice
 * post upload sends as "aac". The call blocks until the file is written; on any failure no
 * complete file is left, so callers check that the destination exists.
 */
object AudioConverter {
    private const val BIT_RATE = 64000
    private const val TIMEOUT_US = 10000L

    // ADTS sampling frequency indexes, ISO/IEC 14496-3.
    private val SAMPLE_RATES = intArrayOf(96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350)

    fun convert(sourcePath: String, destPath: String) {
        val dest = File(destPath)
        var codec: MediaCodec? = null
        var source: RandomAccessFile? = null
        try {
            val wav = RandomAccessFile(sourcePath, "r")
            source = wav
            var sampleRate = 16000
            var channels = 1
            var dataStart = 44L
            // These defaults fit a canonical 16 kHz mono file whose samples start at byte 44; the
            // chunk walk below overrides them.
            var dataLength = wav.length() - 44
            // Walks the RIFF chunks for "fmt " and "data"; a plain 44-byte header is the fallback.
            var pos = 12L
            val header = ByteArray(8)
            while (pos + 8 <= wav.length()) {
                wav.seek(pos)
                wav.readFully(header)
                val id = String(header, 0, 4, Charsets.US_ASCII)
                // The chunk size is an unsigned 32-bit little-endian value; the mask keeps sizes
                // above 2^31 positive.
                val size = ByteBuffer.wrap(header, 4, 4).order(ByteOrder.LITTLE_ENDIAN).int.toLong() and 0xffffffffL
                if (id == "fmt ") {
                    val fmt = ByteArray(8)
                    wav.readFully(fmt)
                    val buf = ByteBuffer.wrap(fmt).order(ByteOrder.LITTLE_ENDIAN)
                    // Only the first 8 bytes of fmt are read: the format tag, then the channel
                    // count at offset 2 and the sample rate at offset 4.
                    channels = buf.getShort(2).toInt()
                    sampleRate = buf.getInt(4)
                } else if (id == "data") {
                    dataStart = pos + 8
                    // The length is clipped to the file end, so a truncated file is not read past
                    // its end.
                    dataLength = minOf(size, wav.length() - dataStart)
                    break
                }
                // Chunks are padded to an even length: a 17-byte chunk at 12 moves pos to 12 + 8 +
                // 17 + 1 = 38.
                pos += 8 + size + (size and 1)
            }

            val format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, sampleRate, channels)
            format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC)
            format.setInteger(MediaFormat.KEY_BIT_RATE, BIT_RATE)
            codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC)
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            codec.start()

            wav.seek(dataStart)
            var remaining = dataLength
            var presentationUs = 0L
            val bytesPerSecond = sampleRate * channels * 2L
            var inputDone = false
            val info = MediaCodec.BufferInfo()
            FileOutputStream(dest).use { out ->
                while (true) {
                    if (!inputDone) {
                        val inIndex = codec.dequeueInputBuffer(TIMEOUT_US)
                        if (inIndex >= 0) {
                            val inBuf = codec.getInputBuffer(inIndex)!!
                            inBuf.clear()
                            // Each input buffer takes as much as fits, up to the bytes still left.
                            // An empty data chunk queues a zero-length buffer flagged as end of
                            // stream.
                            val chunk = ByteArray(minOf(inBuf.remaining().toLong(), remaining).toInt())
                            wav.readFully(chunk)
                            inBuf.put(chunk)
                            remaining -= chunk.size
                            val flags = if (remaining <= 0) MediaCodec.BUFFER_FLAG_END_OF_STREAM else 0
                            codec.queueInputBuffer(inIndex, 0, chunk.size, presentationUs, flags)
                            // Timestamps follow the 16-bit PCM byte count. For example, 4096 bytes
                            // at 16000 Hz mono (32000 bytes per second) advance 128000
                            // microseconds.
                            presentationUs += chunk.size * 1000000L / bytesPerSecond
                            inputDone = remaining <= 0
                        }
                    }
                    // Negative indexes, such as try-again or format changed, are skipped and the
                    // loop asks again.
                    val outIndex = codec.dequeueOutputBuffer(info, TIMEOUT_US)
                    if (outIndex >= 0) {
                        // The codec config buffer is not audio; ADTS carries that setup itself.
                        if ((info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && info.size > 0) {
                            val outBuf = codec.getOutputBuffer(outIndex)!!
                            outBuf.position(info.offset)
                            val frame = ByteArray(info.size)
                            outBuf.get(frame)
                            out.write(adtsHeader(frame.size + 7, sampleRate, channels))
                            out.write(frame)
                        }
                        codec.releaseOutputBuffer(outIndex, false)
                        if ((info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) break
                    }
                }
            }
        } catch (e: Exception) {
            dest.delete()
        } finally {
            source?.close()
            // stop sits in its own try, so a throw from it still lets release run.
            try {
                codec?.stop()
            } catch (ignore: Exception) {
            }
            codec?.release()
        }
    }

    private fun adtsHeader(packetLength: Int, sampleRate: Int, channels: Int): ByteArray {
        // A rate not in the table is written as index 8, the 16000 entry, whatever the real rate
        // is.
        val freqIndex = SAMPLE_RATES.indexOf(sampleRate).let { if (it < 0) 8 else it }
        val profile = 2 // AAC LC
        // Example for a 200-byte frame at 16000 Hz mono. The length is 207, which gives the bytes
        // FF F1 60 40 19 FF FC: 0x60 holds profile 1 and index 8, 0x19 is 207 >> 3, and 0xFF is
        // ((207 & 7) << 5) + 0x1F.
        return byteArrayOf(
            0xFF.toByte(),
            0xF1.toByte(),
            (((profile - 1) shl 6) + (freqIndex shl 2) + (channels shr 2)).toByte(),
            (((channels and 3) shl 6) + (packetLength shr 11)).toByte(),
            ((packetLength and 0x7FF) shr 3).toByte(),
            (((packetLength and 7) shl 5) + 0x1F).toByte(),
            0xFC.toByte()
        )
    }
}
