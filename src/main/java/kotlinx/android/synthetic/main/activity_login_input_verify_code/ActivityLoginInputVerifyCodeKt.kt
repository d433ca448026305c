/*
 * Gives typed, property-style access to 22 views, each named by an id from ViewIds, for three
 * receiver kinds: Activity, Fragment and, inside this file only, AndroidExtensions. Every getter
 * passes a receiver, a view id and a class literal to AndroidExtensions.findViewByIdCached and
 * returns that result as the declared type. The file keeps no state of its own, so whether a found
 * view is reused depends only on that method. The three groups list the same names with the same
 * ids and classes in the same order, and the receiver's static type decides which group a read
 * goes through.
 */
package kotlinx.android.synthetic.main.activity_login_input_verify_code

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout

/**
 * Every getter in this file is computed and has no backing field, so each access makes a fresh
 * findViewByIdCached call with the receiver, the id from ViewIds and the expected class. The
 * Activity variants cast the receiver to AndroidExtensions first. That cast throws ClassCastException for any
 * Activity that is not an AndroidExtensions, so these properties only work on such activities.
 */
public val Activity.animation_1: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_1, SafeLottieAnimationView::class.java)

/**
 * animation_1 through animation_4 differ only in their id, each ViewIds.animation_N paired with
 * SafeLottieAnimationView. Renaming one means changing the property name and the id together in
 * all three groups.
 */
public val Activity.animation_2: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_2, SafeLottieAnimationView::class.java)

public val Activity.animation_3: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_3, SafeLottieAnimationView::class.java)

public val Activity.animation_4: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_4, SafeLottieAnimationView::class.java)

/**
 * et_1 to et_4 are declared and looked up as AppCompatTextView, not AppCompatEditText, so callers
 * get TextView members on them. Changing that type means editing both the declared type and the
 * class literal in every group.
 */
public val Activity.et_1: androidx.appcompat.widget.AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_1, AppCompatTextView::class.java)

public val Activity.et_2: androidx.appcompat.widget.AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_2, AppCompatTextView::class.java)

public val Activity.et_3: androidx.appcompat.widget.AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_3, AppCompatTextView::class.java)

public val Activity.et_4: androidx.appcompat.widget.AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_4, AppCompatTextView::class.java)

/**
 * et_data is the only property typed as AppCompatEditText, and its class literal matches. Callers
 * that read its text therefore use the EditText API, which returns an Editable.
 */
public val Activity.et_data: androidx.appcompat.widget.AppCompatEditText
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_data, AppCompatEditText::class.java)

/**
 * fl_et_data is typed as a plain FrameLayout, so only FrameLayout members are reachable without a
 * further cast by the caller.
 */
public val Activity.fl_et_data: android.widget.FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_et_data, FrameLayout::class.java)

/**
 * layout_1 to layout_4 return FilletLayout. Each getter only fixes the static type passed to the
 * lookup and adds no behaviour of its own.
 */
public val Activity.layout_1: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_1, FilletLayout::class.java)

public val Activity.layout_2: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_2, FilletLayout::class.java)

public val Activity.layout_3: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_3, FilletLayout::class.java)

public val Activity.layout_4: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_4, FilletLayout::class.java)

public val Activity.ll_input: android.widget.LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_input, LinearLayout::class.java)

/**
 * These are extensions, so they resolve statically from the receiver's declared type. A member
 * property named titleView in the receiving class would be chosen over this extension, because
 * Kotlin resolves members before extensions.
 */
public val Activity.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

public val Activity.tvDidNotReceive: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvDidNotReceive, TextView::class.java)

/**
 * tvSendCodeDetail is the only entry typed as FakeBoldTextView. For example,
 * activity.tvSendCodeDetail passes FakeBoldTextView::class.java, and the result is statically a
 * FakeBoldTextView rather than a plain TextView.
 */
public val Activity.tvSendCodeDetail: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSendCodeDetail, FakeBoldTextView::class.java)

public val Activity.tvTryAnotherWay: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTryAnotherWay, TextView::class.java)

public val Activity.tvWrongNumber: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvWrongNumber, TextView::class.java)

/**
 * tv_login_title is typed as AppCompatTextView, while tvDidNotReceive, tvTryAnotherWay,
 * tvWrongNumber and tv_verify are plain TextView. For each of them, the class literal and the
 * declared type are kept identical.
 */
public val Activity.tv_login_title: androidx.appcompat.widget.AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_login_title, AppCompatTextView::class.java)

/**
 * tv_verify closes the Activity group. A new view needs its own getter here, in the Fragment group
 * and in the private group, so that the three sets stay identical.
 */
public val Activity.tv_verify: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_verify, TextView::class.java)

/**
 * The Fragment variants repeat the Activity set with the same ids and types. They make the same
 * unchecked cast, so a Fragment that is not an AndroidExtensions throws on first access.
 */
public val Fragment.animation_1: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_1, SafeLottieAnimationView::class.java)

/**
 * In the Fragment group the Fragment itself, not its host Activity, is the first argument to
 * findViewByIdCached. Which view comes back therefore depends on how that method treats a Fragment
 * receiver.
 */
public val Fragment.animation_2: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_2, SafeLottieAnimationView::class.java)

public val Fragment.animation_3: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_3, SafeLottieAnimationView::class.java)

public val Fragment.animation_4: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_4, SafeLottieAnimationView::class.java)

/**
 * As in the Activity group, et_1 resolves to AppCompatTextView here. Because the Fragment and
 * Activity types match, code can move between the two receivers without adding casts.
 */
