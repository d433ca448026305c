package kotlinx.android.synthetic.main.xlvs_layout_live_room_music_play_stub

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.music.FloatMusicPlayView
import app.resources.ViewIds

private val AndroidExtensions.floatBgmViewContent: FloatMusicPlayView
	inline get() = findViewByIdCached(this, ViewIds.floatBgmViewContent, FloatMusicPlayView::class.java)

/**
 * Throws ClassCastException if the Activity or Fragment does not implement AndroidExtensions. Both getters share
 * the private lookup above.
 */
public val Activity.floatBgmViewContent: FloatMusicPlayView
	get() = (this as AndroidExtensions).floatBgmViewContent

public val Fragment.floatBgmViewContent: FloatMusicPlayView
	get() = (this as AndroidExtensions).floatBgmViewContent
