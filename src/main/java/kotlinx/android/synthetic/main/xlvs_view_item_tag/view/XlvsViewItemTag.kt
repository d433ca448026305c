/*
 * Exposes the tvTag item as a FilletTextView on any View, resolved through ViewFinder with
 * R.id.tvTag.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_tag.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

inline val View.tvTag: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.tvTag, FilletTextView::class.java)
