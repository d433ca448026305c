package kotlinx.android.synthetic.main.item_main_search_history_record

import android.app.Activity

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

private val a_2.tv_history_tag: FilletTextView
    get() = findViewByIdCached(this, R.id.tv_history_tag, FilletTextView::class.java)

/**
 * The finder is passed both as the receiver and as the first argument, and an Activity that is not
 * an a_2 fails the cast.
 */
public val Activity.tv_history_tag: FilletTextView
    get() {
        val finder = this as a_2
        return finder.findViewByIdCached(finder, R.id.tv_history_tag, FilletTextView::class.java)
    }

/**
 * A Fragment must likewise be an a_2.
 */
public val Fragment.tv_history_tag: FilletTextView
    get() {
        val finder = this as a_2
        return finder.findViewByIdCached(finder, R.id.tv_history_tag, FilletTextView::class.java)
    }
