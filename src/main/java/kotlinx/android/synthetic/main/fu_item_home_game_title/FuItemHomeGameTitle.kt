/*
 * Exposes this layout's iv_setting ImageView and tv_title TextView on Activities and Fragments.
 * Every public getter casts its receiver to AndroidExtensions and forwards to the private cached
 * getter of the same name.
 */
package kotlinx.android.synthetic.main.fu_item_home_game_title

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

// Cached lookups shared by the Activity and Fragment accessors
private inline val AndroidExtensions.iv_setting: ImageView
        get() = findViewByIdCached(this, ViewIds.iv_setting, ImageView::class.java)

private inline val AndroidExtensions.tv_title: TextView
        get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

/**
 * Fails with ClassCastException unless the Activity is an AndroidExtensions.
 */
public val Activity.iv_setting: ImageView
        get() = (this as AndroidExtensions).iv_setting

/**
 * The receiver is cast first, so the call resolves to the private AndroidExtensions extension
 * rather than back into this getter.
 */
public val Activity.tv_title: TextView
        get() = (this as AndroidExtensions).tv_title

public val Fragment.iv_setting: ImageView
        get() = (this as AndroidExtensions).iv_setting

public val Fragment.tv_title: TextView
        get() = (this as AndroidExtensions).tv_title
