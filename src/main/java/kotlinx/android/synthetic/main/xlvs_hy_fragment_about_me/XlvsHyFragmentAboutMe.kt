/*
 * Exposes the views of one layout as typed properties on Fragment and Activity, each keyed by the
 * R.id constant of the same name. Each view has three properties. Two public ones cast the
 * Fragment or Activity receiver to AndroidExtensions. A private one on AndroidExtensions does the
 * lookup through findViewByIdCached, passing the id and the expected view class. Both public forms
 * therefore reach the same lookup, and a receiver that does not implement AndroidExtensions fails
 * at the cast before any lookup runs.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_about_me

import android.app.Activity
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserIDView
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyView

/**
 * The as cast throws ClassCastException when the Fragment does not implement AndroidExtensions.
 * After the cast, the static type is AndroidExtensions, so tv_id resolves to the private overload
 * below; without the cast, the getter would call itself.
 */
val Fragment.tv_id: UserIDView
    get() = (this as AndroidExtensions).tv_id

/**
 * The same cast for an Activity receiver, so an Activity and a Fragment both reach the one lookup
 * below.
 */
val Activity.tv_id: UserIDView
    get() = (this as AndroidExtensions).tv_id

/**
 * Visible only in this file, so outside code reaches it through the Fragment or Activity forms. It
 * passes the receiver itself as the first argument, along with R.id.tv_id and
 * UserIDView::class.java, and the class argument matches the declared property type.
 */
private val AndroidExtensions.tv_id: UserIDView
    get() = findViewByIdCached(this, R.id.tv_id, UserIDView::class.java)

val Fragment.iv_id: ImageView
    get() = (this as AndroidExtensions).iv_id

val Activity.iv_id: ImageView
    get() = (this as AndroidExtensions).iv_id

/**
 * The same three-property pattern repeats for every view here; only the id constant and the class
 * argument change. A new view needs all three properties, with the id and class matching its
 * declared type.
 */
private val AndroidExtensions.iv_id: ImageView
    get() = findViewByIdCached(this, R.id.iv_id, ImageView::class.java)

val Fragment.tv_userinfo_title: TextView
    get() = (this as AndroidExtensions).tv_userinfo_title

val Activity.tv_userinfo_title: TextView
    get() = (this as AndroidExtensions).tv_userinfo_title

private val AndroidExtensions.tv_userinfo_title: TextView
    get() = findViewByIdCached(this, R.id.tv_userinfo_title, TextView::class.java)

val Fragment.iv_sign: ImageView
    get() = (this as AndroidExtensions).iv_sign

val Activity.iv_sign: ImageView
    get() = (this as AndroidExtensions).iv_sign

private val AndroidExtensions.iv_sign: ImageView
    get() = findViewByIdCached(this, R.id.iv_sign, ImageView::class.java)

val Fragment.tv_sign: TextView
    get() = (this as AndroidExtensions).tv_sign

val Activity.tv_sign: TextView
    get() = (this as AndroidExtensions).tv_sign

private val AndroidExtensions.tv_sign: TextView
    get() = findViewByIdCached(this, R.id.tv_sign, TextView::class.java)

val Fragment.iv_birthday: ImageView
    get() = (this as AndroidExtensions).iv_birthday

val Activity.iv_birthday: ImageView
    get() = (this as AndroidExtensions).iv_birthday

private val AndroidExtensions.iv_birthday: ImageView
    get() = findViewByIdCached(this, R.id.iv_birthday, ImageView::class.java)

val Fragment.tv_birthday: TextView
    get() = (this as AndroidExtensions).tv_birthday

val Activity.tv_birthday: TextView
    get() = (this as AndroidExtensions).tv_birthday

private val AndroidExtensions.tv_birthday: TextView
    get() = findViewByIdCached(this, R.id.tv_birthday, TextView::class.java)

val Fragment.iv_address: ImageView
    get() = (this as AndroidExtensions).iv_address

val Activity.iv_address: ImageView
    get() = (this as AndroidExtensions).iv_address

private val AndroidExtensions.iv_address: ImageView
    get() = findViewByIdCached(this, R.id.iv_address, ImageView::class.java)

val Fragment.tv_address: TextView
    get() = (this as AndroidExtensions).tv_address

val Activity.tv_address: TextView
    get() = (this as AndroidExtensions).tv_address

private val AndroidExtensions.tv_address: TextView
    get() = findViewByIdCached(this, R.id.tv_address, TextView::class.java)

