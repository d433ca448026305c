/*
 * Gives any View typed access to three child views through ViewFinder.findViewById, repeated on
 * each read; each cast throws if the lookup returns null or another type.
 */
package kotlinx.android.synthetic.main.activity_edit_nick.view

import android.view.View
import android.widget.TextView

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView

public val View.et_data: CleanableEditText
        get() = ViewFinder.findViewById(this, R.id.et_data, CleanableEditText::class.java) as CleanableEditText

public val View.titleView: CommonTitleView
        get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java) as CommonTitleView

public val View.tv_count: TextView
        get() = ViewFinder.findViewById(this, R.id.tv_count, TextView::class.java) as TextView
