/*
 * Runs the shared create-room screen: the user picks a cover image, crops it and uploads it, then
 * starts room creation, which opens the new room on success. Picked images go through
 * cropPickedUri, cropCover, the crop result in onActivityResult and uploadCover, and the view
 * model's coverResultData then shows the cover. Creation goes through startCreateFlow, which first
 * gates on phone binding and then on real-name checks. The bind and verify events call
 * startCreateFlow again, and createRoom runs once both checks pass. Subclasses supply the cover
 * view, title field, tags and the real-name screen.
 */
package com.cyvarel.live.roomsdk.room.biz.room.create

import com.cyvarel.live.roomsdk.bean.room.LiveTagJson
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.utils.ImagePicker
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.analytics.TabTracker
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import com.cyvarel.live.roomsdk.bean.media.LocalMediaFactory
import com.cyvarel.live.roomsdk.room.biz.auth.bindphone.BindPhoneDialogHelper
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import app.analytics.RoomAnalytics
import app.error.ErrorToast
import event.SheetEvent
import app.holder.IntValueHolder
import app.holder.RealNameVerified
import app.liveroom.RoomDataStore
import app.resources.StringResourceIds
import app.template.TemplateNames
import crop.ImageCropper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import java.io.File

abstract class BaseLiveCreateActivity : BaseActivity() {

    /**
     * Set from the crop result before the upload starts, so the cover observer can show this local
     * image once the upload succeeds.
     */
    private var cropUri: Uri? = null
    val coverUri: Uri? get() = cropUri
    private var cropMedia: LocalMedia? = null

    abstract val coverView: WebImageView
    abstract val tags: List<LiveTagJson>
    abstract val titleInput: EditText

    private val pickRequestCode = 100
    private var mediaPicker = ImagePicker()
    /**
     * Created on first use, so onCreate's observers build the view model tied to this activity.
     */
    private val viewModelLazy = lazyNoSync { ViewModelProvider(this).get(LiveRoomCreateViewModel::class.java) }
    private val viewModel: LiveRoomCreateViewModel get() = viewModelLazy.value

    /**
     * Becomes true only after a successful upload result has been shown in coverView.
     */
    private var coverUploaded = false
    val isCoverUploaded: Boolean get() = coverUploaded

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The loading shown by uploadCover is dismissed here on both success and failure; on
        // success the cover is drawn from the local crop URI, not from a server URL.
        viewModel.coverResultData.observe(this) {
            Loading.dismissOnUiThread(this)
            if (it.isSuccess) {
                coverUri?.let {
                    showCover(it.toString())
                }
            } else {
                ErrorToast.showMessageText(it.errorMsg)
            }
        }
        // Dismisses the loading shown by createRoom. If the result has no room id, the room is
        // opened with 0.
        viewModel.createResultData.observe(this) {
            Loading.dismissOnUiThread(this)
            if (it.isSuccess) {
                RoomAnalytics.reportRoomCreate(this)
                openRoom(
                    it.roomDetail?.room_info?.room_id ?: 0L
                )
            } else {
                ErrorToast.showMessageText(it.errorMsg)
            }
        }

