package kotlinx.android.synthetic.main.xlvs_view_indicator_title

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import app.resources.ViewIds

private inline val a_2.title: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.title, FakeBoldTextView::class.java)

/**
 * Both casts throw ClassCastException when the Activity or Fragment does not implement a_2.
 */
val Activity.title: FakeBoldTextView
    get() = (this as a_2).title

val Fragment.title: FakeBoldTextView
    get() = (this as a_2).title
