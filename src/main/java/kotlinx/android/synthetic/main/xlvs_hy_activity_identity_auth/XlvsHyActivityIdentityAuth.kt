/*
 * Exposes the identity auth screen's widgets as properties on Activity and Fragment. Private
 * AndroidExtensions getters pass the host, an id from ViewIds and the widget class to
 * findViewByIdCached. The public Activity and Fragment getters cast their receiver to
 * AndroidExtensions and delegate to those private getters.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_identity_auth

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView
import app.resources.ViewIds

/**
 * Being private, this getter is visible only inside this file, so outside code reaches it through
 * the Activity and Fragment forms below. Being inline, its body is copied into each caller.
 */
private inline val AndroidExtensions.et_id_card: CleanableEditText
    get() = findViewByIdCached(this, ViewIds.et_id_card, CleanableEditText::class.java)

private inline val AndroidExtensions.et_name: CleanableEditText
    get() = findViewByIdCached(this, ViewIds.et_name, CleanableEditText::class.java)

private inline val AndroidExtensions.titleView: CommonTitleView
    get() = findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

private inline val AndroidExtensions.tv_next_step: FilletLabelTextView
    get() = findViewByIdCached(this, ViewIds.tv_next_step, FilletLabelTextView::class.java)

/**
 * The cast throws ClassCastException when the Activity is not an AndroidExtensions, so call these only on hosts
 * that are.
 */
val Activity.et_id_card: CleanableEditText
    get() = (this as AndroidExtensions).et_id_card

val Activity.et_name: CleanableEditText
    get() = (this as AndroidExtensions).et_name

val Activity.titleView: CommonTitleView
    get() = (this as AndroidExtensions).titleView

val Activity.tv_next_step: FilletLabelTextView
    get() = (this as AndroidExtensions).tv_next_step

/**
 * Same rule as the Activity form: a Fragment that is not an AndroidExtensions fails at the cast.
 */
val Fragment.et_id_card: CleanableEditText
    get() = (this as AndroidExtensions).et_id_card

/**
 * The Fragment and Activity getters share names but differ in receiver type, so both sets resolve
 * without a clash.
 */
val Fragment.et_name: CleanableEditText
    get() = (this as AndroidExtensions).et_name

val Fragment.titleView: CommonTitleView
    get() = (this as AndroidExtensions).titleView

val Fragment.tv_next_step: FilletLabelTextView
    get() = (this as AndroidExtensions).tv_next_step
