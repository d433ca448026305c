/*
 * Exposes the ivIcon, ivIconBg and tvNum views to any View receiver through ViewFinder, repeating
 * the lookup on each read.
 */
package kotlinx.android.synthetic.main.wf_user_id_beauty_and_noble_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.ViewFinder

import app.resources4.ResourceIds

/**
 * Unlike the Activity and Fragment accessors for these ids, no cast to AndroidExtensions is needed
 * here.
 */
public val View.ivIcon: ImageView
  get() = ViewFinder
      .findViewById<ImageView>(this, ResourceIds.ivIcon, ImageView::class.java)

public val View.ivIconBg: ImageView
  get() = ViewFinder
      .findViewById<ImageView>(this, ResourceIds.ivIconBg, ImageView::class.java)

public val View.tvNum: TextView
  get() = ViewFinder
      .findViewById<TextView>(this, ResourceIds.tvNum, TextView::class.java)
