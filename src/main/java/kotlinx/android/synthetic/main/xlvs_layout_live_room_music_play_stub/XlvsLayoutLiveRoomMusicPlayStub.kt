package kotlinx.android.synthetic.main.xlvs_layout_live_room_music_play_stub

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.roomsdk.room.biz.music.FloatMusicPlayView
import app.resources.ViewIds

private val a_2.floatBgmViewContent: FloatMusicPlayView
	inline get() = findViewByIdCached(this, ViewIds.floatBgmViewContent, FloatMusicPlayView::class.java)

/**
 * Throws ClassCastException if the Activity or Fragment does not implement a_2. Both getters share
 * the private lookup above.
 */
public val Activity.floatBgmViewContent: FloatMusicPlayView
	get() = (this as a_2).floatBgmViewContent

public val Fragment.floatBgmViewContent: FloatMusicPlayView
	get() = (this as a_2).floatBgmViewContent
