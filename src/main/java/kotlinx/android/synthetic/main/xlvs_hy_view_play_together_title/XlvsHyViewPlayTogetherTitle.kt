package kotlinx.android.synthetic.main.xlvs_hy_view_play_together_title

import android.app.Activity
import androidx.fragment.app.Fragment
import resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

private val AndroidExtensions.tvTitle: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tvTitle, FakeBoldTextView::class.java)


/**
 * Allows to get the view like so - `activity.tvTitle`
 */
public val Activity.tvTitle: FakeBoldTextView
    get() {
        // Throws ClassCastException if this Activity does not implement AndroidExtensions, and there is no
        // fallback lookup.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvTitle, FakeBoldTextView::class.java)
    }


/**
 * Allows to get the view like so - `fragment.tvTitle`
 */
public val Fragment.tvTitle: FakeBoldTextView
    get() {
        // The same cast applies to a Fragment, and one that does not implement AndroidExtensions fails here.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvTitle, FakeBoldTextView::class.java)
    }
