/*
 * Hosts the room settings screen, where room name, cover, template, decoration, administrators,
 * welcome message, mute and kick lists, password, guest mic permission and history visibility are
 * shown and changed. Room data flows in from the shared room instance through a registered room
 * listener and on every resume, and refreshRoomInfo renders it into the bound rows. Taps in
 * onClick open other screens or sheets. The two switches send their changes to the server,
 * updating the cached room on success and restoring the switch on failure. A new cover flows from
 * the image picker through a size check, the cropper and an upload to a server cover update.
 */
package com.cyvarel.live.roomsdk.room.biz.room_setting

import app.analytics.RoomAnalytics
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.CompoundButton
import app.ui.binding2.RoomSettingsBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.event.UpdateRoomUserInfoEvent
import com.cyvarel.live.base.biz.room.roomsetting.RoomSettingApi
import com.cyvarel.live.base.biz.utils.ImagePicker
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.upload.Uploader
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import com.cyvarel.live.roomsdk.bean.media.LocalMediaFactory
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.room.biz.mic.chat.sheet.RoomChatTemplateSheet
import com.cyvarel.live.roomsdk.room.biz.pk.util.RoomCrossPkData
import com.cyvarel.live.roomsdk.room.biz.room.KickOutListActivity
import com.cyvarel.live.roomsdk.room.biz.room.LiveEditTitleActivity
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.ShutListActivity
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.BaseRoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomHolder
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.online.RoomHostTabSheet
import com.cyvarel.live.roomsdk.room.biz.room.sheet.PasswordCreateSheet
import com.cyvarel.live.roomsdk.room.biz.room.sheet.helper.RoomTypeSwitchSheetHelper
import com.cyvarel.live.roomsdk.room.infra.room_host_mgr.HostMgrHelper
import com.cyvarel.live.util.android.ActivityUtils
import crop.ImageCropper
import app.event.MemberSourceInfo
import app.event.SourceInfo
import app.log.Logger2
import member.getLivePrivilege
import noble.canLockRoom
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import rx.schedulers.Schedulers
import app.error.ErrorToast
import upload.UploadCallback2
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths

class LiveSetActivity : BaseActivity(), View.OnClickListener {
    /**
     * Listener on the shared room instance, registered in initView3 and removed in onDestroy.
     * Updates only redraw while the screen is resumed; updates missed while paused are covered
     * because onResume redraws from the instance's current room.
     */
    private val roomInstanceListener = object : BaseRoomInstance.RoomListener() {
        override fun onRoomUpdated(newsDetailJson: RoomDetailJson) {
            if (isResumed) {
                refreshRoomInfo(newsDetailJson.room_info)
            }
        }

        // The settings screen has no meaning once the room is left, so it closes itself.
        override fun onRoomQuit(roomId: Long) {
            finish()
        }
    }
    /**
     * Uploader for the latest cover upload; uploadRoomCover replaces it for each upload and
     * onDestroy releases it.
     */
    var coverUploader: Uploader? = null
    /**
     * Member data from the latest UpdateRoomUserInfoEvent; when set, the password row checks its
     * lock privilege instead of the account service user.
     */
    private var currentMember: MemberJson? = null
    lateinit var binding: RoomSettingsBinding

    override fun getLayoutId(): Int {
        return LayoutRes2.xlvs_hy_activity_live_set_v2
    }

    private var imagePicker: ImagePicker = ImagePicker()

    /**
     * Image picked for the cover. It is kept across the crop screen round trip so onCropResult can
     * point it at the cropped file and uploadRoomCover can send it.
     */
    private var pendingCover: LocalMedia? = null

    companion object {
        /**
         * Opens the screen and then reports a page-show analytics event, passing the caller's from
         * value as its only parameter.
         */
        fun start(context: Context, from: Int) {
            val intent = Intent(context, LiveSetActivity::class.java)
            context.startActivity(intent)
            val params = HashMap<String, Any>()
            params["from"] = from
            EventReporter.reportAndLog(
                context,
                "hiya_show",
                "setting_page",
                params
            )
        }
    }

    /**
     * Set from outside through setHeartRestartPending; the next onResume retries the room
     * heartbeat once and clears it.
     */
    private var heartRestartPending = false

    private val hostAddRemoveHelper by lazyNoSync { HostMgrHelper() }

