/*
 * Shows one user's photo gallery, fetched by the member id passed in the launch intent, and lets
 * the signed-in owner add or delete photos. loadUserInfo fetches the member, and bindUserData
 * fills the recycler view and resets manager mode. setTitleMode drives the title bar's right
 * button from an integer mode: 1 shows nothing, 2 shows Manage, 3 shows Delete with a count, and 4
 * shows Save for pending picks. Picks from ImagePicker are collected in pickedMedia and shown by
 * refreshGallery, and Save uploads local files before sending every id to saveArtyPhotos. Saving
 * and deleting both reload the member and post UserInfoEvent, and the back button branches on the
 * stored mode.
 */
package com.cyvarel.live.app.biz.user

import com.cyvarel.live.roomsdk.bean.other.URLStruct
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.infra.widget.imagesdrag.GalleryRecycleView
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.utils.ImagePicker
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.upload.Uploader
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.setTextColorRes
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import com.cyvarel.live.roomsdk.bean.media.LocalMediaFactory
import event.UserInfoEvent
import kotlinx.android.synthetic.main.activity_user_gallery.*
import org.greenrobot.eventbus.EventBus
import rx.schedulers.Schedulers
import app.error.ErrorToast.showPositiveMessageText
import app.error.showThrowable
import app.error.showThrowableParsed
import upload.UploadCallback2

class UserGalleryActivity : BaseActivity() {
    /**
     * Read from the "mid" extra, defaulting to 0; used for the fetch, the ownership check and the
     * posted event.
     */
    private var userMid = 0L
    /**
     * Server photos of the last bound member; refreshGallery re-adds them under new picks, and
     * mode 2 enables Manage only when this is non-empty.
     */
    private var photoList: List<URLStruct>? = null
    /**
     * When false, setTitleMode ignores requests for mode 3.
     */
    private var managerMode = false
    /**
     * Items checked for deletion; cleared by every setManagerMode call and on every bind.
     */
    private val selectedMedia: ArrayList<LocalMedia> = ArrayList()
    /**
     * Last mode requested of setTitleMode, kept even when another user's gallery is displayed as
     * mode 1; onBackPressed branches on it.
     */
    private var mode = 2
    private val imagePicker: ImagePicker = ImagePicker()

    /**
     * Picks gathered across picker calls, cleared only after a successful upload or on destroy.
     */
    private var pickedMedia: ArrayList<LocalMedia> = ArrayList<LocalMedia>()

    override fun isImmersive(): Boolean = false

    override fun initView3() {
        userMid = intent.getLongExtra("mid", 0)
        setContentView(R.layout.activity_user_gallery)
        pickedMedia = ArrayList()
        // The picker must be registered before loading, because bindUserData hands this same
        // picker to the adapter.
        imagePicker.registerPickers(this) { uris: List<Uri?>? ->
            if (uris != null) {
                for (uri in uris) {
                    if (uri != null) {
                        val media = LocalMediaFactory().create(this, uri)
                        var can = true
                        // A new pick is skipped when an earlier pick has an equal non-null
                        // imageUri, so choosing the same image twice keeps one entry.
                        for (localMedia in pickedMedia) {
                            if (localMedia.imageUri != null && localMedia.imageUri == media.imageUri) {
                                can = false
                            }
                        }
                        if (can) {
                            pickedMedia.add(media)
                        }
                    }
                }
            }
            // The whole accumulated list is passed on, not only this call's picks, so earlier
            // unsaved picks stay visible; a null result still refreshes if earlier picks exist.
            if (pickedMedia.size > 0) {
                refreshGallery(results = pickedMedia)
            }
        }
        loadUserInfo()
    }

    /**
     * Fetches the member off the main thread and handles the result on it; loading is dismissed on
     * both success and error.
     */
    private fun loadUserInfo() {
        Loading.showLoading(this)
        ApiServiceUtil.getAccountApi()
            .getItemDetails(userMid, "user_gallery")
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(destroyEvent())
            .subscribe({
                this.bindUserData(it)
                Loading.dismissOnUiThread(this)
            }, {
                Loading.dismissOnUiThread(this)
                it.showThrowable()
            })
    }

