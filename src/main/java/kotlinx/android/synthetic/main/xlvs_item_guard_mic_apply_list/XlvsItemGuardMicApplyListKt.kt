package kotlinx.android.synthetic.main.xlvs_item_guard_mic_apply_list

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * These private versions take the AndroidExtensions receiver itself and pass it as the first argument. They are
 * visible only inside this file and cannot be reached from an Activity or Fragment receiver.
 */
private val com.cytavel.kace.AndroidExtensions.iv_header: UserAvatarView inline get() = findViewByIdCached(this, ViewIds.iv_header, com.cyvarel.live.base.biz.widget.UserAvatarView::class.java)

private val com.cytavel.kace.AndroidExtensions.tv_expired: FilletTextView inline get() = findViewByIdCached(this, ViewIds.tv_expired, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

private val com.cytavel.kace.AndroidExtensions.tv_name: FakeBoldTextView inline get() = findViewByIdCached(this, ViewIds.tv_name, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

private val com.cytavel.kace.AndroidExtensions.tv_num: TextView inline get() = findViewByIdCached(this, ViewIds.tv_num, android.widget.TextView::class.java)

private val com.cytavel.kace.AndroidExtensions.tv_renew: FilletTextView inline get() = findViewByIdCached(this, ViewIds.tv_renew, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

private val com.cytavel.kace.AndroidExtensions.user_gender_and_vip: LabelView inline get() = findViewByIdCached(this, ViewIds.user_gender_and_vip, com.cyvarel.live.base.biz.widget.LabelView::class.java)

/**
 * The cast throws ClassCastException at the call site when the Activity does not implement AndroidExtensions, so
 * these getters only suit activities that do. The activity itself is then passed as the owner
 * argument.
 */
val Activity.iv_header: UserAvatarView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_header, com.cyvarel.live.base.biz.widget.UserAvatarView::class.java)

val Activity.tv_expired: FilletTextView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_expired, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

val Activity.tv_name: FakeBoldTextView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_name, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

val Activity.tv_num: TextView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_num, android.widget.TextView::class.java)

val Activity.tv_renew: FilletTextView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_renew, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

val Activity.user_gender_and_vip: LabelView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_gender_and_vip, com.cyvarel.live.base.biz.widget.LabelView::class.java)

/**
 * The same rule applies to Fragment. The fragment, not its host activity, must implement AndroidExtensions, and
 * it is passed as the owner.
 */
val Fragment.iv_header: UserAvatarView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_header, com.cyvarel.live.base.biz.widget.UserAvatarView::class.java)

val Fragment.tv_expired: FilletTextView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_expired, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

val Fragment.tv_name: FakeBoldTextView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_name, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

val Fragment.tv_num: TextView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_num, android.widget.TextView::class.java)

val Fragment.tv_renew: FilletTextView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_renew, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

val Fragment.user_gender_and_vip: LabelView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_gender_and_vip, com.cyvarel.live.base.biz.widget.LabelView::class.java)
