/*
 * Gives any View a typed accessor that searches beneath it for the add-gallery ImageView.
 */
package kotlinx.android.synthetic.main.user_gallery_img_add.view

import com.cytavel.kace.ViewFinder

public val android.view.View.iv_add_gallery: android.widget.ImageView
  inline get() = ViewFinder.findViewById(this, com.funup.app.R.id.iv_add_gallery, android.widget.ImageView::class.java) as android.widget.ImageView
