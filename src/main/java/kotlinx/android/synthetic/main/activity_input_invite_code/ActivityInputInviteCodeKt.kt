/*
 * Gives Activity and Fragment code typed property access to five views of one layout: et_phone,
 * flPhoneInputView, iv_login_next, titleView and tvInputTitle. Each public getter casts its
 * receiver to AndroidExtensions and passes that receiver, the view's R.id constant and the
 * expected widget class to findViewByIdCached, returning the result as the declared type. Nothing
 * is stored in this file, and every property read repeats the call, so any reuse of found views is
 * left to findViewByIdCached. The private variants make the same call without a cast because their
 * receiver already has that type.
 */
package kotlinx.android.synthetic.main.activity_input_invite_code

import android.app.Activity
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.infra.widget.user.AlphaLinearLayout
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

/**
 * This is the private twin of the public et_phone properties. Its receiver is already an
 * AndroidExtensions, so there is no cast here and no ClassCastException from one, and it can be
 * used only inside this file.
 */
private val AndroidExtensions.et_phone: CleanableEditText
    get() {
        return findViewByIdCached(this, R.id.et_phone, CleanableEditText::class.java)
    }

private val AndroidExtensions.flPhoneInputView: FilletLinearLayout
    get() {
        return findViewByIdCached(this, R.id.flPhoneInputView, FilletLinearLayout::class.java)
    }

private val AndroidExtensions.iv_login_next: AlphaLinearLayout
    get() {
        return findViewByIdCached(this, R.id.iv_login_next, AlphaLinearLayout::class.java)
    }

private val AndroidExtensions.titleView: CommonTitleView
    get() {
        return findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)
    }

private val AndroidExtensions.tvInputTitle: AppCompatTextView
    get() {
        return findViewByIdCached(this, R.id.tvInputTitle, AppCompatTextView::class.java)
    }

// Activities and fragments are expected to implement the cached view lookup.
public val Activity.et_phone: CleanableEditText
    get() {
        // The cast is checked only at run time, on every read. An Activity that is not an AndroidExtensions
        // compiles fine and then throws ClassCastException here.
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.et_phone, CleanableEditText::class.java)
    }

public val Fragment.et_phone: CleanableEditText
    get() {
        // The cast applies to the fragment itself, not its host activity. A Fragment that is not
        // an AndroidExtensions throws even inside an Activity that is one.
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.et_phone, CleanableEditText::class.java)
    }

/**
 * This follows the same pattern as et_phone. For example, reading activity.flPhoneInputView calls
 * findViewByIdCached(activity, R.id.flPhoneInputView, FilletLinearLayout::class.java).
 */
public val Activity.flPhoneInputView: FilletLinearLayout
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.flPhoneInputView, FilletLinearLayout::class.java)
    }

public val Fragment.flPhoneInputView: FilletLinearLayout
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.flPhoneInputView, FilletLinearLayout::class.java)
    }

/**
 * The class argument always matches the declared property type, here AlphaLinearLayout. If the
 * widget type behind iv_login_next changes, keep the two in step in the private, Activity and
 * Fragment getters.
 */
public val Activity.iv_login_next: AlphaLinearLayout
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_login_next, AlphaLinearLayout::class.java)
    }

public val Fragment.iv_login_next: AlphaLinearLayout
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_login_next, AlphaLinearLayout::class.java)
    }

public val Activity.titleView: CommonTitleView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)
    }

public val Fragment.titleView: CommonTitleView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)
    }

public val Activity.tvInputTitle: AppCompatTextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.tvInputTitle, AppCompatTextView::class.java)
    }

/**
 * The Fragment version passes the fragment itself, not its activity, as the first argument, so the
 * fragment is the owner handed to the lookup.
 */
public val Fragment.tvInputTitle: AppCompatTextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.tvInputTitle, AppCompatTextView::class.java)
    }
