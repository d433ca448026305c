/*
 * Lets a room owner buy, upload and apply a custom background cover for the room theme, and keeps
 * the screen in step with the shared room state. An image goes from the picker through the
 * cropper, then to a preview screen, and comes back as a selection event; confirming uploads it
 * and sends the new image id to the room settings API. Room updates arrive through a listener
 * registered while the view exists, and each one rebinds the view through bindRoom. The fields
 * bgCoverId, coverMedia and needsRefresh are shared between these paths and decide which state the
 * confirm button shows and what a click on it does.
 */
package com.cyvarel.live.roomsdk.room.biz.room.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import callbacks.UploadCallback2
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.roomsdk.bean.other.JoinGroupJson
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.room.roomsetting.RoomSettingApi
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.upload.Uploader
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import com.cyvarel.live.roomsdk.bean.other.CustomBgCoverConfigJson
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.room.biz.me.RechargeRouter
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.ThemeActivity
import com.cyvarel.live.roomsdk.room.biz.room.ThemePreviewActivity
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.BaseRoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.android.DensityUtils
import app.liveroom.RoomDataStore
import crop.ImageCropper
import app.event.LocalMediaSelection
import app.format.FormatUtils
import app.ui2.DiamondIconHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.resources5.MediaPickerUtils
import resources.R
import app.error.ErrorToast
import java.io.File
import kotlin.math.ceil

@Deprecated("没用到了")
class ThemeCustomFragment : BaseFragment(), View.OnClickListener {

    /**
     * First entry of the live config's custom background list, read in onViewCreated; its id is
     * sent with the purchase request.
     */
    private var customBgConfig: CustomBgCoverConfigJson? = null
    /**
     * Id of a background already on the server that confirm would apply; it is reset to null after
     * a local preview is shown and after a successful update.
     */
    var bgCoverId: Long? = null
    /**
     * Cropped image the user accepted on the preview screen and that is still waiting to be
     * uploaded; a non-null value always keeps the button out of the "Set" state.
     */
    private var coverMedia: LocalMedia? = null
    /**
     * Image taken from the picker and held between the crop step and the preview screen's answer.
     */
    private var pendingMedia: LocalMedia? = null
    private var cropUri: Uri? = null

    private val pickRequestCode = 100
    /**
     * When true, bindRoom overwrites the preview and bgCoverId from the room data. It is set to
     * false once a local image is chosen, so that room updates do not hide that image, and back to
     * true after a successful update.
     */
    private var needsRefresh = true

    /**
     * Registered in onViewCreated and removed in onDestroyView, so bindRoom, which needs
     * requireView, only runs while a view exists.
     */
    private val roomListener = object : BaseRoomInstance.RoomListener() {
        override fun onRoomUpdated(newsDetailJson: RoomDetailJson) {
            bindRoom(newsDetailJson.room_info)
        }
    }

    /**
     * Uploads coverMedia and, on success, applies the first returned image id through
     * updateRoomBgCover. The method does nothing when no local image is pending.
     */
    private fun uploadCoverMedia() {
        val local = coverMedia ?: return
        Loading.showLoading(activity)
        Uploader("live_cover").upload(arrayListOf(local), "live_cover", null, object : UploadCallback2 {
            override fun onSuccess(videoIds: MutableList<Long>?, imgIds: MutableList<Long>?, medias: ArrayList<LocalMedia>?) {
                // Once the fragment is detached, the result is dropped and the loading indicator
                // is left alone.
                if (isDetached) {
                    return
                }
                Loading.dismissOnUiThread(activity)
                // Only image ids are used; if the list is empty the room is not updated.
                if (!imgIds.isNullOrEmpty()) {
                    updateRoomBgCover(imgIds[0].toLong())
                }
            }

            override fun onError(e: Throwable) {
                ErrorToast.showThrowableParsed(e)
                if (!isDetached) {
                    Loading.dismissOnUiThread(activity)
                }
            }
        })
    }

