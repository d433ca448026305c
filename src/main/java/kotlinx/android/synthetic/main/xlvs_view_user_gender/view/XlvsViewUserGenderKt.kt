/*
 * Provides View extension properties that find an ImageView, a FilletTextView and a TextView by
 * ResourceIds through ViewFinder.findViewById, with no cast.
 */
package kotlinx.android.synthetic.main.xlvs_view_user_gender.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources4.ResourceIds

public inline val View.ivGender: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.ivGender, ImageView::class.java)

/**
 * Needs no AndroidExtensions receiver, so any View can be searched.
 */
public inline val View.tvAge: FilletTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tvAge, FilletTextView::class.java)

public inline val View.tvConstellation: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tvConstellation, TextView::class.java)
