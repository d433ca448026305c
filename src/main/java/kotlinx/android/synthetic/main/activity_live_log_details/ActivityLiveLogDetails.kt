package kotlinx.android.synthetic.main.activity_live_log_details

import android.app.Activity
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.facebook.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

// Views are looked up through the cache of the owning activity or fragment, which implements AndroidExtensions.

private val AndroidExtensions.scrollView: NestedScrollView
    get() = findViewByIdCached(this, R.id.scrollView, NestedScrollView::class.java)

private val AndroidExtensions.titleView: CommonTitleView
    get() = findViewByIdCached(this, com.funup.app.R.id.titleView, CommonTitleView::class.java)

private val AndroidExtensions.tv_details: FakeBoldTextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tv_details, FakeBoldTextView::class.java)

/**
 * The cast throws ClassCastException when this activity does not implement AndroidExtensions, so any activity
 * reading these properties must implement it.
 */
public val Activity.scrollView: NestedScrollView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.scrollView, NestedScrollView::class.java) }

public val Activity.titleView: CommonTitleView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.titleView, CommonTitleView::class.java) }

public val Activity.tv_details: FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_details, FakeBoldTextView::class.java) }

/**
 * The same rule holds for fragments: the fragment itself must implement AndroidExtensions, or the cast fails on
 * first read.
 */
public val Fragment.scrollView: NestedScrollView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.scrollView, NestedScrollView::class.java) }

public val Fragment.titleView: CommonTitleView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.titleView, CommonTitleView::class.java) }

public val Fragment.tv_details: FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_details, FakeBoldTextView::class.java) }
