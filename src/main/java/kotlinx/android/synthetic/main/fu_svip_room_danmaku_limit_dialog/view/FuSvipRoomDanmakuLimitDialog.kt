/*
 * Gives any View typed, read-only properties for the children of the room danmaku limit sheet.
 * Each getter calls ViewFinder.findViewById with the receiver, one id from ViewIds and the class
 * the caller expects. The file holds no state, so the lookup runs again on every read of a
 * property.
 */
package kotlinx.android.synthetic.main.fu_svip_room_danmaku_limit_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources.ViewIds

public val View.btn_upgrade: TextView
  get() = ViewFinder.findViewById(this, ViewIds.btn_upgrade, TextView::class.java)

public val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public val View.ivBg: ShapeableImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivBg, ShapeableImageView::class.java)

public val View.iv_preview: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_preview, ImageView::class.java)

/**
 * The declared type is FilletConstraintLayout, so callers get that widget's own API without
 * casting, and the id must name a view of that class.
 */
public val View.layout_sheet_dialog: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog,
      FilletConstraintLayout::class.java)

public val View.rootView: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java)

public val View.tv_desc: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_desc, TextView::class.java)

public val View.tv_title: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)
