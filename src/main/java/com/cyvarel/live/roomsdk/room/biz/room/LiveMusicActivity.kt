/*
 * Lists locally scanned music and lets the user add tracks to, or remove them from, the playlist
 * held in MusicModel, which is saved as JSON at LiveUtils.getConfigFilePath(). On each resume it
 * rescans, reloads the playlist from that file and flags every scanned track as added or addable
 * for the adapter. Taps from the adapter go through the callback built in initView3, which updates
 * the model, the item's flags and the list. The right title button opens UploadMusicActivity,
 * first showing an agreement sheet unless this user's stored flag is true.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.agora.MusicModel
import com.cyvarel.live.roomsdk.room.biz.music.MusicJson
import com.cyvarel.live.roomsdk.room.biz.music.MusicLoader
import com.cyvarel.live.roomsdk.room.biz.music.UploadMusicActivity
import com.cyvarel.live.roomsdk.room.biz.room.adapter.LiveMusicAdapter
import com.cyvarel.live.roomsdk.room.biz.room.sheet.MusicAgreementSheet
import com.cyvarel.live.roomsdk.room.infra.utils.DspTipsHelper
import com.cyvarel.live.util.json.JsonUtils
import kotlinx.android.synthetic.main.xlvs_hy_activity_live_music.*
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.liveroom.LiveUtils
import res.R
import app.error.ErrorToast
import java.io.File

class LiveMusicActivity : BaseActivity() {

    internal var adapter: LiveMusicAdapter? = null
        private set

    override fun getLayoutId(): Int = R.layout.xlvs_hy_activity_live_music

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, LiveMusicActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun initView3() {
        // isRemove true removes the item from the model. Otherwise the item is inserted and the
        // whole playlist is written to the config file; only the add branch writes that file here.
        adapter = LiveMusicAdapter(this) { item, isRemove ->
            if (isRemove) {
                MusicModel.instance().removeMusic(item)
            } else {
                // At 300 or more entries the add is refused and the item's flags stay unchanged.
                if (MusicModel.instance().playlist.size >= 300) {
                    ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_Up_to_300_delete_some_songs_please)
                    return@LiveMusicAdapter
                }
                // Index 0 puts the newest track first.
                MusicModel.instance().playlist.add(0, item)
                val text = JsonUtils.toJson(MusicModel.instance().playlist)
                val path = LiveUtils.getConfigFilePath()
                FileUtils.writeJsonToFile(JsonUtils.formatJson(text), File(path), "UTF-8")
            }
            // After a removal the item becomes addable again; after an add it no longer is.
            item.addable = isRemove
            adapter?.notifyDataSetChanged()
        }
        refreshLayout.setAdapter(adapter)
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setEnableLoadMore(false)
        // The uid is read once when the view is set up, and the agreement key is built from it.
        val uid = AccountServiceProvider.getAccountService().currentUid()
        titleView.setRightClickListener {
            lifecycleScope.launch {
                // upload directly once the music agreement was accepted
                val key = DspTipsHelper.booleanKey("key_tips_music_agreement_$uid")
                // first() reads the stored flag's current value once instead of collecting
                // updates.
                val enable = DspTipsHelper.getBooleanScope(this@LiveMusicActivity, key).first()
                if (enable) {
                    UploadMusicActivity.start(this@LiveMusicActivity)
                } else {
                    val sheet = MusicAgreementSheet(this@LiveMusicActivity)
                    sheet.onCallBack = {
                        if (it) {
                            UploadMusicActivity.start(this@LiveMusicActivity)
                        }
                    }
                    sheet.showOption()
                }
            }
        }
    }

    override fun createEmptyView(): View {
        return refreshLayout
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume also refreshes the list after returning from the upload
        // screen.
        loadMusicList()
    }


    fun loadMusicList() {
        // A null scan result leaves the adapter, the playlist and the empty view untouched.
        val musicInfos = MusicLoader.scanLocalMusic(this)
        if (musicInfos != null) {
            val text = FileUtils.readFileToString(File(LiveUtils.getConfigFilePath()), "UTF-8")
            // A missing or empty file keeps the in-memory playlist instead of clearing it.
            if (text != null && text.isNotEmpty()) {
                MusicModel.instance().playlist = JsonUtils.fromJsonList(
                    text, MusicJson::class.java
                ) as ArrayList<MusicJson>
            }
            musicInfos.forEach {
                // Matching relies on playlist.contains, so it follows MusicJson equality.
                val add = MusicModel.instance().playlist.contains(it)
                it.added = add
                it.addable = !add
            }
            adapter?.setData(musicInfos)
            refreshLayout.finishRefreshIfRefreshing()
            // An empty scan shows the no-data view; otherwise the view is hidden.
            if (musicInfos.isEmpty()) {
                getEmptyView()?.showEmpty(getString(R.string.xlvs_hy_empty), R.drawable.xlvs_hy_ic_empty_no_data_bgm)
            } else {
                getEmptyView()?.hide()
            }
        }
    }
}
