/*
 * Exposes views from an inflated layout as read-only extension properties on View. Each getter
 * passes ViewFinder.findViewById the receiver, an id from ViewIds and the class it declares, then
 * returns the result. Nothing is stored, so every read repeats the call.
 */
package kotlinx.android.synthetic.main.fu_svip_inc_room_temp_host_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import app.resources.ViewIds

/**
 * dim_view is declared as plain View, so callers get only the base View API from it.
 */
public val View.dim_view: View
  get() {
    return ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)
  }

public val View.iv_fire_icon: ImageView
  get() {
    return ViewFinder.findViewById(this, ViewIds.iv_fire_icon, ImageView::class.java)
  }

public val View.tv_desc: TextView
  get() {
    return ViewFinder.findViewById(this, ViewIds.tv_desc, TextView::class.java)
  }

/**
 * The class argument must match the declared ShapeableImageView type, so changing one means
 * changing the other the same way.
 */
public val View.ivBg: ShapeableImageView
  get() {
    return ViewFinder.findViewById(this, ViewIds.ivBg, ShapeableImageView::class.java)
  }

public val View.layout_uses: LinearLayout
  get() {
    return ViewFinder.findViewById(this, ViewIds.layout_uses, LinearLayout::class.java)
  }

public val View.tv_uses_current: TextView
  get() {
    return ViewFinder.findViewById(this, ViewIds.tv_uses_current, TextView::class.java)
  }

public val View.tv_uses_total: TextView
  get() {
    return ViewFinder.findViewById(this, ViewIds.tv_uses_total, TextView::class.java)
  }

public val View.tv_title: TextView
  get() {
    return ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)
  }

public val View.tv_uses_title: TextView
  get() {
    return ViewFinder.findViewById(this, ViewIds.tv_uses_title, TextView::class.java)
  }

/**
 * btn_use is looked up with TextView's class to match its declared type, rather than with a Button
 * subclass.
 */
public val View.btn_use: TextView
  get() {
    return ViewFinder.findViewById(this, ViewIds.btn_use, TextView::class.java)
  }

public val View.layout_sheet_dialog: FilletConstraintLayout
  get() {
    // The custom FilletConstraintLayout class is passed the same way as the platform classes
    // above.
    return ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog,
        FilletConstraintLayout::class.java)
  }

public val View.rootView: ConstraintLayout
  get() {
    return ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java)
  }
