/*
 * Extension properties that let any View look up a child of the custom photobox crop screen by its
 * ViewIds id. Each getter passes the receiver, the id and the expected widget class to
 * ViewFinder.findViewById and returns the result typed as that class. No field holds the view, so
 * every read calls ViewFinder again, and callers that read a property often may keep the result in
 * a local.
 */
package kotlinx.android.synthetic.main.wf_ucrop_activity_photobox_custom.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.yalantis2.ucrop.view.UCropView
import app.resources.ViewIds

public val View.controls_wrapper: FrameLayout
  get() {
    return ViewFinder.findViewById(this, ViewIds.controls_wrapper, FrameLayout::class.java)
  }

public val View.image_view_logo: ImageView
  get() {
    return ViewFinder.findViewById(this, ViewIds.image_view_logo, ImageView::class.java)
  }

/**
 * llBottomOpt, tvCancel and tvConfirm exist only in this View set and not in the fragment_photobox
 * getters, so code shared between the two screens cannot rely on them.
 */
public val View.llBottomOpt: LinearLayout
  get() {
    return ViewFinder.findViewById(this, ViewIds.llBottomOpt, LinearLayout::class.java)
  }

public val View.tvCancel: TextView
  get() {
    return ViewFinder.findViewById(this, ViewIds.tvCancel, TextView::class.java)
  }

public val View.tvConfirm: TextView
  get() {
    return ViewFinder.findViewById(this, ViewIds.tvConfirm, TextView::class.java)
  }

public val View.ucrop: UCropView
  get() {
    return ViewFinder.findViewById(this, ViewIds.ucrop, UCropView::class.java)
  }

public val View.ucrop_frame: FrameLayout
  get() {
    return ViewFinder.findViewById(this, ViewIds.ucrop_frame, FrameLayout::class.java)
  }

public val View.ucrop_photobox: RelativeLayout
  get() {
    return ViewFinder.findViewById(this, ViewIds.ucrop_photobox, RelativeLayout::class.java)
  }
