/*
 * Shows a user's photo gallery in a three-column vertical staggered grid, with a leading "add"
 * cell when the gallery belongs to the current account and holds fewer than nine images. Data
 * comes in as LocalMedia through addData, which first marks local GIF files, or as URLStruct
 * through setDataURLStruct, which converts each entry before replacing the adapter data.
 * startManager sets a flag that image holders read on every bind to show or hide delete
 * checkboxes, and checkbox changes are reported through OnSelectGalleryToDeleteListener. Tapping
 * an image opens MediaBrowseActivity over all browsable items. Whenever enableAdd is true the add
 * cell takes position 0, so every adapter position is one more than its data index.
 */
package com.cyvarel.live.app.infra.widget.imagesdrag

import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.error.ErrorToast
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.utils.ImagePicker
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import com.cyvarel.live.roomsdk.bean.other.URLStruct
import com.cyvarel.live.roomsdk.matisse.MimeType
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.roomsdk.room.infra.mediabrowse.MediaBrowseActivity
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
import java.io.File

/**
 * 用户相册RecycleView
 */
class GalleryRecycleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SafeRecyclerView(context, attrs, defStyleAttr) {

    companion object {
        const val OPEN_LOCAL_GALLERY_REQUEST_CODE = 104
        /**
         * Upper limit on gallery images; it bounds both the picker's selection count and
         * getItemCount.
         */
        const val MAX_SELECT_IMG = 9

        /**
         * onCreateViewHolder builds an add cell for any view type other than
         * VIEW_TYPE_GALLERY_IMG.
         */
        const val VIEW_TYPE_ADD_GALLERY = 0
        const val VIEW_TYPE_GALLERY_IMG = 1
    }

    private var isManagerStyle: Boolean = false //相册管理样式
    /**
     * Owner of the shown gallery, compared with the current account on every count and bind, so a
     * change only shows after the next refresh.
     */
    var user_mid: Long = 0

    /**
     * The adapter keeps a reference to this view so it can read isManagerStyle and user_mid.
     */
    var mAdapter: GalleryAdapter? = GalleryAdapter(this, context)

    init {
        layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        adapter = mAdapter
    }

    /**
     * @param _selectedLocalMedias 用户在当前相册已选择的图片
     **/
    fun addData(_selectedLocalMedias: List<LocalMedia>) {
        for (`localMedia` in _selectedLocalMedias) {
            // Only local paths are checked: a file whose content is GIF but which is not flagged
            // isGif gets the GIF mime type.
            if (!localMedia.path.startsWith("http")
                    && !localMedia.isGif
                    && FileUtils.isGifFile(File(localMedia.path))) {
                localMedia.mimeType = MimeType.GIF.toString()
            }
        }

        // The same LocalMedia objects, updated in place above, are handed to the adapter.
        mAdapter?.addData(_selectedLocalMedias)
    }

    fun setDataURLStruct(_selectedLocalMedias: List<URLStruct>?) {
        val datas = mutableListOf<LocalMedia>()
        // A null list produces an empty list, which is still passed to setData.
        _selectedLocalMedias?.forEach {
            val media = LocalMedia()
            media.path = it.getOrigin()
            media.imgId = it.id
            media.is_default = it.is_default
            media.thumbnailPath = it.lowResolution
            datas.add(media)
        }

        mAdapter?.setData(datas)
    }

    fun startManager(isManager: Boolean) {
        this.isManagerStyle = isManager
        // Full rebind so every visible holder reads the new isManagerStyle value.
        mAdapter?.notifyDataSetChanged()
    }

    class GalleryAdapter(gallery: GalleryRecycleView, context: Context?) : BaseImagesDragAdapter(context) {

        private var gallery: GalleryRecycleView? = gallery
        private var listener: OnSelectGalleryToDeleteListener? = null
        var imagePicker: ImagePicker? = null

        override fun onUpdate() {}

