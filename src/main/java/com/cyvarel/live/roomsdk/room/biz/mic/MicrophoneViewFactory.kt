/*
 * Builds seat views for the room's different scenes. Each call constructs a new view, and nothing
 * is cached or shared between calls. Several variants use the same view class and differ only in
 * sizes set through apply right after construction. The game variants pass a fixed integer as the
 * fourth constructor argument, with null attributes and a zero style. Most functions return
 * BaseMicrophoneView, while the spy-status ones return the concrete SpyStatusMicView type.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.room.biz.game.mic.GameMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.game.type.billiard.GameMicrophoneViewBilliards
import com.cyvarel.live.roomsdk.room.biz.game.type.spy.GameMicrophoneViewWhoIsSpy
import com.cyvarel.live.roomsdk.room.biz.mic.chat.ChatMicroPhoneView
import com.cyvarel.live.roomsdk.room.biz.mic.guard.GuardRadioMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.mic.spy.SpyMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.mic.spy.SpyStatusMicView

/**
 * 麦位视图工厂
 * 用于根据不同的场景创建对应配置的麦位视图
 */
object MicrophoneViewFactory {

    /**
     * 创建约会房麦位
     */
    fun createDateMicrophone(context: Context): BaseMicrophoneView {
        return DateMicrophoneView(context)
    }

    fun createBilliardsMicrophone(context: Context): BaseMicrophoneView {
        return GameMicrophoneViewBilliards(context)
    }

    fun createGameMicrophone10003(context: Context): BaseMicrophoneView {
        // This has the same constructor shape as the other game variants and differs only in the
        // final integer.
        return GameMicrophoneView(context, null, 0, 10003)
    }

    fun createGameMicrophone10005(context: Context): BaseMicrophoneView {
        return GameMicrophoneView(context, null, 0, 10005)
    }

    fun createGameMicrophone10001(context: Context): BaseMicrophoneView {
        return GameMicrophoneView(context, null, 0, 10001)
    }

    fun createGameMicrophone10006(context: Context): BaseMicrophoneView {
        return GameMicrophoneView(context, null, 0, 10006)
    }

    fun createWhoIsSpyMicrophone(context: Context): BaseMicrophoneView {
        // This uses a dedicated subclass but the same null/0/integer argument shape as
        // GameMicrophoneView.
        return GameMicrophoneViewWhoIsSpy(context, null, 0, 10007)
    }

    fun createGameMicrophone10004(context: Context): BaseMicrophoneView {
        return GameMicrophoneView(context, null, 0, 10004)
    }

    fun createGuardMicrophone(context: Context): BaseMicrophoneView {
        return GuardRadioMicrophoneView(context)
    }

    fun createKtvMicrophone(context: Context): BaseMicrophoneView {
        return KtvMicrophoneView(context)
    }

    fun createChatMicrophoneLarge(context: Context): BaseMicrophoneView {
        // The large, medium and small chat variants differ only in the value given to setSize: 52,
        // 44 and 38.
        return ChatMicroPhoneView(context).apply {
            setSize(52f)
        }
    }

    fun createChatMicrophoneMedium(context: Context): BaseMicrophoneView {
        return ChatMicroPhoneView(context).apply {
            setSize(44f)
        }
    }

    fun createChatMicrophoneSmall(context: Context): BaseMicrophoneView {
        return ChatMicroPhoneView(context).apply {
            setSize(38f)
        }
    }

    fun createChatMicrophone(context: Context): BaseMicrophoneView {
        return ChatMicroPhoneView(context).apply {
            // This is the compact variant: the hat matches the 28 size and is offset by -6.46
            // horizontally and -14 vertically.
            setSize(28f)
            setHatSize(28f)
            setHatTranslationX(-6.46f)
            setHatTranslationY(-14f)
            // If iv_mic_off or its layoutParams is null, this block does nothing. Otherwise the
            // icon becomes 12 dp square, converted to pixels.
            iv_mic_off?.layoutParams?.apply {
                height = 12.dpIntToPxDensity()
                width = 12.dpIntToPxDensity()
                // Only MarginLayoutParams carries a bottom margin, so other param types receive
                // just the size change.
                if (this is ViewGroup.MarginLayoutParams) {
                    bottomMargin = 2.dpIntToPxDensity()
                }
            }
            // The compact variant drops the nickname area entirely.
            nickContainer?.visibility = View.GONE
        }
    }

    fun createMicrophoneBySeatType(context: Context, seatType: Int): BaseMicrophoneView {
        // The caller's seatType is passed through to MicrophoneView unchanged.
        return MicrophoneView(context, null, 0, seatType)
    }

    fun createRadioMicrophone(context: Context): BaseMicrophoneView {
        return RadioMicrophoneView(context)
    }

    fun createSpyMicrophone(context: Context): BaseMicrophoneView {
        return SpyMicrophoneView(context)
    }

    /**
     * This returns the concrete type so callers can reach SpyStatusMicView-specific setters.
     */
    fun createSpyStatusMicrophoneLarge(context: Context): SpyStatusMicView {
        return SpyStatusMicView(context).apply {
            setSize(46f)
            setNickNameTextSize(12f)
            setNickNameMarginTop(6f)
            setIsShowScoreboard(false)
        }
    }

    fun createSpyStatusMicrophoneSmall(context: Context): SpyStatusMicView {
        return SpyStatusMicView(context).apply {
            setSize(42f)
            // The small variant hides the nickname instead of adjusting its text size and margin.
            setNickNameVisible(View.GONE)
            setIsShowScoreboard(false)
        }
    }
}
