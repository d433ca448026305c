package kotlinx.android.synthetic.main.item_live_my_list

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * The receiver passes itself as the first argument, the same call the public getters below make
 * after their cast.
 */
private val AndroidExtensions.tv_enter: TextView
  get() = findViewByIdCached(this, R.id.tv_enter, TextView::class.java) as TextView

private val AndroidExtensions.tv_title: FakeBoldTextView
  get() = findViewByIdCached(this, R.id.tv_title, FakeBoldTextView::class.java) as FakeBoldTextView

private val AndroidExtensions.wiv_cover: WebImageView
  get() = findViewByIdCached(this, R.id.wiv_cover, WebImageView::class.java) as WebImageView

/**
 * The Activity must implement AndroidExtensions, or this cast throws ClassCastException before any lookup. The
 * returned view is cast too, so a missing or differently typed view also throws.
 */
public val Activity.tv_enter: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tv_enter, TextView::class.java) as TextView
  }

public val Activity.tv_title: FakeBoldTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tv_title, FakeBoldTextView::class.java) as FakeBoldTextView
  }

public val Activity.wiv_cover: WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.wiv_cover, WebImageView::class.java) as WebImageView
  }

/**
 * A Fragment has the same rule: it must implement AndroidExtensions, or the cast throws.
 */
public val Fragment.tv_enter: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tv_enter, TextView::class.java) as TextView
  }

public val Fragment.tv_title: FakeBoldTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tv_title, FakeBoldTextView::class.java) as FakeBoldTextView
  }

public val Fragment.wiv_cover: WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.wiv_cover, WebImageView::class.java) as WebImageView
  }