public val Fragment.et_1: androidx.appcompat.widget.AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_1, AppCompatTextView::class.java)

public val Fragment.et_2: androidx.appcompat.widget.AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_2, AppCompatTextView::class.java)

public val Fragment.et_3: androidx.appcompat.widget.AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_3, AppCompatTextView::class.java)

public val Fragment.et_4: androidx.appcompat.widget.AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_4, AppCompatTextView::class.java)

/**
 * et_data on a Fragment uses the same ViewIds.et_data as the Activity version, so a single id
 * serves both receivers.
 */
public val Fragment.et_data: androidx.appcompat.widget.AppCompatEditText
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_data, AppCompatEditText::class.java)

public val Fragment.fl_et_data: android.widget.FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_et_data, FrameLayout::class.java)

public val Fragment.layout_1: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_1, FilletLayout::class.java)

public val Fragment.layout_2: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_2, FilletLayout::class.java)

public val Fragment.layout_3: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_3, FilletLayout::class.java)

public val Fragment.layout_4: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_4, FilletLayout::class.java)

public val Fragment.ll_input: android.widget.LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_input, LinearLayout::class.java)

public val Fragment.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

public val Fragment.tvDidNotReceive: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvDidNotReceive, TextView::class.java)

public val Fragment.tvSendCodeDetail: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSendCodeDetail, FakeBoldTextView::class.java)

public val Fragment.tvTryAnotherWay: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTryAnotherWay, TextView::class.java)

public val Fragment.tvWrongNumber: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvWrongNumber, TextView::class.java)

public val Fragment.tv_login_title: androidx.appcompat.widget.AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_login_title, AppCompatTextView::class.java)

/**
 * tv_verify ends the Fragment group, which mirrors the Activity group entry for entry, with 22
 * getters in each.
 */
public val Fragment.tv_verify: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_verify, TextView::class.java)

/**
 * These private variants are visible only inside this file. They take an AndroidExtensions receiver directly, so
 * no cast is needed. Code outside the file sees only the Activity and Fragment versions above.
 */
private val AndroidExtensions.animation_1: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = findViewByIdCached(this, ViewIds.animation_1, SafeLottieAnimationView::class.java)

/**
 * Here the AndroidExtensions receiver is passed as the first argument. The public groups pass the
 * same object they have just cast, so a read through either path calls findViewByIdCached with the
 * same arguments.
 */
private val AndroidExtensions.animation_2: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = findViewByIdCached(this, ViewIds.animation_2, SafeLottieAnimationView::class.java)

private val AndroidExtensions.animation_3: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = findViewByIdCached(this, ViewIds.animation_3, SafeLottieAnimationView::class.java)

private val AndroidExtensions.animation_4: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = findViewByIdCached(this, ViewIds.animation_4, SafeLottieAnimationView::class.java)

/**
 * Private et_1 keeps AppCompatTextView, as in the public groups. Because these getters are
 * private, code outside the file that holds an AndroidExtensions cannot reach them and resolves
 * only the Activity or Fragment versions.
 */
private val AndroidExtensions.et_1: androidx.appcompat.widget.AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.et_1, AppCompatTextView::class.java)

private val AndroidExtensions.et_2: androidx.appcompat.widget.AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.et_2, AppCompatTextView::class.java)

private val AndroidExtensions.et_3: androidx.appcompat.widget.AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.et_3, AppCompatTextView::class.java)

private val AndroidExtensions.et_4: androidx.appcompat.widget.AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.et_4, AppCompatTextView::class.java)

/**
 * et_data still resolves to AppCompatEditText here. If this group and the public ones disagreed,
 * the same id would have one static type inside the file and another outside it.
 */
private val AndroidExtensions.et_data: androidx.appcompat.widget.AppCompatEditText
    get() = findViewByIdCached(this, ViewIds.et_data, AppCompatEditText::class.java)

private val AndroidExtensions.fl_et_data: android.widget.FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_et_data, FrameLayout::class.java)

private val AndroidExtensions.layout_1: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
    get() = findViewByIdCached(this, ViewIds.layout_1, FilletLayout::class.java)

private val AndroidExtensions.layout_2: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
    get() = findViewByIdCached(this, ViewIds.layout_2, FilletLayout::class.java)

private val AndroidExtensions.layout_3: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
    get() = findViewByIdCached(this, ViewIds.layout_3, FilletLayout::class.java)

private val AndroidExtensions.layout_4: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
    get() = findViewByIdCached(this, ViewIds.layout_4, FilletLayout::class.java)

private val AndroidExtensions.ll_input: android.widget.LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_input, LinearLayout::class.java)

private val AndroidExtensions.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView
    get() = findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

private val AndroidExtensions.tvDidNotReceive: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tvDidNotReceive, TextView::class.java)

private val AndroidExtensions.tvSendCodeDetail: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tvSendCodeDetail, FakeBoldTextView::class.java)

private val AndroidExtensions.tvTryAnotherWay: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tvTryAnotherWay, TextView::class.java)

private val AndroidExtensions.tvWrongNumber: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tvWrongNumber, TextView::class.java)

private val AndroidExtensions.tv_login_title: androidx.appcompat.widget.AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tv_login_title, AppCompatTextView::class.java)

/**
 * tv_verify ends the private group. Its id and class match both public tv_verify getters.
 */
private val AndroidExtensions.tv_verify: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tv_verify, TextView::class.java)