    /**
     * Checks the intent's userMid, not the id of the bound member.
     */
    private fun isSelfGallery(): Boolean {
        return AccountManager.instance.isCurrentUser(userMid)
    }

    /**
     * Sends the complete list of ids to keep, meaning remote photos still shown plus newly
     * uploaded ones; on success it returns to mode 2, reloads and notifies. Callers always pass an
     * ArrayList, which the cast needs.
     */
    private fun uploadImages(imgIds: List<Long>) {
        ApiServiceUtil.getAccountApi()
            .saveArtyPhotos(imgIds as ArrayList<Long>, AccountManager.instance.lastLoginTime)
            .observeOnMain()
            .subscribe(
                {
                    Loading.dismissOnUiThread(this)
                    showPositiveMessageText(it?.error_msg)
                    setTitleMode(mode = 2)
                    loadUserInfo()
                    postRefreshEvent()
                }) {
                it.showThrowableParsed()
                Loading.dismissOnUiThread(this)
            }
    }

    /**
     * A null member leaves the screen unchanged. The adapter receives the picker and a listener
     * that keeps selectedMedia and the Delete count in sync; onSelected adds without checking for
     * duplicates.
     */
    private fun bindUserData(member: MemberJson?) {
        if (member == null) {
            return
        }
        photoList = member.arty_photos
        user_gallery_recycleview.user_mid = member.id
        user_gallery_recycleview.setDataURLStruct(photoList)
        user_gallery_recycleview.mAdapter?.imagePicker = imagePicker
        user_gallery_recycleview.mAdapter?.setCheckListener(
            object : GalleryRecycleView.OnSelectGalleryToDeleteListener {
                override fun onDrop(localMedia: LocalMedia) {
                    if (selectedMedia.contains(localMedia)) {
                        selectedMedia.remove(localMedia)
                        setTitleMode(mode = 3)
                    }
                }

                override fun onSelected(localMedia: LocalMedia) {
                    selectedMedia.add(localMedia)
                    setTitleMode(mode = 3)
                }
            })
        // updateTitle sets mode 1 or 2, then setManagerMode(false) clears the selection and
        // requests mode 2 again.
        updateTitle(member)
        setManagerMode(false)
        selectedMedia.clear()

        // The tip is shown only when the bound member is the current user.
        tips_gallery.visibility = if (AccountManager.instance.isCurrentUser(member.id)) View.VISIBLE else View.GONE
    }

    /**
     * Same success path as uploadImages, but it sends the ids to delete to updateArtyPhotos.
     */
    private fun removeImages(imgIds: List<Long>) {
        ApiServiceUtil.getAccountApi()
            .updateArtyPhotos(imgIds as ArrayList<Long>, AccountManager.instance.lastLoginTime)
            .observeOnMain()
            .subscribe(
                {
                    Loading.dismissOnUiThread(this)
                    showPositiveMessageText(it?.error_msg)
                    setTitleMode(mode = 2)
                    loadUserInfo()
                    postRefreshEvent()
                }) {
                it.showThrowableParsed()
                Loading.dismissOnUiThread(this)
            }
    }

