/*
 * Holds the app's package name, version name, build version and version code as compile-time
 * constants, and exposes the channel lookup.
 */
package appinfo

import launch.params.ChannelHelper

object AppConfig {

    const val packageName = "com.funup.app"

    const val versionName: String = "11.2.3.2431"

    const val buildVersion: String = "11.2.3.2431"

    const val versionCode: Int = 101931

    fun getVersion(): String {
        return ChannelHelper.getChannel()
    }

}
