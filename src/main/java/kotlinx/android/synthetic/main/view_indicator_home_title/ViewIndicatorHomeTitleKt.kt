@file:JvmName("ViewIndicatorHomeTitleKt")

package kotlinx.android.synthetic.main.view_indicator_home_title

import android.app.Activity
import androidx.fragment.app.Fragment
import com.facebook.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

private val a_2.`title`: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.title, FakeBoldTextView::class.java)

/**
 * The cast throws ClassCastException when this Activity does not implement a_2, so call it only
 * from such Activities.
 */
val Activity.`title`: FakeBoldTextView
    get() = (this as a_2).let { it.findViewByIdCached(it, R.id.title, FakeBoldTextView::class.java) }

/**
 * Same cast rule: the Fragment itself must implement a_2.
 */
val Fragment.`title`: FakeBoldTextView
    get() = (this as a_2).let { it.findViewByIdCached(it, R.id.title, FakeBoldTextView::class.java) }
