/*
 * Exposes the children of the emoji panel layout as extension properties: a ViewPager, a
 * LinearLayout, a background view, and three tabs made of a LinearLayout, a FilletTextView and a
 * WebImageView each. Every getter forwards to findViewByIdCached with a ViewIds constant and the
 * expected widget class. No getter keeps a field, so any reuse of results between reads lies with
 * that method. The same twelve properties are declared three times: privately on
 * AndroidExtensions, and publicly on Activity and Fragment, where the receiver is cast first. All
 * getters are inline, so their bodies are copied into each caller.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_emoji

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * These private getters take a receiver already typed as AndroidExtensions, so unlike the Activity and Fragment
 * getters below they need no cast.
 */
private val AndroidExtensions.emoji_pager: ViewPager
    /**
     * Inside the getter the receiver is the implicit target of findViewByIdCached and is also
     * passed as its first argument, so one object serves as both finder and container.
     */
    inline get() = findViewByIdCached(this, ViewIds.emoji_pager, ViewPager::class.java)

private val AndroidExtensions.llEmojiView: LinearLayout
    inline get() = findViewByIdCached(this, ViewIds.llEmojiView, LinearLayout::class.java)

private val AndroidExtensions.llTabOne: LinearLayout
    /**
     * llTabOne, tvTabOne and wivTabIconOne make up the first tab, and the Two and Three getters
     * repeat the pattern with their own ids. Adding a tab therefore means adding a matching triple
     * in all three receiver groups.
     */
    inline get() = findViewByIdCached(this, ViewIds.llTabOne, LinearLayout::class.java)

private val AndroidExtensions.llTabThree: LinearLayout
    inline get() = findViewByIdCached(this, ViewIds.llTabThree, LinearLayout::class.java)

private val AndroidExtensions.llTabTwo: LinearLayout
    inline get() = findViewByIdCached(this, ViewIds.llTabTwo, LinearLayout::class.java)

private val AndroidExtensions.tvTabOne: FilletTextView
    inline get() = findViewByIdCached(this, ViewIds.tvTabOne, FilletTextView::class.java)

private val AndroidExtensions.tvTabThree: FilletTextView
    inline get() = findViewByIdCached(this, ViewIds.tvTabThree, FilletTextView::class.java)

private val AndroidExtensions.tvTabTwo: FilletTextView
    inline get() = findViewByIdCached(this, ViewIds.tvTabTwo, FilletTextView::class.java)

private val AndroidExtensions.view_bg: View
    /**
     * Typed as plain View, so callers get only base View methods unless they cast.
     */
    inline get() = findViewByIdCached(this, ViewIds.view_bg, View::class.java)

private val AndroidExtensions.wivTabIconOne: WebImageView
    inline get() = findViewByIdCached(this, ViewIds.wivTabIconOne, WebImageView::class.java)

private val AndroidExtensions.wivTabIconThree: WebImageView
    inline get() = findViewByIdCached(this, ViewIds.wivTabIconThree, WebImageView::class.java)

private val AndroidExtensions.wivTabIconTwo: WebImageView
    inline get() = findViewByIdCached(this, ViewIds.wivTabIconTwo, WebImageView::class.java)

/**
 * The cast needs this Activity itself to be an AndroidExtensions. Any other Activity throws ClassCastException
 * before the lookup runs.
 */
public val Activity.emoji_pager: ViewPager
    inline get() {
        // Because the getter is inline, a change to this body reaches callers only once they are
        // recompiled.
        val viewFinder = this as AndroidExtensions
        // viewFinder is the Activity itself, passed both as the receiver and as the container
        // argument.
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.emoji_pager, ViewPager::class.java)
    }

public val Activity.llEmojiView: LinearLayout
    inline get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.llEmojiView, LinearLayout::class.java)
    }

