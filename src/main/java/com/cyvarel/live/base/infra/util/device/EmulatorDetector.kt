/*
 * Decides whether the app runs on an emulator and, if so, replaces DeviceInfoHelper.model with an
 * emulator label. Build fields are read once, when the object is first used, and are lowercased
 * with Locale.ROOT so comparisons do not depend on the device locale. detectEmulator must run
 * first: it combines name patterns, root status, the CPU ABI and the ro.kernel.qemu property into
 * emulatorFlag. applyEmulatorMode then reads that flag and chooses a label by Android release.
 */
package com.cyvarel.live.base.infra.util.device

import android.os.Build
import app.device.info.DeviceInfoCollector
import app.log.Logger2
import root.RootUtil
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale

object EmulatorDetector {

    var rootInfo: String? = null
    val modelLower = Build.MODEL.lowercase(Locale.ROOT)
    private val brandLower = Build.BRAND.lowercase(Locale.ROOT)
    private val releaseLower = Build.VERSION.RELEASE.lowercase(Locale.ROOT)
    val sdkIntString = Build.VERSION.SDK_INT.toString()
    private val fingerprintLower = Build.FINGERPRINT.lowercase(Locale.ROOT)
    private val hardwareLower = Build.HARDWARE.lowercase(Locale.ROOT)
    private val deviceLower = Build.DEVICE.lowercase(Locale.ROOT)
    private val manufacturerLower = Build.MANUFACTURER.lowercase(Locale.ROOT)
    /**
     * Written only by detectEmulator, so it is false until that runs.
     */
    var emulatorFlag = false
        private set

