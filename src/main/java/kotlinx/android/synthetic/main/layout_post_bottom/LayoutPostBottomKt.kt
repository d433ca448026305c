/*
 * Typed lookups of the child widgets under a set of layout ids, offered as three groups of
 * extension properties: private ones on AndroidExtensions and public ones on Activity and
 * Fragment. The Activity and Fragment properties cast their receiver to AndroidExtensions and call
 * findViewByIdCached on that same object. They also pass it as the first argument, along with the
 * id from ViewIds and the class the property is typed as. No property has a backing field, so the
 * lookup and the cast run on every read, and any reuse of an earlier result is left to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_post_bottom

import android.app.Activity
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

/**
 * The private group needs no cast because the receiver already is an AndroidExtensions;
 * findViewByIdCached is called on it implicitly, with the same object as its first argument.
 */
private val AndroidExtensions.ll_comment:LinearLayout get() = findViewByIdCached(this,ViewIds.ll_comment,LinearLayout::class.java)
private val AndroidExtensions.iv_comment:ImageView get() = findViewByIdCached(this,ViewIds.iv_comment,ImageView::class.java)
/**
 * The requested class is FakeBoldTextView rather than TextView, matching the property type, and
 * the same pairing of id and class is repeated in the Activity and Fragment groups below.
 */
private val AndroidExtensions.tv_comment_count:FakeBoldTextView get() = findViewByIdCached(this,ViewIds.tv_comment_count,FakeBoldTextView::class.java)
private val AndroidExtensions.ll_like:LinearLayout get() = findViewByIdCached(this,ViewIds.ll_like,LinearLayout::class.java)
private val AndroidExtensions.iv_feed_icon_like:ImageView get() = findViewByIdCached(this,ViewIds.iv_feed_icon_like,ImageView::class.java)
private val AndroidExtensions.iv_lottie_like:SafeLottieAnimationView get() = findViewByIdCached(this,ViewIds.iv_lottie_like,SafeLottieAnimationView::class.java)
private val AndroidExtensions.tv_like_count:FakeBoldTextView get() = findViewByIdCached(this,ViewIds.tv_like_count,FakeBoldTextView::class.java)
private val AndroidExtensions.ivReportAndBlock:ImageView get() = findViewByIdCached(this,ViewIds.ivReportAndBlock,ImageView::class.java)
private val AndroidExtensions.ll_accost:FrameLayout get() = findViewByIdCached(this,ViewIds.ll_accost,FrameLayout::class.java)
private val AndroidExtensions.lineGap:View get() = findViewByIdCached(this,ViewIds.lineGap,View::class.java)
/**
 * A ViewStub removes itself from its parent once inflate() is called, so this lookup refers to the
 * stub only before that call.
 */
private val AndroidExtensions.view_stub_likes:ViewStub get() = findViewByIdCached(this,ViewIds.view_stub_likes, ViewStub::class.java)
// The activity or fragment is expected to implement the cached view lookup.
val Activity.ll_comment:LinearLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,ViewIds.ll_comment,LinearLayout::class.java) }
/**
 * The cast throws ClassCastException when the activity is not an AndroidExtensions. No other lookup path is
 * tried, and every read repeats the cast and the call.
 */
val Activity.iv_comment:ImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,ViewIds.iv_comment,ImageView::class.java) }
/**
 * Every remaining Activity property repeats the cast-then-lookup form of iv_comment above; only
 * the id and the class change.
 */
val Activity.tv_comment_count:FakeBoldTextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,ViewIds.tv_comment_count,FakeBoldTextView::class.java) }
val Activity.ll_like:LinearLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,ViewIds.ll_like,LinearLayout::class.java) }
val Activity.iv_feed_icon_like:ImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,ViewIds.iv_feed_icon_like,ImageView::class.java) }
val Activity.iv_lottie_like:SafeLottieAnimationView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,ViewIds.iv_lottie_like,SafeLottieAnimationView::class.java) }
val Activity.tv_like_count:FakeBoldTextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,ViewIds.tv_like_count,FakeBoldTextView::class.java) }
val Activity.ivReportAndBlock:ImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,ViewIds.ivReportAndBlock,ImageView::class.java) }
val Activity.ll_accost:FrameLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,ViewIds.ll_accost,FrameLayout::class.java) }
val Activity.lineGap:View get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,ViewIds.lineGap,View::class.java) }
/**
 * The ViewStub caveat from the private view_stub_likes applies here too: once inflated, the stub
 * is no longer in the layout.
 */
val Activity.view_stub_likes:ViewStub get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,ViewIds.view_stub_likes, ViewStub::class.java) }
/**
 * The cast is applied to the fragment itself, so the fragment class must be an AndroidExtensions. A hosting
 * activity that is an AndroidExtensions does not satisfy it.
 */
val Fragment.ll_comment:LinearLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,ViewIds.ll_comment,LinearLayout::class.java) }
val Fragment.iv_comment:ImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,ViewIds.iv_comment,ImageView::class.java) }
/**
 * The fragment itself, not its activity or root view, is the object passed to findViewByIdCached,
 * so the lookup runs through the fragment's own implementation.
 */
val Fragment.tv_comment_count:FakeBoldTextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,ViewIds.tv_comment_count,FakeBoldTextView::class.java) }
val Fragment.ll_like:LinearLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,ViewIds.ll_like,LinearLayout::class.java) }
val Fragment.iv_feed_icon_like:ImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,ViewIds.iv_feed_icon_like,ImageView::class.java) }
val Fragment.iv_lottie_like:SafeLottieAnimationView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,ViewIds.iv_lottie_like,SafeLottieAnimationView::class.java) }
val Fragment.tv_like_count:FakeBoldTextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,ViewIds.tv_like_count,FakeBoldTextView::class.java) }
/**
 * The Fragment group uses the same ids and classes as the Activity group, so a layout used by both
 * resolves each name to the same widget type either way.
 */
val Fragment.ivReportAndBlock:ImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,ViewIds.ivReportAndBlock,ImageView::class.java) }
val Fragment.ll_accost:FrameLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,ViewIds.ll_accost,FrameLayout::class.java) }
val Fragment.lineGap:View get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,ViewIds.lineGap,View::class.java) }
val Fragment.view_stub_likes:ViewStub get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,ViewIds.view_stub_likes, ViewStub::class.java) }
