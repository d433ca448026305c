/*
 * Loads the photo_url of one PhotoJson into photoImage with centre-crop scaling, using the image
 * view's builder.
 */
package com.cyvarel.live.roomsdk.room.biz.album

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.roomsdk.bean.img.PhotoJson
import app.ui.binding2.PhotoItemBinding

class HostPhotoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val binding = PhotoItemBinding.bind(itemView)

    fun bindData(photo: PhotoJson) {
        // Scale type and URL are set on the builder before build() is called.
        binding.photoImage.builder.setScaleType2(ImageView.ScaleType.CENTER_CROP).setUrl(photo.photo_url).build()
    }
}
