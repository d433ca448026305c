package kotlinx.android.synthetic.main.xlvs_layout_live_room_music_play_stub.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.music.FloatMusicPlayView
import app.resources.ViewIds

/**
 * Looks up from this View, so no AndroidExtensions cast is involved.
 */
public val View.floatBgmViewContent: FloatMusicPlayView
	get() = ViewFinder.findViewById(this, ViewIds.floatBgmViewContent, FloatMusicPlayView::class.java)
