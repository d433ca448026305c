/*
 * Reaches the comment-input views from an Activity or a Fragment through three getters per view. A
 * private getter on AndroidExtensions pairs the id with the expected class, calls
 * findViewByIdCached and casts the result. The public Activity and Fragment getters only cast
 * their receiver to AndroidExtensions and delegate to that getter. The receiver cast and the
 * result cast are separate failure points, and both are hit at read time. Nothing is stored in
 * this file itself.
 */
package kotlinx.android.synthetic.main.layout_post_comment_input

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.post.view.EmojiLayout
import com.cyvarel.live.base.biz.widget.RtlEditText

/**
 * Both public bottom_view getters route here, so the id and the FrameLayout type are set in this
 * one place for Activity and Fragment callers alike.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.bottom_view: FrameLayout
    get() = findViewByIdCached(this, R.id.bottom_view, FrameLayout::class.java) as FrameLayout

@Suppress("UNCHECKED_CAST")
public val Activity.bottom_view: FrameLayout
    get() {
        // Throws ClassCastException unless this Activity is also an AndroidExtensions. Every Activity getter in
        // this file relies on that, and the failure shows up only on first access, not at compile
        // time.
        val viewFinder = this as AndroidExtensions
        return viewFinder.bottom_view
    }

@Suppress("UNCHECKED_CAST")
public val Fragment.bottom_view: FrameLayout
    get() {
        // Same rule for Fragment: a Fragment that is not an AndroidExtensions fails here when the property is
        // first read.
        val viewFinder = this as AndroidExtensions
        return viewFinder.bottom_view
    }

/**
 * The cast throws if the view found for R.id.container is not a LinearLayout.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.container: LinearLayout
    get() = findViewByIdCached(this, R.id.container, LinearLayout::class.java) as LinearLayout

@Suppress("UNCHECKED_CAST")
public val Activity.container: LinearLayout
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.container
    }

@Suppress("UNCHECKED_CAST")
public val Fragment.container: LinearLayout
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.container
    }

/**
 * The class argument and the cast both name EmojiLayout. Changing one without the other makes the
 * lookup and the cast disagree.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.emoji_view: EmojiLayout
    get() = findViewByIdCached(this, R.id.emoji_view, EmojiLayout::class.java) as EmojiLayout

@Suppress("UNCHECKED_CAST")
public val Activity.emoji_view: EmojiLayout
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.emoji_view
    }

@Suppress("UNCHECKED_CAST")
public val Fragment.emoji_view: EmojiLayout
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.emoji_view
    }

/**
 * RtlEditText is requested here, so the public etInput getters return that widget type and callers
 * need no further cast.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.etInput: RtlEditText
    get() = findViewByIdCached(this, R.id.etInput, RtlEditText::class.java) as RtlEditText

@Suppress("UNCHECKED_CAST")
public val Activity.etInput: RtlEditText
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.etInput
    }

@Suppress("UNCHECKED_CAST")
public val Fragment.etInput: RtlEditText
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.etInput
    }

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.iv_emoji: ImageView
    get() = findViewByIdCached(this, R.id.iv_emoji, ImageView::class.java) as ImageView

@Suppress("UNCHECKED_CAST")
public val Activity.iv_emoji: ImageView
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.iv_emoji
    }

@Suppress("UNCHECKED_CAST")
public val Fragment.iv_emoji: ImageView
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.iv_emoji
    }

/**
 * This getter and lineGap request View itself, so they return the lookup result without a cast and
 * carry no UNCHECKED_CAST suppression.
 */
private val AndroidExtensions.layout_input_empty: View
    get() = findViewByIdCached(this, R.id.layout_input_empty, View::class.java)

public val Activity.layout_input_empty: View
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.layout_input_empty
    }

public val Fragment.layout_input_empty: View
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.layout_input_empty
    }

/**
 * The Activity and Fragment lineGap getters do not clash with View.lineGap in the view packages
 * because their receiver types differ.
 */
private val AndroidExtensions.lineGap: View
    get() = findViewByIdCached(this, R.id.lineGap, View::class.java)

public val Activity.lineGap: View
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.lineGap
    }

public val Fragment.lineGap: View
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.lineGap
    }

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tvSend: TextView
    get() = findViewByIdCached(this, R.id.tvSend, TextView::class.java) as TextView

@Suppress("UNCHECKED_CAST")
public val Activity.tvSend: TextView
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.tvSend
    }

/**
 * Each view here is reached by three getters that share one id. Adding a view to this file means
 * adding all three, so that Activity and Fragment access stay in step.
 */
@Suppress("UNCHECKED_CAST")
public val Fragment.tvSend: TextView
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.tvSend
    }
