package kotlinx.android.synthetic.main.layout_post_text

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.infra.widget.collapse.CollapseLayout
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * The cast throws ClassCastException when the Activity is not an AndroidExtensions. The failure shows up at the
 * first read, not at compile time, and applies to every Activity getter in this file.
 */
public val Activity.tvPostContent: CollapseLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.tvPostContent, CollapseLayout::class.java)
    }

public val Activity.tv_tag: FakeBoldTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.tv_tag, FakeBoldTextView::class.java)
    }

public val Activity.view_post_content: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.view_post_content, View::class.java)
    }

/**
 * Fragments follow the same rule: one that is not an AndroidExtensions fails on the cast. The owner is passed
 * both as receiver and as first argument.
 */
public val Fragment.tvPostContent: CollapseLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.tvPostContent, CollapseLayout::class.java)
    }

public val Fragment.tv_tag: FakeBoldTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.tv_tag, FakeBoldTextView::class.java)
    }

public val Fragment.view_post_content: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.view_post_content, View::class.java)
    }

/**
 * Private copies take an AndroidExtensions receiver directly, so reads inside this file need no cast.
 */
private val AndroidExtensions.tvPostContent: CollapseLayout
    get() = findViewByIdCached(this, R.id.tvPostContent, CollapseLayout::class.java)

private val AndroidExtensions.tv_tag: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.tv_tag, FakeBoldTextView::class.java)

private val AndroidExtensions.view_post_content: View
    get() = findViewByIdCached(this, R.id.view_post_content, View::class.java)
