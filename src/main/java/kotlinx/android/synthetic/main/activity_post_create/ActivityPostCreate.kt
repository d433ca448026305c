package kotlinx.android.synthetic.main.activity_post_create

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.app.biz.post.view.PostMediaContainerView
import com.cyvarel.live.app.infra.widget.SelectionMonitorEditText
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The cast to a_2 is checked only at run time. An Activity that is not an a_2 compiles fine but
 * throws ClassCastException on the first read of any property here.
 */
val Activity.et_content: SelectionMonitorEditText
  get() = (this as a_2).findViewByIdCached(this, R.id.et_content, SelectionMonitorEditText::class.java)

/**
 * Each property passes the same class as its declared type. If a view's class changes in the
 * layout, update the return type and the class argument together.
 */
val Activity.flMediaContainer: PostMediaContainerView
  get() = (this as a_2).findViewByIdCached(this, R.id.flMediaContainer, PostMediaContainerView::class.java)

val Activity.ivPostAtMember: ImageView
  get() = (this as a_2).findViewByIdCached(this, R.id.ivPostAtMember, ImageView::class.java)

val Activity.ivPostImg: ImageView
  get() = (this as a_2).findViewByIdCached(this, R.id.ivPostImg, ImageView::class.java)

val Activity.ivPostVoice: ImageView
  get() = (this as a_2).findViewByIdCached(this, R.id.ivPostVoice, ImageView::class.java)

val Activity.iv_close: ImageView
  get() = (this as a_2).findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

val Activity.llBottomMenu2: LinearLayout
  get() = (this as a_2).findViewByIdCached(this, R.id.llBottomMenu2, LinearLayout::class.java)

val Activity.rootView: LinearLayout
  get() = (this as a_2).findViewByIdCached(this, R.id.rootView, LinearLayout::class.java)

val Activity.toolbar: ConstraintLayout
  get() = (this as a_2).findViewByIdCached(this, R.id.toolbar, ConstraintLayout::class.java)

val Activity.tvTitle: FakeBoldTextView
  get() = (this as a_2).findViewByIdCached(this, R.id.tvTitle, FakeBoldTextView::class.java)

val Activity.tv_send: FilletTextView
  get() = (this as a_2).findViewByIdCached(this, R.id.tv_send, FilletTextView::class.java)

val Activity.tv_topic: TextView
  get() = (this as a_2).findViewByIdCached(this, R.id.tv_topic, TextView::class.java)

/**
 * These are private to this file and need no cast, since the receiver is already an a_2. Keep
 * their ids and classes in step with the Activity and Fragment versions.
 */
private val a_2.et_content: SelectionMonitorEditText
  get() = findViewByIdCached(this, R.id.et_content, SelectionMonitorEditText::class.java)

private val a_2.flMediaContainer: PostMediaContainerView
  get() = findViewByIdCached(this, R.id.flMediaContainer, PostMediaContainerView::class.java)

private val a_2.ivPostAtMember: ImageView
  get() = findViewByIdCached(this, R.id.ivPostAtMember, ImageView::class.java)

private val a_2.ivPostImg: ImageView
  get() = findViewByIdCached(this, R.id.ivPostImg, ImageView::class.java)

private val a_2.ivPostVoice: ImageView
  get() = findViewByIdCached(this, R.id.ivPostVoice, ImageView::class.java)

private val a_2.iv_close: ImageView
  get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

private val a_2.llBottomMenu2: LinearLayout
  get() = findViewByIdCached(this, R.id.llBottomMenu2, LinearLayout::class.java)

private val a_2.rootView: LinearLayout
  get() = findViewByIdCached(this, R.id.rootView, LinearLayout::class.java)

private val a_2.toolbar: ConstraintLayout
  get() = findViewByIdCached(this, R.id.toolbar, ConstraintLayout::class.java)

private val a_2.tvTitle: FakeBoldTextView
  get() = findViewByIdCached(this, R.id.tvTitle, FakeBoldTextView::class.java)

private val a_2.tv_send: FilletTextView
  get() = findViewByIdCached(this, R.id.tv_send, FilletTextView::class.java)

private val a_2.tv_topic: TextView
  get() = findViewByIdCached(this, R.id.tv_topic, TextView::class.java)

/**
 * The Fragment itself must be an a_2, not just its host Activity. Otherwise the cast throws
 * ClassCastException on first access. The Fragment, not an Activity, is passed as the first
 * argument.
 */
val Fragment.et_content: SelectionMonitorEditText
  get() = (this as a_2).findViewByIdCached(this, R.id.et_content, SelectionMonitorEditText::class.java)

val Fragment.flMediaContainer: PostMediaContainerView
  get() = (this as a_2).findViewByIdCached(this, R.id.flMediaContainer, PostMediaContainerView::class.java)

val Fragment.ivPostAtMember: ImageView
  get() = (this as a_2).findViewByIdCached(this, R.id.ivPostAtMember, ImageView::class.java)

val Fragment.ivPostImg: ImageView
  get() = (this as a_2).findViewByIdCached(this, R.id.ivPostImg, ImageView::class.java)

val Fragment.ivPostVoice: ImageView
  get() = (this as a_2).findViewByIdCached(this, R.id.ivPostVoice, ImageView::class.java)

val Fragment.iv_close: ImageView
  get() = (this as a_2).findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

val Fragment.llBottomMenu2: LinearLayout
  get() = (this as a_2).findViewByIdCached(this, R.id.llBottomMenu2, LinearLayout::class.java)

val Fragment.rootView: LinearLayout
  get() = (this as a_2).findViewByIdCached(this, R.id.rootView, LinearLayout::class.java)

val Fragment.toolbar: ConstraintLayout
  get() = (this as a_2).findViewByIdCached(this, R.id.toolbar, ConstraintLayout::class.java)

val Fragment.tvTitle: FakeBoldTextView
  get() = (this as a_2).findViewByIdCached(this, R.id.tvTitle, FakeBoldTextView::class.java)

val Fragment.tv_send: FilletTextView
  get() = (this as a_2).findViewByIdCached(this, R.id.tv_send, FilletTextView::class.java)

val Fragment.tv_topic: TextView
  get() = (this as a_2).findViewByIdCached(this, R.id.tv_topic, TextView::class.java)
