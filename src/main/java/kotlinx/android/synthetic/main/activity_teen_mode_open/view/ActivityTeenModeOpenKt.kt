/*
 * Gives any View a tv_enter getter that passes it, R.id.tv_enter and FilletTextView to ViewFinder,
 * then casts the result.
 */
package kotlinx.android.synthetic.main.activity_teen_mode_open.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

public val View.tv_enter: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.tv_enter, FilletTextView::class.java) as FilletTextView
