/*
 * Entry point called by AnalyticsInitializer.initApp during startup; it holds two private string
 * fields.
 */
package startup

import android.content.Context

object AppInitializer {
    private var tag: String = ""
    private var source: String = ""

    fun init(context: Context){

        tag.length

    }
}
