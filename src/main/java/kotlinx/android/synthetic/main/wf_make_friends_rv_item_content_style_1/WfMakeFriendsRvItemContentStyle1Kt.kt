/*
 * Exposes the views of one item content layout as typed properties on an AndroidExtensions owner,
 * on an Activity or on a Fragment. Each public getter casts its receiver to AndroidExtensions and
 * hands that owner, an R.id constant and the expected widget class to the owner's
 * findViewByIdCached. The private getters make the same call without the cast. Nothing is stored
 * in this file, and every read calls findViewByIdCached again.
 */
package kotlinx.android.synthetic.main.wf_make_friends_rv_item_content_style_1

import android.app.Activity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.FlowLayout
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

/**
 * findViewByIdCached is called on the receiver and also gets the receiver as its first argument.
 * The public getters use the same call shape after their cast.
 */
private val AndroidExtensions.flowFlagContainer: FlowLayout
  get() = findViewByIdCached(this, R.id.flowFlagContainer, FlowLayout::class.java)

/**
 * These getters are private to this file, so outside code reaches these views only through the
 * Activity, Fragment or View receivers.
 */
private val AndroidExtensions.gender_layout: UserGenderView
  get() = findViewByIdCached(this, R.id.gender_layout, UserGenderView::class.java)

private val AndroidExtensions.includeContentStyle1: ConstraintLayout
  get() = findViewByIdCached(this, R.id.includeContentStyle1, ConstraintLayout::class.java)

private val AndroidExtensions.tv_name: FakeBoldTextView
  get() = findViewByIdCached(this, R.id.tv_name, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_signature: WfTextView
  get() = findViewByIdCached(this, R.id.tv_signature, WfTextView::class.java)

private val AndroidExtensions.userGenderAndVipLayout: LabelView
  get() = findViewByIdCached(this, R.id.userGenderAndVipLayout, LabelView::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity is not an AndroidExtensions. These accessors
 * only work on activities of that type.
 */
public val Activity.flowFlagContainer: FlowLayout
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, R.id.flowFlagContainer, FlowLayout::class.java) }

/**
 * let binds the cast result to owner, so one object is both the receiver of the lookup and its
 * owner argument.
 */
public val Activity.gender_layout: UserGenderView
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, R.id.gender_layout, UserGenderView::class.java) }

/**
 * The class argument and the declared return type are the same in every getter, so callers need no
 * further cast.
 */
public val Activity.includeContentStyle1: ConstraintLayout
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, R.id.includeContentStyle1, ConstraintLayout::class.java) }

public val Activity.tv_name: FakeBoldTextView
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, R.id.tv_name, FakeBoldTextView::class.java) }

public val Activity.tv_signature: WfTextView
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, R.id.tv_signature, WfTextView::class.java) }

public val Activity.userGenderAndVipLayout: LabelView
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, R.id.userGenderAndVipLayout, LabelView::class.java) }

/**
 * The same rule holds for fragments: a Fragment that is not an AndroidExtensions makes the cast throw before any
 * lookup happens.
 */
public val Fragment.flowFlagContainer: FlowLayout
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, R.id.flowFlagContainer, FlowLayout::class.java) }

/**
 * The lookup goes through the Fragment object itself, cast to AndroidExtensions, and not through
 * the Fragment's view.
 */
public val Fragment.gender_layout: UserGenderView
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, R.id.gender_layout, UserGenderView::class.java) }

public val Fragment.includeContentStyle1: ConstraintLayout
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, R.id.includeContentStyle1, ConstraintLayout::class.java) }

public val Fragment.tv_name: FakeBoldTextView
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, R.id.tv_name, FakeBoldTextView::class.java) }

public val Fragment.tv_signature: WfTextView
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, R.id.tv_signature, WfTextView::class.java) }

public val Fragment.userGenderAndVipLayout: LabelView
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, R.id.userGenderAndVipLayout, LabelView::class.java) }
