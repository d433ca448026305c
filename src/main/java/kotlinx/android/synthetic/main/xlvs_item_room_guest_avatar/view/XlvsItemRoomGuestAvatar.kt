/*
 * Exposes the ShapeableImageView with id ResourceIds.iv_avatar on any View, and looks it up
 * through ViewFinder on each read.
 */
package kotlinx.android.synthetic.main.xlvs_item_room_guest_avatar.view

import android.view.View
import app.resources4.ResourceIds
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder

public val View.iv_avatar: ShapeableImageView
  inline get() = ViewFinder.findViewById(this, ResourceIds.iv_avatar, ShapeableImageView::class.java)
