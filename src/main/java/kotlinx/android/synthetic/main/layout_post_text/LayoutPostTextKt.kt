package kotlinx.android.synthetic.main.layout_post_text

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.app.infra.widget.collapse.CollapseLayout
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * The cast throws ClassCastException when the Activity is not an a_2. The failure shows up at the
 * first read, not at compile time, and applies to every Activity getter in this file.
 */
public val Activity.tvPostContent: CollapseLayout
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, R.id.tvPostContent, CollapseLayout::class.java)
    }

public val Activity.tv_tag: FakeBoldTextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, R.id.tv_tag, FakeBoldTextView::class.java)
    }

public val Activity.view_post_content: View
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, R.id.view_post_content, View::class.java)
    }

/**
 * Fragments follow the same rule: one that is not an a_2 fails on the cast. The owner is passed
 * both as receiver and as first argument.
 */
public val Fragment.tvPostContent: CollapseLayout
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, R.id.tvPostContent, CollapseLayout::class.java)
    }

public val Fragment.tv_tag: FakeBoldTextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, R.id.tv_tag, FakeBoldTextView::class.java)
    }

public val Fragment.view_post_content: View
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, R.id.view_post_content, View::class.java)
    }

/**
 * Private copies take an a_2 receiver directly, so reads inside this file need no cast.
 */
private val a_2.tvPostContent: CollapseLayout
    get() = findViewByIdCached(this, R.id.tvPostContent, CollapseLayout::class.java)

private val a_2.tv_tag: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.tv_tag, FakeBoldTextView::class.java)

private val a_2.view_post_content: View
    get() = findViewByIdCached(this, R.id.view_post_content, View::class.java)
