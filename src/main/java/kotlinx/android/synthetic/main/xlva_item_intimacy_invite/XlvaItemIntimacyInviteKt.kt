/*
 * Exposes five views of the xlva_item_intimacy_invite layout as nullable Activity and Fragment
 * properties. Each public getter casts its receiver to AndroidExtensions and delegates to a
 * private inline getter. That getter passes a ResourceIds id and expected class to
 * findViewByIdCached. iv_icon is requested as WebImageView, while iv_gold_icon is a plain
 * ImageView.
 */
package kotlinx.android.synthetic.main.xlva_item_intimacy_invite

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources4.ResourceIds

private inline val AndroidExtensions.iv_gold_icon: ImageView?
    get() = findViewByIdCached(this, ResourceIds.iv_gold_icon, ImageView::class.java)

/**
 * WebImageView is the class passed to the lookup, so callers receive that type directly without a
 * further cast.
 */
private inline val AndroidExtensions.iv_icon: WebImageView?
    get() = findViewByIdCached(this, ResourceIds.iv_icon, WebImageView::class.java)

private inline val AndroidExtensions.tv_money: TextView?
    get() = findViewByIdCached(this, ResourceIds.tv_money, TextView::class.java)

private inline val AndroidExtensions.tv_name: TextView?
    get() = findViewByIdCached(this, ResourceIds.tv_name, TextView::class.java)

private inline val AndroidExtensions.vl_content: ConstraintLayout?
    get() = findViewByIdCached(this, ResourceIds.vl_content, ConstraintLayout::class.java)

/**
 * Every Activity getter casts to AndroidExtensions and throws ClassCastException otherwise; each result is
 * nullable.
 */
public val Activity.iv_gold_icon: ImageView?
    get() = (this as AndroidExtensions).iv_gold_icon

public val Activity.iv_icon: WebImageView?
    get() = (this as AndroidExtensions).iv_icon

public val Activity.tv_money: TextView?
    get() = (this as AndroidExtensions).tv_money

public val Activity.tv_name: TextView?
    get() = (this as AndroidExtensions).tv_name

public val Activity.vl_content: ConstraintLayout?
    get() = (this as AndroidExtensions).vl_content

/**
 * Fragment getters use the same cast, so a Fragment that is not an AndroidExtensions throws
 * ClassCastException.
 */
public val Fragment.iv_gold_icon: ImageView?
    get() = (this as AndroidExtensions).iv_gold_icon

public val Fragment.iv_icon: WebImageView?
    get() = (this as AndroidExtensions).iv_icon

public val Fragment.tv_money: TextView?
    get() = (this as AndroidExtensions).tv_money

public val Fragment.tv_name: TextView?
    get() = (this as AndroidExtensions).tv_name

public val Fragment.vl_content: ConstraintLayout?
    get() = (this as AndroidExtensions).vl_content