val Fragment.iv_intimacy_num: ImageView
    get() = (this as AndroidExtensions).iv_intimacy_num

val Activity.iv_intimacy_num: ImageView
    get() = (this as AndroidExtensions).iv_intimacy_num

private val AndroidExtensions.iv_intimacy_num: ImageView
    get() = findViewByIdCached(this, R.id.iv_intimacy_num, ImageView::class.java)

val Fragment.tv_intimacy_num: TextView
    get() = (this as AndroidExtensions).tv_intimacy_num

val Activity.tv_intimacy_num: TextView
    get() = (this as AndroidExtensions).tv_intimacy_num

private val AndroidExtensions.tv_intimacy_num: TextView
    get() = findViewByIdCached(this, R.id.tv_intimacy_num, TextView::class.java)

/**
 * intimacy_left, intimacy_center and intimacy_right are separate ids of the same IntimacyView
 * class, and each is looked up on its own.
 */
val Fragment.intimacy_left: IntimacyView
    get() = (this as AndroidExtensions).intimacy_left

val Activity.intimacy_left: IntimacyView
    get() = (this as AndroidExtensions).intimacy_left

private val AndroidExtensions.intimacy_left: IntimacyView
    get() = findViewByIdCached(this, R.id.intimacy_left, IntimacyView::class.java)

val Fragment.intimacy_center: IntimacyView
    get() = (this as AndroidExtensions).intimacy_center

val Activity.intimacy_center: IntimacyView
    get() = (this as AndroidExtensions).intimacy_center

private val AndroidExtensions.intimacy_center: IntimacyView
    get() = findViewByIdCached(this, R.id.intimacy_center, IntimacyView::class.java)

val Fragment.intimacy_right: IntimacyView
    get() = (this as AndroidExtensions).intimacy_right

val Activity.intimacy_right: IntimacyView
    get() = (this as AndroidExtensions).intimacy_right

private val AndroidExtensions.intimacy_right: IntimacyView
    get() = findViewByIdCached(this, R.id.intimacy_right, IntimacyView::class.java)

/**
 * The only ConstraintLayout lookup here; its getters follow the same cast-then-lookup path as the
 * rest.
 */
val Fragment.clIntimacy: ConstraintLayout
    get() = (this as AndroidExtensions).clIntimacy

val Activity.clIntimacy: ConstraintLayout
    get() = (this as AndroidExtensions).clIntimacy

private val AndroidExtensions.clIntimacy: ConstraintLayout
    get() = findViewByIdCached(this, R.id.clIntimacy, ConstraintLayout::class.java)

/**
 * The stub properties return the ViewStub itself, not the layout it inflates. Android lets a
 * ViewStub inflate only once and removes it from its parent when it does, so the inflated view
 * should be taken from the result of inflate.
 */
val Fragment.stubRelationInfo: ViewStub
    get() = (this as AndroidExtensions).stubRelationInfo

val Activity.stubRelationInfo: ViewStub
    get() = (this as AndroidExtensions).stubRelationInfo

private val AndroidExtensions.stubRelationInfo: ViewStub
    get() = findViewByIdCached(this, R.id.stubRelationInfo, ViewStub::class.java)

val Fragment.stubGradeInfo: ViewStub
    get() = (this as AndroidExtensions).stubGradeInfo

val Activity.stubGradeInfo: ViewStub
    get() = (this as AndroidExtensions).stubGradeInfo

private val AndroidExtensions.stubGradeInfo: ViewStub
    get() = findViewByIdCached(this, R.id.stubGradeInfo, ViewStub::class.java)

val Fragment.stubUserCars: ViewStub
    get() = (this as AndroidExtensions).stubUserCars

val Activity.stubUserCars: ViewStub
    get() = (this as AndroidExtensions).stubUserCars

private val AndroidExtensions.stubUserCars: ViewStub
    get() = findViewByIdCached(this, R.id.stubUserCars, ViewStub::class.java)

val Fragment.stubUserTags: ViewStub
    get() = (this as AndroidExtensions).stubUserTags

val Activity.stubUserTags: ViewStub
    get() = (this as AndroidExtensions).stubUserTags

/**
 * The last lookup; like the other stubs, it passes ViewStub::class.java, so the declared type and
 * the class argument agree.
 */
private val AndroidExtensions.stubUserTags: ViewStub
    get() = findViewByIdCached(this, R.id.stubUserTags, ViewStub::class.java)
