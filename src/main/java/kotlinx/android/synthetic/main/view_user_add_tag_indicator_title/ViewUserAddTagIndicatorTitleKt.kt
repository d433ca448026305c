/*
 * Exposes the add-tag indicator's title view as a FakeBoldTextView property on Activity and
 * Fragment. The view is found by R.id.title from the imported R class through the receiver's
 * AndroidExtensions lookup.
 */
package kotlinx.android.synthetic.main.view_user_add_tag_indicator_title

import android.app.Activity

import androidx.fragment.app.Fragment

import com.facebook.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

private fun AndroidExtensions.getTitle(): FakeBoldTextView = findViewByIdCached(this,
        R.id.title, FakeBoldTextView::class.java) as FakeBoldTextView

val Activity.title: FakeBoldTextView
  get() {
    // Throws ClassCastException when the receiver is not AndroidExtensions.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.title, FakeBoldTextView::class.java) as
        FakeBoldTextView
  }

val Fragment.title: FakeBoldTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.title, FakeBoldTextView::class.java) as
        FakeBoldTextView
  }