    /**
     * A RESULT_OK result covers both the picker and the cropper; handlePickResult tells them apart
     * by request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> handlePickResult(data, requestCode)
            96 -> {
                ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_Change_picture)
            }
        }
    }

    private fun handlePickResult(data: Intent?, requestCode: Int) {
        val intent = data ?: return
        when (requestCode) {
            pickRequestCode -> {
                // Items of type 1 are skipped, and only the first remaining item is handled
                // because the loop returns after it.
                val list = MediaPickerUtils.getLocalMediaList(intent) as ArrayList<LocalMedia>
                for (media in list) {
                    if (media.type == 1) {
                        continue
                    }
                    pendingMedia = media
                    val path = media.path
                    try {
                        val orig = Uri.parse("file://" + path)
                        val path1 = orig.path
                        if (path1 != null) {
                            // The crop output keeps the source file name but is written to the
                            // app's temporary directory, so the picked file itself is not
                            // overwritten.
                            val file = File(path1).name
                            val destDir = BackgroundSettings.getStorage().getTmpDir()
                            val dest = Uri.fromFile(File(destDir, file))
                            if (orig.isAbsolute) {
                                ImageCropper.startCrop(this, orig, dest, resources.displayMetrics.widthPixels, resources.getString(R.string.xlvs_hy_crop_image), DensityUtils.dpToPx(282f), DensityUtils.dpToPx(612f))
                            }
                        }
                    } catch (e: Exception) {
                        // If building the crop request throws, the original file path is kept as
                        // the crop result and no cropper is started.
                        cropUri = Uri.parse("file://" + path)
                    }
                    return
                }
            }
            // crop result
            69 -> {
                cropUri = ImageCropper.getOutput(intent)
                val path = cropUri?.path
                // The pending media now points at the cropped file, and it is handed to the
                // preview screen. The answer comes back as a LocalMediaSelection event in
                // eventPreviewNext.
                pendingMedia?.path = path
                ThemePreviewActivity.start(context!!, pendingMedia)
            }
        }
    }

    fun openPicker(requestCodeChoose: Int) {
        EventReporter.report(context!!, "live_click", "theme_uploadbtn")
        MediaPickerUtils.openImagePickerFromFragment(this, requestCodeChoose)
    }

    /**
     * Buys the custom background. Status 0 marks the shared room as enabled and rebinds it at
     * once, before the detail refresh comes back. Status 1 sends the user to recharge with the
     * amount the server reports.
     */
    fun purchaseCustomBg() {
        val disposable = ApiServiceUtil.getLiveRoomApi().queryGuildRoom(customBgConfig?.id, RoomState.instance.roomIdOrDefault)
                .compose(createDestroySignal<JoinGroupJson>())
        disposable.observeOnMain().progressSubscribe({
            val json = it ?: return@progressSubscribe
            when (json.status) {
                0 -> {
                    ErrorToast.showMessageRes(R.string.xlvs_hy_Successful_purchase)
                    val room = RoomInstance.instance.room
                    room?.enable_custom_bg_cover = true
                    room?.custom_bg_expires_in = json.custom_bg_expires_in
                    bindRoom(room)
                    val heartManager = RoomHeartManager.instance
                    heartManager.refreshDetail(from = "ThemeCustomFragment_roomBuyLock")
                }
                1 -> {
                    ErrorToast.showMessageRes(R.string.xlvs_hy_Insufficient_balance)
                    RechargeRouter.instance.recharge(context!!, "other", json.recharge_num)
                }
            }
        }, context)
    }

    /**
     * Sends a room info update that carries only the background cover id, and otherwise passes
     * nulls.
     */
    fun updateRoomBgCover(bg_cover_id: Long) {
        val room = RoomInstance.instance.room ?: return
        bgCoverId = bg_cover_id
        val roomSettingApi = RoomSettingApi()
        val disposable = roomSettingApi.updateRoomInfo(room.room_id, null, null, null, bg_cover_id, null, null, 15)
                .observeOnMain()
                .compose(createDestroySignal())
        disposable.progressSubscribe({
            // If the view is gone when the response arrives, the UI and fields are left as they
            // were.
            if (view?.findViewById<FilletLayout>(R.id.fl_confirm) == null) {
                return@progressSubscribe
            }
            bgCoverId = null
            coverMedia = null
            // Clearing the local state and setting needsRefresh lets the room update caused by
            // refreshDetail rebind the preview from the server values.
            needsRefresh = true
            (activity as ThemeActivity).themeId = bg_cover_id
            ErrorToast.showMessageRes(R.string.xlvs_hy_Upload_succeeded)
            val heartManager = RoomHeartManager.instance
            heartManager.refreshDetail(from = "ThemeCustomFragment_roomUpdate")
        }, activity, true)
    }

