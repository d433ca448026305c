/*
 * Ready-state view. Each time it is attached, it fills its downloading description with the
 * current account's name and loads that account's low-resolution avatar into the lead-singer
 * image. setKtvSong only stores the song in a field.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.ui.binding2.KtvDownloadingStatusBinding
import com.cyvarel.live.base.biz.ktv.KtvApi
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.ktv.KtvSong
import ktv.KtvRoomListener
import app.resources.StringResourceIds

/**
 * 已点歌，待演唱状态
 */
class KtvStatusReadyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), KtvRoomListener {

    /**
     * LazyThreadSafetyMode.NONE adds no locking, so the first access must come from a single
     * thread.
     */
    private val ktvApi: KtvApi by lazy(LazyThreadSafetyMode.NONE) { KtvApi() }

    private var song: KtvSong? = null
    val binding = KtvDownloadingStatusBinding.inflate(LayoutInflater.from(context), this, true)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Uses the signed-in user's name, not data from the song. The text is rebuilt on every
        // attach, so account changes appear after the view is re-attached.
        binding.tvDownloadingDesc.text = context.getString(
            StringResourceIds.xlvs_hy_ktv_status_downloading_desc,
            AccountServiceProvider.accountService.userInfo.name
        )
        // If avatar_urls is null, the safe call passes null to setImageURI.
        binding.ivLeadSinger.setImageURI(AccountServiceProvider.accountService.userInfo.avatar_urls?.lowResolution)
    }

    fun setKtvSong(ktvSong: KtvSong?) {
        song = ktvSong
    }
}
