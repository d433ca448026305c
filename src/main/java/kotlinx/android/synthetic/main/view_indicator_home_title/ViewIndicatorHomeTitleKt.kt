@file:JvmName("ViewIndicatorHomeTitleKt")

package kotlinx.android.synthetic.main.view_indicator_home_title

import android.app.Activity
import androidx.fragment.app.Fragment
import com.facebook.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

private val AndroidExtensions.`title`: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.title, FakeBoldTextView::class.java)

/**
 * The cast throws ClassCastException when this Activity does not implement AndroidExtensions, so call it only
 * from such Activities.
 */
val Activity.`title`: FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.title, FakeBoldTextView::class.java) }

/**
 * Same cast rule: the Fragment itself must implement AndroidExtensions.
 */
val Fragment.`title`: FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.title, FakeBoldTextView::class.java) }