    override fun initView3() {
        // Returns before binding is assigned, so none of the views, listeners or the room listener
        // are set up in this case.
        if (RoomState.isRoomInfoMissing) {
            finish()
            return
        }

        RoomHolder.getHeartManager()?.heartBeatStart()

        // The order matters: titles and visibility are set first, then click listeners. The room
        // listener is registered before the history switch gets its first value from the cached
        // room, where 0 means checked.
        binding = RoomSettingsBinding.bind(findViewById(ViewIds.rootView)!!)
        initViews()
        initListeners()
        RoomInstance.getInstance().addRoomListener(roomInstanceListener)

        binding.settingHistoryMsg?.setData(RoomInstance.getInstance().getRoom()?.room_history_msg == 0)
        // The picker result goes straight into cropRoomCover; a null uri, for example when picking
        // is cancelled, does nothing.
        imagePicker.registerSingleImagePicker(this) { uri ->
            uri?.let {
                cropRoomCover(LocalMediaFactory().create(this, it))
            }
        }
    }

    fun initListeners() {
        binding.clAvatar.setOnClickListener(this)
        binding.settingName.setOnClickListener(this)
        binding.settingType.setOnClickListener(this)
        binding.settingTheme.setOnClickListener(this)
        binding.settingMicTemplate.setOnClickListener(this)
        binding.settingAdmins.setOnClickListener(this)
        binding.settingWelcome.setOnClickListener(this)
        binding.settingBlacklist.setOnClickListener(this)
        binding.settingKick.setOnClickListener(this)
        binding.settingPassword.setOnClickListener(this)
        binding.settingFreeMic.setOnCheckedChangeListener { buttonView, isChecked ->
            onUpMicCheckedChanged(this, buttonView, isChecked)
        }
        // Both switches go through handlers that ignore changes not made by a press, so values set
        // from code in refreshRoomInfo or on error do not send requests.
        binding.settingHistoryMsg.setOnCheckedChangeListener { buttonView, isChecked ->
            onHistoryMsgCheckedChanged(this, buttonView, isChecked)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventAddHost(sourceInfo: SourceInfo) {
        // Only events tagged "setting" are handled, matching the tag this screen passes to
        // RoomHostTabSheet. Events carrying another from value are left to other subscribers.
        if (sourceInfo.from == "setting") {
            getHostMgrHelper().addHost(this, sourceInfo.mid, sourceInfo.type)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventRemoveHost(memberSourceInfo: MemberSourceInfo) {
        if (memberSourceInfo.from == "setting") {
            getHostMgrHelper().showRemoveConfirm(
                this,
                memberSourceInfo.member,
                memberSourceInfo.type
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // An OK result goes to onCropResult. A result code of 96 only shows the change-picture
        // message.
        when (resultCode) {
            RESULT_OK -> onCropResult(data, requestCode)
            96 -> ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_Change_picture)
        }
    }

    override fun onClick(v: View) {
        // Taps closer together than the debouncer allows are dropped before any branch runs.
        if (!ClickDebouncer.isClickAllowed()) return

        when (v) {
            binding.clAvatar -> {
                openCoverPicker()
            }

            binding.settingName -> {
                LiveEditTitleActivity.start(this)
            }

            binding.settingType -> {
                // Switching template is refused while a cross-room PK is running; only a tip is
                // shown.
                if (RoomCrossPkData.isPkInProgress) {
                    ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_pk_cannot_switch_template_tip)
                    return
                }
                RoomTypeSwitchSheetHelper.showRoomSwitchSheet(
                    this,
                    1
                )
                RoomAnalytics.reportRoomTemplateClick(this)
            }

            binding.settingTheme -> {
                RouterBridge.getRouter()
                    .openWebUrl(this, ConfigManager.getCachedWebUrlConfig()?.room_system_dress ?: "")
            }

            binding.settingAdmins -> {
                RoomHostTabSheet(this, "setting")
                    .showOption()
            }

            binding.settingWelcome -> {
                RoomSettingWelcomeMsgActivity.start(this)
            }

            binding.settingBlacklist -> {
                ShutListActivity.launch(this)
            }

            binding.settingKick -> {
                KickOutListActivity.start(this)
            }

            binding.settingPassword -> {
                // The lock privilege comes from the last member event if one arrived, otherwise
                // from the account service user. Unlike refreshRoomInfo, this check does not also
                // accept the room owner.
                val canLockRoom =
                    ((currentMember ?: AccountServiceProvider.getAccountService()?.userInfo)?.getLivePrivilege())
                        .canLockRoom()
                Logger2.logDebug("mmp", "click  " + canLockRoom)
                if (canLockRoom) {
                    // The sheet is seeded with the current room password, which may be null.
                    PasswordCreateSheet(
                        this,
                        RoomState.roomInfo?.password
                    ).showOption()
                } else {
                    ErrorToast.showPositiveMessageText(getString(StringResourceIds.vip_lock_room))
                }
            }

            binding.settingMicTemplate -> {
                RoomChatTemplateSheet(this).showOption()
            }
        }
    }

    override fun onDestroy() {
        // Removing the listener here stops room updates from reaching a destroyed screen.
        // Releasing the uploader frees the most recent upload.
        RoomInstance.getInstance().removeRoomListener(roomInstanceListener)
        coverUploader?.release()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Redraws on every resume so changes made in the screens opened from this one show up on
        // return.
        refreshRoomInfo(RoomInstance.getInstance().getRoom())

        if (heartRestartPending) {
            RoomHeartManager.getInstance().heartBeatRetry("BaseActivity_onResume")
            heartRestartPending = false
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateRoomUserInfoEvent(updateRoomUserInfoEvent: UpdateRoomUserInfoEvent) {
        currentMember = updateRoomUserInfoEvent.memberJson
    }

    /**
     * Renders the room into the rows. Title and cover are only replaced when present, and a
     * missing cover falls back to the owner's low-resolution avatar. Template and permission data
     * come from RoomState rather than from the room argument.
     */
    private fun refreshRoomInfo(room: RoomJson?) {
        binding.apply {
            if (!room?.title.isNullOrEmpty()) {
                settingName.setData(room.title)
            }

            if (!room?.cover.isNullOrEmpty()) {
                ImageLoader.loadImage(ivAvatar, theResUrl = room?.cover)
            } else {
                ImageLoader.loadImage(ivAvatar, theResUrl = room?.member?.avatar_urls?.lowResolution)
            }

            val templateName =
                RoomState.roomDetail?.room_info?.room_template_data?.template_name
            val tagName = RoomState.roomDetail?.room_info?.room_template_data?.tag_name
            // Special templates show only the template name. Others append the tag, so template
            // "Chat" with tag "Music" shows "Chat-Music", and with an empty tag shows "Chat".
            val name =
                if (RoomState.isSpecialTemplate) templateName else templateName + (if (TextUtils.isEmpty(
                        tagName
                    )
                ) "" else "-$tagName")
            settingType.setData(name)

            val userInfo = AccountServiceProvider.getAccountService()?.userInfo
            // Here either the lock privilege or room ownership allows locking.
            val canLockRoom = (userInfo?.getLivePrivilege()).canLockRoom() || RoomState.isRoomOwner(
                userInfo?.id
            )

            // With permission, the row shows the password text only when the room has a password
            // and that text is non-empty, else Not Set. Without permission it shows the VIP lock
            // message.
            if (canLockRoom == true) {
                if (room != null && room!!.has_password == true) {
                    if (!room.password.isNullOrEmpty()) {
                        settingPassword.setData(room.password)
                    } else {
                        settingPassword.setData(getString(StringResourceIds.xlvs_hy_Not_Set))
                    }
                } else {
                    settingPassword.setData(getString(StringResourceIds.xlvs_hy_Not_Set))
                }
            } else {
                settingPassword.setData(getString(StringResourceIds.vip_lock_room))
            }

            val isSpecial = RoomState.isSpecialTemplate
            settingFreeMic.visibility = if (isSpecial) View.GONE else View.VISIBLE

            // While a mic status request is in flight the switch keeps the user's choice, so a
            // room update arriving meanwhile cannot flip it back. A null or 0 status shows as
            // checked.
            if (!upMicUpdating) {
                settingFreeMic.setData(room?.up_mic_status == null || room.up_mic_status == 0)
            }

            settingTheme.setData(getLocalString(StringResourceIds.unlock_cosmetics))
        }
    }

    /**
     * Sets row titles only; values come later from refreshRoomInfo.
     */
    private fun initViews() {
        binding.apply {
            settingName.setTitle(getString(StringResourceIds.xlvs_hy_Room_Name))
            settingType.setTitle(getString(StringResourceIds.xlvs_hy_live_set_play_mode))
            settingTheme.setTitle(
                getString(StringResourceIds.room_decoration)
            )
        }

        binding.apply {
            settingMicTemplate.setTitle(getString(StringResourceIds.mic_template))
            settingAdmins.setTitle(
                getString(StringResourceIds.administrator_settings)
            )
        }

        binding.apply {
            settingWelcome.setTitle(getString(StringResourceIds.xlvs_hy_welcome_msg_set))
            settingBlacklist.setTitle(getString(StringResourceIds.xlvs_hy_shut_up_list))
            settingKick.setTitle(getString(StringResourceIds.xlvs_hy_kick_out_list))
            settingPassword.setTitle(getString(StringResourceIds.xlvs_hy_Room_Password))
            settingFreeMic.setTitle(getString(StringResourceIds.xlvs_hy_Permission_to_take_the_mic_of_guest))
            settingHistoryMsg.setTitle(getString(StringResourceIds.xlvs_hy_View_historical_messages))
            settingMicTemplate.apply {
                visibility =
                    if (RoomState.templateId == 15 || RoomState.templateId == 16) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
            }
        }
    }

    /**
     * Stores the pick as pendingCover before validating, so a later crop result or fallback upload
     * uses it.
     */
    private fun cropRoomCover(localMedia: LocalMedia) {
        this.pendingCover = localMedia
        val fileSize = localMedia.localUriFile.fileSize

        Logger2.log("BaseActivity", "The size of the room cover before cropping is [$fileSize]")

        // 200 * 1024 is 204,800 bytes, so a 150 KB file (153,600 bytes) is rejected with a toast
        // and not cropped.
        if (fileSize < 200 * 1024L) {
            Logger2.logWithFlag(
                "BaseActivity",
                "If the image is smaller than 200kb, the cover will be blurry.",
                true
            )
            ErrorToast.showMessageText(getString(StringResourceIds.xlvs_image_is_too_small_tips))
            return
        }

        try {
            // The cropped copy goes to the temp directory under the source file name, or an empty
            // name when that is null.
            val destination = Uri.fromFile(
                File(
                    BackgroundSettings.getStorage().getTmpDir(),
                    localMedia.localUriFile.fileName ?: ""
                )
            )
            // With no image uri nothing starts, and no upload happens either.
            if (localMedia.imageUri != null) {
                val width = resources.displayMetrics.widthPixels
                Logger2.log("BaseActivity", "set room cover, width is [$width]")
                ImageCropper.start(
                    this@LiveSetActivity,
                    localMedia.imageUri,
                    destination,
                    width,
                    resources.getString(StringResourceIds.xlvs_hy_crop_image),
                    300f,
                    300f
                )
            }
        } catch (e: Exception) {
            // If preparing or starting the crop throws, the uncropped image is uploaded instead.
            uploadRoomCover()
        }
    }

    private fun onCropResult(data: Intent?, requestCode: Int) {
        data ?: return

        // request code of the crop screen
        if (requestCode == 69) {
            // From here on the pending media describes only the cropped file: its path is set and
            // the uri and file info are cleared.
            val uri = ImageCropper.getOutput(data)
            val p = uri?.path
            pendingCover?.path = p
            pendingCover?.imageUri = null
            pendingCover?.localUriFile = null
            Logger2.log(
                "BaseActivity",
                "The size of the room cover after cropping is [${Files.size(Paths.get(p))}]"
            )
            uploadRoomCover()
        }
    }

    fun uploadRoomCover() {
        // Nothing is uploaded without a picked image, and in that case no loading indicator is
        // shown.
        if (pendingCover == null) return
        Loading.showLoading(this)

        // A new Uploader is created for each upload, after the previous one is released.
        // onDestroy releases the most recent one.
        coverUploader?.release()
        coverUploader = Uploader("live_cover")
        val medias = ArrayList<LocalMedia>()
        medias.add(pendingCover!!)
        Logger2.log("BaseActivity", "set room cover, sendCoverImageToServer, size is [${pendingCover?.size}]")
        coverUploader?.upload(
            medias,
            "live_cover",
            null,
            object : UploadCallback2 {
                // Both callbacks check that the activity is still valid before touching the UI.
                // After a destroy the loading dialog and toast are skipped.
                override fun onError(error: Throwable?) {
                    if (!ActivityUtils.isActivityInvalid(this@LiveSetActivity)) {
                        ErrorToast.showThrowableParsed(error)
                        Loading.dismissOnUiThread(this@LiveSetActivity)
                    }
                }

                override fun onSuccess(
                    videoIDs: MutableList<Long>?,
                    imgIDs: MutableList<Long>?,
                    ids: ArrayList<LocalMedia>?
                ) {
                    if (ActivityUtils.isActivityInvalid(this@LiveSetActivity)) {
                        return
                    }
                    Loading.dismissOnUiThread(this@LiveSetActivity)
                    // Only the first returned image id becomes the cover. With no ids the loading
                    // indicator still closes but the room is not updated.
                    if (!imgIDs.isNullOrEmpty()) {
                        val coverId = imgIDs[0]
                        updateRoomCover(coverId)
                    }
                }
            })
    }

    fun setHeartRestartPending(heartRestartPending: Boolean) {
        this.heartRestartPending = heartRestartPending
    }

    // when the history is 0; it means that it is not closed
    fun updateRoomHistoryMsg(value: Int) {
        // The cached room value changes only after the server accepts the change. On error the
        // switch is set back to the previous state, which is checked exactly when value is not 0,
        // since checked sent 0.
        ApiServiceUtil.getLiveApi()
            .updateSwitch("room_history_msg", value, RoomState.getRoomIdOrDefault())
            .observeOnMain()
            .compose(destroyEvent())
            .progressSubscribe(
                onNext = { RoomInstance.getInstance().getRoom()?.room_history_msg = value },
                this, true,
                onError = {
                    binding.settingHistoryMsg?.setData(value != 0)
                }
            )
    }

    // @param visitorUp 0 the invitation of a guest is allowed, 1 not allowed
    fun updateUpMicStatus(visitorUp: Int) {
        // Set before the request, so refreshRoomInfo leaves the switch alone until the request
        // ends either way.
        upMicUpdating = true
        ApiServiceUtil.getLiveRoomApi()
            .setUpMicStatus(RoomState.getRoomIdOrDefault(), visitorUp)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(destroyEvent())
            .progressSubscribe(onNext = {
                RoomInstance.getInstance().getRoom()?.up_mic_status = visitorUp
                upMicUpdating = false
            }, this, true, onError = {
                upMicUpdating = false
                binding.settingFreeMic.setData(visitorUp != 0)
            })
    }

    /**
     * True while a setUpMicStatus request is pending; read by refreshRoomInfo.
     */
    private var upMicUpdating = false

    fun updateRoomCover(id: Long) {
        // Without a current room the new cover id is dropped.
        val room = RoomInstance.getInstance().getRoom() ?: return
        // Only the cover id is sent; every other room field is passed as null. The success handler
        // is empty, so no local cache is changed here.
        RoomSettingApi().updateRoomInfo(
            room.room_id,
            null,
            id,
            null,
            null,
            null,
            null,
            2
        )
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(destroyEvent())
            .progressSubscribe(onNext = {
            }, this, true)
    }

    fun getHostMgrHelper(): HostMgrHelper {
        return hostAddRemoveHelper
    }

    private fun onUpMicCheckedChanged(
        liveSetActivity: LiveSetActivity,
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        // isPressed separates user taps from checks set in code.
        if (!buttonView.isPressed) {
            return
        }

        // Checked means guests may take the mic, which the server takes as 0; unchecked sends 1.
        if (isChecked) {
            liveSetActivity.updateUpMicStatus(0)
        } else {
            liveSetActivity.updateUpMicStatus(1)
        }
    }

    private fun onHistoryMsgCheckedChanged(
        liveSetActivity: LiveSetActivity,
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        if (!buttonView.isPressed) {
            return
        }
        // Checked sends 0, the value under which refreshRoomInfo's caller shows history as
        // visible; unchecked sends 1.
        if (isChecked) {
            liveSetActivity.updateRoomHistoryMsg(0)
        } else {
            liveSetActivity.updateRoomHistoryMsg(1)
        }
    }

    fun openCoverPicker(){
        // The result reaches the callback registered in initView3.
        imagePicker.launchSingleImagePicker()
    }
}
