/*
 * Lets an Activity or Fragment read six child views of the player item layout as typed properties.
 * Each public property casts its receiver to AndroidExtensions and hands off to a private property
 * of the same name. That private property calls findViewByIdCached with the same object, an R.id
 * value and the expected class. The private layer keeps each lookup in one place, so the Activity
 * and Fragment forms share it.
 */
package kotlinx.android.synthetic.main.xlvs_view_tab_me_player_item

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions

/**
 * The type is Banner<*, *> because Banner::class.java carries no type arguments, so callers must
 * cast to concrete parameters themselves.
 */
private inline val AndroidExtensions.banner: com.cyvarel.live.util.widget.banner.Banner<*, *>
        get() = findViewByIdCached(this, com.funup.app.R.id.banner, com.cyvarel.live.util.widget.banner.Banner::class.java)

private inline val AndroidExtensions.iv_icon: com.cyvarel.live.base.biz.widget.WebImageView
        get() = findViewByIdCached(this, com.funup.app.R.id.iv_icon, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

private inline val AndroidExtensions.iv_icon2: com.cyvarel.live.base.biz.widget.WebImageView
        get() = findViewByIdCached(this, com.funup.app.R.id.iv_icon2, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

private inline val AndroidExtensions.tv_content: TextView
        get() = findViewByIdCached(this, com.funup.app.R.id.tv_content, TextView::class.java)

private inline val AndroidExtensions.tv_name: TextView
        get() = findViewByIdCached(this, com.funup.app.R.id.tv_name, TextView::class.java)

/**
 * These properties have no backing field, so every read goes back to findViewByIdCached, and how
 * cheap repeated reads are rests on that function.
 */
private inline val AndroidExtensions.tv_new: com.cyvarel.live.base.biz.widget.FakeBoldTextView
        get() = findViewByIdCached(this, com.funup.app.R.id.tv_new, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

// Access a Synthetic View
val Activity.banner: com.cyvarel.live.util.widget.banner.Banner<*, *>
        get() = (this as AndroidExtensions).banner

/**
 * The cast is checked only at runtime: an Activity that is not also an AndroidExtensions throws
 * ClassCastException here.
 */
val Activity.iv_icon: com.cyvarel.live.base.biz.widget.WebImageView
        get() = (this as AndroidExtensions).iv_icon

val Activity.iv_icon2: com.cyvarel.live.base.biz.widget.WebImageView
        get() = (this as AndroidExtensions).iv_icon2

val Activity.tv_content: TextView
        get() = (this as AndroidExtensions).tv_content

val Activity.tv_name: TextView
        get() = (this as AndroidExtensions).tv_name

val Activity.tv_new: com.cyvarel.live.base.biz.widget.FakeBoldTextView
        get() = (this as AndroidExtensions).tv_new

// Access a Synthetic View
val Fragment.banner: com.cyvarel.live.util.widget.banner.Banner<*, *>
        get() = (this as AndroidExtensions).banner

/**
 * Same rule for fragments: the Fragment itself must be an AndroidExtensions, or the cast throws
 * ClassCastException.
 */
val Fragment.iv_icon: com.cyvarel.live.base.biz.widget.WebImageView
        get() = (this as AndroidExtensions).iv_icon

/**
 * The property is declared on Fragment, so the cast checks the Fragment object itself and its root
 * view plays no part in it.
 */
val Fragment.iv_icon2: com.cyvarel.live.base.biz.widget.WebImageView
        get() = (this as AndroidExtensions).iv_icon2

val Fragment.tv_content: TextView
        get() = (this as AndroidExtensions).tv_content

val Fragment.tv_name: TextView
        get() = (this as AndroidExtensions).tv_name

val Fragment.tv_new: com.cyvarel.live.base.biz.widget.FakeBoldTextView
        get() = (this as AndroidExtensions).tv_new
