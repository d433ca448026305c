/*
 * Collects hardware facts for a device report: the CPU's top clock, its core count and hardware
 * name from sysfs and /proc/cpuinfo, and memory from ActivityManager, merged by getDeviceInfo with
 * screen size, API level and network type. Each reader falls back in steps, sysfs before
 * /proc/cpuinfo and newer Build fields before older ones. On failure it returns -1, -1.0 or
 * Build.HARDWARE instead of throwing. The model field is shared state that EmulatorDetector
 * overwrites during reportEmulatorMode, so getModel shows an emulator label only after that call.
 */
package com.cyvarel.live.base.infra.util.device

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import com.cyvarel.live.util.android.DensityUtils
import app.log.Logger2
import net.syrovel.NetworkMonitor
import java.io.BufferedReader
import java.io.File
import java.io.FileFilter
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.Locale

object DeviceInfoHelper {

    /**
     * Starts as Build.MODEL; EmulatorDetector.applyEmulatorMode overwrites it with an emulator
     * label when the device is flagged. Read it as getModel(); its own JVM getter is named apart
     * so the two do not clash.
     */
    @get:JvmName("currentModel")
    var model: String = Build.MODEL
    /**
     * Accepts names that are "cpu" followed only by digits, such as cpu0 or cpu12, and rejects
     * siblings like cpufreq or cpuidle.
     */
    val cpuDirFilter = FileFilter {
        isCpuDirectory(it)
    }
    private const val TAG = "MyDeviceHelper"


    /**
     * Scans from offset to the first run of ASCII digits and parses it, staying on that line: for
     * "cpu MHz : 1804.800" it returns 1804, because the dot ends the run. Returns -1 when a
     * newline or the buffer end comes first.
     */
    private fun parseFirstNumber(line: ByteArray, offset: Int): Int {
        try {
            var i = offset
            while (i < line.size) {
                if (line[i] == '\n'.code.toByte()) {
                    return -1
                }
                if (Character.isDigit(line[i].toInt())) {
                    var j = i + 1
                    while (j < line.size && Character.isDigit(line[j].toInt())) {
                        j++
                    }
                    return String(line, i, j - i).toInt()
                }
                i++
            }
        } catch (e: NumberFormatException) {
            Logger2.logException(TAG, e)
        }
        return -1
    }

    /**
     * Returns the highest cpuinfo_max_freq over all cores, in kHz as sysfs reports it, so one fast
     * core in a mixed cluster sets the result. When no core file gives a value it falls back to
     * the "cpu MHz" line of /proc/cpuinfo times 1000, so 1804 becomes 1804000. An IOException
     * gives -1.
     */
    fun getMaxCpuFreq(): Int {
        var result = -1
        try {
            val cpuCount = getCpuCoreCount()
            var maxFreq = -1
            for (i in 0 until cpuCount) {
                val filename = "/sys/devices/system/cpu/cpu$i/cpufreq/cpuinfo_max_freq"
                val cpuInfoMaxFreqFile = File(filename)
                if (cpuInfoMaxFreqFile.exists() && cpuInfoMaxFreqFile.canRead()) {
                    val buffer = ByteArray(128)
                    val stream = FileInputStream(cpuInfoMaxFreqFile)
                    try {
                        stream.read(buffer)
                        var endIndex = 0
                        while (Character.isDigit(buffer[endIndex].toInt()) && endIndex < buffer.size) {
                            endIndex++
                        }
                        val str = String(buffer, 0, endIndex)
                        val freq = str.toInt()
                        if (freq > maxFreq) {
                            maxFreq = freq
                        }
                    } catch (e: NumberFormatException) {
                        Logger2.logException(TAG, e)
                    } finally {
                        stream.close()
                    }
                }
            }
            if (maxFreq == -1) {
                val stream = FileInputStream("/proc/cpuinfo")
                var freq: Int
                try {
                    freq = findCpuInfoValue("cpu MHz", stream)
                    freq *= 1000
                } finally {
                    stream.close()
                }
                // A missing "cpu MHz" line gives -1, scaled to -1000, which fails this test, so
                // the result stays -1.
                if (freq > maxFreq) {
                    maxFreq = freq
                }
            }
            result = maxFreq
        } catch (e: IOException) {
            Logger2.logException(TAG, e)
        }
        return result
    }

