/*
 * Gives Activity and Fragment receivers six typed properties for the widgets of the
 * xlvs_hy_noble_list_item layout. Each getter casts its receiver to AndroidExtensions and calls
 * findViewByIdCached with that owner, an id from ViewIds and the class to return. The same six
 * names also exist as private AndroidExtensions properties and as View properties in the view
 * package. Changing an id or a widget type therefore means changing every copy.
 */
package kotlinx.android.synthetic.main.xlvs_hy_noble_list_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import app.resources.ViewIds

/**
 * This property has no backing field, so it calls findViewByIdCached again on every read rather
 * than holding the view itself.
 */
public val Activity.avatar: UserAvatarView
  get() {
    // An Activity that is not an AndroidExtensions throws ClassCastException here.
    val owner = this as AndroidExtensions
    // The class literal is what sets the returned type to UserAvatarView, so it must agree with
    // the declared property type.
    return owner.findViewByIdCached(owner, ViewIds.avatar, UserAvatarView::class.java)
  }

public val Activity.clNobleItemRoot: ConstraintLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.clNobleItemRoot, ConstraintLayout::class.java)
  }

public val Activity.ivNobleIcon: ImageView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.ivNobleIcon, ImageView::class.java)
  }

/**
 * The nickname view is typed as the project's WfTextView, not as plain TextView like tvSerialNum,
 * so callers get WfTextView members directly.
 */
public val Activity.tvNickName: WfTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.tvNickName, WfTextView::class.java)
  }

public val Activity.tvSerialNum: TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.tvSerialNum, TextView::class.java)
  }

/**
 * LabelView comes from the project's widget package, and its id and class must match the View
 * version of userGenderVip.
 */
public val Activity.userGenderVip: LabelView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.userGenderVip, LabelView::class.java)
  }


/**
 * The receiver is already an AndroidExtensions, so these getters skip the cast.
 */
private val AndroidExtensions.avatar: UserAvatarView
  get() = findViewByIdCached(this, ViewIds.avatar, UserAvatarView::class.java)

/**
 * Each of these getters passes itself as the owner argument, which is what the public getters do
 * after their cast.
 */
private val AndroidExtensions.clNobleItemRoot: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clNobleItemRoot, ConstraintLayout::class.java)

private val AndroidExtensions.ivNobleIcon: ImageView
  get() = findViewByIdCached(this, ViewIds.ivNobleIcon, ImageView::class.java)

private val AndroidExtensions.tvNickName: WfTextView
  get() = findViewByIdCached(this, ViewIds.tvNickName, WfTextView::class.java)

private val AndroidExtensions.tvSerialNum: TextView
  get() = findViewByIdCached(this, ViewIds.tvSerialNum, TextView::class.java)

private val AndroidExtensions.userGenderVip: LabelView
  get() = findViewByIdCached(this, ViewIds.userGenderVip, LabelView::class.java)


/**
 * The Fragment getters mirror the Activity ones line for line, with only the receiver type
 * differing, so both lists must stay in step.
 */
public val Fragment.avatar: UserAvatarView
  get() {
    // A Fragment that is not an AndroidExtensions throws ClassCastException here.
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.avatar, UserAvatarView::class.java)
  }

public val Fragment.clNobleItemRoot: ConstraintLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.clNobleItemRoot, ConstraintLayout::class.java)
  }

public val Fragment.ivNobleIcon: ImageView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.ivNobleIcon, ImageView::class.java)
  }

public val Fragment.tvNickName: WfTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.tvNickName, WfTextView::class.java)
  }

public val Fragment.tvSerialNum: TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.tvSerialNum, TextView::class.java)
  }

public val Fragment.userGenderVip: LabelView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.userGenderVip, LabelView::class.java)
  }
