package kotlinx.android.synthetic.main.activity_live_log_details

import android.app.Activity
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.facebook.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

// Views are looked up through the cache of the owning activity or fragment, which implements a_2.

private val a_2.scrollView: NestedScrollView
    get() = findViewByIdCached(this, R.id.scrollView, NestedScrollView::class.java)

private val a_2.titleView: CommonTitleView
    get() = findViewByIdCached(this, com.funup.app.R.id.titleView, CommonTitleView::class.java)

private val a_2.tv_details: FakeBoldTextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tv_details, FakeBoldTextView::class.java)

/**
 * The cast throws ClassCastException when this activity does not implement a_2, so any activity
 * reading these properties must implement it.
 */
public val Activity.scrollView: NestedScrollView
    get() = (this as a_2).let { it.findViewByIdCached(it, R.id.scrollView, NestedScrollView::class.java) }

public val Activity.titleView: CommonTitleView
    get() = (this as a_2).let { it.findViewByIdCached(it, com.funup.app.R.id.titleView, CommonTitleView::class.java) }

public val Activity.tv_details: FakeBoldTextView
    get() = (this as a_2).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_details, FakeBoldTextView::class.java) }

/**
 * The same rule holds for fragments: the fragment itself must implement a_2, or the cast fails on
 * first read.
 */
public val Fragment.scrollView: NestedScrollView
    get() = (this as a_2).let { it.findViewByIdCached(it, R.id.scrollView, NestedScrollView::class.java) }

public val Fragment.titleView: CommonTitleView
    get() = (this as a_2).let { it.findViewByIdCached(it, com.funup.app.R.id.titleView, CommonTitleView::class.java) }

public val Fragment.tv_details: FakeBoldTextView
    get() = (this as a_2).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_details, FakeBoldTextView::class.java) }
