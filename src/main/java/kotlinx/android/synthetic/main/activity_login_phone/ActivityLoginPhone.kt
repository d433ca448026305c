/*
 * Gives typed access to the views of one screen by R.id value through findViewByIdCached, once for
 * each receiver kind: a private set on AndroidExtensions and internal sets on Activity and
 * Fragment. Each internal getter casts its receiver to AndroidExtensions, lets that owner run
 * findViewByIdCached with itself, the id and the expected class, and casts the result to the
 * declared type. All three sets list the same thirteen ids with the same types, so an id added to
 * one set has to be added to the others to be reachable from every receiver kind. The file itself
 * holds no fields, and no getter depends on another having been read first.
 */
package kotlinx.android.synthetic.main.activity_login_phone

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

/**
 * The private AndroidExtensions accessors pass this as the owner and are visible only in this file. The public
 * Activity and Fragment accessors below call findViewByIdCached directly instead of going through
 * them.
 */
private val AndroidExtensions.et_phone: com.cyvarel.live.base.biz.widget.CleanableEditText
    get() {
        // Unqualified, findViewByIdCached resolves against this AndroidExtensions receiver. The
        // `as` to the non-null declared type then makes a null result or a view of another class
        // throw at read time. This holds for all thirty-nine getters in this file.
        return  findViewByIdCached(this, R.id.et_phone , com.cyvarel.live.base.biz.widget.CleanableEditText::class.java ) as com.cyvarel.live.base.biz.widget.CleanableEditText
    }

private val AndroidExtensions.flPhoneInputView: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() {
        // The class passed to findViewByIdCached and the type in the cast both name
        // FilletLinearLayout. Every getter keeps that pairing; editing one side alone would have
        // the lookup ask for one class while the cast demands another.
        return  findViewByIdCached(this, R.id.flPhoneInputView , com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java ) as com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    }

private val AndroidExtensions.ivLoginArrow: ImageView
    get() {
        return  findViewByIdCached(this, R.id.ivLoginArrow , ImageView::class.java ) as ImageView
    }

private val AndroidExtensions.iv_login_next: com.cyvarel.live.app.infra.widget.user.AlphaLinearLayout
    get() {
        // iv_login_next is declared as AlphaLinearLayout, not ImageView, so ImageView calls on it
        // won't compile. ivLoginArrow and iv_region_expansion are the ImageView ids here.
        return  findViewByIdCached(this, R.id.iv_login_next , com.cyvarel.live.app.infra.widget.user.AlphaLinearLayout::class.java ) as com.cyvarel.live.app.infra.widget.user.AlphaLinearLayout
    }

private val AndroidExtensions.iv_region_expansion: ImageView
    get() {
        return  findViewByIdCached(this, R.id.iv_region_expansion , ImageView::class.java ) as ImageView
    }

private val AndroidExtensions.ll_top_feedback: android.widget.LinearLayout
    get() {
        return  findViewByIdCached(this, R.id.ll_top_feedback , android.widget.LinearLayout::class.java ) as android.widget.LinearLayout
    }

/**
 * ll_top_feedback and loginBottomContainer are both typed as plain LinearLayout, so callers get
 * LinearLayout members only and need another cast for any subclass.
 */
private val AndroidExtensions.loginBottomContainer: android.widget.LinearLayout
    get() {
        return  findViewByIdCached(this, R.id.loginBottomContainer , android.widget.LinearLayout::class.java ) as android.widget.LinearLayout
    }

private val AndroidExtensions.otherLoginOptionsView: com.cyvarel.live.app.biz.acct.form.phone.widget.OtherLoginOptionsLayout
    get() {
        return  findViewByIdCached(this, R.id.otherLoginOptionsView , com.cyvarel.live.app.biz.acct.form.phone.widget.OtherLoginOptionsLayout::class.java ) as com.cyvarel.live.app.biz.acct.form.phone.widget.OtherLoginOptionsLayout
    }

