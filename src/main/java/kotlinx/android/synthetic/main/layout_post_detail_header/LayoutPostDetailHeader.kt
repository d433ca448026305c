package kotlinx.android.synthetic.main.layout_post_detail_header

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.infra.widget.EmptyCommentView

/**
 * Private form for a receiver already typed as AndroidExtensions, so no cast is needed; the view is requested by
 * id and class.
 */
private inline val AndroidExtensions.empty_view: EmptyCommentView
  get() = findViewByIdCached(this, R.id.empty_view, EmptyCommentView::class.java)

private inline val AndroidExtensions.fl_container: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_container, FrameLayout::class.java)

/**
 * The cast throws ClassCastException when this Activity is not also an AndroidExtensions, so only call this from
 * an owner that implements it.
 */
public inline val Activity.empty_view: EmptyCommentView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.empty_view, EmptyCommentView::class.java)
  }

public inline val Activity.fl_container: FrameLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.fl_container, FrameLayout::class.java)
  }

/**
 * Fragments follow the same rule: the cast fails at runtime for any Fragment that is not an AndroidExtensions.
 */
public inline val Fragment.empty_view: EmptyCommentView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.empty_view, EmptyCommentView::class.java)
  }

public inline val Fragment.fl_container: FrameLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.fl_container, FrameLayout::class.java)
  }
