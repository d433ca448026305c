/*
 * Runs a bottom sheet that lets the user pick one image, crop it and save it as the first of their
 * photos. Tapping the cover opens the image picker. The picker result starts the cropper, and the
 * crop result replaces the selected media's path. resetCover then shows the image and marks the
 * confirm button as selected. Confirm uploads the image once, sends the new photo id list to the
 * user API, refreshes the cached account and reports back through onReturn.
 */
package com.cyvarel.live.app.biz.user.sheet

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.upload.Uploader
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import crop.ImageCropper
import event.UserInfoEvent
import org.greenrobot.eventbus.EventBus
import org.json.JSONArray
import app.resources5.MediaPickerUtils
import app.error.ErrorToast
import upload.UploadCallback2
import java.io.File

@Deprecated("没用到了")
class UserAddPhotoSheet(
    val activity: Activity,
    val case_value: Int = 8,
    val onReturn: ((Int, String?) -> Unit)? = null,
    val matchDat: String? = null
) : BaseBottomSheet(activity), View.OnClickListener {

    private val pickRequestCode = 122
    /**
     * A value of 0 means the current image has not been uploaded yet. A positive id lets a retried
     * confirm skip the upload.
     */
    private var uploadedImageId: Long = 0L
    /**
     * Its path is overwritten with the crop output, so later uploads send the cropped file.
     */
    private var selectedMedia: LocalMedia? = null

    init {
        // Back presses do not cancel the sheet, so closing it is left to the close button, which
        // reports -2 through onReturn.
        setCancelable(false)
        id = R.id.id_user_add_photo

        findViewById<ImageView>(R.id.iv_sheet_close)!!.setOnClickListener(this)
        findViewById<FilletTextView>(R.id.tv_sheet_confirm)!!.setOnClickListener(this)
        findViewById<WebImageView>(R.id.wiv_cover)!!.setOnClickListener(this)

        when (case_value) {
            1 -> {
                findViewById<FakeBoldTextView>(R.id.tv_sheet_title)!!
                    .setText(R.string.Set_your_labels_to_increase_attractive)
            }
            8 -> {
                findViewById<FakeBoldTextView>(R.id.tv_sheet_title)!!
                    .setText(R.string.Set_your_labels_to_increase_attractive)
            }
            else -> {
                findViewById<FakeBoldTextView>(R.id.tv_sheet_title)!!
                    .setText(R.string.Set_your_labels_to_increase_attractive)
            }
        }

        when (case_value) {
            6 -> {
                findViewById<FilletTextView>(R.id.tv_sheet_confirm)!!.setText(R.string.Receive)
            }
            8 -> {
                findViewById<FilletTextView>(R.id.tv_sheet_confirm)!!.setText(R.string.Finish)
            }
            else -> {
                findViewById<FilletTextView>(R.id.tv_sheet_confirm)!!.setText(R.string.Finish)
            }
        }
    }

    private fun uploadAvatar() {
        Loading.showLoading(activity)
        // An image already uploaded is not sent again, so only the photo list update is retried.
        if (uploadedImageId > 0) {
            updatePhotos()
            return
        }

        Uploader("avatar").apply {
            upload(arrayListOf(selectedMedia!!), "avatar", null, object : UploadCallback2 {
                override fun onSuccess(
                    videoIds: MutableList<Long>?,
                    imgIds: MutableList<Long>?,
                    medias: ArrayList<LocalMedia>?
                ) {
                    // An empty or null id list neither stores an id nor calls updatePhotos.
                    if (!imgIds.isNullOrEmpty()) {
                        uploadedImageId = imgIds.get(0)
                        updatePhotos()
                    }
                }

                override fun onError(throwable: Throwable) {
                    // The loading indicator is dismissed here only on error; on success it stays
                    // up through updatePhotos.
                    ErrorToast.showThrowableParsed(throwable)
                    Loading.dismissOnUiThread(activity)
                }
            })
        }
    }

    private fun handleMediaResult(data: Intent?, requestCode: Int) {
        if (data == null) return

        if (requestCode == pickRequestCode) {
            (MediaPickerUtils.getLocalMediaList(data) as ArrayList<LocalMedia>).forEach { media ->
                if (media.type == 1) return@forEach
                selectedMedia = media
                val path = media.path
                try {
                    // The picker path is turned into a file URI so its absolute path can name the
                    // crop output file.
                    val inputUri = Uri.parse("file://$path")
                    if (inputUri.path != null) {
                        val file = File(inputUri.path!!)
                        val outputUri =
                            Uri.fromFile(File(BackgroundSettings.getStorage().getTmpDir(), file.name))
                        if (inputUri.isAbsolute) {
                            ImageCropper.startCrop(
                                activity,
                                inputUri,
                                outputUri,
                                getResources().displayMetrics.widthPixels,
                                activity.getString(R.string.tailor_the_cover)
                            )
                            return
                        }
                    }
                } catch (e: Exception) {
                    // If cropping cannot start, the uncropped image is shown and used instead.
                    resetCover()
                }
                // This return is reached when the URI has no path or is not absolute, and nothing
                // is shown.
                return
            }
        } else if (requestCode == 69) {
            // result of the crop screen
            val resultUri = ImageCropper.getOutput(data)
            // The cropped file replaces the picked path, and resetCover then displays it.
            selectedMedia?.let { it.path = resultUri?.path }
            resetCover()
        }
    }

    fun pickMedia() {
        MediaPickerUtils.openImagePicker(activity, pickRequestCode)
    }

    fun resetCover() {
        // A new image invalidates any earlier upload id, so the next confirm uploads again.
        uploadedImageId = 0
        val imageView = findViewById<WebImageView>(R.id.wiv_cover)!!
        imageView.setImagePath(selectedMedia?.path)
        // The selected state is the flag onClick checks before allowing an upload.
        findViewById<FilletTextView>(R.id.tv_sheet_confirm)!!.isSelected = true
    }

    fun updatePhotos() {
        val photoIds = JSONArray()
        // For example, existing ids [10, 11, 12] with upload 99 give [99, 11, 12]. With one
        // existing photo [10] the list becomes [99], and with none it is also [99].
        photoIds.put(uploadedImageId)

        // the new photo goes first, then every existing photo except the first one
        AccountManager.instance.getUserInfo()?.arty_photos?.let {
            if (it.isNotEmpty()) {
                if (it.size > 1) {
                    for (i in it.indices) {
                        if (i > 0) photoIds.put(it[i].id)
                    }
                }
            }
        }

        // bindUntilEvent ties the request to the sheet's lifecycle.
        ApiServiceUtil.getUserApi().updateArtyPhotos(photoIds, case_value).observeOnMain()
            .compose(bindUntilEvent())
            .progressSubscribe({ memberJson ->
                val user = AccountManager.instance
                user.userInfo?.let {
                    // Only the photo list from the response is copied into the cached user info.
                    // If no user is cached, nothing is copied.
                    it.arty_photos = (memberJson?.arty_photos)
                }

                // The cached user info is passed back to setUserInfo so the changed photo list is
                // stored. Listeners are then notified through EventBus.
                AccountManager.instance.setUserInfo(AccountManager.instance.userInfo)
                EventBus.getDefault()
                    .post(UserInfoEvent(AccountManager.instance.lastLoginTime))

                // A code of 1 reports success, and the close button reports -2.
                onReturn?.invoke(1, null)
                dismiss()
            }, mActivity)
    }


    override fun getLayoutResId(): Int? = R.layout.sheet_user_photo

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> handleMediaResult(data, requestCode)
            // crop failed
            96 -> ErrorToast.showPositiveMessageRes(R.string.Change_picture)
        }
    }

    override fun onClick(v: View?) {
        // Rapid repeat taps are ignored, which guards against starting two uploads.
        if (ClickDebouncer.isClickAllowed()) {
            // The clicked view is matched by looking each candidate up again by id and comparing
            // it to v.
            when (v) {
                findViewById<ImageView>(R.id.iv_sheet_close) -> {
                    dismiss()
                    onReturn?.invoke(-2, null)
                }
                findViewById<FilletTextView>(R.id.tv_sheet_confirm) -> {
                    // The button is selected only after an image has been shown by resetCover.
                    if (findViewById<FilletTextView>(R.id.tv_sheet_confirm)!!.isSelected) uploadAvatar()
                    else ErrorToast.showPositiveMessageRes(R.string.Please_upload_your_avatar)

                }

                findViewById<WebImageView>(R.id.wiv_cover) -> pickMedia()
            }
        }
    }
}
