/*
 * Limits the View-receiver lookups to the five views of the fragment_photobox layout. Each getter
 * hands the receiver, a ViewIds id and the widget class to ViewFinder.findViewById and returns the
 * result, and no field keeps the view between reads.
 */
package kotlinx.android.synthetic.main.wf_ucrop_fragment_photobox.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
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
