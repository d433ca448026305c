/*
 * Screen for receiving music files over Wi-Fi. On Wi-Fi, each onResume registers with WebService
 * and shows the phone's IP with port 8899; onStop and onDestroy unregister. Each StringPair event
 * uses first as a file path and second as a display name. The event bumps the upload counter, asks
 * the media scanner to index the file, shows a toast and reports analytics. While the shared
 * playlist is under 300 items, it also prepends the file's metadata and rewrites the config file.
 */
package com.cyvarel.live.roomsdk.room.biz.music

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.base.infra.util.ui.copyToClipboardWithToast
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.base.net.utils.NetworkMonitor
import com.cyvarel.live.roomsdk.room.biz.agora.MusicModel
import com.cyvarel.live.util.json.JsonUtils
import app.liveroom.LiveUtils
import java.io.File
import kotlinx.android.synthetic.main.xlvs_hy_activity_upload_music.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import roomsdk.R
import app.error.ErrorToast
import wifi.WifiUtils

class UploadMusicActivity : BaseActivity() {

    /**
     * Counts events received by this activity instance only. It starts at zero again whenever the
     * activity is recreated.
     */
    private var uploadedCount = 0

    override fun getLayoutId() = R.layout.xlvs_hy_activity_upload_music

    override fun initView3() {
    }

    override fun onBackPressed() {
        // Off Wi-Fi, back exits immediately. On Wi-Fi, a dialog is shown first.
        if (!NetworkMonitor.isWifi()) {
            super.onBackPressed()
            return
        }

        NormalAlertDialog.Builder(this)
            .setMessage(R.string.exist_info_interrupt)
            .setConfirmButton(R.string.cancel) {
            }
            .setCancelButton(R.string.confirm) {
                // The qualified super call runs the default back handling rather than this
                // override, which would just show the dialog again.
                super@UploadMusicActivity.onBackPressed()
            }
            .create()
            ?.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        WebService.unregister(this)
    }

    override fun onResume() {
        // The network is re-checked every time the screen returns, so registration and the views
        // match the current connection.
        updateConnectionUi()
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
        WebService.unregister(this)
    }

    /**
     * Switches between two layouts of the same views. Wi-Fi shows the address and upload count and
     * registers with WebService. No Wi-Fi shows the unavailable message and hides the address.
     */
    private fun updateConnectionUi() {
        if (NetworkMonitor.isWifi()) {
            WebService.register(this)
            tv_wifi_connection.setVisible()
            tv_connection_sub_desc.setVisible()
            tv_wifi_connection.setText(R.string.uploadmusic_desc_music)
            iv_wifi_connection.setImageResource(R.drawable.xlvs_hy_ic_bgm_add_img1)
            // The template is filled with the current Wi-Fi IP and the fixed port 8899.
            tv_ip.text = String.format(getString(R.string.xlvs_hy_http_address), WifiUtils.getWifiIp(applicationContext), "8899")
            tv_uploaded_num.text = getString(R.string.xlvs_hy_uploaded_music, uploadedCount)
            iv_wifi_connection.setImageResource(R.drawable.xlvs_hy_ic_bgm_add_img1)
            tv_let_computer_connect.setVisible()
            tv_your_phone_unconnects.setGone()
            tv_ip.setVisible()
            // Tapping the address copies its displayed text.
            tv_ip.setOnClickListener { this.onCopyIpClicked(it) }
        } else {
            tv_wifi_connection.setVisible()
            tv_connection_sub_desc.setGone()
            tv_wifi_connection.setText(R.string.xlvs_hy_wifi_temporarily_unavailable)
            tv_let_computer_connect.setText(R.string.xlvs_hy_Your_phone_unconnects_to_WiFi)
            iv_wifi_connection.setImageResource(R.drawable.xlvs_hy_ic_bgm_add_img2)
            tv_let_computer_connect.setGone()
            tv_your_phone_unconnects.setVisible()
            tv_ip.setGone()
        }
    }

    /**
     * ThreadMode.MAIN makes EventBus invoke this on the main thread, which the view updates below
     * require.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun wifiUploadEvent(pair: StringPair) {
        uploadedCount++
        tv_uploaded_num.text = getStringFormat(R.string.xlvs_hy_uploaded_music, uploadedCount)

        sendBroadcast(
            Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.parse("file://" + pair.first))
        )
        ErrorToast.showMessageText(getStringFormat(R.string.xlvs_hy_Upload_successfully, pair.second))

        EventReporter.report(this, "live_load", "music")

        // save the music list to file
        if (MusicModel.getInstance().playlist.size < 300) {
            val item = MusicLoader.readMetadata(pair.first)
            if (item.name == null) {
                // When the file's metadata has no name, the display name from pair.second is used.
                item.name = pair.second
            }
            // Index 0 puts the newest upload first. The whole playlist is then written to the
            // config file in UTF-8, the same way MusicListSaver does.
            MusicModel.getInstance().playlist.add(0, item)
            FileUtils.writeJsonToFile(JsonUtils.normalizeJsonArray(JsonUtils.toJsonArray(MusicModel.getInstance().playlist)), File(LiveUtils.getConfigFilePath()), "UTF-8")
        }
    }

    fun onCopyIpClicked(view: View) {
        tv_ip.text.toString().copyToClipboardWithToast(R.string.xlvs_hy_copied)
    }

    /**
     * The companion is named, so callers can use UploadMusicActivity.start(context).
     */
    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(
                Intent(context, UploadMusicActivity::class.java)
                    .apply {
                        // Android requires NEW_TASK when starting an activity from a non-Activity
                        // context. An Activity context keeps the screen in the caller's task.
                        if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
            )
        }
    }
}
