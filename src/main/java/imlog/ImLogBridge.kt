package imlog

import app.log.Logger2

/**
 * Where the IM library's log lines go. Default hands them to the app's Logger2.
 */
interface ImLogBridge {
    fun log(priority: Int, tag: String, msg: String)

    object Default : ImLogBridge {
        override fun log(priority: Int, tag: String, msg: String) {
            when (priority) {
                android.util.Log.DEBUG -> Logger2.debug(tag, msg)
                android.util.Log.ERROR -> Logger2.error(tag, msg)
                else -> Logger2.info(tag, msg)
            }
        }
    }
}
