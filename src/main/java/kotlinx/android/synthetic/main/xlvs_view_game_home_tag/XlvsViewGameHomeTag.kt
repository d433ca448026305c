package kotlinx.android.synthetic.main.xlvs_view_game_home_tag

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources4.ResourceIds

/**
 * The lookups are kept in these private AndroidExtensions properties, and the public Activity and Fragment ones
 * only cast and delegate. An id or type change is therefore made once here.
 */
private inline val AndroidExtensions.iv_icon: ShapeableImageView
    get() = findViewByIdCached(this, ResourceIds.iv_icon, ShapeableImageView::class.java)

private inline val AndroidExtensions.tv_bg: FilletConstraintLayout
    get() = findViewByIdCached(this, ResourceIds.tv_bg, FilletConstraintLayout::class.java)

private inline val AndroidExtensions.tv_des: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_des, TextView::class.java)

private inline val AndroidExtensions.tv_game: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_game, TextView::class.java)

/**
 * The cast throws ClassCastException for an Activity that is not an AndroidExtensions. The Fragment properties
 * below behave the same.
 */
public val Activity.iv_icon: ShapeableImageView
    get() = (this as AndroidExtensions).iv_icon

public val Activity.tv_bg: FilletConstraintLayout
    get() = (this as AndroidExtensions).tv_bg

public val Activity.tv_des: TextView
    get() = (this as AndroidExtensions).tv_des

public val Activity.tv_game: TextView
    get() = (this as AndroidExtensions).tv_game

public val Fragment.iv_icon: ShapeableImageView
    get() = (this as AndroidExtensions).iv_icon

public val Fragment.tv_bg: FilletConstraintLayout
    get() = (this as AndroidExtensions).tv_bg

public val Fragment.tv_des: TextView
    get() = (this as AndroidExtensions).tv_des

public val Fragment.tv_game: TextView
    get() = (this as AndroidExtensions).tv_game
