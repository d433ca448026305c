/*
 * Adds a View extension that resolves tv_history_tag through ViewFinder as a FilletTextView,
 * running the lookup on every access.
 */
package kotlinx.android.synthetic.main.item_main_search_history_record.view

import android.view.View

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

public val View.tv_history_tag: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.tv_history_tag, FilletTextView::class.java)
