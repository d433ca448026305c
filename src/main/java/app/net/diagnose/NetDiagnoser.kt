/*
 * Checks connectivity and pings hosts through the system ping binary, reporting each step as text.
 * diagnose logs the connection state and network type and passes that block to the optional
 * callback. It then pings each domain one after another, and each ping sends its own report to the
 * callback and the log.
 */
package app.net.diagnose

import app.log.Logger2
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ShellUtils

class NetDiagnoser(private val callback: ((String) -> Unit)? = null) {
    fun diagnose(domainList: MutableList<String>?) {
        val sb = StringBuilder()
        val isConnected = NetworkUtils.isConnected()
        sb.append("=> detect is connected [$isConnected] \n")
        // When the device is disconnected, the report is only logged: the callback gets nothing
        // and no host is pinged.
        if (!isConnected) {
            sb.append("=> Network connection failure \n")
            Logger2.e("amp-okhttp", sb.toString(), true)
            return
        } else {
            sb.append("=> Network connection successful \n")
        }
        if (NetworkUtils.isWifiConnected()) {
            sb.append("isWifiConnected ${NetworkUtils.getNetworkType()} \n")
        } else if (NetworkUtils.isMobileData()) {
            sb.append("isMobileData ${NetworkUtils.getNetworkType()} \n")
        }
        callback?.invoke(sb.toString())
        Logger2.e("amp-okhttp", sb.toString(), true)

        domainList?.forEach {
            ping(it)
        }
    }

    fun ping(destination: String, timeoutInSeconds: Int = 3) {
        val sb = StringBuilder()
        // Quote the destination so the shell cannot interpret it as further commands
        val quotedDestination = "'" + destination.replace("'", "'\\''") + "'"
        // Sends three packets and waits up to timeoutInSeconds for each reply. Exit code 0 counts
        // as success.
        val cmd = String.format("/system/bin/ping -c 3 -W %d %s", timeoutInSeconds, quotedDestination)
        val result = ShellUtils.execCmd(cmd, false)
        sb.append("ping [$destination] result: ${result.result} \n")
        sb.append(if (result.result == 0) "ping success: \n ${result.successMsg} \n" else "ping failure: \n ${result.errorMsg} \n")
        sb.append("======== \n")
        callback?.invoke(sb.toString())
        Logger2.e("amp-okhttp", sb.toString(), true)
    }
}
