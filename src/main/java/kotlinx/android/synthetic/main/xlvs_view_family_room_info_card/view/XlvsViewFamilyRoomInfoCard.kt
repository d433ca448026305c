/*
 * Extension getters on View that find a child by its ResourceIds entry through
 * ViewFinder.findViewById, with the receiver as the search root, and cast the result to a fixed
 * widget type. No getter keeps what it finds, so each read asks ViewFinder again.
 */
package kotlinx.android.synthetic.main.xlvs_view_family_room_info_card.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.family.FamilyLabelView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

/**
 * These share names with the Activity and Fragment getters, so the imported package decides which
 * one a call uses. The casts throw when ViewFinder.findViewById gives null or another class.
 */
public val View.iv_go: ImageView
  get() {
    return ViewFinder.findViewById(this, ResourceIds.iv_go, ImageView::class.java) as ImageView
  }

public val View.iv_icon: WebImageView
  get() {
    // In every getter here, the class passed to ViewFinder and the cast target are the same type.
    // Changing one without the other can make the cast throw.
    return ViewFinder.findViewById(this, ResourceIds.iv_icon, WebImageView::class.java) as WebImageView
  }

public val View.iv_icon2: ImageView
  get() {
    return ViewFinder.findViewById(this, ResourceIds.iv_icon2, ImageView::class.java) as ImageView
  }

public val View.iv_point: FilletTextView
  get() {
    return ViewFinder.findViewById(this, ResourceIds.iv_point, FilletTextView::class.java) as FilletTextView
  }

public val View.label: FamilyLabelView
  get() {
    // The getter returns the FamilyLabelView type itself, so callers can use its members without
    // casting again.
    return ViewFinder.findViewById(this, ResourceIds.label, FamilyLabelView::class.java) as FamilyLabelView
  }

public val View.tv_integral: TextView
  get() {
    return ViewFinder.findViewById(this, ResourceIds.tv_integral, TextView::class.java) as TextView
  }

public val View.tv_name: TextView
  get() {
    return ViewFinder.findViewById(this, ResourceIds.tv_name, TextView::class.java) as TextView
  }

public val View.tv_num: TextView
  get() {
    return ViewFinder.findViewById(this, ResourceIds.tv_num, TextView::class.java) as TextView
  }
