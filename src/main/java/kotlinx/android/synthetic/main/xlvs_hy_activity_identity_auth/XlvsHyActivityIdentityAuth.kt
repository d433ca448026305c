package kotlinx.android.synthetic.main.xlvs_hy_activity_identity_auth

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView
import app.resources.ViewIds

/**
 * Private, so only the Activity and Fragment accessors below reach it. It has no backing field and
 * calls the lookup on each read.
 */
private inline val a_2.et_id_card: CleanableEditText
    get() = findViewByIdCached(this, ViewIds.et_id_card, CleanableEditText::class.java)

private inline val a_2.et_name: CleanableEditText
    get() = findViewByIdCached(this, ViewIds.et_name, CleanableEditText::class.java)

private inline val a_2.titleView: CommonTitleView
    get() = findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

private inline val a_2.tv_next_step: FilletLabelTextView
    get() = findViewByIdCached(this, ViewIds.tv_next_step, FilletLabelTextView::class.java)

/**
 * The cast throws ClassCastException when the Activity is not an a_2, so call these only on hosts
 * that are.
 */
val Activity.et_id_card: CleanableEditText
    get() = (this as a_2).et_id_card

val Activity.et_name: CleanableEditText
    get() = (this as a_2).et_name

val Activity.titleView: CommonTitleView
    get() = (this as a_2).titleView

val Activity.tv_next_step: FilletLabelTextView
    get() = (this as a_2).tv_next_step

/**
 * Same rule as the Activity form: a Fragment that is not an a_2 fails at the cast.
 */
val Fragment.et_id_card: CleanableEditText
    get() = (this as a_2).et_id_card

val Fragment.et_name: CleanableEditText
    get() = (this as a_2).et_name

val Fragment.titleView: CommonTitleView
    get() = (this as a_2).titleView

val Fragment.tv_next_step: FilletLabelTextView
    get() = (this as a_2).tv_next_step
