/*
 * Exposes the views of one layout as typed extension properties on AndroidExtensions, Activity and
 * Fragment receivers, with every id taken from com.funup.app.R. Each getter hands the receiver, a
 * layout id and an expected view class to findViewByIdCached and returns the result as that class.
 * The public Activity and Fragment getters cast the receiver to AndroidExtensions and call
 * findViewByIdCached inline instead of going through the private getters. No state lives in this
 * file, so getters can be read in any order once the receiver is set up.
 */
package kotlinx.android.synthetic.main.activity_login_device_id

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.acct.login.BindEmailReminderCardView
import com.cyvarel.live.app.infra.widget.user.AlphaLinearLayout
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

// Views are looked up through the cache of the owning activity or fragment, which implements AndroidExtensions.

private val AndroidExtensions.bindEmailReminderCardView: BindEmailReminderCardView
    get() = findViewByIdCached(this, R.id.bindEmailReminderCardView, BindEmailReminderCardView::class.java)

/**
 * Each private getter calls findViewByIdCached on this and passes this again as the first
 * argument, so the same object acts both as the cache owner and as the thing searched.
 */
private val AndroidExtensions.et_password: RtlEditText
    get() = findViewByIdCached(this, R.id.et_password, RtlEditText::class.java)

/**
 * The phone field is typed CleanableEditText while the password field above is RtlEditText, so the
 * two inputs expose different classes to callers.
 */
private val AndroidExtensions.et_phone: CleanableEditText
    get() = findViewByIdCached(this, R.id.et_phone, CleanableEditText::class.java)

/**
 * The phone input container is a FilletLinearLayout and the password container below is a
 * FilletConstraintLayout, so code that touches both cannot treat them as one layout class.
 */
private val AndroidExtensions.flPhoneInputView: FilletLinearLayout
    get() = findViewByIdCached(this, R.id.flPhoneInputView, FilletLinearLayout::class.java)

private val AndroidExtensions.fl_password: FilletConstraintLayout
    get() = findViewByIdCached(this, R.id.fl_password, FilletConstraintLayout::class.java)

/**
 * iv_login_next is requested as AlphaLinearLayout, not ImageView; in this file only
 * iv_password_show is typed ImageView.
 */
private val AndroidExtensions.iv_login_next: AlphaLinearLayout
    get() = findViewByIdCached(this, R.id.iv_login_next, AlphaLinearLayout::class.java)

private val AndroidExtensions.iv_password_show: ImageView
    get() = findViewByIdCached(this, R.id.iv_password_show, ImageView::class.java)

/**
 * rootView is typed ConstraintLayout, so callers get constraint-layout members without casting.
 */
private val AndroidExtensions.rootView: ConstraintLayout
    get() = findViewByIdCached(this, R.id.rootView, ConstraintLayout::class.java)

private val AndroidExtensions.titleView: CommonTitleView
    get() = findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

private val AndroidExtensions.tvInputTitle: AppCompatTextView
    get() = findViewByIdCached(this, R.id.tvInputTitle, AppCompatTextView::class.java)

/**
 * Three text views use three classes: tvInputTitle is AppCompatTextView, tv_forget_password is
 * plain TextView and tv_login is FakeBoldTextView.
 */
private val AndroidExtensions.tv_forget_password: TextView
    get() = findViewByIdCached(this, R.id.tv_forget_password, TextView::class.java)

private val AndroidExtensions.tv_login: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.tv_login, FakeBoldTextView::class.java)

/**
 * Each public activity accessor casts to AndroidExtensions first, so reading it from an activity that does not
 * implement AndroidExtensions throws ClassCastException before any lookup runs.
 */
public val Activity.bindEmailReminderCardView: BindEmailReminderCardView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.bindEmailReminderCardView, BindEmailReminderCardView::class.java) }

/**
 * let binds the cast receiver to it, and it is passed both as the call target and as the first
 * argument, matching the private getters.
 */
public val Activity.et_password: RtlEditText
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.et_password, RtlEditText::class.java) }

public val Activity.et_phone: CleanableEditText
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.et_phone, CleanableEditText::class.java) }

public val Activity.flPhoneInputView: FilletLinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.flPhoneInputView, FilletLinearLayout::class.java) }

public val Activity.fl_password: FilletConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.fl_password, FilletConstraintLayout::class.java) }

public val Activity.iv_login_next: AlphaLinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.iv_login_next, AlphaLinearLayout::class.java) }

public val Activity.iv_password_show: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.iv_password_show, ImageView::class.java) }

/**
 * Activity.rootView looks up R.id.rootView through the cache like every other getter here.
 */
public val Activity.rootView: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.rootView, ConstraintLayout::class.java) }

public val Activity.titleView: CommonTitleView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.titleView, CommonTitleView::class.java) }

public val Activity.tvInputTitle: AppCompatTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tvInputTitle, AppCompatTextView::class.java) }

public val Activity.tv_forget_password: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_forget_password, TextView::class.java) }

/**
 * As with every activity getter, the id and class here match the private AndroidExtensions getter
 * of the same name.
 */
public val Activity.tv_login: FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_login, FakeBoldTextView::class.java) }

/**
 * Fragment accessors use the same ids as the activity ones. The cast needs the fragment itself to
 * implement AndroidExtensions; its host activity implementing it is not enough.
 */
public val Fragment.bindEmailReminderCardView: BindEmailReminderCardView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.bindEmailReminderCardView, BindEmailReminderCardView::class.java) }

/**
 * Fragment getters use the same com.funup.app.R ids and classes as the activity getters, so one
 * layout serves both receivers.
 */
public val Fragment.et_password: RtlEditText
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.et_password, RtlEditText::class.java) }

public val Fragment.et_phone: CleanableEditText
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.et_phone, CleanableEditText::class.java) }

public val Fragment.flPhoneInputView: FilletLinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.flPhoneInputView, FilletLinearLayout::class.java) }

public val Fragment.fl_password: FilletConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.fl_password, FilletConstraintLayout::class.java) }

public val Fragment.iv_login_next: AlphaLinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.iv_login_next, AlphaLinearLayout::class.java) }

public val Fragment.iv_password_show: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.iv_password_show, ImageView::class.java) }

/**
 * Fragment.rootView resolves R.id.rootView through the fragment's own AndroidExtensions cache.
 */
public val Fragment.rootView: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.rootView, ConstraintLayout::class.java) }

public val Fragment.titleView: CommonTitleView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.titleView, CommonTitleView::class.java) }

public val Fragment.tvInputTitle: AppCompatTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tvInputTitle, AppCompatTextView::class.java) }

public val Fragment.tv_forget_password: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_forget_password, TextView::class.java) }

/**
 * The last fragment getter returns tv_login as FakeBoldTextView, the same type the activity getter
 * returns.
 */
public val Fragment.tv_login: FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_login, FakeBoldTextView::class.java) }
