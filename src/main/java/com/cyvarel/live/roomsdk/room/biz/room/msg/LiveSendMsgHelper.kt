/*
 * Lets the user pick one image, uploads it and then sends it as an image message to the current
 * live room. A picked image arrives in one of two ways: the callback registered in
 * initImageLoader, which onPickerAction(1) triggers, or onActivityResult with request code 100.
 * Both end in uploadAvatar, which shows a loading dialog and uploads through Uploader. On success,
 * sendLiveImgCall posts the image's server URL and size to the live API. That call is bound to the
 * activity's destroy event.
 */
package com.cyvarel.live.roomsdk.room.biz.room.msg

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import app.error.showThrowableParsed
import app.resources5.MediaPickerUtils
import app.upload.UploadCallback2
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.utils.ImagePicker
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.upload.Uploader
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.logWithTag
import com.cyvarel.live.base.infra.util.ui.toastText
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import com.cyvarel.live.roomsdk.bean.media.LocalMediaFactory
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import rx.schedulers.Schedulers

/**
 * The activity hosts the loading dialog, provides the destroyed checks and ends the API call when
 * it is destroyed.
 */
class LiveSendMsgHelper(val activity: BaseActivity) {
    private val imagePicker = ImagePicker()

    fun initImageLoader(activity: AppCompatActivity) {
        // A null result, such as a cancelled pick, uploads nothing.
        imagePicker.registerSingleImagePicker(activity) { data ->
            if (data != null) {
                uploadAvatar(LocalMediaFactory().create(activity, data))
            }
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // Only the first item of the picked list is uploaded.
            100 -> {
                // 图片
                val list = MediaPickerUtils.getLocalMediaList(data) as ArrayList<LocalMedia>
                if (list.isNotEmpty()) {
                    uploadFirstMedia(list)
                }
            }
        }
    }

    fun onPickerAction(type: Int) {
        when (type) {
            1 -> imagePicker.launchSingleImagePicker()
        }
    }

    private fun uploadFirstMedia(medias: ArrayList<LocalMedia>) {
        uploadAvatar(medias[0])
    }

    private fun uploadAvatar(localMedia: LocalMedia) {
        Loading.showLoading(activity)
        // The loading dialog stays up until one of the callbacks below dismisses it.
        Uploader("avatar").upload(arrayListOf(localMedia), "avatar", null, object : UploadCallback2 {
            override fun onSuccess(
                videoIds: MutableList<Long>?,
                imgIds: MutableList<Long>?,
                medias: ArrayList<LocalMedia>?
            ) {
                // If the activity is already destroyed, both the dismissal and the send are
                // skipped.
                if (activity.isDestroyed) return
                Loading.dismissOnUiThread(activity)
                if (medias.isNullOrEmpty()) return
                // Only the first uploaded media is sent, and only once its server URL is set by
                // the upload.
                val localMedia = medias[0] ?: return
                sendLiveImgCall(localMedia)
            }

            override fun onError(e: Throwable?) {
                // The error is shown even when the activity is gone; only the dismissal depends on
                // the activity.
                e.showThrowableParsed()
                if (!activity.isDestroyed) {
                    Loading.dismissOnUiThread(activity)
                }
            }
        })
    }

    /**
     * Uses the current user's id and RoomState.roomIdOrDefault. The request runs on the IO
     * scheduler, and its result is handled on the main thread.
     */
    private fun sendLiveImgCall(localMedia: LocalMedia) {
        ApiServiceUtil.getLiveApi()
            .sendImageMsg(
                AccountServiceProvider.getAccountService().userId,
                RoomState.roomIdOrDefault,
                localMedia.serverUrl,
                localMedia.width,
                localMedia.height
            )
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(activity.destroyEvent())
            .subscribe({
                it?.err_msg?.logWithTag("send_bullet_img")
                // Every err_msg is logged, but one whose code is 1024 is not shown as a toast.
                if (it?.err_code != 1024) {
                    it?.err_msg?.toastText()
                }
            }, {
                it.showThrowableParsed()
            })

    }

    companion object
}
