package kotlinx.android.synthetic.main.xlvs_hy_view_room_cross_pk_ing_gift_crazy_guide

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * This is an unchecked cast. An Activity that is not an AndroidExtensions throws ClassCastException on the first
 * read instead of yielding null.
 */
public val Activity.wivPropIcon: WebImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.wivPropIcon, WebImageView::class.java) }

public val Activity.wivGiftIcon: WebImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.wivGiftIcon, WebImageView::class.java) }

public val Activity.tvPropDesc: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvPropDesc, TextView::class.java) }

private val AndroidExtensions.wivPropIcon: WebImageView
    get() = findViewByIdCached(this, ViewIds.wivPropIcon, WebImageView::class.java)

private val AndroidExtensions.wivGiftIcon: WebImageView
    get() = findViewByIdCached(this, ViewIds.wivGiftIcon, WebImageView::class.java)

private val AndroidExtensions.tvPropDesc: TextView
    get() = findViewByIdCached(this, ViewIds.tvPropDesc, TextView::class.java)

/**
 * Fragments get the same cast, so this only works on a Fragment subclass that is also an AndroidExtensions. A
 * mismatch surfaces at runtime, never at compile time.
 */
public val Fragment.wivPropIcon: WebImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.wivPropIcon, WebImageView::class.java) }

public val Fragment.wivGiftIcon: WebImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.wivGiftIcon, WebImageView::class.java) }

public val Fragment.tvPropDesc: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvPropDesc, TextView::class.java) }
