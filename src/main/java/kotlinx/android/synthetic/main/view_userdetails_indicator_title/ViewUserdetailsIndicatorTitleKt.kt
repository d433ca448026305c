/*
 * Exposes the user-details indicator's title as a FakeBoldTextView property on Activity and
 * Fragment, using the same R.id.title lookup as the add-tag package.
 */
package kotlinx.android.synthetic.main.view_userdetails_indicator_title

import android.app.Activity

import androidx.fragment.app.Fragment

import com.facebook.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

private fun AndroidExtensions.getTitle(): FakeBoldTextView = findViewByIdCached(this,
        R.id.title, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * Both packages declare Activity.title with the same signature, so importing both into one file
 * makes the name ambiguous.
 */
val Activity.title: FakeBoldTextView
  get() {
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
