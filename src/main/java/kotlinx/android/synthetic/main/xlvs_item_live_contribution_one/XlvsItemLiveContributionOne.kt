/*
 * Gives Activities and Fragments typed access to the views of the contribution-one layout. Each
 * public getter casts its receiver to AndroidExtensions and asks that owner, passed again as the
 * lookup root, for the view with the matching ViewIds id. It then casts the result to the declared
 * widget class. No state is kept here: whether repeated reads return the same instance is up to
 * the owner's findViewByIdCached. The final non-null cast throws whenever the lookup returns null
 * or a view of another class.
 */
package kotlinx.android.synthetic.main.xlvs_item_live_contribution_one

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import app.resources.ViewIds

/**
 * These private AndroidExtensions getters match the public Activity and Fragment ones, but they pass the
 * receiver straight through without a cast to AndroidExtensions.
 */
private val AndroidExtensions.anim_avatar: LiveAvatarView
    get() = findViewByIdCached(this, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView

/**
 * Unlike the plain contribution item's getters, this set has fl_total and tv_total and lacks
 * iv_gender, tv_index, ll_index and wiv_avatar_ext, so code shared between the two layouts can
 * only rely on the ids both declare.
 */
private val AndroidExtensions.fl_total: FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_total, FrameLayout::class.java) as FrameLayout

private val AndroidExtensions.iv_index: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_index, ImageView::class.java) as ImageView

private val AndroidExtensions.ll_god: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_god, LinearLayout::class.java) as LinearLayout

private val AndroidExtensions.tv_gold: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tv_gold, FakeBoldTextView::class.java) as FakeBoldTextView

private val AndroidExtensions.tv_nick: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tv_nick, FakeBoldTextView::class.java) as FakeBoldTextView

private val AndroidExtensions.tv_total: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tv_total, FakeBoldTextView::class.java) as FakeBoldTextView

// Activities and fragments are expected to implement the cached lookup owner.
public val Activity.anim_avatar: LiveAvatarView
    get() {
        // This cast is checked only at run time. Calling the getter on an Activity that does not
        // implement AndroidExtensions compiles, then throws ClassCastException on first access.
        val owner = this as AndroidExtensions
        // The owner is both the receiver and the first argument, so the lookup runs on the object
        // the cast produced. The force-cast makes a null or mismatched result fail on this read
        // rather than later at the caller's use.
        return owner.findViewByIdCached(owner, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView
    }

/**
 * Each remaining Activity getter repeats the anim_avatar steps with its own id and widget class.
 * Keep the class literal in the call and the type in the cast in step, since a mismatch compiles
 * but only fails at run time.
 */
public val Activity.fl_total: FrameLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.fl_total, FrameLayout::class.java) as FrameLayout
    }

public val Activity.iv_index: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_index, ImageView::class.java) as ImageView
    }

public val Activity.ll_god: LinearLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.ll_god, LinearLayout::class.java) as LinearLayout
    }

public val Activity.tv_gold: FakeBoldTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_gold, FakeBoldTextView::class.java) as FakeBoldTextView
    }

public val Activity.tv_nick: FakeBoldTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_nick, FakeBoldTextView::class.java) as FakeBoldTextView
    }

public val Activity.tv_total: FakeBoldTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_total, FakeBoldTextView::class.java) as FakeBoldTextView
    }

public val Fragment.anim_avatar: LiveAvatarView
    get() {
        // This works the same way as the Activity getters. A Fragment that does not implement AndroidExtensions
        // throws ClassCastException only when the property is read.
        val owner = this as AndroidExtensions
        // The Fragment itself is the owner, not its host Activity, so views come from the
        // Fragment's own AndroidExtensions implementation.
        return owner.findViewByIdCached(owner, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView
    }

/**
 * The Fragment and Activity getters share names and ids. Which one a call uses is chosen by the
 * static type of the receiver at the call site, because these are extension properties.
 */
public val Fragment.fl_total: FrameLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.fl_total, FrameLayout::class.java) as FrameLayout
    }

public val Fragment.iv_index: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_index, ImageView::class.java) as ImageView
    }

public val Fragment.ll_god: LinearLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.ll_god, LinearLayout::class.java) as LinearLayout
    }

public val Fragment.tv_gold: FakeBoldTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_gold, FakeBoldTextView::class.java) as FakeBoldTextView
    }

public val Fragment.tv_nick: FakeBoldTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_nick, FakeBoldTextView::class.java) as FakeBoldTextView
    }

/**
 * fl_total and tv_total exist only in this layout's getter sets, so a screen built from another
 * layout throws here on first read if the lookup finds nothing.
 */
public val Fragment.tv_total: FakeBoldTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_total, FakeBoldTextView::class.java) as FakeBoldTextView
    }
