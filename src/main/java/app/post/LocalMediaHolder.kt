package app.post

import com.cyvarel.live.roomsdk.bean.media.LocalMedia

/**
 * medias is a var, so the whole list can be replaced in place.
 */
class LocalMediaHolder(var medias: ArrayList<LocalMedia>) {
}