    private fun isCpuDirectory(dir: File): Boolean {
        val name = dir.name
        if (!name.startsWith("cpu")) {
            return false
        }
        for (i in 3 until name.length) {
            if (!Character.isDigit(name[i])) {
                return false
            }
        }
        return true
    }

    /**
     * Reads only the first line of a sysfs CPU list and hands it to parseCpuRangeMax; an
     * unreadable file gives -1 so the caller tries its next source.
     */
    private fun readCpuCount(fileLocation: String): Int {
        var cpuInfoStream: InputStream? = null
        try {
            cpuInfoStream = FileInputStream(fileLocation)
            val br = BufferedReader(InputStreamReader(cpuInfoStream))
            val line = br.readLine()
            br.close()
            return parseCpuRangeMax(line)
        } catch (unused: IOException) {
            return -1
        } finally {
            if (cpuInfoStream != null) {
                try {
                    cpuInfoStream.close()
                } catch (e: IOException) {
                    Logger2.logException(TAG, e)
                }
            }
        }
    }

    // Turns a range such as "0-7" into a core count.
    private fun parseCpuRangeMax(str: String?): Int {
        // The whole string must be "0-" plus digits: "0-7" yields 8, while a single-core "0" or a
        // split list such as "0-3,5" yields -1.
        return if (str != null && Regex("0-[\\d]+\$").matches(str)) {
            val maxCoreNumber = str.substring(2)
            maxCoreNumber.toInt() + 1
        } else {
            -1
        }
    }

    fun getModel(): String = model

