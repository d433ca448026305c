/*
 * Feeds a RecyclerView with square guest avatars loaded from URL strings, which may be followed by
 * one static plus icon. Every position below the avatar count is an avatar, and the one slot after
 * them is the plus icon. View type, item count and binding all follow that layout. setItems swaps
 * the whole list and redraws every row.
 */
package com.cyvarel.live.base.biz.widget.item

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import app.resources4.DrawableIds
import app.resources4.LayoutRes2

class GuestAvatarAdapter(
    private val context: Context,
    private val itemSize: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items = listOf<String>()
    private var showPlusIcon = false

    companion object {
        private const val TYPE_AVATAR = 0
        private const val TYPE_PLUS = 1
    }

    fun setItems(avatars: List<String>?, showPlus: Boolean) {
        // Null becomes an empty list, leaving at most the plus icon.
        this.items = avatars ?: emptyList()
        this.showPlusIcon = showPlus
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // With 3 avatars and the plus shown, positions 0 to 2 are avatars and position 3 is the
        // plus.
        return if (position < items.size) TYPE_AVATAR else TYPE_PLUS
    }

    override fun getItemCount(): Int {
        return items.size + if (showPlusIcon) 1 else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_AVATAR -> {
                val view = LayoutInflater.from(context)
                    .inflate(LayoutRes2.xlvs_item_room_guest_avatar, parent, false)
                // Both view types are forced to an itemSize square, whatever size the layout file
                // gives.
                view.layoutParams = ViewGroup.LayoutParams(itemSize, itemSize)
                // The inflated layout's root must be a ShapeableImageView, or this cast throws.
                AvatarViewHolder(view as ShapeableImageView)
            }
            TYPE_PLUS -> {
                val plusView = ImageView(context).apply {
                    setImageResource(DrawableIds.xlvs_hy_ic_room_watch_plus)
                    layoutParams = ViewGroup.LayoutParams(itemSize, itemSize)
                }
                PlusViewHolder(plusView)
            }
            else -> throw IllegalArgumentException("Unknown view type: $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AvatarViewHolder -> {
                // Only positions below items.size reach this branch, so the index is in range.
                val avatarUrl = items[position]
                // Images are requested at 20dp whatever the itemSize is.
                ImageLoader.loadImage(
                    imageView = holder.ivAvatar,
                    theResUrl = avatarUrl,
                    scaleType = ImageView.ScaleType.CENTER_CROP,
                    targetWidth = 20.dpIntToPxDensity(),
                    targetHeight = 20.dpIntToPxDensity()
                )
            }
            is PlusViewHolder -> {
                // The plus icon is static; nothing to bind.
            }
        }
    }

    class AvatarViewHolder(val ivAvatar: ShapeableImageView) : RecyclerView.ViewHolder(ivAvatar)

    class PlusViewHolder(plusIcon: ImageView) : RecyclerView.ViewHolder(plusIcon)
}
