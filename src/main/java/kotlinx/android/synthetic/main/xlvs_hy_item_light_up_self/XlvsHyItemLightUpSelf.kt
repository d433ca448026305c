/*
 * Exposes five views of one layout as typed extension properties on Activity and Fragment, each
 * found by its ResourceIds id. A read casts the receiver to AndroidExtensions, then passes that
 * receiver and the id to findViewByIdCached along with the class the property declares, and
 * returns the typed view. The Activity and Fragment sets repeat the same five ids and classes, so
 * a change to one id or type has to be made in both sets.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_light_up_self

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * These private variants already have an AndroidExtensions receiver, so they call
 * findViewByIdCached directly without any cast.
 */
private val AndroidExtensions.cl_parent get() = findViewByIdCached(this, ResourceIds.cl_parent, ConstraintLayout::class.java)

private val AndroidExtensions.iv_gift get() = findViewByIdCached(this, ResourceIds.iv_gift, WebImageView::class.java)

private val AndroidExtensions.tv_count get() = findViewByIdCached(this, ResourceIds.tv_count, FilletTextView::class.java)

private val AndroidExtensions.tv_money get() = findViewByIdCached(this, ResourceIds.tv_money, TextView::class.java)

private val AndroidExtensions.tv_name get() = findViewByIdCached(this, ResourceIds.tv_name, TextView::class.java)

/**
 * These ids come from ResourceIds. Each getter casts the receiver to AndroidExtensions with a plain `as`, so any
 * other Activity throws ClassCastException, and each read repeats the lookup because there is no
 * backing field.
 */
val Activity.cl_parent: ConstraintLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.cl_parent, ConstraintLayout::class.java)

/**
 * The class argument has to agree with the declared property type; iv_gift asks for WebImageView,
 * not a plain ImageView.
 */
val Activity.iv_gift: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_gift, WebImageView::class.java)

/**
 * tv_count asks for FilletTextView, while tv_money and tv_name ask for a plain TextView for their
 * ids.
 */
val Activity.tv_count: FilletTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_count, FilletTextView::class.java)

val Activity.tv_money: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_money, TextView::class.java)

val Activity.tv_name: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_name, TextView::class.java)

/**
 * Fragment getters follow the same unchecked cast, so a Fragment that is not an AndroidExtensions
 * throws ClassCastException. The Fragment itself is passed as the lookup owner.
 */
val Fragment.cl_parent: ConstraintLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.cl_parent, ConstraintLayout::class.java)

val Fragment.iv_gift: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_gift, WebImageView::class.java)

val Fragment.tv_count: FilletTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_count, FilletTextView::class.java)

val Fragment.tv_money: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_money, TextView::class.java)

/**
 * Like the other getters, this one has no backing field, so each read repeats the lookup.
 */
val Fragment.tv_name: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_name, TextView::class.java)
