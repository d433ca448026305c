/*
 * Exposes the views of a chat group item to an Activity or a Fragment as typed extension
 * properties. Each public getter casts its receiver to AndroidExtensions and delegates to a
 * private inline getter. That getter calls findViewByIdCached with an id from R.id and the class
 * expected for it. The ids come from the app's R class, not from ViewIds or ChatRoomIds.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_home_chat_group

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * These private getters hold the only id and type for each view. Changing a view's class means
 * changing it here and in both public getters that return it.
 */
private val AndroidExtensions.cl_root_comment: FilletConstraintLayout
    inline get() = findViewByIdCached(this, R.id.cl_root_comment, FilletConstraintLayout::class.java)

private val AndroidExtensions.tvMsg: TextView
    inline get() = findViewByIdCached(this, R.id.tvMsg, TextView::class.java)

/**
 * The two gap views are typed as plain View, so callers get only the base View API unless they
 * cast.
 */
private val AndroidExtensions.view_gap_bottom: View
    inline get() = findViewByIdCached(this, R.id.view_gap_bottom, View::class.java)

private val AndroidExtensions.view_gap_right: View
    inline get() = findViewByIdCached(this, R.id.view_gap_right, View::class.java)

private val AndroidExtensions.wivIcon: WebImageView
    inline get() = findViewByIdCached(this, R.id.wivIcon, WebImageView::class.java)

/**
 * Every Activity and Fragment getter below casts to AndroidExtensions first and throws ClassCastException when
 * the receiver is not one.
 */
public val Activity.cl_root_comment: FilletConstraintLayout
    get() = (this as AndroidExtensions).cl_root_comment

public val Activity.tvMsg: TextView
    get() = (this as AndroidExtensions).tvMsg

public val Activity.view_gap_bottom: View
    get() = (this as AndroidExtensions).view_gap_bottom

public val Activity.view_gap_right: View
    get() = (this as AndroidExtensions).view_gap_right

public val Activity.wivIcon: WebImageView
    get() = (this as AndroidExtensions).wivIcon

/**
 * The Fragment getters mirror the Activity ones one for one and reach the same private lookups. A
 * new id therefore needs a private getter plus both public getters.
 */
public val Fragment.cl_root_comment: FilletConstraintLayout
    get() = (this as AndroidExtensions).cl_root_comment

public val Fragment.tvMsg: TextView
    get() = (this as AndroidExtensions).tvMsg

public val Fragment.view_gap_bottom: View
    get() = (this as AndroidExtensions).view_gap_bottom

public val Fragment.view_gap_right: View
    get() = (this as AndroidExtensions).view_gap_right

public val Fragment.wivIcon: WebImageView
    get() = (this as AndroidExtensions).wivIcon
