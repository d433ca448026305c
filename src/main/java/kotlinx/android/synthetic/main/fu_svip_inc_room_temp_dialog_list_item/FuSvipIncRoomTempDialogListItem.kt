package kotlinx.android.synthetic.main.fu_svip_inc_room_temp_dialog_list_item

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

private val AndroidExtensions.iv_avatar: ShapeableImageView
    get() = findViewByIdCached(this, ViewIds.iv_avatar, ShapeableImageView::class.java)

private val AndroidExtensions.tv_avatar_count: TextView
    get() = findViewByIdCached(this, ViewIds.tv_avatar_count, TextView::class.java)

/**
 * The `as` cast throws ClassCastException on first access when this Activity is not an AndroidExtensions. The
 * error shows up at run time, not at compile time.
 */
val Activity.iv_avatar: ShapeableImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_avatar, ShapeableImageView::class.java) }

val Activity.tv_avatar_count: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_avatar_count, TextView::class.java) }

/**
 * Fragment receivers follow the same cast rule.
 */
val Fragment.iv_avatar: ShapeableImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_avatar, ShapeableImageView::class.java) }

val Fragment.tv_avatar_count: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_avatar_count, TextView::class.java) }
