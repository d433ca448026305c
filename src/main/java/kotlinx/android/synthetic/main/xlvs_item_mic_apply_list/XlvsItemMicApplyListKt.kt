@file:JvmName("XlvsItemMicApplyListKt")

package kotlinx.android.synthetic.main.xlvs_item_mic_apply_list

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The cast throws ClassCastException when the Activity is not an AndroidExtensions. Nothing falls back, so these
 * properties work only on activities of that type.
 */
public val Activity.iv_header: UserAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_header, UserAvatarView::class.java) 
public val Activity.tv_agree: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_agree, FilletTextView::class.java) 
public val Activity.tv_name: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_name, FakeBoldTextView::class.java) 
public val Activity.tv_num: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_num, TextView::class.java) 
public val Activity.tv_reject: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_reject, FilletTextView::class.java) 
public val Activity.user_gender_and_vip: LabelView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_gender_and_vip, LabelView::class.java) 
/**
 * The same rule holds for fragments: a Fragment that is not an AndroidExtensions fails at the cast before any
 * lookup happens.
 */
public val Fragment.iv_header: UserAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_header, UserAvatarView::class.java) 
public val Fragment.tv_agree: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_agree, FilletTextView::class.java) 
public val Fragment.tv_name: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_name, FakeBoldTextView::class.java) 
public val Fragment.tv_num: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_num, TextView::class.java) 
public val Fragment.tv_reject: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_reject, FilletTextView::class.java) 
public val Fragment.user_gender_and_vip: LabelView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_gender_and_vip, LabelView::class.java) 
/**
 * The receiver is already AndroidExtensions, so these skip the cast. Being private, they are visible only in
 * this file. The receiver is also passed as the first argument.
 */
private val AndroidExtensions.iv_header: UserAvatarView
  get() = findViewByIdCached(this, ViewIds.iv_header, UserAvatarView::class.java)
private val AndroidExtensions.tv_agree: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_agree, FilletTextView::class.java)
private val AndroidExtensions.tv_name: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_name, FakeBoldTextView::class.java)
private val AndroidExtensions.tv_num: TextView
  get() = findViewByIdCached(this, ViewIds.tv_num, TextView::class.java)
private val AndroidExtensions.tv_reject: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_reject, FilletTextView::class.java)
private val AndroidExtensions.user_gender_and_vip: LabelView
  get() = findViewByIdCached(this, ViewIds.user_gender_and_vip, LabelView::class.java)
