/*
 * Lets the signed-in user edit a profile: nickname, ID display, hometown, birthday, country,
 * gender, bio, avatar and a photo album of up to 9 images. initView3 fetches the full profile
 * through loadUserData. bindMemberData then copies the server `member` into pending fields and
 * onto the rows. Pickers, result intents and EventBus address events change only those pending
 * fields or row texts, and updateSaveButton compares them with `member` to turn on the save
 * button. Saving calls updateUserInfo, updateSign and syncPictures independently, and each
 * refetches the profile on success. The avatar is uploaded and applied as soon as it is picked,
 * outside the save flow.
 */
package com.cyvarel.live.app.biz.user

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.form.id.AddressSelectActivity
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.me.id.BeautyNumberActivity
import com.cyvarel.live.app.biz.post.api.PostApi
import com.cyvarel.live.app.biz.post.bean.PostImageJson
import com.cyvarel.live.app.biz.user.picker.SelectCountryActivity
import com.cyvarel.live.app.infra.widget.imagesdrag.PostCreateImageView
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.utils.ImagePicker
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.SelectBottomSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.upload.Uploader
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.im.biz.conversation.cache.ChatMemberCache2
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.acct.event.AddressEvent
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import com.cyvarel.live.roomsdk.bean.media.LocalMediaFactory
import com.cyvarel.live.roomsdk.bean.other.FlagJson
import com.cyvarel.live.roomsdk.bean.other.URLStruct
import com.cyvarel.live.roomsdk.room.infra.mediabrowse.MediaBrowseActivity
import com.cyvarel.live.util.android.DensityUtils
import app.format.DateUtils2
import app.post.FeedHolder
import java.io.File
import app.log.Logger2
import app.resources5.MediaPickerUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import rx.schedulers.Schedulers
import app.error.showPositiveMessageRes
import app.error.ErrorToast.showPositiveMessageText
import app.error.ErrorToast.showThrowable
import app.error.showThrowableParsed
import upload.UploadCallback2
import app.ui.binding.ProfileEditBinding

/*
    - 修改个人资料
 */
class EditInfoActivity: BaseActivity(), View.OnClickListener {

    /**
     * Assigned in initView3 from the view with id rootView; every access goes through `?.`, so
     * calls made before binding do nothing.
     */
    var binding: ProfileEditBinding? = null

    /**
     * One slot shared by the avatar upload, the system-album upload and the album sync. Each new
     * upload releases the previous Uploader before replacing it, and onDestroy releases the last
     * one.
     */
    private var uploader: Uploader? = null

    /**
     * Server copy of the profile and the baseline that updateSaveButton and isBasicInfoChanged
     * compare against. It is replaced after every successful loadUserData.
     */
    private var member: MemberJson? = null

    /**
     * Pending edits. bindMemberData resets them from `member`, pickers and result handlers
     * overwrite them, and the save methods send them.
     */
    private var nickname: String? = null
    private var gender: Int? = null
    /**
     * Held in seconds. It is multiplied by 1000 before formatting and divided by 1000 after the
     * date picker returns milliseconds.
     */
    private var birthTime: Long? = null
    private var bio: String? = null
    private var flag: FlagJson? = null
    private var artyPhotos: List<URLStruct>? = null

