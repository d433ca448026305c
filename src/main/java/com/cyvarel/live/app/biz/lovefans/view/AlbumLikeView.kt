/*
 * Custom view that shows a photo's like count and whether the signed-in user liked it.
 * bindAlbumPhoto stores the ids and sets the click handler, and setLikeCountInfo supplies the
 * cached count state. A click from the album owner opens the liked list, while any other user
 * toggles the like through AlbumApi on the io scheduler. On success the result is applied to
 * likeCountJson on the main thread and the views are redrawn.
 */
package com.cyvarel.live.app.biz.lovefans.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.AlbumLikeBinding
import com.funup.app.R
import com.cyvarel.live.base.biz.album.AlbumApi
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.album.AlbumLikeCountJson
import com.cyvarel.live.roomsdk.room.biz.album.RoomAlbumTracker
import com.cyvarel.live.roomsdk.room.biz.userlist.AlbumLikedListActivity
import app.error.showThrowableParsed
import rx.schedulers.Schedulers

class AlbumLikeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    lateinit var binding: AlbumLikeBinding

    init {
        // Inflating with attachToRoot true makes the layout's views children of this
        // ConstraintLayout.
        binding = AlbumLikeBinding.inflate(LayoutInflater.from(context), this, true)
        init()
    }

    private fun init() {}

    /**
     * The API object is created on the first like or unlike request, not when the view is built.
     */
    private val albumApiLazy = lazyNoSync {
        AlbumApi()
    }

    private fun getAlbumApi(): AlbumApi = albumApiLazy.value

    /**
     * Stays null until setLikeCountInfo is called. While it is null the count reads 0, the icon is
     * unselected, and a successful toggle changes nothing but the redraw.
     */
    private var likeCountJson: AlbumLikeCountJson? = null

    private fun setLikeSelect(isSelect: Boolean) {
        if (isSelect) {
            binding.likeIcon.setImageResource(R.drawable.xlvs_hy_ic_photo_like_selected)
            binding.likeCount.setTextColor(getLocalColor(R.color.xlvs_main_normal))

        } else {
            binding.likeIcon.setImageResource(R.drawable.xlvs_hy_ic_photo_like)
            binding.likeCount.setTextColor(getLocalColor(R.color.xlvs_font_white_100))
        }
    }

    /**
     * 0 means unbound, and toggleLike does nothing while either id is not positive.
     */
    private var photoId = 0L
    private var albumId = 0L

    private fun isSelfLiked(): Boolean {
        // Only the value 1 counts as liked. A null object or any other value reads as not liked.
        return likeCountJson?.self_like == 1
    }

    /**
     * mid is stored as albumId and checked against the signed-in account. A null photoId is stored
     * as 0, which turns toggling off.
     */
    fun bindAlbumPhoto(mid: Long, photoId: Long?) {
        this.photoId = photoId ?: 0
        this.albumId = mid
        binding.root.setOnClickListener {
            if (AccountServiceProvider.getAccountService().isSelf(mid)) {
                if ((photoId ?: 0L) > 0) {
                    AlbumLikedListActivity.start(context, photoId!!, "album like")
                }
            } else {
                toggleLike()
            }
        }
    }

    fun updateLikeViews() {
        // For example, like_count 5 shows "5", and a null likeCountJson shows "0".
        binding.likeCount.text = "${(likeCountJson?.like_count ?: 0)}"
        setLikeSelect(isSelfLiked())
    }


    private fun toggleLike() {
        if (photoId <= 0 || albumId <= 0) return

        // The choice rests on the cached self_like flag, not on a server check.
        if (isSelfLiked()) {
            getAlbumApi().unlikePhoto(albumId, photoId)
                .subscribeOn(Schedulers.io())
                .observeOnMain()
                .subscribe({
                    // The count changes only after the server reports success. For example, 5
                    // becomes 4 and self_like becomes 0.
                    likeCountJson?.apply {
                        like_count = (likeCountJson?.like_count ?: 0) - 1
                    }
                    likeCountJson?.apply {
                        self_like = 0
                    }
                    updateLikeViews()
                }, {
                    logUnlikeError(it)
                })
        } else {
            // Tracking runs before the request is sent, so a like that fails is still recorded.
            context.let {
                RoomAlbumTracker.trackLike(it)
            }
            getAlbumApi().likePhoto(albumId, photoId)
                .subscribeOn(Schedulers.io())
                .observeOnMain()
                .subscribe({
                    // For example, a count of 4 becomes 5 and self_like becomes 1.
                    likeCountJson?.apply {
                        like_count = (likeCountJson?.like_count ?: 0) + 1
                    }
                    likeCountJson?.apply {
                        self_like = 1
                    }
                    updateLikeViews()
                }, {
                    logLikeError(it)
                })
        }
    }

    /**
     * Replaces the cached state and redraws at once. It does not depend on bindAlbumPhoto having
     * been called.
     */
    fun setLikeCountInfo(albumLikeCountJson: AlbumLikeCountJson?) {
        likeCountJson = albumLikeCountJson
        updateLikeViews()
    }

    /**
     * On either error path the parsed error is shown, and the cached count and flag stay
     * unchanged.
     */
    private fun logUnlikeError(it: Throwable) {
        it.showThrowableParsed()
    }

    private fun logLikeError(it: Throwable) {
        it.showThrowableParsed()
    }

}
