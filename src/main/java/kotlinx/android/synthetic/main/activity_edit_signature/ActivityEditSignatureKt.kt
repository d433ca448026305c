/*
 * Gives Activity and Fragment hosts typed access to three views by routing each lookup through
 * findViewByIdCached on the host. Each public getter makes two casts: first the host to
 * AndroidExtensions, then the returned view to the property type. A wrong host class, a null
 * result or a mismatched view therefore surfaces as an exception when the property is read. The
 * private AndroidExtensions variants make the same lookup on their receiver directly and are
 * visible only inside this file.
 */
package kotlinx.android.synthetic.main.activity_edit_signature

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.RtlEditText

private val AndroidExtensions.et_data: RtlEditText
        get() = findViewByIdCached(this, R.id.et_data,
        com.cyvarel.live.base.biz.widget.RtlEditText::class.java) as RtlEditText

private val AndroidExtensions.titleView: CommonTitleView
        get() = findViewByIdCached(this, R.id.titleView,
        com.cyvarel.live.base.biz.widget.CommonTitleView::class.java) as CommonTitleView

private val AndroidExtensions.tv_count: TextView
        get() = findViewByIdCached(this, R.id.tv_count, android.widget.TextView::class.java) as
        TextView

public val Activity.et_data: RtlEditText
        get() {
            // The Activity must itself be an AndroidExtensions, otherwise the cast throws before any view is
            // looked up.
            val owner = this as AndroidExtensions
            // owner is passed both as receiver and as first argument; the result is cast to
            // RtlEditText, so a plain EditText under et_data throws here.
            return owner.findViewByIdCached(owner, R.id.et_data, RtlEditText::class.java) as RtlEditText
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

public val Fragment.et_data: RtlEditText
        get() {
            // Fragments follow the same rule: a Fragment that is not an AndroidExtensions throws here.
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.et_data, RtlEditText::class.java) as RtlEditText
        }

public val Fragment.titleView: CommonTitleView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.titleView, CommonTitleView::class.java) as CommonTitleView
        }

public val Fragment.tv_count: TextView
        get() {
            val owner = this as AndroidExtensions
            // The ids and types match the Activity getters, so an Activity and a Fragment holding
            // this layout resolve these views by the same call.
            return owner.findViewByIdCached(owner, R.id.tv_count, TextView::class.java) as TextView
        }
