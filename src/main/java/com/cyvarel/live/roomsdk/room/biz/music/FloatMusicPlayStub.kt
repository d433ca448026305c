package com.cyvarel.live.roomsdk.room.biz.music

import android.view.ViewStub
import com.cyvarel.live.base.biz.widget.ViewStubHolder

/**
 * 房间内音乐浮层
 */
class FloatMusicPlayStub(viewStub: ViewStub, inflateListener: ViewStub.OnInflateListener?)
    : ViewStubHolder(viewStub, inflateListener) {

    /**
     * The stub's layout must inflate a FloatMusicPlayView, otherwise this cast throws.
     */
    fun getMusicPlayView(): FloatMusicPlayView {
        return inflatedView as FloatMusicPlayView
    }
}
