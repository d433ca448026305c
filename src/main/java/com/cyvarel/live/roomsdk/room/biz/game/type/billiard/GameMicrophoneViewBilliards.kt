/*
 * Billiards variant of GameMicrophoneView. @JvmOverloads generates the Java and XML-inflation
 * constructors and fills in game type 10002 by default. The class overrides getLayoutResId to
 * supply the billiards mic layout.
 */
package com.cyvarel.live.roomsdk.room.biz.game.type.billiard

import android.content.Context
import android.util.AttributeSet
import app.resources.LayoutRes2
import com.cyvarel.live.roomsdk.room.biz.game.mic.GameMicrophoneView

class GameMicrophoneViewBilliards @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    gameType: Int = 10002
) : GameMicrophoneView(context, attrs, defStyleAttr, gameType) {

    override fun getLayoutResId(): Int {
        return LayoutRes2.xlvs_layout_microphone_billiards
    }

}
