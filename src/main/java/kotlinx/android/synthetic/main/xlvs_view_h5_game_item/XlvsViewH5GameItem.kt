/*
 * Exposes this layout's iv and tv views as properties on Activity and Fragment hosts, which must
 * also implement AndroidExtensions. Each getter casts the host, passes the ViewIds id and the
 * expected widget class to findViewByIdCached, and casts the result to WebImageView or WfTextView.
 */
package kotlinx.android.synthetic.main.xlvs_view_h5_game_item

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

private fun AndroidExtensions.getIv(): com.cyvarel.live.base.biz.widget.WebImageView = this.findViewByIdCached(this, ViewIds.iv, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView

private fun AndroidExtensions.getTv(): com.cyvarel.live.base.biz.widget.textview.WfTextView = this.findViewByIdCached(this, ViewIds.tv, com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java) as com.cyvarel.live.base.biz.widget.textview.WfTextView

public val Activity.iv: com.cyvarel.live.base.biz.widget.WebImageView
    get() {
        // Throws ClassCastException when the Activity does not implement AndroidExtensions.
        val finder = this as AndroidExtensions
        // The trailing as throws if the lookup returns null or a view of another class, for
        // example when the Activity's views do not contain ViewIds.iv.
        return finder.findViewByIdCached(finder, ViewIds.iv, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView
    }

public val Activity.tv: com.cyvarel.live.base.biz.widget.textview.WfTextView
    get() {
        val finder = this as AndroidExtensions
        // Works the same way as iv, with only the id and target class changed, so a wrong id shows
        // up here as a cast failure.
        return finder.findViewByIdCached(finder, ViewIds.tv, com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java) as com.cyvarel.live.base.biz.widget.textview.WfTextView
    }

public val Fragment.iv: com.cyvarel.live.base.biz.widget.WebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView
    }

/**
 * This read fails if this Fragment does not implement AndroidExtensions.
 */
public val Fragment.tv: com.cyvarel.live.base.biz.widget.textview.WfTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv, com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java) as com.cyvarel.live.base.biz.widget.textview.WfTextView
    }
