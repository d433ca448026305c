/*
 * Holds an optional LocalMedia and a reselect flag, defaulting to null and false.
 */
package app.event

import com.cyvarel.live.roomsdk.bean.media.LocalMedia

class LocalMediaSelection(val localMedia: LocalMedia? = null, val reselect: Boolean = false)
