package wifi

import android.content.Context
import android.net.wifi.WifiManager
import java.util.Locale

/**
 * Wi-Fi facts for the music upload screen.
 */
object WifiUtils {

    /**
     * The phone's IPv4 address on the current Wi-Fi network as dotted text ("192.168.1.23"), or
     * "0.0.0.0" when there is no Wi-Fi connection.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getWifiIp(context: Context): String {
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        // WifiInfo gives the address as an int in little-endian byte order.
        val ip = wifiManager?.connectionInfo?.ipAddress ?: 0
        return String.format(
            Locale.US, "%d.%d.%d.%d",
            ip and 0xff, ip shr 8 and 0xff, ip shr 16 and 0xff, ip shr 24 and 0xff
        )
    }
}
