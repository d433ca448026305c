package kotlinx.android.synthetic.main.xlvs_view_indicator_title

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import app.resources.ViewIds

private inline val AndroidExtensions.title: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.title, FakeBoldTextView::class.java)

/**
 * Both casts throw ClassCastException when the Activity or Fragment does not implement AndroidExtensions.
 */
val Activity.title: FakeBoldTextView
    get() = (this as AndroidExtensions).title

val Fragment.title: FakeBoldTextView
    get() = (this as AndroidExtensions).title
