/*
 * Exposes one layout's child views as read-only extension properties on any View. Each getter
 * passes its receiver, an id from ViewIds and the expected class to ViewFinder.findViewById and
 * returns the result. Nothing is stored, so every read repeats the lookup, and code that reads a
 * property often can keep it in a local.
 */
package kotlinx.android.synthetic.main.fu_newbie_guide_popup_join_mic_center_small.view

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

public val View.cl_root: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_root, ConstraintLayout::class.java)

public val View.ivCenter: AppCompatImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivCenter, AppCompatImageView::class.java)

public val View.ivTopBubble: AppCompatImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivTopBubble, AppCompatImageView::class.java)

public val View.llBubble: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.llBubble, LinearLayout::class.java)

public val View.llContent: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.llContent, LinearLayout::class.java)

public val View.tv_content: AppCompatTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_content, AppCompatTextView::class.java)

/**
 * Typed as plain View, so callers get only View members.
 */
public val View.viewBottom: View
  get() = ViewFinder.findViewById(this, ViewIds.viewBottom, View::class.java)

public val View.viewTop: View
  get() = ViewFinder.findViewById(this, ViewIds.viewTop, View::class.java)
