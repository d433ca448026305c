package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_universal_text

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FlowLayout

/**
 * Private AndroidExtensions receivers can only be reached from within this file.
 */
private inline val AndroidExtensions.flow: FlowLayout
    get() = findViewByIdCached(this, ViewIds.flow, FlowLayout::class.java)
private inline val AndroidExtensions.tv_msg: TextView
    get() = findViewByIdCached(this, ViewIds.tv_msg, TextView::class.java)
private inline val AndroidExtensions.tv_tag: TextView
    get() = findViewByIdCached(this, ViewIds.tv_tag, TextView::class.java)
/**
 * Each read casts the Activity to AndroidExtensions, so an Activity that is not an AndroidExtensions throws ClassCastException
 * rather than returning null.
 */
inline val Activity.flow: FlowLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.flow, FlowLayout::class.java) }
inline val Activity.tv_msg: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_msg, TextView::class.java) }
inline val Activity.tv_tag: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_tag, TextView::class.java) }
/**
 * Fragments get the same cast, so a Fragment that is not an AndroidExtensions fails the same way.
 */
inline val Fragment.flow: FlowLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.flow, FlowLayout::class.java) }
inline val Fragment.tv_msg: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_msg, TextView::class.java) }
inline val Fragment.tv_tag: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_tag, TextView::class.java) }
