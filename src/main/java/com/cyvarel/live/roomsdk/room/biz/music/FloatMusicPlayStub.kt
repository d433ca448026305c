package com.cyvarel.live.roomsdk.room.biz.music

import android.view.ViewStub
import com.cyvarel.live.base.biz.widget.ViewStubHolder

/**
 * 房间内音乐浮层
 */
class FloatMusicPlayStub(viewStub: ViewStub, inflateListener: ViewStub.OnInflateListener?)
    : ViewStubHolder(viewStub, inflateListener) {

    /**
     * Null until the stub has been inflated (or if it inflated another view).
     */
    fun getMusicPlayView(): FloatMusicPlayView? {
        return inflatedView as? FloatMusicPlayView
    }
}