    /**
     * Together with the check in onViewCreated, this reports the page view whether the tab becomes
     * visible before or after its view is created.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && isResumed && context != null) {
            EventReporter.report(context!!, "live_show", "room_themepage", mapOf("tab" to "custom"))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<FilletLayout>(R.id.fl_confirm)!!.setOnClickListener(this)
        view.findViewById<FilletLayout>(R.id.fl_upload_bg_root)!!.setOnClickListener(this)

        val room = RoomInstance.instance.room
        val cost = RoomDataStore.liveConfigJson.custom_bg_cover_config
        // If the live config has no custom background entry, customBgConfig stays null and the
        // price labels keep their layout defaults.
        if (cost != null && cost.isNotEmpty()) {
            customBgConfig = RoomDataStore.liveConfigJson.custom_bg_cover_config!![0]
            view.findViewById<FakeBoldTextView>(R.id.tv_buy_price)!!.text = (customBgConfig?.cost ?: 0L).toString()
            view.findViewById<FakeBoldTextView>(R.id.tv_buy_day)!!.text = FormatUtils.formatDays(customBgConfig?.day ?: 0)
        }
        DiamondIconHelper.instance.setGoldCoinIcon(view.findViewById(R.id.ivGold)!!)
        RoomInstance.instance.addRoomListener(roomListener)
        bindRoom(room)

        if (userVisibleHint && context != null) {
            EventReporter.report(context!!, "live_show", "room_themepage", mapOf("tab" to "custom"))
        }
    }

    /**
     * updateButtonState runs while coverMedia is set, so the button is selected. Clearing
     * bgCoverId afterwards makes the next confirm click upload the local image instead of
     * reapplying the server one.
     */
    fun showLocalPreview() {
        if (coverMedia?.path?.isNotEmpty() == true) {
            updateButtonState()
            bgCoverId = null
            requireView().findViewById<FilletWebImageView>(R.id.win_theme_bg)!!.visibility = View.VISIBLE
            requireView().findViewById<FilletWebImageView>(R.id.win_theme_bg)!!.setImagePath(coverMedia?.path)
            requireView().findViewById<FilletLabelLayout>(R.id.cl_change_image)!!.visibility = View.VISIBLE
            requireView().findViewById<ConstraintLayout>(R.id.cl_upload_background_image)!!.visibility = View.GONE
        }
    }

    /**
     * Shows the room's custom cover or the upload prompt, but only while needsRefresh is true. The
     * expiry label and the button state are updated on every call.
     */
    fun bindRoom(roomJson: RoomJson?) {
        if (needsRefresh) {
            bgCoverId = roomJson?.custom_bg_cover_id
            if (roomJson?.custom_bg_cover?.isNotEmpty() == true) {
                requireView().findViewById<FilletWebImageView>(R.id.win_theme_bg)!!.visibility = View.VISIBLE
                requireView().findViewById<FilletWebImageView>(R.id.win_theme_bg)!!.setImageURI(RoomInstance.instance.room?.custom_bg_cover)
                requireView().findViewById<FilletLabelLayout>(R.id.cl_change_image)!!.visibility = View.VISIBLE
                requireView().findViewById<ConstraintLayout>(R.id.cl_upload_background_image)!!.visibility = View.GONE
                requireView().findViewById<FilletLayout>(R.id.fl_confirm)!!.isSelected = false
            } else {
                requireView().findViewById<FilletWebImageView>(R.id.win_theme_bg)!!.visibility = View.GONE
                requireView().findViewById<FilletLabelLayout>(R.id.cl_change_image)!!.visibility = View.GONE
                requireView().findViewById<ConstraintLayout>(R.id.cl_upload_background_image)!!.visibility = View.VISIBLE
            }
        }

        // remaining validity is given in seconds and shown in whole days
        roomJson?.custom_bg_expires_in.takeIf { (it ?: 0L) > 0 }?.let {
            requireView().findViewById<TextView>(R.id.tv_day)!!.visibility = View.VISIBLE
            // Partial days round up: for example, 90000 s / 86400 = 1.04, and the ceiling gives 2
            // days.
            requireView().findViewById<TextView>(R.id.tv_day)!!.text = FormatUtils.formatDays(ceil((roomJson?.custom_bg_expires_in
                    ?: 0L) / 86400.toDouble()).toInt())
        } ?: run {
            requireView().findViewById<TextView>(R.id.tv_day)!!.visibility = View.GONE
        }
        // Later room updates leave the preview alone until something sets needsRefresh back to
        // true.
        needsRefresh = false
        updateButtonState()
    }