    /**
     * The local list shadows the field of the same name. An adapter item whose path starts with
     * "http" is kept by its imgId; other paths, or a null path with an imageUri, are uploaded;
     * items with neither are dropped. For example, [local A, http B] uploads A and then sends [B,
     * A's new id], because new ids are appended. An empty adapter does nothing and shows no
     * loading.
     */
    private fun uploadSelectedMedia() {
        val selectedMedia: ArrayList<LocalMedia> = ArrayList()
        //上传成功以后的图片的 list
        val sgimgIds: ArrayList<Long> = ArrayList()

        user_gallery_recycleview?.mAdapter?.data?.takeIf { it.isNotEmpty() }?.let {
            it.forEachIndexed { index, localMedia ->
                val path = localMedia.path
                if (path != null) {
                    if (path.startsWith("http")) {
                        sgimgIds.add(localMedia.imgId)
                    } else {
                        selectedMedia.add(localMedia as LocalMedia)
                    }
                } else if (localMedia.imageUri != null) {
                    selectedMedia.add(localMedia as LocalMedia)
                }
            }
            Loading.showLoading(this)
            // Without local files, the remote ids are saved directly.
            if (selectedMedia.isNullOrEmpty()) {
                uploadImages(sgimgIds)
            } else {
                Uploader("avatar").upload(selectedMedia, "avatar",
                    null, object : UploadCallback2 {
                        override fun onSuccess(videoIds: List<Long>?, imgIds: List<Long>?, localImgs: ArrayList<LocalMedia>?) {
                            imgIds?.let {
                                sgimgIds.addAll(imgIds)
                            }
                            uploadImages(sgimgIds)
                            // Picks are cleared only on success, so after an upload error they
                            // remain for another try.
                            pickedMedia.clear()
                        }

                        override fun onError(err: Throwable) {
                            err.showThrowableParsed()
                            // Loading is dismissed here on error, or by uploadImages on success.
                            Loading.dismissOnUiThread(this@UserGalleryActivity)
                        }
                    }
                )
            }
        }
    }

    /**
     * Rebuilds the list from scratch: the adapter is emptied, server photos are restored, and then
     * each pick is passed to insertFirst. setManagerMode(false) requests mode 2, which is then
     * replaced by mode 4 (Save).
     */
    private fun refreshGallery(results: MutableList<LocalMedia>) {
        //空得
        user_gallery_recycleview.mAdapter?.clear()
        //之前的
        user_gallery_recycleview.setDataURLStruct(photoList)
        results.forEach {
            user_gallery_recycleview.mAdapter?.insertFirst(it)
        }
        setManagerMode(false)
        setTitleMode(mode = 4)
    }

    /**
     * Called only from the confirm dialog; collects the imgId of every checked item.
     */
    private fun removeSelectedImages() {
        val imgIds: ArrayList<Long> = ArrayList()
        selectedMedia.forEach {
            imgIds.add(it.imgId)
        }
        removeImages(imgIds)
    }

    /**
     * Tells subscribers of the default bus that this user's info changed.
     */
    private fun postRefreshEvent() {
        EventBus.getDefault().post(UserInfoEvent(userMid))
    }

    /**
     * The user's own gallery uses a fixed string resource as the name; otherwise the member name
     * is used, or an empty string.
     */
    private fun updateTitle(member: MemberJson?) {
        val name = if (isSelfGallery()) {
            resources.getString(R.string.xlvs_hy_I)
        } else {
            member?.name ?: ""
        }
        val title = resources.getString(R.string.user_gallery_title, name)
        titleView?.setTitleMsg(title)
        if (isSelfGallery()) {
            setTitleMode(mode = 2)
        } else {
            setTitleMode(mode = 1)
        }
    }