        mediaPicker.registerSingleImagePicker(this) { uri: Uri? -> cropPickedUri(uri) }
    }

    private fun openRoom(roomId: Long) {
        val extra = JSONObject()
        extra.put("type", 1)
        OpenRoomUtils.openRoom(this, roomId, "Create", extra)
    }

    protected open fun startCreateFlow() {
        // Phone binding is checked before real-name verification; each unmet requirement shows its
        // screen and stops here until its event re-enters this method.
        if (AccountServiceProvider.getAccountService().isBindPhoneRequired()) {
            showBindPhone()
        } else if (AccountServiceProvider.getAccountService().isRealNameRequired()) {
            showRealNameAuth()
        } else {
            createRoom()
        }
    }

    abstract fun showRealNameAuth()

    private fun showBindPhone() {
        // 4 marks a bind request raised by room creation, see onBindPhoneEvent
        BindPhoneDialogHelper.show(
            this, getString(StringResourceIds.xlvs_hy_bind_phone),
            4
        )
    }

    fun cancelCoverPick() {
        mediaPicker.launchSingleImagePicker()
    }

    /**
     * Errors while building the media from the picked URI end in a retry toast; a null URI
     * (nothing picked) does nothing.
     */
    private fun cropPickedUri(uri: Uri?) {
        try {
            uri?.let {
                val localMedia = LocalMediaFactory().create(this, it)
                cropCover(localMedia)
            }
        } catch (e: Exception) {
            ErrorToast.showMessageText(getString(StringResourceIds.try_again))
        }
    }

    /**
     * Writes the crop into the temp dir under the picked file's name, passing the screen width and
     * 300 by 300 to the cropper. A media without an imageUri starts no crop.
     */
    fun cropCover(localMedia: LocalMedia?) {
        val cachePath = BackgroundSettings.getStorage().getTmpDir()
        val cropPath = Uri.fromFile(File(cachePath, localMedia?.localUriFile?.fileName ?: ""))

        localMedia?.imageUri?.let {
            ImageCropper.crop(
                this, it, cropPath,
                resources.displayMetrics.widthPixels,
                resources.getString(StringResourceIds.xlvs_hy_crop_image),
                1f * 300,
                1f * 300
            )
        }
    }

    private fun uploadCover(cover: LocalMedia?) {
        // Returns before showing the loading, so no spinner is left waiting on an upload that
        // never starts.
        if (cover == null) {
            return
        }
        Loading.showLoading(this)
        viewModel.uploadCover(cover)
    }

    private fun showCover(url: String) {
        coverView.setImageURI(url)
        coverUploaded = true
    }

    private fun createRoom() {
        Loading.showLoading(this)
        // Blank or whitespace-only titles fall back to the welcome string.
        val title = titleInput.text.toString().trim().ifEmpty {
            resources.getString(StringResourceIds.xlvs_hy_Welcome_Everyone)
        }
        // Missing extras read as -1, as LiveCreateActivity.start only puts non-null values.
        val templateId = intent.getIntExtra("templateId", -1)
        val tagId = intent.getIntExtra("tagId", -1)
        val tag = intent.getStringExtra("tagName");
        // The callback reports analytics with the configured user room id, not the id of the room
        // just created.
        viewModel.createRoom(title, tags, templateId, tagId, tag) { roomInfo ->
            trackCreateRoom(
                this,
                RoomDataStore.getLiveConfigJson().user_create_room_id,
                templateId.toLong(),
                roomInfo.user_room_type
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result with data and request code 69 starts an upload; other OK results are
        // ignored.
        if (resultCode == RESULT_OK) {
            data?.let {
                // result of the crop screen started in cropCover
                if (requestCode == 69) {

                    val resultUri = ImageCropper.getOutput(data)
                    this.cropUri = resultUri
                    cropMedia = LocalMedia().apply {
                        path = resultUri?.path
                        type = 2
                    }
                    uploadCover(cropMedia)
                }
            }
        } else if (resultCode == 96) {
            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_Change_picture)
        }
    }

    /**
     * A null templateId becomes 0 for every template lookup. A missing extra arrives as -1L, so -1
     * is what gets looked up. Game templates add game_type; all others send rid_channel "chat".
     * roomType 1 is reported as business_room and any other value, null included, as private_room.
     */
    private fun trackCreateRoom(context: Context, roomId: Long?, templateId: Long?, roomType: Int?) {
        val isGameTemplate: Boolean =
            TemplateNames.isGameTemplate(templateId?.toInt() ?: 0)
        if (isGameTemplate) {
            EventReporter.reportAndLog(
                context, "click", "create_room",
                mapOf(
                    "mid" to AccountServiceProvider.getAccountService().mid,
                    "tab_id" to TabTracker.currentTab,
                    "room_id" to roomId,
                    "room_type" to TemplateNames
                        .getTemplateCategory(templateId?.toInt() ?: 0),
                    "room_nature" to if (roomType == 1) "business_room" else "private_room",
                    "game_type" to TemplateNames
                        .templateNameOf(templateId?.toInt() ?: 0)

                )
            )
        } else {
            EventReporter.reportAndLog(
                context, "click", "create_room",
                mapOf(
                    "mid" to AccountServiceProvider.getAccountService().mid,
                    "tab_id" to TabTracker.currentTab,
                    "room_id" to roomId,
                    "room_type" to TemplateNames
                        .getTemplateCategory(templateId?.toInt() ?: 0),
                    "room_nature" to if (roomType == 1) "business_room" else "private_room",
                    "rid_channel" to "chat"
                )
            )
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun shopEvent(event: SheetEvent?) {
        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAuthRealNameEvent(event: RealNameVerified?) {
        startCreateFlow()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindPhoneEvent(event: IntValueHolder?) {
        // Bind results with any other what value come from other callers and do not resume
        // creation.
        if (event?.what == 4) {
            startCreateFlow()
        }
    }

}
