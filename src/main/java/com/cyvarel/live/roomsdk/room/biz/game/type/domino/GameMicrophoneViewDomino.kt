/*
 * Domino variant of GameMicrophoneView, whose @JvmOverloads constructors default the game type to
 * 10003.
 */
package com.cyvarel.live.roomsdk.room.biz.game.type.domino

import android.content.Context
import android.util.AttributeSet
import app.resources.LayoutRes2
import com.cyvarel.live.roomsdk.room.biz.game.mic.GameMicrophoneView

/**
 * <p>
 * 多米诺-用户信息界面对象
 * </p>
 */
class GameMicrophoneViewDomino @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        gameType: Int = 10003
) : GameMicrophoneView(context, attrs, defStyleAttr, gameType) {

    /**
     * Returns the same layout resource as GameMicrophoneViewBilliards, so both games use one mic
     * layout and differ here only in game type.
     */
    override fun getLayoutResId(): Int {
        return LayoutRes2.xlvs_layout_microphone_billiards
    }
}
