/*
 * Gives any View typed properties for its child views, each looking the child up through
 * ViewFinder.findViewById with the receiver, a ViewIds constant and the expected class. No result
 * is kept, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_announcement.view

import android.view.View
import android.widget.ImageView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

public val View.dim_view: View
	get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * Both edit-text properties pass RtlEditText as the class and return that type, so callers can
 * read them without a cast.
 */
public val View.et_announcement_desc: RtlEditText
	get() = ViewFinder.findViewById(this, ViewIds.et_announcement_desc, RtlEditText::class.java)

public val View.et_announcement_title: RtlEditText
	get() = ViewFinder.findViewById(this, ViewIds.et_announcement_title, RtlEditText::class.java)

public val View.iv_announcement_close: ImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_announcement_close, ImageView::class.java)

public val View.iv_announcement_edit: ImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_announcement_edit, ImageView::class.java)

public val View.layout_sheet_dialog: FilletConstraintLayout
	get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public val View.tv_save: FilletTextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_save, FilletTextView::class.java)
