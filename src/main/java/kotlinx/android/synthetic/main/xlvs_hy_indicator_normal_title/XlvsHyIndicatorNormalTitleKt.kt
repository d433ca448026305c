package kotlinx.android.synthetic.main.xlvs_hy_indicator_normal_title

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import app.resources.ViewIds

// Activity and Fragment receivers are expected to implement the cached view lookup.
private val AndroidExtensions.title: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() =  findViewByIdCached(this, ViewIds.title, FakeBoldTextView::class.java)

/**
 * The Activity must implement AndroidExtensions, or the cast throws ClassCastException before any lookup runs.
 */
val Activity.title: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() =  (this as AndroidExtensions).findViewByIdCached(this, ViewIds.title, FakeBoldTextView::class.java)

/**
 * Fragment receivers follow the same rule.
 */
val Fragment.title: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.title, FakeBoldTextView::class.java)