private val AndroidExtensions.regionPickerView: com.cyvarel.live.base.biz.widget.regionpicker.view.RegionPickerView
    get() {
        return  findViewByIdCached(this, R.id.regionPickerView , com.cyvarel.live.base.biz.widget.regionpicker.view.RegionPickerView::class.java ) as com.cyvarel.live.base.biz.widget.regionpicker.view.RegionPickerView
    }

/**
 * A titleView property for View receivers also exists in the activity_login_input_verify_code.view
 * package. Calls resolve by receiver type, so on an Activity or Fragment they reach this file's
 * getters instead.
 */
private val AndroidExtensions.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView
    get() {
        return  findViewByIdCached(this, R.id.titleView , com.cyvarel.live.base.biz.widget.CommonTitleView::class.java ) as com.cyvarel.live.base.biz.widget.CommonTitleView
    }

private val AndroidExtensions.tvInputTitle: androidx.appcompat.widget.AppCompatTextView
    get() {
        return  findViewByIdCached(this, R.id.tvInputTitle , androidx.appcompat.widget.AppCompatTextView::class.java ) as androidx.appcompat.widget.AppCompatTextView
    }

private val AndroidExtensions.tvRegion: TextView
    get() {
        return  findViewByIdCached(this, R.id.tvRegion , TextView::class.java ) as TextView
    }

/**
 * tv_feedback and ll_top_feedback are separate ids with separate lookups. Nothing here ties the
 * text view to the layout with the similar name.
 */
private val AndroidExtensions.tv_feedback: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() {
        return  findViewByIdCached(this, R.id.tv_feedback , com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java ) as com.cyvarel.live.base.biz.widget.FakeBoldTextView
    }

/**
 * The receiver is cast with "this as AndroidExtensions" before any lookup, so calling this on an Activity that
 * is not also an AndroidExtensions throws ClassCastException. The same owner is both the call target and the
 * first argument.
 */
internal val Activity.et_phone: com.cyvarel.live.base.biz.widget.CleanableEditText
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.et_phone , com.cyvarel.live.base.biz.widget.CleanableEditText::class.java ) as com.cyvarel.live.base.biz.widget.CleanableEditText }

/**
 * The receiver cast is checked only at run time. An Activity class that does not implement
 * AndroidExtensions still compiles against these properties and fails only when one of them is
 * read.
 */
internal val Activity.flPhoneInputView: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.flPhoneInputView , com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java ) as com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout }

internal val Activity.ivLoginArrow: ImageView
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.ivLoginArrow , ImageView::class.java ) as ImageView }

internal val Activity.iv_login_next: com.cyvarel.live.app.infra.widget.user.AlphaLinearLayout
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.iv_login_next , com.cyvarel.live.app.infra.widget.user.AlphaLinearLayout::class.java ) as com.cyvarel.live.app.infra.widget.user.AlphaLinearLayout }

internal val Activity.iv_region_expansion: ImageView
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.iv_region_expansion , ImageView::class.java ) as ImageView }

internal val Activity.ll_top_feedback: android.widget.LinearLayout
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.ll_top_feedback , android.widget.LinearLayout::class.java ) as android.widget.LinearLayout }

/**
 * Every Activity getter differs from its private AndroidExtensions twin of the same name only in
 * the receiver cast. The id and class must stay identical between the two.
 */
internal val Activity.loginBottomContainer: android.widget.LinearLayout
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.loginBottomContainer , android.widget.LinearLayout::class.java ) as android.widget.LinearLayout }

internal val Activity.otherLoginOptionsView: com.cyvarel.live.app.biz.acct.form.phone.widget.OtherLoginOptionsLayout
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.otherLoginOptionsView , com.cyvarel.live.app.biz.acct.form.phone.widget.OtherLoginOptionsLayout::class.java ) as com.cyvarel.live.app.biz.acct.form.phone.widget.OtherLoginOptionsLayout }

internal val Activity.regionPickerView: com.cyvarel.live.base.biz.widget.regionpicker.view.RegionPickerView
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.regionPickerView , com.cyvarel.live.base.biz.widget.regionpicker.view.RegionPickerView::class.java ) as com.cyvarel.live.base.biz.widget.regionpicker.view.RegionPickerView }

