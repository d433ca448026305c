/*
 * Exposes each view of the activity_home_recommend_setting layout as a typed property on Activity
 * and Fragment receivers. Every public getter casts its receiver to AndroidExtensions and reads
 * the matching private inline property. That property calls findViewByIdCached with the receiver,
 * a layout id and the expected widget class. Because the private properties are inline, their
 * bodies are copied into each public getter, so no separate accessor is called at run time. The
 * Activity and Fragment lists cover the same ten ids, in the same order.
 */
package kotlinx.android.synthetic.main.activity_home_recommend_setting

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

// Views are looked up through the host's cached finder; Activity and Fragment hosts are cast to it.

private inline val AndroidExtensions.rootView: LinearLayout
        get() = findViewByIdCached(this, R.id.rootView, LinearLayout::class.java)

/**
 * Each private getter passes the receiver itself as the first argument, so the lookup is tied to
 * whichever host was cast in the public getter that reads it.
 */
private inline val AndroidExtensions.titleView: CommonTitleView
        get() = findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

/**
 * The ids come in two sets, each named by a shared suffix. Each set has a cl_ container, then
 * tv_title_, switch_ and tv_desc_ views.
 */
private inline val AndroidExtensions.cl_accept_sending_playmates: ConstraintLayout
        get() = findViewByIdCached(this, R.id.cl_accept_sending_playmates, ConstraintLayout::class.java)

private inline val AndroidExtensions.tv_title_accept_sending_playmates: TextView
        get() = findViewByIdCached(this, R.id.tv_title_accept_sending_playmates, TextView::class.java)

/**
 * Typed as the project's AppSwitch, so callers reach its own members without a further cast.
 */
private inline val AndroidExtensions.switch_accept_sending_playmates: AppSwitch
        get() = findViewByIdCached(this, R.id.switch_accept_sending_playmates, AppSwitch::class.java)

private inline val AndroidExtensions.tv_desc_accept_sending_playmates: TextView
        get() = findViewByIdCached(this, R.id.tv_desc_accept_sending_playmates, TextView::class.java)

/**
 * The second set, allow_room_release, keeps the same container, title, switch and description
 * order as the first.
 */
private inline val AndroidExtensions.cl_allow_room_release: ConstraintLayout
        get() = findViewByIdCached(this, R.id.cl_allow_room_release, ConstraintLayout::class.java)

private inline val AndroidExtensions.tv_title_allow_room_release: TextView
        get() = findViewByIdCached(this, R.id.tv_title_allow_room_release, TextView::class.java)

private inline val AndroidExtensions.switch_allow_room_release: AppSwitch
        get() = findViewByIdCached(this, R.id.switch_allow_room_release, AppSwitch::class.java)

private inline val AndroidExtensions.tv_desc_allow_room_release: TextView
        get() = findViewByIdCached(this, R.id.tv_desc_allow_room_release, TextView::class.java)

/**
 * This cast throws ClassCastException for any Activity that is not an AndroidExtensions, so these properties can
 * be read only inside such hosts.
 */
public val Activity.rootView: LinearLayout
        get() = (this as AndroidExtensions).rootView

/**
 * After the cast, the receiver's static type is AndroidExtensions. The name therefore resolves to
 * the private extension above, not back to this Activity property.
 */
public val Activity.titleView: CommonTitleView
        get() = (this as AndroidExtensions).titleView

public val Activity.cl_accept_sending_playmates: ConstraintLayout
        get() = (this as AndroidExtensions).cl_accept_sending_playmates

public val Activity.tv_title_accept_sending_playmates: TextView
        get() = (this as AndroidExtensions).tv_title_accept_sending_playmates

public val Activity.switch_accept_sending_playmates: AppSwitch
        get() = (this as AndroidExtensions).switch_accept_sending_playmates

public val Activity.tv_desc_accept_sending_playmates: TextView
        get() = (this as AndroidExtensions).tv_desc_accept_sending_playmates

/**
 * The cast is repeated inside every getter, so reading several views performs one cast per read.
 */
public val Activity.cl_allow_room_release: ConstraintLayout
        get() = (this as AndroidExtensions).cl_allow_room_release

public val Activity.tv_title_allow_room_release: TextView
        get() = (this as AndroidExtensions).tv_title_allow_room_release

public val Activity.switch_allow_room_release: AppSwitch
        get() = (this as AndroidExtensions).switch_allow_room_release

public val Activity.tv_desc_allow_room_release: TextView
        get() = (this as AndroidExtensions).tv_desc_allow_room_release

/**
 * The same rule holds for Fragments: reading any of these on a Fragment that is not an AndroidExtensions fails
 * the cast before any lookup runs.
 */
public val Fragment.rootView: LinearLayout
        get() = (this as AndroidExtensions).rootView

/**
 * Fragment receivers go through the same private properties as Activity ones, so both kinds of
 * host reach findViewByIdCached with identical ids and classes.
 */
public val Fragment.titleView: CommonTitleView
        get() = (this as AndroidExtensions).titleView

public val Fragment.cl_accept_sending_playmates: ConstraintLayout
        get() = (this as AndroidExtensions).cl_accept_sending_playmates

public val Fragment.tv_title_accept_sending_playmates: TextView
        get() = (this as AndroidExtensions).tv_title_accept_sending_playmates

public val Fragment.switch_accept_sending_playmates: AppSwitch
        get() = (this as AndroidExtensions).switch_accept_sending_playmates

public val Fragment.tv_desc_accept_sending_playmates: TextView
        get() = (this as AndroidExtensions).tv_desc_accept_sending_playmates

public val Fragment.cl_allow_room_release: ConstraintLayout
        get() = (this as AndroidExtensions).cl_allow_room_release

public val Fragment.tv_title_allow_room_release: TextView
        get() = (this as AndroidExtensions).tv_title_allow_room_release

public val Fragment.switch_allow_room_release: AppSwitch
        get() = (this as AndroidExtensions).switch_allow_room_release

/**
 * The cast checks only the Fragment's type, not whether its views exist; what the lookup returns
 * at that point is decided by findViewByIdCached.
 */
public val Fragment.tv_desc_allow_room_release: TextView
        get() = (this as AndroidExtensions).tv_desc_allow_room_release
