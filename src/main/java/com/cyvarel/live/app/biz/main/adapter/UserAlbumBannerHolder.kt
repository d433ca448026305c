/*
 * Shows one album photo as a banner page. The owning adapter fills in the member data, the full
 * image list and the like counts. bind then shows the photo and hides or shows the like view
 * depending on the photo id. A tap converts every album image into an ImageJson and opens
 * PostMediaBrowseActivity at this position, passing a copy of the member fields and the like
 * counts. setLikeCountInfo picks the like-count entry whose photo id matches the current photo.
 */
package com.cyvarel.live.app.biz.main.adapter

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.cyvarel.live.app.biz.post.PostMediaBrowseActivity
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.push.PushSettingRepository
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.album.AlbumLikeCountJson
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.bean.other.URLStruct
import app.ui.binding.UserAlbumBannerBinding

class UserAlbumBannerHolder(var binding: UserAlbumBannerBinding, var mid: Long) : BaseViewHolder<URLStruct>(binding.root) {
    private var mMemberJson: MemberJson? = null
    fun updateMemberJson(mMemberJson: MemberJson?) {
        this.mMemberJson = mMemberJson
    }

    private var likeCountInfoList: ArrayList<AlbumLikeCountJson>? = null
    private var mImages: ArrayList<URLStruct>? = null
    private var mItem: URLStruct? = null

    /**
     * This list is rebuilt on each access, including twice per tap. Every entry gets the same
     * screen rect, taken from this page's visible bounds, and the member id, or 0 when no member
     * is set.
     */
    private val imageJsonList: ArrayList<ImageJson>
        get() {
            val imageJsons = ArrayList<ImageJson>()
            for (r in mImages.orEmpty()) {
                val imageJson1 = ImageJson()
                imageJson1.id = r.id
                imageJson1.raw_url = r.getOrigin()
                imageJson1.down_url = r.getOrigin()
                imageJson1.thumb_url = r.lowResolution
                imageJson1.mid = mMemberJson?.id ?: 0L
                if (itemView != null) {
                    val rect = Rect()
                    itemView.getGlobalVisibleRect(rect)
                    imageJson1.rect = rect
                }
                imageJsons.add(imageJson1)
            }

            return imageJsons
        }

    override fun bind(item: URLStruct?, position: Int) {
        mItem = item
        binding.albumImage.builder
                .setUrl(item?.getOrigin())
                .setScaleType2(ImageView.ScaleType.CENTER_CROP)
                .build()
        binding.albumImage.setOnClickListener {
            // With no images set, a tap does nothing.
            if (imageJsonList.size <= 0) {
                return@setOnClickListener
            }
            // Builds a new member object from selected fields. If no member is set, its id and age
            // are 0 and the other fields are null.
            val iMediaJson = MemberJson(mMemberJson?.id ?: 0L)
            iMediaJson.avatar_urls = mMemberJson?.avatar_urls
            iMediaJson.gender = mMemberJson?.gender
            iMediaJson.age = mMemberJson?.age ?: 0
            iMediaJson.birth = mMemberJson?.birth
            iMediaJson.name = mMemberJson?.name
            iMediaJson.atted = mMemberJson?.atted
            PostMediaBrowseActivity.launch(itemView.context
                    , imageJsonList
                    , position
                    , null
                    , iMediaJson
                    , 0
                    , 0
                    , likeCountInfoList
                    , false)
            // Runs after the browse screen is launched, using the mid this holder was created
            // with.
            PushSettingRepository.sendPushSetting(mid)
        }
        // A null item or a photo id of 0 or less hides the like view. For example, id 0 gives
        // GONE, while id 7 shows the view bound to photo 7.
        if ((item?.id ?: 0L) > 0) {
            binding.albumLikeView.visibility = View.VISIBLE
            binding.albumLikeView.bindAlbumPhoto(mid, item?.id)
            // Re-applies the stored like counts now that mItem refers to this photo.
            setLikeCountInfo(likeCountInfoList)

        } else {
            binding.albumLikeView.visibility = View.GONE
        }
    }

    fun setAllMedias(iMediaList: List<URLStruct>?) {
        // The cast needs an ArrayList or null; any other List type throws ClassCastException.
        mImages = iMediaList as ArrayList<URLStruct>?
    }

    /**
     * Stores the list and shows the first entry whose photo_id equals the current positive photo
     * id. For example, if the item id is 5 and the entries have photo_id 3 and 5, the second entry
     * is shown. If the list is null or nothing matches, the like view is given null.
     */
    fun setLikeCountInfo(likeCountJson: ArrayList<AlbumLikeCountJson>?) {
        likeCountInfoList = likeCountJson
        if (likeCountJson != null) {
            for (likeCount in likeCountJson) {
                if (mItem != null && mItem!!.id == likeCount.photo_id && mItem!!.id > 0) {
                    binding.albumLikeView.setLikeCountInfo(likeCount)
                    return
                }
            }
        }
        binding.albumLikeView.setLikeCountInfo(null)
    }

    companion object {
        fun create(parent: ViewGroup, mid: Long): UserAlbumBannerHolder {
            // Inflates without attaching to parent, because the RecyclerView attaches the item
            // view itself.
            val binding = UserAlbumBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return UserAlbumBannerHolder(binding, mid)
        }
    }
}
