/*
 * Adds read-only properties to View that fetch a child by id: each getter hands the receiver, an
 * id from ViewIds and the expected class to ViewFinder.findViewById. None has a backing field, so
 * every read runs the lookup again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_music_agreement.view

import android.view.View
import android.widget.ImageView

import androidx.core.widget.NestedScrollView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

public val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public val View.iv_sheet_close: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_sheet_close, ImageView::class.java)

/**
 * Typed FilletConstraintLayout and keyed on ViewIds, while the notifications view package declares
 * a View property of the same name typed ConstraintLayout, so the import chosen fixes both the id
 * holder and the return type.
 */
public val View.layout_sheet_dialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public val View.sv_content: NestedScrollView
    get() = ViewFinder.findViewById(this, ViewIds.sv_content, NestedScrollView::class.java)

public val View.tv_agree: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_agree, FilletTextView::class.java)

public val View.tv_desc: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_desc, FakeBoldTextView::class.java)

public val View.tv_title: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, FakeBoldTextView::class.java)
