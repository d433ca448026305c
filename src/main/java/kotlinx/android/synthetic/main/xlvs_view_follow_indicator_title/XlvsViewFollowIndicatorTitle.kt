package kotlinx.android.synthetic.main.xlvs_view_follow_indicator_title

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

import app.resources.ViewIds

/**
 * Both public properties below go through this one lookup after casting to a_2. A receiver that
 * does not implement a_2 throws ClassCastException.
 */
private inline val a_2.title: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.title, FakeBoldTextView::class.java)

public val Activity.title: FakeBoldTextView
    get() = (this as a_2).title

public val Fragment.title: FakeBoldTextView
    get() = (this as a_2).title
