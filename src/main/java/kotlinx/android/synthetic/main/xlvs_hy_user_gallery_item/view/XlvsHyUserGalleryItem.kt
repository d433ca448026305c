package kotlinx.android.synthetic.main.xlvs_hy_user_gallery_item.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * Looked up from the receiving View itself, so no Activity, Fragment or AndroidExtensions cast is involved.
 */
val View.llAlbum: LinearLayout? get() = ViewFinder.findViewById(this, ViewIds.llAlbum, LinearLayout::class.java)

val View.tvTitleAlbum: TextView? get() = ViewFinder.findViewById(this, ViewIds.tvTitleAlbum, TextView::class.java)
