/*
 * Gives Activity and Fragment receivers typed access to six views of one layout, each looked up by
 * an id from ViewIds through findViewByIdCached. Every public getter casts its receiver to
 * AndroidExtensions. It then passes that same object both as the call target and as the first
 * argument, so the host is both the owner of the lookup and its root. The private getters on
 * AndroidExtensions run the same six lookups without a cast. Nothing is stored in this file, so
 * any caching lives in the host's findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_activity

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * With an AndroidExtensions receiver no cast is needed, and this is passed twice: as the object
 * whose method is called and as the first argument.
 */
private val AndroidExtensions.iv_sub: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_sub, ImageView::class.java)

private val AndroidExtensions.tv_num_sub: TextView
    get() = findViewByIdCached(this, ViewIds.tv_num_sub, TextView::class.java)

private val AndroidExtensions.tv_time: TextView
    get() = findViewByIdCached(this, ViewIds.tv_time, TextView::class.java)

private val AndroidExtensions.tv_title: TextView
    get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

private val AndroidExtensions.tv_txt: TextView
    get() = findViewByIdCached(this, ViewIds.tv_txt, TextView::class.java)

private val AndroidExtensions.wiv_cover: WebImageView
    get() = findViewByIdCached(this, ViewIds.wiv_cover, WebImageView::class.java)

// The owning Activity/Fragment is expected to implement the cached view lookup.
public val Activity.iv_sub: ImageView
    get() {
        // This is an unchecked cast. An Activity that does not implement AndroidExtensions still compiles, but
        // it throws ClassCastException on the first read of any property here.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_sub, ImageView::class.java)
    }

public val Activity.tv_num_sub: TextView
    get() {
        // This uses the same cast as iv_sub above, and the type check happens each time the getter
        // runs, not once.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_num_sub, TextView::class.java)
    }

public val Activity.tv_time: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_time, TextView::class.java)
    }

public val Activity.tv_title: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_title, TextView::class.java)
    }

public val Activity.tv_txt: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_txt, TextView::class.java)
    }

public val Activity.wiv_cover: WebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.wiv_cover, WebImageView::class.java)
    }

/**
 * The Fragment getters mirror the Activity ones but cast the Fragment itself, not its host
 * Activity, so the Fragment class has to implement AndroidExtensions on its own.
 */
public val Fragment.iv_sub: ImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_sub, ImageView::class.java)
    }

public val Fragment.tv_num_sub: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_num_sub, TextView::class.java)
    }

public val Fragment.tv_time: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_time, TextView::class.java)
    }

public val Fragment.tv_title: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_title, TextView::class.java)
    }

public val Fragment.tv_txt: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_txt, TextView::class.java)
    }

public val Fragment.wiv_cover: WebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.wiv_cover, WebImageView::class.java)
    }
