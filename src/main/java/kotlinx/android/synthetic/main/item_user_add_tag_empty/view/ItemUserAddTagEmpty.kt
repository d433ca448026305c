package kotlinx.android.synthetic.main.item_user_add_tag_empty.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Renaming R.id.fll_emply in the layout means changing this lookup too.
 */
public val View.fll_emply: FilletTextView
  get() = e_2.a(this, R.id.fll_emply, FilletTextView::class.java)
