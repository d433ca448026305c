/*
 * Gives any View typed properties for the widgets of the sheet_user_photo layout. Each getter
 * passes its receiver, an id from ViewIds and the expected class to ViewFinder.findViewById. The
 * properties have no backing field, so every read runs the lookup again and no reference is
 * stored. The class passed in must match the declared property type, so a change to one needs the
 * same change to the other.
 */
package kotlinx.android.synthetic.main.sheet_user_photo.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.StretchedImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * dim_view is typed as a plain View, so callers get no widget-specific API from it.
 */
public val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * The three add-more-photo getters differ only in their id, so each slot is fetched on its own.
 */
public val View.iv_add_more_photo1: StretchedImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_add_more_photo1, StretchedImageView::class.java)

public val View.iv_add_more_photo2: StretchedImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_add_more_photo2, StretchedImageView::class.java)

public val View.iv_add_more_photo3: StretchedImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_add_more_photo3, StretchedImageView::class.java)

/**
 * iv_sheet_close is an ordinary ImageView, unlike the StretchedImageView slots above.
 */
public val View.iv_sheet_close: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_sheet_close, ImageView::class.java)

public val View.layout_sheet_dialog: FilletLinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)

public val View.ll_privilege_title: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_privilege_title, LinearLayout::class.java)

public val View.tv_sheet_confirm: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_sheet_confirm, FilletTextView::class.java)

public val View.tv_sheet_title: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_sheet_title, FakeBoldTextView::class.java)

/**
 * wiv_cover is the one WebImageView here, a type separate from the StretchedImageView slots.
 */
public val View.wiv_cover: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.wiv_cover, WebImageView::class.java)
