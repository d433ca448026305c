@file:JvmName("XlvsHyViewRoomCrossPkStatusProgressKt")

package kotlinx.android.synthetic.main.xlvs_hy_view_room_cross_pk_status_progress

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions

/**
 * With AndroidExtensions as receiver no cast is involved. These are private to this file.
 */
private val AndroidExtensions.iv_status: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_status, ImageView::class.java)

private val AndroidExtensions.pb_pk: ProgressBar
    get() = findViewByIdCached(this, ViewIds.pb_pk, ProgressBar::class.java)

private val AndroidExtensions.tv_text: TextView
    get() = findViewByIdCached(this, ViewIds.tv_text, TextView::class.java)

/**
 * Typed as plain View, so callers get only the View API from this property.
 */
private val AndroidExtensions.view_dark_bg: View
    get() = findViewByIdCached(this, ViewIds.view_dark_bg, View::class.java)

// Activities and fragments are expected to implement the cached view finder.
public val Activity.iv_status: ImageView
    get() {
        // Unchecked cast: an Activity not implementing AndroidExtensions fails with ClassCastException on each
        // access.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_status, ImageView::class.java)
    }

public val Activity.pb_pk: ProgressBar
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.pb_pk, ProgressBar::class.java)
    }

public val Activity.tv_text: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_text, TextView::class.java)
    }

public val Activity.view_dark_bg: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.view_dark_bg, View::class.java)
    }

/**
 * The Fragment must implement AndroidExtensions itself; its host Activity does not satisfy this cast.
 */
public val Fragment.iv_status: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_status, ImageView::class.java)
    }

public val Fragment.pb_pk: ProgressBar
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.pb_pk, ProgressBar::class.java)
    }

public val Fragment.tv_text: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_text, TextView::class.java)
    }

public val Fragment.view_dark_bg: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.view_dark_bg, View::class.java)
    }
