/*
 * Compact seat for KTV rooms that labels the occupant's role using KtvData. The init block shrinks
 * the avatar, mute icon and hat, hides the nickname and turns on the score badge. Each time seat
 * data refreshes, onMicDataRefreshed picks one label in priority order: singing, preparing, seat
 * host, or none.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.content.Context
import android.util.AttributeSet
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvData
import app.resources.ResourceIds
import app.resources.StringResourceIds

class KtvMicrophoneView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MicrophoneView(context, attrs, defStyleAttr) {

    init {
        setSize(36f)
        setMicOffSize(12f)

        setNickNameVisible(GONE)
        setIsShowScoreboard(true)

        setScoreboardTopMargin(8f)

        setHatSize(26f)
        setHatTranslationX(-10f)
        setHatTranslationY(-18f)
    }

    override fun onMicDataRefreshed() {
        if (micJson?.member == null) {
            setMicUserIdentityInfo(null)
        } else {
            val manager = KtvData.instance
            // 先检查是不是正在唱歌的麦
            if (manager.isSingingMember(micJson?.member?.id)) {
                setMicUserIdentityInfo(
                    context.getString(StringResourceIds.xlvs_hy_singing),
                    context.resources.getColor(ResourceIds.xlvs_auxiliary_red)
                )
            } else {
                val playlist = manager.playList
                // 列表中 index 1 是正准备的人
                val midPreparing = playlist?.list?.getOrNull(1)?.member?.id
                if (midPreparing == micJson?.member?.id) {
                    // 如果 麦上的人 在列表中为准备，此时显示 准备态
                    setMicUserIdentityInfo(
                        context.getString(StringResourceIds.xlvs_hy_preparing),
                        context.resources.getColor(ResourceIds.xlvs_auxiliary_online)
                    )
                } else {
                    // Position 1000 marks the seat host; any other occupied seat without a singing
                    // or preparing role shows no label.
                    if (micJson?.pos == 1000) {
                        // 麦主
                        setMicUserIdentityInfo(
                            context.getString(StringResourceIds.xlvs_hy_mic_host),
                            context.resources.getColor(ResourceIds.xlvs_font_grey_100)
                        )
                    } else {
                        // 非演唱、准备、麦主时隐藏
                        setMicUserIdentityInfo(null)
                    }
                }
            }
        }
    }
}