    /**
     * On Android 12 and later Build.SOC_MODEL replaces the /proc/cpuinfo value; an empty result
     * falls back to Build.HARDWARE.
     */
    fun getHardwareName(): String {
        var hardware = readHardwareFromCpuInfo()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            hardware = Build.SOC_MODEL
        }
        return hardware.ifEmpty {
            Build.HARDWARE
        }
    }

    /**
     * Memory is in GiB with two decimals, formatted with Locale.US so the separator is a dot:
     * 8,000,000,000 bytes becomes "7.45". The core count here comes from
     * Runtime.availableProcessors, not getCpuCoreCount.
     */
    fun getDeviceInfo(context: Context): HashMap<String, Any> {
        val totalMemoryGb =
            "%.2f".format(Locale.US, getTotalMemory(context).toFloat() / (1024L * 1024L * 1024L))
        val freeMemoryGb = getFreeMemoryGb(context)
        val hardware = getHardwareName()
        val cpuCoreCount = Runtime.getRuntime().availableProcessors()
        // Integer division from kHz to MHz: 2841600 becomes 2841, and the -1 failure value becomes
        // 0.
        val cpuFrequency = getMaxCpuFreq() / 1000
        val screenWidth = DensityUtils.getScreenWidth()
        val screenHeight = DensityUtils.getScreenHeight()
        val androidApiLevel = EmulatorDetector.sdkIntString
        val netType = NetworkMonitor.getNetworkTypeName()
        val res = HashMap<String, Any>()

        res["cpu_brand"] = hardware
        res["cpu_core_count"] = cpuCoreCount
        res["cpu_frequency"] = cpuFrequency
        res["memory_capacity"] = totalMemoryGb
        res["screen_width"] = screenWidth
        res["screen_height"] = screenHeight
        res["android_api_level"] = androidApiLevel
        res["net_type"] = netType
        res["memory_capacity_free"] = freeMemoryGb.toString()
        return res
    }

    /**
     * Total RAM in bytes, or -1 when the service is not an ActivityManager.
     */
    private fun getTotalMemory(context: Context): Long {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            ?: return -1
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        return memoryInfo.totalMem
    }

    /**
     * Available memory in GiB, rounded to two decimals by formatting and parsing back, so
     * 3221225472 bytes gives 3.0. Any exception, including a missing ActivityManager, yields -1.0.
     */
    private fun getFreeMemoryGb(context: Context): Double {
        return try {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
                ?: throw IllegalStateException("ActivityManager unavailable")

            val memoryInfo = ActivityManager.MemoryInfo()
            am.getMemoryInfo(memoryInfo)

            val freeMemoryGb =
                memoryInfo.availMem.toDouble() / (1024.0 * 1024.0 * 1024.0)
            "%.2f".format(Locale.US, freeMemoryGb).toDouble()
        } catch (e: Exception) {
            Logger2.logError(TAG, "Error getting free memory", e)
            -1.0
        }
    }

    /**
     * Tries the possible range, then the present range, then counts cpuN directories. listFiles
     * gives null when the directory cannot be listed, and the resulting NullPointerException is
     * caught to return -1.
     */
    private fun getCpuCoreCount(): Int {
        try {
            var cpuCount = readCpuCount("/sys/devices/system/cpu/possible")
            if (cpuCount == -1) {
                cpuCount = readCpuCount("/sys/devices/system/cpu/present")
            }
            if (cpuCount == -1) {
                cpuCount =
                    File("/sys/devices/system/cpu/").listFiles(cpuDirFilter).size
            }
            return cpuCount
        } catch (e: SecurityException) {
            Logger2.logException(TAG, e)
        } catch (e1: NullPointerException) {
            Logger2.logException(TAG, e1)
        }
        return -1
    }

    /**
     * detectEmulator sets EmulatorDetector.emulatorFlag, which applyEmulatorMode reads; calling
     * only the second leaves model as Build.MODEL.
     */
    fun reportEmulatorMode() {
        EmulatorDetector.detectEmulator()
        EmulatorDetector.applyEmulatorMode()


    }

    /**
     * Returns the text after the colon and whitespace on the Hardware line, so "Hardware\t:
     * ABC123" gives "ABC123". A colon with no whitespace after it splits into one part and the
     * index error is caught. That case, a missing line and an unreadable file all return
     * Build.HARDWARE.
     */
    private fun readHardwareFromCpuInfo(): String {
        try {
            val reader = BufferedReader(FileReader("/proc/cpuinfo"))
            var hardware = ""
            // The loop stops at the first Hardware entry; without one, only the last line
            // survives.
            try {
                while (true) {
                    val line = reader.readLine() ?: break
                    hardware = line
                    if (hardware.contains("Hardware")) break
                }
            } finally {
                reader.close()
            }
            if (hardware.contains("Hardware")) {
                val parts = hardware.split(":\\s+".toRegex(), 2).toTypedArray()
                return parts[1]
            }
        } catch (e: FileNotFoundException) {
            Logger2.logThrowable(TAG, e)
        } catch (e2: ArrayIndexOutOfBoundsException) {
            Logger2.logThrowable(TAG, e2)
        } catch (e3: IOException) {
            Logger2.logThrowable(TAG, e3)
        }
        return Build.HARDWARE
    }

    // Looks for a line starting with textToMatch and parses the number that follows it.
    private fun findCpuInfoValue(textToMatch: String, stream: FileInputStream): Int {
        val buffer = ByteArray(1024)
        try {
            val bytesRead = stream.read(buffer)
            var i = 0
            while (i < bytesRead) {
                // A candidate starts at the buffer start or just after a newline, and the newline
                // is stepped over before comparing.
                if (buffer[i] == '\n'.code.toByte() || i == 0) {
                    if (buffer[i] == '\n'.code.toByte()) i++
                    for (j in i until bytesRead) {
                        // Compares byte by byte; on a full match, parsing starts at the match's
                        // last character, so the number after the separator on that line is
                        // returned.
                        if (buffer[j] == textToMatch[j - i].code.toByte()) {
                            if (j - i == textToMatch.length - 1) {
                                return parseFirstNumber(buffer, j)
                            }
                        } else {
                            break
                        }
                    }
                }
                i++
            }
        } catch (e: IOException) {
            Logger2.logException(TAG, e)
        } catch (e2: NumberFormatException) {
            Logger2.logException(TAG, e2)
        }
        return -1
    }

}
