/*
 * Captures microphone pcm into a wav file. start launches a worker thread that opens an
 * AudioRecord and reserves the header. It then loops, reading buffers, applying the gain,
 * appending the data and reporting volume and time, until stop clears running. The worker then
 * writes the wav header with the final length and releases the recorder and the file. running and
 * isFinished are volatile because both threads touch them.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.recorder

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import java.io.File
import java.io.RandomAccessFile
import kotlin.math.abs
import kotlin.math.log10

/**
 * Records the microphone into a wav file in the given [AudioConfig], on its own thread. The
 * record listener gets the volume (0 to 100) and the recorded time in ms as they change.
 */
class VoiceRecorder(private val config: AudioConfig) {

    fun interface ErrorListener {
        fun onError(e: Throwable)
    }

    interface RecordListener {
        fun onVolumeChanged(volume: Int)

        fun onTimeChanged(recordingTime: Long)
    }

    private var errorListener: ErrorListener? = null
    private var recordListener: RecordListener? = null

    @Volatile
    private var running = false
    private var thread: Thread? = null

    /**
     * False only while a start is setting up; true while recording and once stopped.
     */
    @Volatile
    var isFinished = true
        private set

    fun setErrorListener(listener: ErrorListener?) {
        errorListener = listener
    }

    fun setRecordListener(listener: RecordListener?) {
        recordListener = listener
    }

    /**
     * Starts writing to [path]; [gain] scales the samples, and [startTime] gives the time in ms
     * that the reported recording time starts from.
     */
    @SuppressLint("MissingPermission")
    fun start(path: String?, gain: Float, startTime: () -> Long) {
        // A null path is ignored, and so is a second start while a recording runs.
        if (path == null || running) {
            return
        }
        isFinished = false
        running = true
        // startTime is called once, on the caller's thread.
        val offset = startTime()
        thread = Thread({ record(path, gain, offset) }, "VoiceRecorder").apply { start() }
    }

    /**
     * Stops the recording and waits up to [waitMillis] ms (0 waits until the file is closed).
     */
    fun stop(waitMillis: Int) {
        running = false
        // Clearing thread lets a later start create a new worker. join is skipped when stop runs
        // on the worker itself, for example from a listener callback, because a thread cannot wait
        // for itself to end.
        val t = thread ?: return
        thread = null
        if (t !== Thread.currentThread()) {
            t.join(waitMillis.toLong())
        }
    }

    @SuppressLint("MissingPermission")
    private fun record(path: String, gain: Float, offset: Long) {
        val channelMask = if (config.channels == 2) AudioFormat.CHANNEL_IN_STEREO else AudioFormat.CHANNEL_IN_MONO
        val encoding = if (config.bytesPerSample == 1) AudioFormat.ENCODING_PCM_8BIT else AudioFormat.ENCODING_PCM_16BIT
        var audioRecord: AudioRecord? = null
        var out: RandomAccessFile? = null
        try {
            val minSize = AudioRecord.getMinBufferSize(config.sampleRate, channelMask, encoding)
            // If getMinBufferSize returns an error or zero, the buffer falls back to a tenth of a
            // second of audio: at 16000 Hz, mono, 16-bit, that is 3200 bytes.
            val bufferSize = if (minSize > 0) minSize else config.sampleRate * config.channels * config.bytesPerSample / 10
            audioRecord = AudioRecord(MediaRecorder.AudioSource.MIC, config.sampleRate, channelMask, encoding, bufferSize)
            File(path).parentFile?.mkdirs()
            out = RandomAccessFile(path, "rw")
            out.setLength(0)
            // Placeholder for the 44-byte wav header, which writeHeader fills in once the data
            // length is known.
            out.write(ByteArray(44))
            audioRecord.startRecording()
            isFinished = true
            val buffer = ByteArray(bufferSize)
            val bytesPerSecond = config.sampleRate * config.channels * config.bytesPerSample
            var total = 0L
            while (running) {
                val read = audioRecord.read(buffer, 0, buffer.size)
                if (read < 0) {
                    throw IllegalStateException("AudioRecord read error $read")
                }
                if (read == 0) {
                    continue
                }
                val peak = applyGain(buffer, read, gain)
                out.write(buffer, 0, read)
                total += read
                // Volume is 20·log10(peak) in dB, scaled so that 90 dB maps to 100. A peak of 1000
                // gives 60 dB and a volume of 66; full scale (32767) gives about 90.3 dB, which is
                // clamped to 100.
                recordListener?.onVolumeChanged(if (peak <= 0) 0 else (20 * log10(peak.toDouble()) * 100 / 90).toInt().coerceIn(0, 100))
                // Elapsed time is bytes written divided by the byte rate: 32000 bytes at 16000 Hz,
                // mono, 16-bit is 1000 ms, added to the start offset.
                recordListener?.onTimeChanged(offset + total * 1000 / bytesPerSecond)
            }
            writeHeader(out, total)
        } catch (e: Throwable) {
            running = false
            errorListener?.onError(e)
        } finally {
            try {
                audioRecord?.stop()
            } catch (ignored: Exception) {
            }
            audioRecord?.release()
            out?.close()
            // Set again here so isFinished is also true after a failed setup.
            isFinished = true
        }
    }

    /**
     * Scales 16-bit samples by [gain] in place and returns the peak amplitude.
     */
    private fun applyGain(buffer: ByteArray, length: Int, gain: Float): Int {
        if (config.bytesPerSample != 2) {
            return 0
        }
        var peak = 0
        var i = 0
        while (i + 1 < length) {
            // Samples are little-endian: the high byte keeps its sign, the low byte is masked, and
            // toShort keeps the result a signed 16-bit value, so bytes 0x00 0x80 give -32768.
            var sample = ((buffer[i + 1].toInt() shl 8) or (buffer[i].toInt() and 0xff)).toShort().toInt()
            if (gain != 1.0f) {
                // Clamping makes amplified samples saturate instead of wrapping: a sample of 20000
                // at gain 2 becomes 32767.
                sample = (sample * gain).toInt().coerceIn(Short.MIN_VALUE.toInt(), Short.MAX_VALUE.toInt())
                buffer[i] = (sample and 0xff).toByte()
                buffer[i + 1] = (sample shr 8 and 0xff).toByte()
            }
            peak = maxOf(peak, abs(sample))
            i += 2
        }
        return peak
    }

    private fun writeHeader(out: RandomAccessFile, dataLength: Long) {
        val byteRate = config.sampleRate * config.channels * config.bytesPerSample
        out.seek(0)
        out.writeBytes("RIFF")
        // wav fields are little-endian while RandomAccessFile writes big-endian, so each value is
        // byte-reversed. The RIFF size is the data length plus the 36 header bytes that follow
        // this field.
        out.writeInt(Integer.reverseBytes((dataLength + 36).toInt()))
        out.writeBytes("WAVEfmt ")
        out.writeInt(Integer.reverseBytes(16))
        out.writeShort(java.lang.Short.reverseBytes(1).toInt())
        out.writeShort(java.lang.Short.reverseBytes(config.channels.toShort()).toInt())
        out.writeInt(Integer.reverseBytes(config.sampleRate))
        out.writeInt(Integer.reverseBytes(byteRate))
        out.writeShort(java.lang.Short.reverseBytes((config.channels * config.bytesPerSample).toShort()).toInt())
        out.writeShort(java.lang.Short.reverseBytes((config.bytesPerSample * 8).toShort()).toInt())
        out.writeBytes("data")
        out.writeInt(Integer.reverseBytes(dataLength.toInt()))
    }
}