        override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {

            // Position 0 is the add cell only while enableAdd holds, and it is bound with null.
            if (enableAdd() && position == 0) {
                holder.bind(null, position)
            } else {
                // With the add cell shown, position 3 maps to data[2].
                val pos = if (enableAdd()) position - 1 else position
                if (pos in 0..data.size)
                    (holder as BaseImagesDragHolder).bind(data[pos], position)
            }

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseImagesDragHolder {
            if (viewType == VIEW_TYPE_GALLERY_IMG) {
                val normalView = LayoutInflater.from(parent.context).inflate(R.layout.user_gallery_img_item, parent, false)
                // The holder copies the adapter's listener at creation time, so existing holders
                // keep whatever listener was set when they were created.
                return NormalGalleryHolder(normalView).apply { setCheckListener(listener) }

            }

            val emptyView = LayoutInflater.from(parent.context).inflate(R.layout.user_gallery_img_add, parent, false)
            return AddGalleryHolder(emptyView)
        }

        inner class AddGalleryHolder(itemView: View) : BaseImagesDragHolder(itemView) {
            init {
                itemView.setOnClickListener {
                    selectPictures()
                }
            }

            override fun bind(item: LocalMedia?, position: Int) {
            }

            private fun selectPictures() {

                // With 6 images the picker allows 3 more, and with 9 a toast is shown instead.
                val maxSelectCount = MAX_SELECT_IMG - data.size
                if (maxSelectCount > 0) {
                    imagePicker?.launchImagePicker(maxSelectCount)
                } else ErrorToast.showMessageRes(R.string.max_upload_photos)
            }

        }

        inner class NormalGalleryHolder(itemView: View) : BaseImagesDragHolder(itemView), View.OnClickListener, CompoundButton.OnCheckedChangeListener {

            private var pos: Int = 0
            private var listener: OnSelectGalleryToDeleteListener? = null

            private var mPhotoImg: WebImageView? = itemView.findViewById(R.id.iv_picture)
            private var mDelete: CheckBox? = itemView.findViewById(R.id.cb_delete)

            override fun bind(item: LocalMedia?, position: Int) {
                // Holds the adapter position, which includes the add-cell offset; callbacks
                // convert it back to a data index.
                this.pos = position

                // Image source is chosen in order: thumbnail, then path, then the imageUri string.
                var pict = item?.thumbnailPath
                if (pict.isNullOrEmpty()) {
                    pict = item?.path
                }
                if (pict.isNullOrEmpty()) {
                    pict = item?.imageUri.toString()
                }

                // The box is unchecked while this holder is still its listener, so a checked box
                // reports onDrop when manager mode ends.
                if (gallery?.isManagerStyle == true) {
                    mDelete?.visibility = View.VISIBLE
                    mDelete?.setOnCheckedChangeListener(this)
                } else {
                    mDelete?.visibility = View.GONE
                    mDelete?.isChecked = false
                    mDelete?.setOnCheckedChangeListener(null)
                }

                pict?.let {
                    // Strings starting with "http" load as remote URLs, and anything else loads as
                    // a local file path.
                    if (it.startsWith("http")) {
                        mPhotoImg?.setImageURI(it)
                    } else {
                        mPhotoImg?.setImagePath(it)
                    }
                    // The tap handler is attached only when an image source was found.
                    mPhotoImg?.setOnClickListener(this)
                }
            }

            fun setCheckListener(li: OnSelectGalleryToDeleteListener?) {
                listener = li
            }

            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                // Removes the add-cell offset before indexing data.
                val tmp = if (enableAdd()) pos - 1 else pos
                if (listener != null && tmp in 0..data.size) {
                    if (isChecked) {
                        listener?.onSelected(data[tmp])
                    } else
                        listener?.onDrop(data[tmp])
                }
            }

            override fun onClick(v: View?) {
                if (v == mPhotoImg) {
                    var tmp = pos

                    if (enableAdd())
                        tmp--

                    val mImageJsonList = arrayListOf<ImageJson>()
                    var browseIndex = -1
                    // Items with no path, thumbnail or uri are left out, so browseIndex is the
                    // tapped item's index in the filtered list, e.g. if data[0] is left out and
                    // data[2] is tapped, browseIndex is 1.
                    data.forEachIndexed { i, it ->
                        var picture = it.path
                        if (TextUtils.isEmpty(picture))
                            picture = it.thumbnailPath
                        if (TextUtils.isEmpty(picture) && TextUtils.isEmpty(it.imageUri?.toString()))
                            return@forEachIndexed
                        val imageJson = ImageJson()
                        imageJson.raw_url = (picture)
                        val uri = it.imageUri
                        uri?.let { u ->
                            imageJson.imageUri = u.toString()
                        }
                        val viewRect = Rect()
                        // Every entry gets the visible bounds of the tapped cell, not of its own
                        // cell.
                        itemView.getGlobalVisibleRect(viewRect)
                        imageJson.rect = (viewRect)
                        if (i == tmp) browseIndex = mImageJsonList.size
                        mImageJsonList.add(imageJson)
                    }

                    // browseIndex stays -1 when the tapped item was left out of the list, and the
                    // error toast is shown instead.
                    if (browseIndex in 0 until mImageJsonList.size)
                        MediaBrowseActivity.launch(mContext, mImageJsonList, browseIndex)
                    else ErrorToast.showMessageText(this.contextOf().getString(R.string.xlvs_system_errpr))
                }
            }
        }

        /**
         * Adding is offered only to the gallery's owner and only below MAX_SELECT_IMG images.
         */
        private fun enableAdd(): Boolean = isSelf() && (data?.size
                ?: 0) < MAX_SELECT_IMG

        /**
         * A missing gallery passes a null id to the account check.
         */
        private fun isSelf(): Boolean = AccountManager.instance.isCurrentUser(gallery?.user_mid)

        fun setCheckListener(li: OnSelectGalleryToDeleteListener) {
            listener = li
        }

        override fun getItemCount(): Int {
            // For the owner, 5 images give 6 cells, and another user sees 5. The cap leaves out
            // any image beyond the ninth cell.
            return Math.min(if (enableAdd()) super.getItemCount() + 1 else super.getItemCount(), MAX_SELECT_IMG)
        }

        override fun getItemViewType(position: Int): Int {
            if (position == 0 && enableAdd()) {
                return VIEW_TYPE_ADD_GALLERY
            }
            return VIEW_TYPE_GALLERY_IMG
        }
    }

    /**
     * Receives the image behind a delete checkbox: onSelected when it is checked and onDrop when
     * it is unchecked.
     */
    interface OnSelectGalleryToDeleteListener {
        fun onSelected(localMedia: LocalMedia)
        fun onDrop(localMedia: LocalMedia)
    }
}