    fun setTitleMode(mode: Int) {
        // Other users' galleries are always shown as mode 1, but the requested mode is stored
        var titleMode = mode
        if (!isSelfGallery()) {
            titleMode = 1
        }

        // Dropped requests for mode 3 leave this.mode unchanged, because the assignment comes
        // after this return.
        if (!managerMode && 3 == titleMode) return

        // Background and colour are reset on every call, so no styling from an earlier mode
        // carries over.
        titleView?.tvRight?.setBackgroundResource(android.R.color.transparent)
        titleView?.tvRight?.setTextColorRes(R.color.xlvs_main_normal)
        // Stores the requested mode rather than titleMode, so back handling follows the owner-side
        // state.
        this.mode = mode

        when (titleMode) {
            1 -> {
                titleView?.setRightText2("")
                titleView?.tvRight?.isSelected = false
            }
            2 -> {
                titleView?.setRightText2(resources.getString(R.string.manager_gallery))
                // Manage is enabled only when photos exist; otherwise it is grey, keeps any
                // earlier listener and is made unclickable below.
                titleView?.tvRight?.isSelected = photoList?.isNotEmpty() ?: false
                if (titleView?.tvRight?.isSelected == true) {
                    titleView?.tvRight?.setOnClickListener {
                        setManagerMode(true)
                    }
                }
                titleView?.tvRight?.setTextColorRes(if (titleView?.tvRight?.isSelected == true) R.color.xlvs_main_normal else R.color.xlvs_font_grey_60)
            }
            3 -> {
                titleView?.tvRight?.setBackgroundResource(R.drawable.xlvs_hy_selector_btn_cm_cl3)
                // For example, two checked items give "Delete(2)" in white and clickable, while
                // none gives plain "Delete" in grey and unclickable.
                val nStr =
                    resources.getString(R.string.delete) + if (selectedMedia.size > 0) "(" + selectedMedia.size + ")" else ""
                titleView?.setRightText2(nStr)
                titleView?.tvRight?.isSelected = selectedMedia.size > 0
                titleView?.tvRight?.setOnClickListener {
                    confirmDelete()
                }
                val color =
                    if (titleView?.tvRight?.isSelected == true) android.R.color.white else R.color.xlvs_font_grey_60
                titleView?.tvRight?.setTextColorRes(color)
            }
            4 -> {
                titleView?.setRightText2(resources.getString(R.string.xlvs_hy_Save))
                titleView?.tvRight?.isSelected = true
                titleView?.tvRight?.setOnClickListener {
                    uploadSelectedMedia()
                }
            }
        }
        // Clickability always follows isSelected, so mode 1 is never clickable and mode 4 always
        // is.
        titleView?.tvRight?.isClickable = titleView?.tvRight?.isSelected ?: false
    }

    /**
     * managerMode must be set before setTitleMode(3), or the guard there would drop the request.
     */
    private fun setManagerMode(isManager: Boolean) {
        this.managerMode = isManager
        selectedMedia.clear()
        user_gallery_recycleview.startManager(isManager)
        if (managerMode) {
            setTitleMode(mode = 3)
        } else {
            setTitleMode(mode = 2)
        }
    }

    /**
     * With nothing selected no dialog opens; confirming starts the delete request.
     */
    private fun confirmDelete() {
        if (selectedMedia.size <= 0) return

        val dialog = NormalAlertDialog.Builder(this)
            .setTitle(R.string.confirm_to_delete_gallery)
            .setConfirmButton(R.string.xlvs_hy_dialog_confirm) {
                removeSelectedImages()
            }
            .setCancelButton(R.string.xlvs_hy_cancel)
            .create()
        dialog?.show()
    }

    /**
     * Shown when leaving with picks waiting to be saved; confirming finishes the activity without
     * uploading them.
     */
    private fun showExitDialog() {
        val dialog = NormalAlertDialog.Builder(this)
            .setMessage(R.string.you_are_manager_your_gallery)
            .setTitle(R.string.xlvs_hy_warn_hint)
            .setConfirmButton(R.string.xlvs_hy_Exit) {
                finish()
            }
            .setCancelButton(R.string.xlvs_hy_cancel)
            .create()
        dialog?.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Mode 3 leaves manager mode instead of closing, mode 4 asks first, and any other mode closes
     * normally.
     */
    override fun onBackPressed() {
        when (mode) {
            3 -> {
                setManagerMode(false)
            }
            4 -> {
                showExitDialog()
            }
            else -> {
                super.onBackPressed()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        pickedMedia.clear()
    }

    companion object Launcher {
        fun start(mid: Long, context: Context, from: String?) {
            val intent = Intent(context, UserGalleryActivity::class.java)
            intent.putExtra("mid", mid)
            intent.putExtra("from", from)
            // A context that is not an Activity has no task to start into, so Android requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

}
