/*
 * Gives Activities and Fragments typed access to the views of the post-creation layout through
 * extension properties keyed by resource id. Every getter passes its receiver, an id from R.id and
 * the expected view class to findViewByIdCached on an AndroidExtensions, so the lookup and any
 * reuse of found views happen behind that call. Nothing is stored here, and no property has a
 * setter. The same twelve names appear three times: once for Activity, once privately for
 * AndroidExtensions and once for Fragment, with identical ids and classes in each set.
 */
package kotlinx.android.synthetic.main.activity_post_create

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.post.view.PostMediaContainerView
import com.cyvarel.live.app.infra.widget.SelectionMonitorEditText
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The cast to AndroidExtensions is checked only at run time. An Activity that is not an AndroidExtensions compiles fine but
 * throws ClassCastException on the first read of any property here.
 */
val Activity.et_content: SelectionMonitorEditText
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.et_content, SelectionMonitorEditText::class.java)

/**
 * Each read calls the lookup again, so code that touches a view many times in a loop can keep the
 * result in a local.
 */
val Activity.flMediaContainer: PostMediaContainerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.flMediaContainer, PostMediaContainerView::class.java)

/**
 * Each property name equals its id in R.id, whether it uses underscores or camel case. Renaming an
 * id in the layout means changing the name and id here and in the private and Fragment sets.
 */
val Activity.ivPostAtMember: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivPostAtMember, ImageView::class.java)

val Activity.ivPostImg: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivPostImg, ImageView::class.java)

val Activity.ivPostVoice: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivPostVoice, ImageView::class.java)

/**
 * The underscore in iv_close follows its id as written in R.id, so the name stays as it is even
 * though its neighbours use camel case.
 */
val Activity.iv_close: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

val Activity.llBottomMenu2: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.llBottomMenu2, LinearLayout::class.java)

val Activity.rootView: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.rootView, LinearLayout::class.java)

/**
 * toolbar is declared and looked up as a ConstraintLayout, so callers get a layout and only
 * ConstraintLayout methods on it, not a Toolbar widget.
 */
val Activity.toolbar: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.toolbar, ConstraintLayout::class.java)

val Activity.tvTitle: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTitle, FakeBoldTextView::class.java)

/**
 * The return type and the class argument must change together. If the view under this id becomes
 * another class, update both in all three sets.
 */
val Activity.tv_send: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_send, FilletTextView::class.java)

val Activity.tv_topic: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_topic, TextView::class.java)

/**
 * These are private to this file and need no cast, since the receiver is already an AndroidExtensions. Keep
 * their ids and classes in step with the Activity and Fragment versions.
 */
private val AndroidExtensions.et_content: SelectionMonitorEditText
  get() = findViewByIdCached(this, R.id.et_content, SelectionMonitorEditText::class.java)

/**
 * Only code in this file can read these properties. The public Activity and Fragment getters do
 * their own cast and do not call them.
 */
private val AndroidExtensions.flMediaContainer: PostMediaContainerView
  get() = findViewByIdCached(this, R.id.flMediaContainer, PostMediaContainerView::class.java)

private val AndroidExtensions.ivPostAtMember: ImageView
  get() = findViewByIdCached(this, R.id.ivPostAtMember, ImageView::class.java)

private val AndroidExtensions.ivPostImg: ImageView
  get() = findViewByIdCached(this, R.id.ivPostImg, ImageView::class.java)

private val AndroidExtensions.ivPostVoice: ImageView
  get() = findViewByIdCached(this, R.id.ivPostVoice, ImageView::class.java)

private val AndroidExtensions.iv_close: ImageView
  get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

private val AndroidExtensions.llBottomMenu2: LinearLayout
  get() = findViewByIdCached(this, R.id.llBottomMenu2, LinearLayout::class.java)

private val AndroidExtensions.rootView: LinearLayout
  get() = findViewByIdCached(this, R.id.rootView, LinearLayout::class.java)

private val AndroidExtensions.toolbar: ConstraintLayout
  get() = findViewByIdCached(this, R.id.toolbar, ConstraintLayout::class.java)

private val AndroidExtensions.tvTitle: FakeBoldTextView
  get() = findViewByIdCached(this, R.id.tvTitle, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_send: FilletTextView
  get() = findViewByIdCached(this, R.id.tv_send, FilletTextView::class.java)

/**
 * This is the last of the private set. After it, the Fragment set repeats the same twelve ids and
 * classes.
 */
private val AndroidExtensions.tv_topic: TextView
  get() = findViewByIdCached(this, R.id.tv_topic, TextView::class.java)

/**
 * The Fragment itself must be an AndroidExtensions, not just its host Activity. Otherwise the cast throws
 * ClassCastException on first access. The Fragment, not an Activity, is passed as the first
 * argument.
 */
val Fragment.et_content: SelectionMonitorEditText
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.et_content, SelectionMonitorEditText::class.java)

/**
 * The Fragment itself is cast and passed in. A Fragment whose view has not been created yet still
 * reaches findViewByIdCached, and the result then depends on that call.
 */
val Fragment.flMediaContainer: PostMediaContainerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.flMediaContainer, PostMediaContainerView::class.java)

val Fragment.ivPostAtMember: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivPostAtMember, ImageView::class.java)

val Fragment.ivPostImg: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivPostImg, ImageView::class.java)

val Fragment.ivPostVoice: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivPostVoice, ImageView::class.java)

val Fragment.iv_close: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

val Fragment.llBottomMenu2: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.llBottomMenu2, LinearLayout::class.java)

val Fragment.rootView: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.rootView, LinearLayout::class.java)

val Fragment.toolbar: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.toolbar, ConstraintLayout::class.java)

val Fragment.tvTitle: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTitle, FakeBoldTextView::class.java)

val Fragment.tv_send: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_send, FilletTextView::class.java)

/**
 * tv_topic is read as a plain TextView in all three sets, so no FakeBoldTextView or FilletTextView
 * type is assumed for it.
 */
val Fragment.tv_topic: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_topic, TextView::class.java)
