package kotlinx.android.synthetic.main.activity_edit_nick

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * These private variants are declared on AndroidExtensions directly. The public getters below make the same call
 * after casting their receiver.
 */
private val AndroidExtensions.et_data: CleanableEditText
        get() = findViewByIdCached(this, R.id.et_data,
        com.cyvarel.live.base.biz.widget.CleanableEditText::class.java) as CleanableEditText

private val AndroidExtensions.titleView: CommonTitleView
        get() = findViewByIdCached(this, R.id.titleView,
        com.cyvarel.live.base.biz.widget.CommonTitleView::class.java) as CommonTitleView

private val AndroidExtensions.tv_count: TextView
        get() = findViewByIdCached(this, R.id.tv_count, android.widget.TextView::class.java) as
        TextView

public val Activity.et_data: CleanableEditText
        get() {
            // The cast throws ClassCastException when this Activity is not an AndroidExtensions, so these
            // properties work only on such hosts. The lookup is then done on the owner itself.
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.et_data, CleanableEditText::class.java) as CleanableEditText
        }

public val Activity.titleView: CommonTitleView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.titleView, CommonTitleView::class.java) as CommonTitleView
        }

public val Activity.tv_count: TextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.tv_count, TextView::class.java) as TextView
        }

/**
 * Fragments follow the same rule: the Fragment itself must be an AndroidExtensions, or the cast throws before
 * any lookup.
 */
public val Fragment.et_data: CleanableEditText
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.et_data, CleanableEditText::class.java) as CleanableEditText
        }

public val Fragment.titleView: CommonTitleView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.titleView, CommonTitleView::class.java) as CommonTitleView
        }

public val Fragment.tv_count: TextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.tv_count, TextView::class.java) as TextView
        }