internal val Activity.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.titleView , com.cyvarel.live.base.biz.widget.CommonTitleView::class.java ) as com.cyvarel.live.base.biz.widget.CommonTitleView }

internal val Activity.tvInputTitle: androidx.appcompat.widget.AppCompatTextView
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.tvInputTitle , androidx.appcompat.widget.AppCompatTextView::class.java ) as androidx.appcompat.widget.AppCompatTextView }

internal val Activity.tvRegion: TextView
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.tvRegion , TextView::class.java ) as TextView }

internal val Activity.tv_feedback: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.tv_feedback , com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java ) as com.cyvarel.live.base.biz.widget.FakeBoldTextView }

/**
 * Fragment and Activity share no Android supertype, so the Fragment subclass itself must be an AndroidExtensions
 * or this cast throws. The Fragment itself is passed as owner, not its view or its host activity.
 */
internal val Fragment.et_phone: com.cyvarel.live.base.biz.widget.CleanableEditText
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.et_phone , com.cyvarel.live.base.biz.widget.CleanableEditText::class.java ) as com.cyvarel.live.base.biz.widget.CleanableEditText }

/**
 * Per the import, the receiver type is androidx.fragment.app.Fragment. A framework
 * android.app.Fragment does not match these properties at all.
 */
internal val Fragment.flPhoneInputView: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.flPhoneInputView , com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java ) as com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout }

internal val Fragment.ivLoginArrow: ImageView
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.ivLoginArrow , ImageView::class.java ) as ImageView }

internal val Fragment.iv_login_next: com.cyvarel.live.app.infra.widget.user.AlphaLinearLayout
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.iv_login_next , com.cyvarel.live.app.infra.widget.user.AlphaLinearLayout::class.java ) as com.cyvarel.live.app.infra.widget.user.AlphaLinearLayout }

internal val Fragment.iv_region_expansion: ImageView
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.iv_region_expansion , ImageView::class.java ) as ImageView }

internal val Fragment.ll_top_feedback: android.widget.LinearLayout
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.ll_top_feedback , android.widget.LinearLayout::class.java ) as android.widget.LinearLayout }

internal val Fragment.loginBottomContainer: android.widget.LinearLayout
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.loginBottomContainer , android.widget.LinearLayout::class.java ) as android.widget.LinearLayout }

internal val Fragment.otherLoginOptionsView: com.cyvarel.live.app.biz.acct.form.phone.widget.OtherLoginOptionsLayout
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.otherLoginOptionsView , com.cyvarel.live.app.biz.acct.form.phone.widget.OtherLoginOptionsLayout::class.java ) as com.cyvarel.live.app.biz.acct.form.phone.widget.OtherLoginOptionsLayout }

internal val Fragment.regionPickerView: com.cyvarel.live.base.biz.widget.regionpicker.view.RegionPickerView
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.regionPickerView , com.cyvarel.live.base.biz.widget.regionpicker.view.RegionPickerView::class.java ) as com.cyvarel.live.base.biz.widget.regionpicker.view.RegionPickerView }

internal val Fragment.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.titleView , com.cyvarel.live.base.biz.widget.CommonTitleView::class.java ) as com.cyvarel.live.base.biz.widget.CommonTitleView }

/**
 * tvInputTitle is AppCompatTextView, while tvRegion and tv_feedback are TextView and
 * FakeBoldTextView. The declared type in each getter decides which API callers see.
 */
internal val Fragment.tvInputTitle: androidx.appcompat.widget.AppCompatTextView
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.tvInputTitle , androidx.appcompat.widget.AppCompatTextView::class.java ) as androidx.appcompat.widget.AppCompatTextView }

internal val Fragment.tvRegion: TextView
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.tvRegion , TextView::class.java ) as TextView }

/**
 * A Fragment and its host Activity pass different owner objects to findViewByIdCached, even though
 * both sets use the same ids and types. Each call also repeats the receiver cast.
 */
internal val Fragment.tv_feedback: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get(){ val owner = this as AndroidExtensions; return  owner.findViewByIdCached(owner, R.id.tv_feedback , com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java ) as com.cyvarel.live.base.biz.widget.FakeBoldTextView }
