package kotlinx.android.synthetic.main.xlvs_view_red_env_rob_button

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2

import app.resources.ViewIds

/**
 * Each public getter casts to a_2 and delegates to a private inline getter. That keeps each id and
 * class pair in one place.
 */
public val Activity.iv_bg: ImageView
    get() = (this as a_2).iv_bg

private inline val a_2.iv_bg: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java)

public val Activity.iv_button: ImageView
    get() = (this as a_2).iv_button

private inline val a_2.iv_button: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_button, ImageView::class.java)

public val Activity.iv_button_content: ImageView
    get() = (this as a_2).iv_button_content

private inline val a_2.iv_button_content: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_button_content, ImageView::class.java)

public val Activity.tv_button_content: TextView
    get() = (this as a_2).tv_button_content

private inline val a_2.tv_button_content: TextView
    get() = findViewByIdCached(this, ViewIds.tv_button_content, TextView::class.java)

/**
 * Fragment getters share those inline getters. A Fragment that is not an a_2 throws
 * ClassCastException on first access.
 */
public val Fragment.iv_bg: ImageView
    get() = (this as a_2).iv_bg

public val Fragment.iv_button: ImageView
    get() = (this as a_2).iv_button

public val Fragment.iv_button_content: ImageView
    get() = (this as a_2).iv_button_content

public val Fragment.tv_button_content: TextView
    get() = (this as a_2).tv_button_content
