/*
 * Exposes the views of one layout as typed properties on Activity and Fragment receivers. Each
 * public getter casts its receiver to AndroidExtensions and reads the private inline property of
 * the same name. That property calls findViewByIdCached with the receiver, a ViewIds constant and
 * the expected view class. Because the private properties are inline, their bodies expand into
 * each public getter.
 */
package kotlinx.android.synthetic.main.xlvs_layout_bind_phone_input_phone_num

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

/**
 * The class literal passed here must match both the declared property type and the layout's view
 * for this id. The public Activity and Fragment getters of this name both end up here. Being
 * private, it is reachable only from this file.
 */
private inline val AndroidExtensions.dialog_bind_phone_input_phone_num_et_phone_num: CleanableEditText
	get() = findViewByIdCached(this, ViewIds.dialog_bind_phone_input_phone_num_et_phone_num, CleanableEditText::class.java)

private inline val AndroidExtensions.dialog_bind_phone_input_phone_num_tv_fast_login: FilletLabelTextView
	get() = findViewByIdCached(this, ViewIds.dialog_bind_phone_input_phone_num_tv_fast_login, FilletLabelTextView::class.java)

private inline val AndroidExtensions.dialog_bind_phone_input_phone_num_tv_reminder: FakeBoldTextView
	get() = findViewByIdCached(this, ViewIds.dialog_bind_phone_input_phone_num_tv_reminder, FakeBoldTextView::class.java)

private inline val AndroidExtensions.dialog_bind_phone_input_phone_num_tv_title: FakeBoldTextView
	get() = findViewByIdCached(this, ViewIds.dialog_bind_phone_input_phone_num_tv_title, FakeBoldTextView::class.java)

/**
 * The property name and the ViewIds field share a name only by convention. The lookup uses just
 * the id argument, so renaming the property alone changes nothing at runtime.
 */
private inline val AndroidExtensions.flPhoneInputView: FilletLinearLayout
	get() = findViewByIdCached(this, ViewIds.flPhoneInputView, FilletLinearLayout::class.java)

private inline val AndroidExtensions.iv_region_expansion: ImageView
	get() = findViewByIdCached(this, ViewIds.iv_region_expansion, ImageView::class.java)

private inline val AndroidExtensions.tvRegion: TextView
	get() = findViewByIdCached(this, ViewIds.tvRegion, TextView::class.java)

/**
 * The unchecked cast throws ClassCastException if the Activity is not an AndroidExtensions. The compiler does
 * not catch this, and the same applies to every Activity getter below.
 */
public val Activity.dialog_bind_phone_input_phone_num_et_phone_num: CleanableEditText
	get() = (this as AndroidExtensions).dialog_bind_phone_input_phone_num_et_phone_num

/**
 * The cast gives the receiver the static type AndroidExtensions, which makes the name resolve to
 * the private extension above. Without the cast, the call would resolve to this Activity getter
 * again and recurse.
 */
public val Activity.dialog_bind_phone_input_phone_num_tv_fast_login: FilletLabelTextView
	get() = (this as AndroidExtensions).dialog_bind_phone_input_phone_num_tv_fast_login

public val Activity.dialog_bind_phone_input_phone_num_tv_reminder: FakeBoldTextView
	get() = (this as AndroidExtensions).dialog_bind_phone_input_phone_num_tv_reminder

public val Activity.dialog_bind_phone_input_phone_num_tv_title: FakeBoldTextView
	get() = (this as AndroidExtensions).dialog_bind_phone_input_phone_num_tv_title

public val Activity.flPhoneInputView: FilletLinearLayout
	get() = (this as AndroidExtensions).flPhoneInputView

public val Activity.iv_region_expansion: ImageView
	get() = (this as AndroidExtensions).iv_region_expansion

public val Activity.tvRegion: TextView
	get() = (this as AndroidExtensions).tvRegion

/**
 * Fragment receivers use the same cast, so a Fragment that is not an AndroidExtensions fails on its first read.
 */
public val Fragment.dialog_bind_phone_input_phone_num_et_phone_num: CleanableEditText
	get() = (this as AndroidExtensions).dialog_bind_phone_input_phone_num_et_phone_num

/**
 * The Fragment itself, not its view, is the receiver handed on. So what gets searched depends on
 * how that Fragment implements AndroidExtensions.
 */
public val Fragment.dialog_bind_phone_input_phone_num_tv_fast_login: FilletLabelTextView
	get() = (this as AndroidExtensions).dialog_bind_phone_input_phone_num_tv_fast_login

public val Fragment.dialog_bind_phone_input_phone_num_tv_reminder: FakeBoldTextView
	get() = (this as AndroidExtensions).dialog_bind_phone_input_phone_num_tv_reminder

public val Fragment.dialog_bind_phone_input_phone_num_tv_title: FakeBoldTextView
	get() = (this as AndroidExtensions).dialog_bind_phone_input_phone_num_tv_title

public val Fragment.flPhoneInputView: FilletLinearLayout
	get() = (this as AndroidExtensions).flPhoneInputView

public val Fragment.iv_region_expansion: ImageView
	get() = (this as AndroidExtensions).iv_region_expansion

public val Fragment.tvRegion: TextView
	get() = (this as AndroidExtensions).tvRegion
