package kotlinx.android.synthetic.main.xlvs_item_mic_order

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * Cached views of the xlvs_item_mic_order layout.
 */
private val AndroidExtensions.iv_header: UserAvatarView
    get() = findViewByIdCached(this, ViewIds.iv_header, UserAvatarView::class.java)

/**
 * These private getters pass the receiver as its own first argument. The public Activity and
 * Fragment getters call findViewByIdCached directly, so editing these changes neither.
 */
private val AndroidExtensions.iv_mic_state: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_mic_state, ImageView::class.java)

private val AndroidExtensions.tv_downmic: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_downmic, FilletTextView::class.java)

private val AndroidExtensions.tv_name: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tv_name, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_num: TextView
    get() = findViewByIdCached(this, ViewIds.tv_num, TextView::class.java)

private val AndroidExtensions.user_gender_and_vip: LabelView
    get() = findViewByIdCached(this, ViewIds.user_gender_and_vip, LabelView::class.java)

/**
 * Views of the xlvs_item_mic_order layout in an [Activity].
 */
val Activity.iv_header: UserAvatarView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_header, UserAvatarView::class.java) }

/**
 * The cast throws ClassCastException when this Activity is not an AndroidExtensions. Every Activity that reads
 * these properties must be one.
 */
val Activity.iv_mic_state: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_mic_state, ImageView::class.java) }

val Activity.tv_downmic: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_downmic, FilletTextView::class.java) }

val Activity.tv_name: FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_name, FakeBoldTextView::class.java) }

/**
 * Keep the id and class pair identical in the private, Activity and Fragment getters so all three
 * resolve the same view.
 */
val Activity.tv_num: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_num, TextView::class.java) }

val Activity.user_gender_and_vip: LabelView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.user_gender_and_vip, LabelView::class.java) }

/**
 * Views of the xlvs_item_mic_order layout in a [Fragment].
 */
val Fragment.iv_header: UserAvatarView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_header, UserAvatarView::class.java) }

/**
 * This has the same precondition as the Activity getters. A Fragment that is not an AndroidExtensions fails the
 * cast on first read, not at compile time.
 */
val Fragment.iv_mic_state: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_mic_state, ImageView::class.java) }

val Fragment.tv_downmic: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_downmic, FilletTextView::class.java) }

val Fragment.tv_name: FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_name, FakeBoldTextView::class.java) }

val Fragment.tv_num: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_num, TextView::class.java) }

val Fragment.user_gender_and_vip: LabelView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.user_gender_and_vip, LabelView::class.java) }
