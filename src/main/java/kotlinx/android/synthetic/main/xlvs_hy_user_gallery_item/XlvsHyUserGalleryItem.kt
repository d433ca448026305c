package kotlinx.android.synthetic.main.xlvs_hy_user_gallery_item

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * The cast to AndroidExtensions is unchecked, so an Activity or Fragment of any other type throws
 * ClassCastException here rather than yielding null. Callers still need to handle a null view.
 */
val Activity.llAlbum: LinearLayout?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.llAlbum, LinearLayout::class.java) }

val Activity.tvTitleAlbum: TextView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvTitleAlbum, TextView::class.java) }

private val AndroidExtensions.llAlbum: LinearLayout? get() = findViewByIdCached(this, ViewIds.llAlbum, LinearLayout::class.java)

private val AndroidExtensions.tvTitleAlbum: TextView? get() = findViewByIdCached(this, ViewIds.tvTitleAlbum, TextView::class.java)

val Fragment.llAlbum: LinearLayout?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.llAlbum, LinearLayout::class.java) }

val Fragment.tvTitleAlbum: TextView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvTitleAlbum, TextView::class.java) }
