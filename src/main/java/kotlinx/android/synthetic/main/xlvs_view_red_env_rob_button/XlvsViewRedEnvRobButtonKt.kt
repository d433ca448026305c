package kotlinx.android.synthetic.main.xlvs_view_red_env_rob_button

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * Each public getter casts to AndroidExtensions and delegates to a private inline getter. That keeps each id and
 * class pair in one place.
 */
public val Activity.iv_bg: ImageView
    get() = (this as AndroidExtensions).iv_bg

private inline val AndroidExtensions.iv_bg: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java)

public val Activity.iv_button: ImageView
    get() = (this as AndroidExtensions).iv_button

private inline val AndroidExtensions.iv_button: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_button, ImageView::class.java)

public val Activity.iv_button_content: ImageView
    get() = (this as AndroidExtensions).iv_button_content

private inline val AndroidExtensions.iv_button_content: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_button_content, ImageView::class.java)

public val Activity.tv_button_content: TextView
    get() = (this as AndroidExtensions).tv_button_content

private inline val AndroidExtensions.tv_button_content: TextView
    get() = findViewByIdCached(this, ViewIds.tv_button_content, TextView::class.java)

/**
 * Fragment getters share those inline getters. A Fragment that is not an AndroidExtensions throws
 * ClassCastException on first access.
 */
public val Fragment.iv_bg: ImageView
    get() = (this as AndroidExtensions).iv_bg

public val Fragment.iv_button: ImageView
    get() = (this as AndroidExtensions).iv_button

public val Fragment.iv_button_content: ImageView
    get() = (this as AndroidExtensions).iv_button_content

public val Fragment.tv_button_content: TextView
    get() = (this as AndroidExtensions).tv_button_content
