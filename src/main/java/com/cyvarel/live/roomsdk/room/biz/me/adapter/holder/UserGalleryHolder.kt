/*
 * Renders a visitor-list row that shows up to five of a member's photos as equal squares in one
 * line, and hides the album and its title when there are none. Binding is deferred with post so
 * the album layout has a measured width before the square size is computed. Thumbnails load the
 * low-resolution image, blurred when showBlur is set and the row is not at position 0. A tap opens
 * the media browser on the collected URLs at that thumbnail's index.
 */
package com.cyvarel.live.roomsdk.room.biz.me.adapter.holder

import android.graphics.Rect
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.ui.binding2.UserGalleryItemBinding
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.room.biz.me.json.VisitorListViewData
import com.cyvarel.live.roomsdk.room.infra.mediabrowse.MediaBrowseActivity
import com.cyvarel.live.util.android.DensityUtils

class UserGalleryHolder(
	var binding: UserGalleryItemBinding
) : BaseViewHolder<VisitorListViewData>(binding.root) {
	companion object {
		fun create(parent: ViewGroup): UserGalleryHolder {
			val binding = UserGalleryItemBinding
				.inflate(LayoutInflater.from(parent.context), parent, false)
			return UserGalleryHolder(binding)
		}
	}

	override fun bind(item: VisitorListViewData?, position: Int) {
		binding.albumLayout.post {
			// A null item passes null and hides the gallery; a payload of any other type throws
			// ClassCastException.
			setUserGallery(item?.data as MemberJson?, position)
		}
	}

	private fun setUserGallery(data: MemberJson?, position: Int) {
		if (data?.arty_photos.isNullOrEmpty()) {
			binding.albumLayout.visibility = View.GONE
			binding.titleAlbumText.visibility = View.GONE
			return
		}
		val urls: ArrayList<ImageJson> = ArrayList()
		binding.albumLayout.visibility = View.VISIBLE
		binding.titleAlbumText.visibility = View.VISIBLE

		val countPerLine = 5
		// Five squares plus four 4dp gaps fill the width: at a 340px width with 4dp = 8px, (340 -
		// 32) / 5 = 61px each.
		val itemSize =
			(binding.albumLayout.width - DensityUtils.dp2px(4f) * (countPerLine - 1)) / countPerLine
		//4dp gap between items
		binding.albumLayout.removeAllViews()
		binding.albumLayout.layoutParams.height = itemSize

		val showBlur = data?.showBlur == true && position != 0
		data?.arty_photos?.let {
			for ((index, photo) in it.withIndex()) {
				// This return exits setUserGallery itself, not just the loop, once five photos are
				// placed.
				if (index >= countPerLine) return
				// The browser URL prefers origin and falls back to lowResolution; a photo with
				// neither still gets a thumbnail but no urls entry.
				val raw: String? = if (TextUtils.isEmpty(photo.getOrigin())) {
					photo.lowResolution
				} else {
					photo.getOrigin()
				}
				if (!TextUtils.isEmpty(raw)) {
					urls.add(ImageJson().apply {
						raw_url = raw
						val rect = Rect()
						// Each entry stores the whole row's on-screen bounds, not the single
						// thumbnail's.
						itemView.getGlobalVisibleRect(rect)
						this.rect = rect
						this.showBlur = showBlur
					})
				}
				val imageView = WebImageView(binding.albumLayout.context)
				val params = LinearLayout.LayoutParams(itemSize, itemSize)
				// The fifth square has no right margin, so the row matches the width computed
				// above.
				if (index != countPerLine - 1) {
					params.setMargins(0, 0, DensityUtils.dp2px(4f), 0)
				}
				imageView.layoutParams = params
				imageView.builder
					.url(photo.lowResolution)
					.setRadius(DensityUtils.dp2px(8f))
					.setBlur(showBlur, 15, 3)
					.build()
				imageView.setOnClickListener {
					MediaBrowseActivity.launch(itemView.context, urls, index)
				}
				binding.albumLayout.addView(imageView)
			}
		}
	}
}
