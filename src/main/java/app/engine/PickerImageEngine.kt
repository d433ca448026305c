/*
 * Uses Glide to load local image files into the picker's thumbnail views.
 */
package app.engine

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import java.io.File

/**
 * Loads the picker's grid thumbnails (Glide, square, center-cropped).
 */
class PickerImageEngine {

    /**
     * The file at path is decoded at resize by resize pixels and cropped to fill imageView, and
     * placeholder shows until the image arrives.
     */
    fun loadThumbnail(context: Context, resize: Int, placeholder: Drawable?, imageView: ImageView, path: String) {
        Glide.with(context)
            .load(File(path))
            .override(resize, resize)
            .centerCrop()
            .placeholder(placeholder)
            .into(imageView)
    }
}