    /**
     * Must be registered in initView3 before launchSingleImagePicker can deliver a result to the
     * callback given there.
     */
    private val mediaPicker = ImagePicker()
    private var spacing8Dp = 0f
    private var spacing12Dp = 0
    private var spacing18_5Dp = 0
    private var spacing36Dp = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_info
    }

    override fun initView3() {
        // Must run before anything else touches `binding`, including the listener setup below.
        binding = ProfileEditBinding.bind(findViewById(R.id.rootView))
        spacing8Dp = DensityUtils.dpToPxF(8f)
        spacing12Dp = DensityUtils.dpToPx(12f)
        spacing18_5Dp = DensityUtils.dpToPx(18.5f)
        spacing36Dp = DensityUtils.dpToPx(36f)
        // Only this cached member's id is used, to request the full profile. The rows stay empty
        // until that request succeeds or fails. If the id is null, no request is made and nothing
        // is bound.
        member = AccountManager.instance.userInfo
        loadUserData()
        binding?.apply {

            menuUsername.setOnClickListener(this@EditInfoActivity)
            menuBeautyNumber.setOnClickListener(this@EditInfoActivity)
            menuHometown.setOnClickListener(this@EditInfoActivity)
            menuDayOfBirth.setOnClickListener(this@EditInfoActivity)
            menuCountry.setOnClickListener(this@EditInfoActivity)
            menuGender.setOnClickListener(this@EditInfoActivity)
            menuBio.setOnClickListener(this@EditInfoActivity)
            menuAvatar.setOnClickListener(this@EditInfoActivity)

            ivBack.setOnClickListener(this@EditInfoActivity)
            tvBtnSave.setOnClickListener(this@EditInfoActivity)

            // The help icon on the birthday row shows the reminder message instead of opening the
            // date picker.
            menuDayOfBirth.setHelpMoreClickListener {
                showPositiveMessageRes(R.string.Minor_Reminder)
            }
            // Starts selected. syncPictures reads this state to decide whether newly uploaded
            // album photos are also published as a post.
            tvSyncToPost.isSelected = true
            tvSyncToPost.setOnClickListener {
                it as TextView
                it.isSelected = !it.isSelected
            }
        }

        // The callback receives null when nothing is picked. Only a non-null Uri is converted and
        // uploaded as the avatar.
        mediaPicker.registerSingleImagePicker(this) { uri ->
            if (uri != null) {
                // 使用 LocalMediaFactory 将 Uri 转换为 LocalMedia
                val localMedia = LocalMediaFactory().fromUri(this, uri)

                uploadAvatarMedia(localMedia)
            }
        }
    }


    /**
     * 上传选中的头像
     */
    private fun uploadAvatarMedia(localMedia: LocalMedia) {
        // 检查文件大小
        val fileSize = localMedia.localUriFile.fileSize
        // A size of 0 stops before any upload, with a retry message.
        if (fileSize == 0L) {
            showPositiveMessageText(getString(R.string.try_again))
            return
        }

        // The limit is 10 * 1024 * 1024 = 10,485,760 bytes. A file of exactly 10,485,760 bytes
        // passes, and 10,485,761 is rejected.
        if (fileSize > 10 * 1024 * 1024) {
            showPositiveMessageRes(R.string.xlvs_hy_img_too_large_10m)
            return
        }

        val medias = arrayListOf(localMedia)

        Loading.show(this)
        // The picked image appears in the avatar row right away, before the upload finishes.
        loadAvatar(localMedia.imageUri.toString())


        uploader?.release()


        // On success the server image ids go to updateAvatar, which makes the first id the avatar.
        // Loading is dismissed on either outcome.
        uploader = Uploader( "avatar").apply {
            upload(medias, "avatar", null, object : UploadCallback2 {
                override fun onSuccess(
                    videoIds: List<Long>?,
                    imgIds: List<Long>?,
                    medias: ArrayList<LocalMedia>?
                ) {
                    updateAvatar(imgIds)
                    Loading.dismissOnUiThread(this@EditInfoActivity)
                }

                override fun onError(errorParsed: Throwable) {
                    showThrowableParsed(errorParsed)
                    Loading.dismissOnUiThread(this@EditInfoActivity)
                }

            })
        }
    }


    /**
     * Runs after every fetch, whether it succeeds or fails, so it overwrites any unsaved edits
     * with server values. Because the pending fields then equal `member`, the closing
     * updateSaveButton only turns saving on for local album pictures, a differing hometown, or the
     * birth fallback below.
     */
    private fun bindMemberData() {
        nickname = member?.name
        artyPhotos = member?.arty_photos

        birthTime = member?.birth
        if (birthTime == null) {
            // 默认值为当前时间往前约 20 年
            birthTime = (System.currentTimeMillis() - 628992000000L) / 1000
        }

        bio = member?.sign
        flag = member?.flag
        gender = member?.gender

        binding?.menuUsername?.setRightText(nickname)


        val showIdInfo = member?.show_id_info
        // Three display cases. When has_new_prop is true, the row shows the new_vip_id label in
        // green. When is_use_show_id is true, bindUserId is called with an action that opens
        // BeautyNumberActivity with code 107. Otherwise the row shows the numeric id as text.
        if( showIdInfo != null && showIdInfo.has_new_prop == true){
            // 高级ID
            binding?.menuBeautyNumber?.setRightText( getLocalString(R.string.new_vip_id))
            binding?.menuBeautyNumber?.setRightTextColor(getLocalColor(R.color.color_green_green_400))
        }else if( member?.show_id_info?.is_use_show_id == true ) {
            // 普通靓号
            val id = member?.id
            binding?.menuBeautyNumber?.run {
                bindUserId(id.toString(), member?.zyid, member?.show_id_info?.is_use_show_id ?: false) {
                    BeautyNumberActivity.start(this@EditInfoActivity, requestCode = 107)
                }
            }

        }else {
            // 不是靓号
            binding?.menuBeautyNumber?.setRightText((member?.id).toString())
        }

        // isVirtualAddressChanged later compares the row text back against this same server value.
        binding?.menuHometown?.setRightText(member?.virtual_address_show)


        birthTime?.also {
            // Seconds are converted back to milliseconds before formatting as yyyy-MM-dd.
            binding?.menuDayOfBirth?.setRightText(DateUtils2.formatDate( it * 1000L, dateFormat = "yyyy-MM-dd"))
        }

        updateGenderDisplay()
        updateBioDisplay()

        // Uses the low-resolution URL. loadAvatar ignores null, so a profile without avatar URLs
        // leaves the row as it is.
        loadAvatar(member?.avatar_urls?.lowResolution)


        binding?.menuCountry?.setRightText(flag?.country)


        refreshAlbumSection()
        updateSaveButton()

    }

    /**
     * The title counts only server photos, against a maximum of 9. bindGalleryImages then resets
     * the image view to those server photos, and the picture callbacks are attached again on each
     * call.
     */
    private fun refreshAlbumSection() {
        // 步骤1：设置图片
        binding?.tvTitleAlbum?.text = getString(R.string.xlvs_user_album_title,
            member?.arty_photos?.size ?: 0,
            9)


        binding?.createImageView?.uploadPictureCount = member?.arty_photos?.size ?: 0
        binding?.createImageView?.isSupportSyncToPost = true

        setupPictureCallbacks()
        bindGalleryImages(member?.arty_photos)
    }

    /**
     * 步骤2：设置回调
     * 处理图片相关的所有交互事件
     */
    private fun setupPictureCallbacks() {
        // The maximum of 9 matches the 9 passed into the album title strings.
        binding?.createImageView?.apply {
            // 最多可以上传的图片数量
            _maxPictureCount = 9
            // 跳转到相册的 requestCode
            requestCodeChoose = 106

            // 设置监听器
            setOnPicturesListener(object : PostCreateImageView.OnPicturesListener {

                /** 添加图片 */
                override fun onItemAdd(localMedias: MutableList<LocalMedia>?) {

                    // The view is reset to the server photos before the new picks are appended.
                    // The title is then recounted from the view's data.
                    binding?.createImageView?.setDataURLStruct(member?.arty_photos)
                    binding?.createImageView?.addData(localMedias)
                    updateAlbumCount()
                    updateSaveButton()
                }

                /** 图片更新（删除、移动顺序等） */
                override fun onUpdate(localMedias: MutableList<LocalMedia>?) {
                }

                /** 删除图片 */
                override fun onItemDelete(localMedia: LocalMedia?, position: Int) {
                    // 如果是线上的图片，弹窗确认是否要删除
                    val path = localMedia?.path
                    // A path starting with http marks a server photo, which needs confirmation and
                    // a server call. A null imgId becomes 0, and showDeleteImageDialog returns on
                    // 0 without showing anything. Other items are removed from the view only.
                    if (path != null && path.startsWith("http")) {
                        showDeleteImageDialog(localMedia?.imgId ?: 0L)
                    } else {
                        // 如果是本地图片，直接从本地删除
                        binding?.createImageView?.removePicture(localMedia)
                        updateAlbumCount()
                        updateSaveButton()
                    }
                }

                /** 点击图片 - 查看大图 */
                override fun onItemClick(localMedia: LocalMedia?, position: Int) {
                    // 打开图片预览
                    val mediaList = ArrayList<ImageJson>()
                    // Builds one ImageJson per item, using its URL or local Uri. Each item gets
                    // the on-screen rect of its cell when that cell has a view holder; items
                    // without a holder get no rect. `position` is the index the browser opens at.
                    this@apply.getData()?.let { localMedias ->
                        localMedias.forEachIndexed { index, item ->
                            val imageJson = ImageJson().apply {
                                raw_url = item?.path
                                imageUri = item?.imageUri?.toString()
                            }
                            val holder = this@apply.findViewHolderForAdapterPosition(index)
                            holder?.itemView?.let {
                                val rect = Rect()
                                it.getGlobalVisibleRect(rect)
                                imageJson.rect = rect
                            }
                            mediaList.add(imageJson)
                        }


                    }

                    MediaBrowseActivity.launch(this@apply.context,
                        mediaList, position
                    )
                }
            })
        }
    }


    // 显示删除图片确认对话框

    private fun showDeleteImageDialog(imgId: Long) {
        // Ids of 0 or below never reach the server.
        if (imgId <= 0) return
        NormalAlertDialog.Builder(this)
            .setMessage(R.string.confirm_to_delete_gallery)
            .setConfirmButton(R.string.xlvs_hy_dialog_confirm) {
                // An ArrayList is built here because removeGalleryImages casts its argument to
                // ArrayList.
                val imgIds = arrayListOf<Long>()

                imgIds.add(imgId)

                removeGalleryImages(imgIds)

            }
            .setCancelButton(R.string.xlvs_hy_cancel)
            .create()?.show()

    }

    // 更新相册计数显示
    private fun updateAlbumCount() {
        // Counts everything in the view, including local picks, unlike refreshAlbumSection, which
        // counts server photos only. For example, 3 server photos plus 2 picks pass 5 and 9 to the
        // title string.
        binding?.tvTitleAlbum?.text = getString(
            R.string.xlvs_user_album_title,
            binding?.createImageView?.getData()?.size ?: 0, 9
        )
    }


    /**
     * Does nothing when bio is null or unchanged. Otherwise it sends the bio with the last login
     * time, shows the server message and refetches the profile.
     */
    private fun updateSign() {
        bio?.also {
            // The `return` inside `also` exits updateSign itself, not just the lambda.
            if (!isSignChanged()) return
        }?: return

        Loading.show(this)

        ApiServiceUtil.getAccountApi()
            .verifySign(bio!!, AccountManager.instance.lastLoginTime)
            .observeOnMain()
            .subscribe({ bean ->
                Loading.dismissOnUiThread(this)

                showPositiveMessageText(bean?.error_msg)

                loadUserData()

            }, { e ->

                showThrowableParsed(e)

                Loading.dismissOnUiThread(this)
            })
    }

    private fun isSignChanged(): Boolean {
        return bio != (member?.sign ?: false)
    }


    /**
     * All three of birthTime, nickname and gender must be non-null, and isBasicInfoChanged must be
     * true. For example, a profile with no gender where none was picked sends nothing, even if the
     * nickname changed.
     */
    private fun updateUserInfo() {
        birthTime?.also {
            nickname?.also {
                gender?.also {
                    if (!isBasicInfoChanged()) return
                } ?: return
            } ?: return
        } ?: return

        Loading.show(this)

        // The hometown is read from the row text, because addressEvent stores the chosen address
        // only in the row.
        ApiServiceUtil.getAccountApi()
            .updateBasicInfo(
                birthTime!!,
                gender!!,
                nickname!!,
                binding?.menuHometown?.getRightText()
            )
            .observeOnMain()
            .subscribe({ bean ->
                Loading.dismissOnUiThread(this)

                showPositiveMessageText(bean?.error_msg)

                loadUserData()

            }, { e ->

                showThrowableParsed(e)

                Loading.dismissOnUiThread(this)
            })
    }

    /**
     * 同步图片到动态
     */
    private fun autoSyncToPost(imgIds: List<Long>?, medias: ArrayList<LocalMedia>?, uploadTime: Long) {
        // Without medias no post is published.
        if (medias == null) return

        val imgs = ArrayList<PostImageJson>()
        val imgType = 2

        // Only media whose type equals 2 and whose id is positive are included. Missing width or
        // height becomes 0.
        medias.forEach { media ->
            if (media?.type == imgType && (media?.id ?: 0) > 0) {
                val postImage = PostImageJson().apply {
                    id = media.id!!
                    w = media.width ?: 0
                    h = media.height ?: 0
                }
                imgs.add(postImage)
            }
        }

        val text = getString(R.string.xlvs_hy_sync_to_post_default_text)

        val PUBLISH_TYPE_TEXT = 1

        val type = PUBLISH_TYPE_TEXT

        val start = System.currentTimeMillis()

        // Publishes a type-1 post with the default sync text and the filtered images.
        PostApi().publishPost(type, text, imgs, 0L)
            .observeOnMain()
            .subscribe({ bean ->
                // measure size
                var size = 0L
                for (media in medias) {
                    size += media!!.size
                }

                val params = HashMap<String, Any>()
                params["imgs_num"] = medias.size
                params["imgs_size"] = size / 1000
                params["upload_time"] = uploadTime
                params["api_time"] = System.currentTimeMillis() - start

                // On success, the returned feed is posted on EventBus as a FeedHolder for other
                // subscribers. This also dismisses the Loading shown by syncPictures.
                EventBus.getDefault().post(FeedHolder(bean?.feed))
                Loading.dismissOnUiThread(this)
            }, { e ->
                showThrowableParsed(e)
                Loading.dismissOnUiThread(this)
            })
    }



    /**
     * 判断相册中是否有本地图片
     * 真   --->     有本地图片   区分URI和PATH
     * 假    ---->    无本地图片
     */
    private fun hasLocalPictures(): Boolean {
        // An item counts as local if its path is non-null and does not start with http, or if it
        // has any imageUri. An http item with an imageUri therefore counts as local; an item with
        // neither a path nor an imageUri does not.
        binding?.createImageView?.getData()?.let {
            for (media in it) {
                if (media.path?.startsWith("http") == false || media.imageUri != null) {
                    // 本地图片
                    return true
                }
            }
        }
        return false
    }

    // 判断家乡地址是否被修改
    private fun isVirtualAddressChanged(): Boolean {

        // An empty row never counts as a change. For example, a server hometown with a blank row
        // returns false.
        return !TextUtils.isEmpty(binding?.menuHometown?.getRightText())
                && (binding?.menuHometown?.getRightText() != member?.virtual_address_show)
    }

    /**
     * True if any pending field differs from `member`, any album item is local, or the hometown
     * changed. The country is compared by region_code only. The result sets the save button's
     * selection, which the save click checks, and onBackPressed uses the return value.
     */
    private fun updateSaveButton(): Boolean {

        val canSave = nickname != member?.name ||
                birthTime != member?.birth ||
                bio != member?.sign ||
                flag?.region_code != member?.flag?.region_code ||
                gender != member?.gender ||
                hasLocalPictures() ||
                isVirtualAddressChanged()

        binding?.tvBtnSave?.isSelected = canSave

        return canSave
    }

    /**
     * Covers only the values that updateUserInfo sends. Bio, country and album photos are left
     * out.
     */
    private fun isBasicInfoChanged(): Boolean {
        return nickname != member?.name ||
                birthTime != member?.birth ||
                gender != member?.gender ||
                isVirtualAddressChanged()
    }

    // 拉取用户资料并刷新界面
    private fun loadUserData() {

        // Without a member id no request is made, and bindMemberData is not called.
        member?.id?.also {

            Loading.show(this)

            ApiServiceUtil.getAccountApi()
                .getItemDetails(it, source = "edit_profile", from = "edit_info")
                .subscribeOn(Schedulers.io())
                .observeOnMain()
                .compose(this.destroyEvent<MemberJson>())
                .subscribe({ memberJson ->
                    // 保存完整的用户信息
                    Loading.dismissOnUiThread(this)

                    this.member = memberJson
                    bindMemberData()

                }, { e ->

                    Loading.dismissOnUiThread(this)

                    // A failed fetch still binds the current `member`, so the pending fields are
                    // initialized from the cached account data.
                    bindMemberData()

                    showThrowable(e)
                })
        }
    }

    private fun loadAvatar(avatar: String?) {

        // A null URL leaves the avatar views unchanged.
        avatar ?: return

        // The card and image view are made visible before the URI is set.
        binding?.menuAvatar?.getCircleCardView()?.setVisible()
        binding?.menuAvatar?.getWebImageView()?.setVisible()

        binding?.menuAvatar?.getWebImageView()?.setImageURI(avatar)
    }

    // 更新个人说明显示
    private fun updateBioDisplay() {
        // A null or empty bio shows the Add_Bio placeholder instead.
        if (bio != null && bio!!.isNotEmpty()) {
            binding?.menuBio?.setRightText(bio)
        } else {
            binding?.menuBio?.setRightText(getString(R.string.Add_Bio))
        }
    }

    // 设置性别
    fun setGender(w: Int?) {
        // Only writes the field. Callers follow it with updateSaveButton and updateGenderDisplay.
        this.gender = w
    }

    // 更新性别显示
    fun updateGenderDisplay() {

        // The text color is the same in every branch. The arrow is hidden when the server gender
        // is 1 or 2, matching onClick, which then ignores taps on this row.
        binding?.apply {
            val rightArrow = menuGender
            val gender = member?.gender
            when (gender) {
                1 -> {
                    // 女性
                    rightArrow.setRightTextColor(ContextCompat.getColor(this@EditInfoActivity, R.color.xlvs_font_grey_60))
                    rightArrow.getRightImage().visibility = View.INVISIBLE
                }
                2 -> {
                    // 男性
                    rightArrow.setRightTextColor(ContextCompat.getColor(this@EditInfoActivity, R.color.xlvs_font_grey_60))
                    rightArrow.getRightImage().visibility = View.INVISIBLE
                }
                else -> {
                    // 未知
                    rightArrow.setRightTextColor(ContextCompat.getColor(this@EditInfoActivity, R.color.xlvs_font_grey_60))
                    rightArrow.getRightImage().visibility = View.VISIBLE
                }
            }
            // The text follows the pending gender, not the server gender: 1 shows Girl, 2 shows
            // Boy, anything else is empty.
            rightArrow.setRightText(when (this@EditInfoActivity.gender) {
                1 -> getString(R.string.Girl)
                2 -> getString(R.string.Boy)
                else -> ""
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // RESULT_OK is handed to onPickResult together with the request code. Result 96 shows
        // Change_picture for any request code. Every other result code is ignored.
        when (resultCode) {
            RESULT_OK -> {
                onPickResult(data, requestCode)
            }
            96 -> {
               showPositiveMessageRes(R.string.Change_picture)
            }
        }
    }


    /**
     * onActivityResult 里的结果处理
     */
    private fun onPickResult(data: Intent?, requestCode: Int) {
        // A result without an Intent is ignored.
        data ?: return

        when (requestCode) {
            101 -> {
                // Code 101 comes from the EditNickActivity launch in onClick. A missing extra sets
                // nickname to null, which later makes updateUserInfo send nothing.
                val text = data.getStringExtra("text")
                nickname = text
                binding?.menuUsername?.setRightText(nickname)

                updateSaveButton()
            }
            102 -> {
                // Code 102 comes from EditSignatureActivity with the same "text" extra.
                bio = data.getStringExtra("text")

                updateBioDisplay()

                updateSaveButton()
            }
            104 -> { // 跳转到系统相册完成后，会返回到这里
                uploadFromIntent(data)
            }
            105 -> {
                // Code 105 comes from SelectCountryActivity. The flag is only shown and compared;
                // updateUserInfo does not send it.
                flag = data.getParcelableExtra("kRegionCode")

                binding?.menuCountry?.setRightText(flag?.country)

                updateSaveButton()
            }
        }

    }

    /**
     * Called on the main thread for each AddressEvent. Only the row text changes, and a null event
     * writes null into the row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun  addressEvent(e: AddressEvent?) {
        val cName = e?.cName
        binding?.menuHometown?.setRightText(cName)
        updateSaveButton()
    }



    /**
     * 删除图片/视频批量接口
     */
    private fun removeGalleryImages(imgIds: List<Long>) {
        // Both callers pass an ArrayList, so the cast holds for them.
        ApiServiceUtil.getAccountApi()
            .updateArtyPhotos(imgIds as ArrayList<Long>, AccountManager.instance.lastLoginTime)
            .observeOnMain()
            .subscribe({ bean ->
                Loading.dismissOnUiThread(this)
                showPositiveMessageText(bean?.error_msg)
                // The photo is removed from the view and from the member's photos, and the album
                // is rebound from them, so pending edits and picks are kept.
                binding?.createImageView?.removeImages(imgIds)
                // 1.本地移除相册内容
                member?.arty_photos = member?.arty_photos?.filter { it.id !in imgIds }
                refreshAlbumSection()
            }, { e ->
                showThrowableParsed(e)
                Loading.dismissOnUiThread(this)
            })
    }



    override fun onBackPressed() {
        // Confirm runs the basic-info, bio and photo requests, and the activity is not finished in
        // that branch.
        if (updateSaveButton()) {
            // 保存修改
            NormalAlertDialog.Builder(this)
                .setMessage(R.string.Do_you_want_to_save_the_changes)
                .setConfirmButton(R.string.Save) {
                    updateUserInfo()
                    updateSign()
                    syncPictures()
                }
                .setCancelButton(R.string.cancel) {
                    // Cancel discards the pending edits by finishing.
                    finish()
                }
                .create()
                ?.show()
        } else {
            // With nothing changed, back behaves normally.
            super.onBackPressed()
        }
    }

    override fun onClick(view: View?) {
        // Compares the clicked view against each binding row by equality. A view that matches no
        // row does nothing.
        when (view) {
            // 点击昵称修改昵称
            binding?.menuUsername -> {
                // The current nickname is passed in, and the result comes back under code 101.
                EditNickActivity.launch(this, nickname, 101)
            }
            // 靓号
            binding?.menuBeautyNumber -> {
            // Uses the same code 107 as the action that bindMemberData attaches to this row.
            BeautyNumberActivity.start(this, requestCode = 107)
            }
            binding?.menuHometown -> {

                // The chosen address comes back through addressEvent, not through
                // onActivityResult.
                AddressSelectActivity.start(this)

            }

            binding?.menuDayOfBirth -> {
                // 设置日期选择器

                // 初始化最小日期为 1950/1/1
                val minDay = DateUtils2.parseDate("1950-1-1", "yyyy-MM-dd")

                // 默认日期取已选的生日
                var defaultDay = (birthTime)?.times(1000)

                // 若生日为空或小于最小日期，重置为默认日期 1999/03/18
                if (defaultDay == null || defaultDay < minDay) { // 时间戳比较规则：越大越晚
                    // Used when the stored birthday is missing or earlier than minDay, so the
                    // picker never opens below its minimum.
                    defaultDay = DateUtils2.parseDate("1999-03-18", "yyyy-MM-dd")
                }

                // The picked year, month and day are turned into milliseconds by
                // DateUtils2.toMillis and divided by 1000, so birthTime stays in seconds.
                DatePickerDialog(
                    this,
                    R.style.HiyaTheme_DatePickerTheme,
                    { _, year, month, day ->
                        birthTime = DateUtils2.toMillis(
                            year,
                            month,
                            day
                        ) / 1000

                        binding?.menuDayOfBirth?.setRightText(
                            DateUtils2.formatDate(
                                birthTime!! * 1000,
                                dateFormat = "yyyy-MM-dd"
                            )
                        )

                        updateSaveButton()
                    },
                    DateUtils2.getYear(defaultDay),
                    DateUtils2.getMonth(defaultDay),
                    DateUtils2.getDayOfMonth(defaultDay)
                ).apply {
                    // 设置日期选择器的最小日期
                    this.datePicker.minDate = minDay
                    // 设置日期选择器的最大日期
                    val today = System.currentTimeMillis()
                    // The same month and day with 18 subtracted from today's year. Together with
                    // minDate, this bounds the selectable range.
                    val maxDay = DateUtils2.toMillis(
                        DateUtils2.getYear(today) - 18,
                        DateUtils2.getMonth(today),
                        DateUtils2.getDayOfMonth(today)
                    )
                    this.datePicker.maxDate = maxDay

                    this.show()
                }
            }

            // 点击国家与地区
            binding?.menuCountry -> {
                // 判断是否可以更改国家地区
                if (member?.allow_update_region == true) {
                    // Only opens when allow_update_region is exactly true; null counts as not
                    // allowed and reports the toast event instead.
                    SelectCountryActivity.start(this, requestCode = 105)
                } else {
                    EventReporter.report(this, "show", "country_change_toast")
                    showPositiveMessageRes(R.string.No_change_permission)
                }
            }

            // 点击个人简介
            binding?.menuBio -> {
                EditSignatureActivity.start(this, bio, 102)
            }

            // 点击选择性别
            binding?.menuGender -> {
                // A server gender of 1 or 2 locks the choice, so the sheet is not offered.
                if (member?.gender == 1 || member?.gender == 2) {
                    return
                }
                val items = ArrayList<BaseSelectBottomSheet.OptionItem>()
                items.add(
                    BaseSelectBottomSheet.OptionItem(
                        getString(R.string.Boy),
                        R.string.Boy
                    )
                )
                items.add(
                    BaseSelectBottomSheet.OptionItem(
                        getString(R.string.Girl),
                        R.string.Girl
                    )
                )
                // Boy stores 2 and Girl stores 1, matching the text mapping in
                // updateGenderDisplay.
                val selectBottomSheet = SelectBottomSheet(this, object : BaseSelectBottomSheet.OnOptionClickListener {
                    override fun onOptionClicked(resId: Int, tag: JSONObject?) {
                        when (resId) {
                            R.string.Boy -> {
                                setGender(2)
                                updateSaveButton()
                            }
                            R.string.Girl -> {
                                setGender(1)
                                updateSaveButton()
                            }
                        }
                        updateGenderDisplay()
                    }
                })
                selectBottomSheet.populateOptions(items)
                selectBottomSheet.showOption()
            }

            // 点击头像
            binding?.menuAvatar -> {
                // 使用 ImagePicker 打开相册
                openImagePicker()
            }



            binding?.ivBack -> {
                finish()
            }

            binding?.tvBtnSave -> {

                // Acts only when updateSaveButton last selected the button. The three calls run
                // independently, and each returns early when it has nothing to send.
                if (binding?.tvBtnSave?.isSelected == true) {
                    updateUserInfo()
                    updateSign()
                    syncPictures()
                }
            }
        }
    }

    /**
     * 启动图片选择器
     */
    private fun launchImagePicker() {
        // The picked image arrives in the callback registered in initView3.
        mediaPicker.launchSingleImagePicker()
    }

    /**
     * 打开图片选择器
     */
    private fun openImagePicker() {
        launchImagePicker()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases whichever upload was started last.
        uploader?.release()
    }

    /**
     * 上传图片到服务器
     * 流程:
     * 1. 分类图片：本地图片 vs 已在服务器的图片
     * 2. 上传本地图片
     * 3. 合并所有图片ID
     * 4. 更新相册信息到服务器
     */
    private fun syncPictures() {
        // Splits the album into local items to upload and ids already on the server. An empty
        // album returns before Loading is shown. For example, [server photo with id 5, local pick
        // B] gives imgIdList [5], uploads B, and then saves [5, id of B].
        val pictures = ArrayList<LocalMedia>()
        val media = binding?.createImageView?.getData()
        val imgIdList = ArrayList<Long>()
        if (media.isNullOrEmpty()) {
            return
        }

        media.forEachIndexed { _, localMedia ->
            val path = localMedia.path
            // An item with a null path and a null imageUri goes into neither list, so it is left
            // out of the saved album.
            if (path != null) {
                if (!path.startsWith("http")) {
                    // 本地图片
                    pictures.add(localMedia)
                } else {
                    imgIdList.add(localMedia.imgId)
                }
            } else if (localMedia.imageUri != null) {
                // 本地图片
                pictures.add(localMedia)
            }
        }

        Loading.show(this)


        // With no local items, the server ids are saved directly. updateGallery dismisses the
        // Loading.
        if (pictures.isEmpty()) {
            // 1. 只有线上图片
            updateGallery(imgIdList)
            return
        }

        // 2. 上传本地图片
        val startTime = System.currentTimeMillis()

        uploader?.release()


        uploader = Uploader( "avatar").apply {
            upload(pictures, "avatar", null, object : UploadCallback2 {

                override fun onSuccess(
                    videoIds: List<Long>?,
                    imgIds: List<Long>?,
                    medias: ArrayList<LocalMedia>?
                ) {
                    // 3. 合并结果
                    imgIds?.also { ids ->
                        imgIdList.addAll(ids)
                    }
                    // 4. 更新相册信息到服务器
                    updateGallery(imgIdList)

                    // Only the newly uploaded medias are published, together with the upload time
                    // in milliseconds.
                    if (binding?.tvSyncToPost?.isSelected == true) {
                        autoSyncToPost(imgIds, medias, System.currentTimeMillis() - startTime)
                    }

                   // The view's cache is cleared after both success and error.
                   binding?.createImageView?.clearCache()
                }

                override fun onError(errorParsed: Throwable) {
                    showThrowableParsed(errorParsed)
                    Loading.dismissOnUiThread(this@EditInfoActivity)

                    binding?.createImageView?.clearCache()
                }

            })
        }

    }

    // 更新相册
    private fun updateGallery(imgIds: List<Long>?) {
        // The whole id list, in album order, is sent as the album. On success the profile is
        // refetched and the view is rebound.
        ApiServiceUtil.getAccountApi()
            .saveArtyPhotos(imgIds as ArrayList<Long>, AccountManager.instance.lastLoginTime)
            .observeOnMain()
            .subscribe({ bean ->
                Loading.dismissOnUiThread(this)
                showPositiveMessageText(bean?.error_msg)

                loadUserData()

            }, { e ->
                showThrowableParsed(e)
                Loading.dismissOnUiThread(this)
            })

    }


    /**
     * 更新头像
     * @param imgIds 图片ID列表
     */
    private fun updateAvatar(imgIds: List<Long>?) {
        // No id means nothing can be set as the avatar, so Loading is dismissed right here.
        if (imgIds.isNullOrEmpty()) {
            showPositiveMessageText(getString(R.string.xlvs_wrong_image_ID))
            Loading.dismissOnUiThread(this)
            return
        }

        Loading.show(this)

        ApiServiceUtil.getAccountApi()
            .setAvatar(imgIds[0], AccountManager.instance.lastLoginTime)
            .observeOnMain()
            .subscribe({ bean ->
                Loading.dismissOnUiThread(this)
                showPositiveMessageText(bean?.error_msg)

                // Asks ChatMemberCache2 to request this member again after the avatar change.
                ChatMemberCache2.requestMember(member?.id, false)

            }, { e ->
                showThrowableParsed(e)
                Loading.dismissOnUiThread(this)
            })
    }


    // 从系统相册返回的 data 上传
    private fun uploadFromIntent(data: Intent) {
        // Only the first item's size is checked and previewed, but the whole list is uploaded.
        // There is no zero-size check here, unlike uploadAvatarMedia.
        val pictures = MediaPickerUtils.getLocalMediaList(data)
        if (!pictures.isNullOrEmpty()) {
            val file = File(pictures[0].path)
            val fileSize = FileUtils.getSize(file)

            Logger2.log("BaseActivity", "avatar file size: " + fileSize)

            // Uses the same 10,485,760-byte limit as uploadAvatarMedia.
            if (fileSize > 10 * 1024 * 1024) {
                showPositiveMessageRes(R.string.xlvs_hy_img_too_large_10m)
                return
            }

            Loading.show(this)
            loadAvatar(Uri.fromFile(file).toString())

            uploader?.release()


            uploader = Uploader( "avatar").apply {
                upload(pictures, "avatar", null, object : UploadCallback2 {

                    override fun onSuccess(
                        videoIds: List<Long>?,
                        imgIds: List<Long>?,
                        medias: ArrayList<LocalMedia>?
                    ) {
                        updateAvatar(imgIds)
                        Loading.dismissOnUiThread(this@EditInfoActivity)
                    }

                    override fun onError(errorParsed: Throwable) {
                        showThrowableParsed(errorParsed)

                        Loading.dismissOnUiThread(this@EditInfoActivity)
                    }

                })
            }
        }
    }


    /**
     * 绑定相册图片到 CreateImageView
     */
    private fun bindGalleryImages(selectedLocalMedias: List<URLStruct>?) {
        // Each URLStruct becomes a LocalMedia whose path is its origin URL and whose imgId is its
        // id. The http-prefix checks elsewhere use that path to tell server photos from local
        // picks. A null list binds an empty album.
        val pictures = mutableListOf<LocalMedia>()

        // 将 URLStruct 转换为 LocalMedia
        selectedLocalMedias?.forEach { struct ->
            val media = LocalMedia().apply {
                this.path = struct.getOrigin()
                this.imgId = struct.id
                this.is_default = struct.is_default
                this.thumbnailPath = struct.lowResolution
            }
            pictures.add(media)
        }

        // 绑定到 CreateImageView
        binding?.createImageView?.run {
            setData(pictures)
        }
    }


    companion object LAUNCHER {

        /**
         * - 跳转到编辑信息
         */
        fun start(context: Context, isMorePhoto: Boolean = true) {

            val intent = Intent(context, EditInfoActivity::class.java).apply {

                putExtra("isMorePhoto", isMorePhoto)

                // Starting an activity from a non-Activity context requires
                // FLAG_ACTIVITY_NEW_TASK.
                if ((context is Activity).not()) {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
            }

            context.startActivity(intent)
        }
    }

}