public val Activity.llTabOne: LinearLayout
    inline get() {
        val viewFinder = this as AndroidExtensions
        // For example, reading activity.llTabOne inlines to findViewByIdCached(activity,
        // ViewIds.llTabOne, LinearLayout::class.java) once the cast succeeds.
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.llTabOne, LinearLayout::class.java)
    }

public val Activity.llTabThree: LinearLayout
    inline get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.llTabThree, LinearLayout::class.java)
    }

public val Activity.llTabTwo: LinearLayout
    inline get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.llTabTwo, LinearLayout::class.java)
    }

public val Activity.tvTabOne: FilletTextView
    inline get() {
        val viewFinder = this as AndroidExtensions
        // The class argument must name the same type as the property. If the layout switches
        // tvTabOne to another widget, change it here and in the Fragment and private versions.
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.tvTabOne, FilletTextView::class.java)
    }

public val Activity.tvTabThree: FilletTextView
    inline get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.tvTabThree, FilletTextView::class.java)
    }

public val Activity.tvTabTwo: FilletTextView
    inline get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.tvTabTwo, FilletTextView::class.java)
    }

public val Activity.view_bg: View
    inline get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.view_bg, View::class.java)
    }

public val Activity.wivTabIconOne: WebImageView
    inline get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.wivTabIconOne, WebImageView::class.java)
    }

public val Activity.wivTabIconThree: WebImageView
    inline get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.wivTabIconThree, WebImageView::class.java)
    }

public val Activity.wivTabIconTwo: WebImageView
    inline get() {
        val viewFinder = this as AndroidExtensions
        // wivTabIconTwo must keep the same id and WebImageView class as its private and Fragment
        // versions, since all three groups describe one layout.
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.wivTabIconTwo, WebImageView::class.java)
    }

/**
 * Same rule as for activities: the Fragment instance must itself be an AndroidExtensions, or the cast throws
 * ClassCastException.
 */
public val Fragment.emoji_pager: ViewPager
    inline get() {
        // Here the Fragment, not its host Activity, is passed as both finder and container to
        // findViewByIdCached.
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.emoji_pager, ViewPager::class.java)
    }

public val Fragment.llEmojiView: LinearLayout
    inline get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.llEmojiView, LinearLayout::class.java)
    }

public val Fragment.llTabOne: LinearLayout
    inline get() {
        val viewFinder = this as AndroidExtensions
        // For example, fragment.llTabOne becomes findViewByIdCached(fragment, ViewIds.llTabOne,
        // LinearLayout::class.java) after the cast passes.
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.llTabOne, LinearLayout::class.java)
    }

public val Fragment.llTabThree: LinearLayout
    inline get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.llTabThree, LinearLayout::class.java)
    }

public val Fragment.llTabTwo: LinearLayout
    inline get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.llTabTwo, LinearLayout::class.java)
    }

public val Fragment.tvTabOne: FilletTextView
    inline get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.tvTabOne, FilletTextView::class.java)
    }

public val Fragment.tvTabThree: FilletTextView
    inline get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.tvTabThree, FilletTextView::class.java)
    }

public val Fragment.tvTabTwo: FilletTextView
    inline get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.tvTabTwo, FilletTextView::class.java)
    }

public val Fragment.view_bg: View
    inline get() {
        val viewFinder = this as AndroidExtensions
        // Returns a plain View here too, matching the Activity and private versions of view_bg.
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.view_bg, View::class.java)
    }

public val Fragment.wivTabIconOne: WebImageView
    inline get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.wivTabIconOne, WebImageView::class.java)
    }

public val Fragment.wivTabIconThree: WebImageView
    inline get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.wivTabIconThree, WebImageView::class.java)
    }

public val Fragment.wivTabIconTwo: WebImageView
    inline get() {
        val viewFinder = this as AndroidExtensions
        // Each read repeats the cast and the findViewByIdCached call, and nothing here keeps the
        // returned view.
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.wivTabIconTwo, WebImageView::class.java)
    }