    /**
     * Picks one of three button states. "Set" with the button unselected means the custom cover is
     * already applied. "Set to the theme" with the button selected means the cover is bought but
     * not applied. Otherwise the buy row is shown.
     */
    fun updateButtonState() {
        val room = RoomInstance.instance.room
        // Example: enabled, custom_bg_cover_id = 5, bg_cover_info id = 5, no other bgCoverId and
        // no local image gives "Set". If bg_cover_info id were 3, the same room falls through to
        // "Set to the theme".
        if (room?.enable_custom_bg_cover == true && (room.custom_bg_cover_id ?: 0L) > 0 && room.custom_bg_cover_id == room.bg_cover_info?.id && (bgCoverId == null || room.custom_bg_cover_id == bgCoverId) && coverMedia == null) {
            requireView().findViewById<FilletLayout>(R.id.fl_confirm)!!.isSelected = false
            requireView().findViewById<FakeBoldTextView>(R.id.tv_setted)!!.isSelected = false
            requireView().findViewById<FakeBoldTextView>(R.id.tv_setted)!!.visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.ll_buy)!!.visibility = View.GONE
            requireView().findViewById<FakeBoldTextView>(R.id.tv_setted)!!.setText(R.string.xlvs_hy_Set)
            return
        }
        requireView().findViewById<FakeBoldTextView>(R.id.tv_setted)!!.visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.ll_buy)!!.visibility = View.GONE
        requireView().findViewById<FilletLayout>(R.id.fl_confirm)!!.setSelected(true)
        requireView().findViewById<FakeBoldTextView>(R.id.tv_setted)!!.setSelected(true)
        if (RoomInstance.instance.room?.enable_custom_bg_cover == true) {
            requireView().findViewById<FakeBoldTextView>(R.id.tv_setted)!!.visibility = View.VISIBLE
            requireView().findViewById<FakeBoldTextView>(R.id.tv_setted)!!.setText(R.string.xlvs_hy_Set_to_the_theme)
            requireView().findViewById<LinearLayout>(R.id.ll_buy)!!.visibility = View.GONE
            return
        }
        requireView().findViewById<FakeBoldTextView>(R.id.tv_setted)!!.visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.ll_buy)!!.visibility = View.VISIBLE
    }

    override fun onClick(v: View) {
        if (v == requireView().findViewById<FilletLayout>(R.id.fl_upload_bg_root)) {
            openPicker(pickRequestCode)
        } else if (v == requireView().findViewById<FilletLayout>(R.id.fl_confirm)) {
            val room = RoomInstance.instance.room
            if (room?.enable_custom_bg_cover == true) {
                // A selected button with nothing to apply, either local or on the server, opens
                // the picker instead of confirming.
                if (requireView().findViewById<FilletLayout>(R.id.fl_confirm)!!.isSelected && coverMedia == null && (bgCoverId ?: 0L) <= 0) {
                    openPicker(pickRequestCode)
                    return
                }
                // An unselected button means the cover is already applied, so the click does
                // nothing.
                if (requireView().findViewById<FilletLayout>(R.id.fl_confirm)!!.isSelected) {
                    EventReporter.report(context!!, "live_click", "theme_confirmbtn", mapOf("btn" to "confirm"))
                    if ((bgCoverId ?: 0L) > 0) {
                        updateRoomBgCover(bgCoverId!!)
                    } else {
                        uploadCoverMedia()
                    }
                }
            } else {
                EventReporter.report(context!!, "live_click", "theme_confirmbtn", mapOf("btn" to "purchase"))
                // Before the feature is enabled, confirm asks for payment, and purchaseCustomBg
                // runs only if the user confirms.
                NormalAlertDialog.Builder(activity!!)
                        .setMessage(R.string.xlvs_hy_Do_you_confirm_the_payment)
                        .setCancelable(false)
                        .setConfirmButton(R.string.xlvs_hy_Confirm) { purchaseCustomBg() }
                        .create()
                        ?.show()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.xlvs_hy_fragment_live_theme_custom, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        RoomInstance.instance.removeRoomListener(roomListener)
    }

    /**
     * Answer from the preview screen. Reselect starts picking again. An accepted image becomes
     * coverMedia and is shown locally, and needsRefresh is cleared so room updates do not replace
     * it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventPreviewNext(event: LocalMediaSelection) {
        if (event.reselect) {
            pendingMedia = null
            openPicker(pickRequestCode)
        } else if (event.localMedia != null) {
            coverMedia = event.localMedia
            pendingMedia = null
            needsRefresh = false
            showLocalPreview()
        }
    }

    companion object
}
