/*
 * Gives Activities and Fragments typed access to a preview layout whose views come in three
 * families numbered 1 to 4: icons typed WebImageView, and content and count entries typed
 * TextView. Every public getter casts its receiver to AndroidExtensions and calls
 * findViewByIdCached on it, passing it again as the first argument along with an id from ViewIds
 * and the requested class. The private AndroidExtensions getters make the same call on a receiver
 * that already has that type, so they need no cast. Activity and Fragment getters come in matching
 * pairs with the same name, id and class.
 */
package kotlinx.android.synthetic.main.xlvs_view_vip_newbie_preview

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * Private, so only code in this file can read it; the receiver goes to findViewByIdCached twice,
 * as the finder and as its first argument.
 */
private val AndroidExtensions.iv_icon1: WebImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_icon1, WebImageView::class.java)

private val AndroidExtensions.iv_icon2: WebImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_icon2, WebImageView::class.java)

private val AndroidExtensions.iv_icon3: WebImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_icon3, WebImageView::class.java)

private val AndroidExtensions.iv_icon4: WebImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_icon4, WebImageView::class.java)

/**
 * The content getters differ from one another and from the count getters only in the ViewIds
 * entry; all of them request TextView.
 */
private val AndroidExtensions.tv_content1: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_content1, TextView::class.java)

private val AndroidExtensions.tv_content2: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_content2, TextView::class.java)

private val AndroidExtensions.tv_content3: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_content3, TextView::class.java)

private val AndroidExtensions.tv_content4: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_content4, TextView::class.java)

/**
 * tv_count1 to tv_count4 follow the same call shape, so the name suffix and the ViewIds entry are
 * the only things that set one apart.
 */
private val AndroidExtensions.tv_count1: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_count1, TextView::class.java)

private val AndroidExtensions.tv_count2: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_count2, TextView::class.java)

private val AndroidExtensions.tv_count3: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_count3, TextView::class.java)

private val AndroidExtensions.tv_count4: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_count4, TextView::class.java)

/**
 * Icons are typed WebImageView, so callers get that type without a further cast. The host cast
 * below throws ClassCastException if the Activity is not an AndroidExtensions.
 */
public val Activity.iv_icon1: WebImageView
  get() {
    // The cast result is reused as both finder and first argument. Because each getter repeats the
    // cast, the type check runs on every read.
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.iv_icon1,
        WebImageView::class.java)
  }

public val Activity.iv_icon2: WebImageView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.iv_icon2,
        WebImageView::class.java)
  }

public val Activity.iv_icon3: WebImageView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.iv_icon3,
        WebImageView::class.java)
  }

/**
 * The fourth icon closes the WebImageView series; the getters after it switch to TextView.
 */
public val Activity.iv_icon4: WebImageView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.iv_icon4,
        WebImageView::class.java)
  }

/**
 * From here the Activity getters request TextView. Any mismatch between this class and the actual
 * view under the id is left to findViewByIdCached.
 */
public val Activity.tv_content1: TextView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_content1,
        TextView::class.java)
  }

public val Activity.tv_content2: TextView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_content2,
        TextView::class.java)
  }

public val Activity.tv_content3: TextView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_content3,
        TextView::class.java)
  }

public val Activity.tv_content4: TextView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_content4,
        TextView::class.java)
  }

/**
 * The count getters take the same steps as the content getters, changing only the ViewIds entry
 * and the name suffix.
 */
public val Activity.tv_count1: TextView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_count1,
        TextView::class.java)
  }

public val Activity.tv_count2: TextView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_count2,
        TextView::class.java)
  }

public val Activity.tv_count3: TextView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_count3,
        TextView::class.java)
  }

/**
 * tv_count4 is the last Activity getter; the Fragment set below repeats each name for Fragment
 * receivers.
 */
public val Activity.tv_count4: TextView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_count4,
        TextView::class.java)
  }

/**
 * The Fragment accessors mirror the Activity ones one for one. A Fragment that is not an AndroidExtensions fails
 * the cast on first access.
 */
public val Fragment.iv_icon1: WebImageView
  get() {
    // The Fragment object itself is cast and handed to findViewByIdCached; neither its view nor
    // its Activity is used, so the Fragment itself must be an AndroidExtensions.
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.iv_icon1,
        WebImageView::class.java)
  }

public val Fragment.iv_icon2: WebImageView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.iv_icon2,
        WebImageView::class.java)
  }

public val Fragment.iv_icon3: WebImageView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.iv_icon3,
        WebImageView::class.java)
  }

/**
 * Icons keep the WebImageView type on Fragments too, the same class their Activity twins request.
 */
public val Fragment.iv_icon4: WebImageView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.iv_icon4,
        WebImageView::class.java)
  }

/**
 * The Fragment content and count getters request TextView, the same class as their Activity twins.
 */
public val Fragment.tv_content1: TextView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_content1,
        TextView::class.java)
  }

public val Fragment.tv_content2: TextView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_content2,
        TextView::class.java)
  }

public val Fragment.tv_content3: TextView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_content3,
        TextView::class.java)
  }

public val Fragment.tv_content4: TextView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_content4,
        TextView::class.java)
  }

/**
 * As with the Activity set, the count getters for Fragments differ from the content ones only in
 * the ViewIds entry and the suffix.
 */
public val Fragment.tv_count1: TextView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_count1,
        TextView::class.java)
  }

public val Fragment.tv_count2: TextView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_count2,
        TextView::class.java)
  }

public val Fragment.tv_count3: TextView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_count3,
        TextView::class.java)
  }

/**
 * Each Fragment getter has an Activity twin with the same name, id and class. A new slot therefore
 * needs both getters, plus its ViewIds entry, to keep the two sets in step.
 */
public val Fragment.tv_count4: TextView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_count4,
        TextView::class.java)
  }
