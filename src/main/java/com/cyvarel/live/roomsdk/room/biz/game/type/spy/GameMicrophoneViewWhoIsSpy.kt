/*
 * Game microphone view for Who Is Spy. It passes its constructor arguments straight to
 * GameMicrophoneView and only swaps in the fu_microphone_who_is_spy layout through getLayoutResId.
 */
package com.cyvarel.live.roomsdk.room.biz.game.type.spy

import android.content.Context
import android.util.AttributeSet
import com.cyvarel.live.roomsdk.room.biz.game.mic.GameMicrophoneView
import app.resources.LayoutRes2

class GameMicrophoneViewWhoIsSpy @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    // 10007 is the default game type of Who Is Spy
    defStyleAttr: Int = 0, gameType: Int = 10007
) :
    GameMicrophoneView(context, attrs, defStyleAttr, gameType) {

    override fun getLayoutResId(): Int {
        return LayoutRes2.fu_microphone_who_is_spy;
    }

}