    internal fun detectEmulator(): Boolean {
        // Matches stock SDK emulator images: Google manufacturer and brand plus fingerprint,
        // product and model starting with sdk_gphone_ on release-keys builds, or with
        // sdk_gphone64_ on release-keys or userdebug dev-keys builds.
        val isStockEmulator =
            manufacturerLower == "google" && brandLower == "google" && ((fingerprintLower.startsWith(
                "google/sdk_gphone_"
            ) && fingerprintLower.endsWith(":user/release-keys") && Build.PRODUCT.startsWith("sdk_gphone_") && modelLower.startsWith(
                "sdk_gphone_"
            ) || fingerprintLower.startsWith("google/sdk_gphone64_") && ((fingerprintLower.endsWith(
                ":userdebug/dev-keys"
            ) || fingerprintLower.endsWith(":user/release-keys")) && Build.PRODUCT.startsWith(
                "sdk_gphone64_"
            ) && modelLower.startsWith("sdk_gphone64_"))))

        // Uses the raw Build values, so this test is case-sensitive.
        val isGoldfish = Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")

        val carrierInfo = DeviceInfoCollector.getCarrierInfo()
        val split: List<String>? = carrierInfo?.split(";")
        val imei: String? = split?.getOrNull(0)
        val imsi: String? = split?.getOrNull(1)
        val split1 = imei?.split(",")
        val split2 = imsi?.split(",")
        val imei0 = split1?.getOrNull(0)
        val imsi1 = split2?.getOrNull(1)

        // A single substring hit is enough, and RootUtil.isDeviceRooted() sits in the same OR, so
        // a rooted physical device is flagged too.
        val isEmulatedModel =
            isStockEmulator || modelLower.contains("mumu") || (modelLower.contains("google_sdk") || modelLower.contains(
                "emulator"
            ) || modelLower.contains("simulator") || modelLower.contains("android sdk built for x86") || fingerprintLower.startsWith(
                "generic"
            ) || fingerprintLower.startsWith("unknown") || fingerprintLower.contains("generic") || fingerprintLower.contains(
                "sdk"
            ) || fingerprintLower.contains("vbox") || fingerprintLower.contains("emulator") || fingerprintLower.contains(
                "x86"
            ) || hardwareLower.contains("intel") || deviceLower.contains("x86") || manufacturerLower.contains(
                "netease"
            ) || manufacturerLower.contains("genymotion") || Build.PRODUCT == "google_sdk") || RootUtil.isDeviceRooted()

        // The property lookup goes through SystemPropertyReader, which may start a getprop
        // process.
        emulatorFlag =
            isEmulatedModel || (readCpuAbi()?.contains("x86") ?: false) || isGoldfish || SystemPropertyReader.getProperty(
                "ro.kernel.qemu"
            ) == "1"

        // Array.contains compares whole elements, so only an exact "x86" entry counts; a device
        // listing only x86_64 stays unflagged here.
        if (!emulatorFlag) {
            val abis = Build.SUPPORTED_ABIS
            emulatorFlag = abis.contains("x86")
        }

        // Builds the log line by calling readCpuAbi and the property reader again, which repeats
        // their process launches.
        val deviceInfo =
            "manufacturer:[$manufacturerLower],brand:[$brandLower],fingerprint:[$fingerprintLower],model:[$modelLower],Build.PRODUCT:[${Build.PRODUCT}],hardware:[$hardwareLower],device:[$deviceLower],Build.HOST:[${Build.HOST}],getCpuAbi():[${readCpuAbi()}],SystemProperties.getProp():[${
                SystemPropertyReader.getProperty(
                    "ro.kernel.qemu"
                )
            }],"

        Logger2.logMessage("MyDeviceHelper", "RootUtil.isDeviceRooted() : ${RootUtil.isDeviceRooted()}", true)
        Logger2.logMessage("MyDeviceHelper", "deviceInfo : $deviceInfo", true)
        Logger2.logMessage("MyDeviceHelper", "isEmulator:[$emulatorFlag]", true)

        return emulatorFlag

    }

    /**
     * Each check below changes model only on a match; otherwise the emulator_other default set by
     * applyEmulatorMode remains.
     */
    private fun checkAndroid712X86Emulator() {
        if (releaseLower == "7.1.2" && fingerprintLower.contains("google/android_x86") && hardwareLower.contains(
                "android_x86"
            )
        ) {
            DeviceInfoHelper.model = "emulator_ld"
        }
    }

    private fun checkAndroid9X86Emulator() {
        if (releaseLower == "9" && Build.SUPPORTED_ABIS.contains("x86")) {
            DeviceInfoHelper.model = "emulator_ld"
        }
    }

    /**
     * On release 12, labels emulator_mumu by model name, or by an x86 device with unknown hardware
     * and the same manufacturer test used in detectEmulator.
     */
    private fun checkAndroid12MumuEmulator() {
        if (releaseLower == "12") {
            if (modelLower.contains("mumu")) {
                DeviceInfoHelper.model = "emulator_mumu"
            } else if (deviceLower.contains("x86") && hardwareLower.contains("unknown") && manufacturerLower.contains(
                    "netease"
                )
            ) {
                DeviceInfoHelper.model = "emulator_mumu"
            }
        }
    }

    private fun checkAndroid6MumuEmulator() {
        if (releaseLower == "6.0.1") {
            if (modelLower.contains("mumu")) {
                DeviceInfoHelper.model = "emulator_mumu"
            } else if (deviceLower.contains("x86") && hardwareLower.contains("unknown") && manufacturerLower.contains(
                    "netease"
                )
            ) {
                DeviceInfoHelper.model = "emulator_mumu"
            }
        }
    }

    private fun checkAndroid712IntelEmulator() {
        if (releaseLower == "7.1.2" && hardwareLower.contains("intel")) {
            DeviceInfoHelper.model = "emulator_xy"
        }
    }

    /**
     * Runs getprop for ro.product.cpu.abi in a child process and reduces the answer to three
     * buckets: any x86 ABI gives "x86", armeabi-v7a or arm64-v8a give "armeabi-v7a", anything else
     * gives "armeabi". No output or any exception also gives "armeabi", and the process is
     * destroyed either way.
     */
    internal fun readCpuAbi(): String {
        var process: Process? = null
        return try {
            process = Runtime.getRuntime().exec("getprop ro.product.cpu.abi")
            val inputStream = process.inputStream
            val bufferedReader = BufferedReader(InputStreamReader(inputStream))
            val abi = bufferedReader.use { it.readLine() }
            when {
                abi.contains("x86") -> "x86"
                abi.contains("armeabi-v7a") || abi.contains("arm64-v8a") -> "armeabi-v7a"
                else -> "armeabi"
            }
        } catch (e: Exception) {
            "armeabi"
        } finally {
            process?.destroy()
        }
    }

    /**
     * Sets emulator_other first and lets release-specific checks refine it; on 7.1.2 the x86 check
     * wins, because the Intel check runs only if the label is not already emulator_ld. An
     * unflagged device keeps its current model, which is logged in both cases.
     */
    fun applyEmulatorMode() {
        if (emulatorFlag) {
            DeviceInfoHelper.model = "emulator_other"
            when (releaseLower) {
                "6.0.1" -> {
                    checkAndroid6MumuEmulator()
                }

                "7.1.2" -> {
                    checkAndroid712X86Emulator()
                    if (DeviceInfoHelper.model != "emulator_ld") {
                        checkAndroid712IntelEmulator()
                    }
                }

                "9" -> {
                    checkAndroid9X86Emulator()
                }

                "12" -> {
                    checkAndroid12MumuEmulator()
                }
            }
        }

        Logger2.log("MyDeviceHelper", "myMode:${DeviceInfoHelper.model}")
    }

}
