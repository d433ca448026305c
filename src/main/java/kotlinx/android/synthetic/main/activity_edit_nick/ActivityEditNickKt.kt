package kotlinx.android.synthetic.main.activity_edit_nick

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * These private variants are declared on a_2 directly. The public getters below make the same call
 * after casting their receiver.
 */
private val a_2.et_data: CleanableEditText
        get() = findViewByIdCached(this, R.id.et_data,
        com.cyvarel.live.base.biz.widget.CleanableEditText::class.java) as CleanableEditText

private val a_2.titleView: CommonTitleView
        get() = findViewByIdCached(this, R.id.titleView,
        com.cyvarel.live.base.biz.widget.CommonTitleView::class.java) as CommonTitleView

private val a_2.tv_count: TextView
        get() = findViewByIdCached(this, R.id.tv_count, android.widget.TextView::class.java) as
        TextView

public val Activity.et_data: CleanableEditText
        get() {
            // The cast throws ClassCastException when this Activity is not an a_2, so these
            // properties work only on such hosts. The lookup is then done on the owner itself.
            val owner = this as a_2
            return owner.findViewByIdCached(owner, R.id.et_data, CleanableEditText::class.java) as CleanableEditText
        }

public val Activity.titleView: CommonTitleView
        get() {
            val owner = this as a_2
            return owner.findViewByIdCached(owner, R.id.titleView, CommonTitleView::class.java) as CommonTitleView
        }

public val Activity.tv_count: TextView
        get() {
            val owner = this as a_2
            return owner.findViewByIdCached(owner, R.id.tv_count, TextView::class.java) as TextView
        }

/**
 * Fragments follow the same rule: the Fragment itself must be an a_2, or the cast throws before
 * any lookup.
 */
public val Fragment.et_data: CleanableEditText
        get() {
            val owner = this as a_2
            return owner.findViewByIdCached(owner, R.id.et_data, CleanableEditText::class.java) as CleanableEditText
        }

public val Fragment.titleView: CommonTitleView
        get() {
            val owner = this as a_2
            return owner.findViewByIdCached(owner, R.id.titleView, CommonTitleView::class.java) as CommonTitleView
        }

public val Fragment.tv_count: TextView
        get() {
            val owner = this as a_2
            return owner.findViewByIdCached(owner, R.id.tv_count, TextView::class.java) as TextView
        }
