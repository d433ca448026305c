package kotlinx.android.synthetic.main.xlvs_view_follow_indicator_title

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

import app.resources.ViewIds

/**
 * Both public properties below go through this one lookup after casting to AndroidExtensions. A receiver that
 * does not implement AndroidExtensions throws ClassCastException.
 */
private inline val AndroidExtensions.title: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.title, FakeBoldTextView::class.java)

public val Activity.title: FakeBoldTextView
    get() = (this as AndroidExtensions).title

public val Fragment.title: FakeBoldTextView
    get() = (this as AndroidExtensions).title
