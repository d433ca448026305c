/*
 * Adds app_switch and tv_title to Activity and Fragment; each getter casts its receiver to
 * AndroidExtensions and calls findViewByIdCached. The ids come from AppViewIds, not R.id, and
 * tv_title is typed as WfTextView rather than TextView.
 */
package kotlinx.android.synthetic.main.xlvs_view_switch_setting

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
import resources.AppViewIds

/**
 * The receiver is already AndroidExtensions, so these private getters call findViewByIdCached with
 * no cast.
 */
private val AndroidExtensions.app_switch: AppSwitch get() = findViewByIdCached(this, AppViewIds.app_switch, AppSwitch::class.java)

private val AndroidExtensions.tv_title: WfTextView get() = findViewByIdCached(this, AppViewIds.tv_title, WfTextView::class.java)

/**
 * An Activity that does not implement AndroidExtensions throws ClassCastException at this cast.
 */
public val Activity.app_switch: AppSwitch get() = (this as AndroidExtensions).findViewByIdCached(this, AppViewIds.app_switch, AppSwitch::class.java)

public val Activity.tv_title: WfTextView get() = (this as AndroidExtensions).findViewByIdCached(this, AppViewIds.tv_title, WfTextView::class.java)

public val Fragment.app_switch: AppSwitch get() = (this as AndroidExtensions).findViewByIdCached(this, AppViewIds.app_switch, AppSwitch::class.java)

/**
 * Fragment receivers need AndroidExtensions as well, or the cast fails.
 */
public val Fragment.tv_title: WfTextView get() = (this as AndroidExtensions).findViewByIdCached(this, AppViewIds.tv_title, WfTextView::class.java)
