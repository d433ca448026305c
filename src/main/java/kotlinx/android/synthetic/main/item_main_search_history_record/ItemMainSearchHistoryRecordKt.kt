package kotlinx.android.synthetic.main.item_main_search_history_record

import android.app.Activity

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

private val AndroidExtensions.tv_history_tag: FilletTextView
    get() = findViewByIdCached(this, R.id.tv_history_tag, FilletTextView::class.java)

/**
 * The finder is passed both as the receiver and as the first argument, and an Activity that is not
 * an AndroidExtensions fails the cast.
 */
public val Activity.tv_history_tag: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tv_history_tag, FilletTextView::class.java)
    }

/**
 * A Fragment must likewise be an AndroidExtensions.
 */
public val Fragment.tv_history_tag: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tv_history_tag, FilletTextView::class.java)
    }
