/*
 * Gives any View a typed ivUserHomepageHonorLabel property, resolved by ViewFinder.findViewById
 * against that View.
 */
package kotlinx.android.synthetic.main.wf_user_homepage_item_label_honor_title.view

import android.view.View
import android.widget.ImageView
import com.funup.app.R
import com.cytavel.kace.ViewFinder

public val View.ivUserHomepageHonorLabel: ImageView
  inline get() = ViewFinder.findViewById(this, R.id.ivUserHomepageHonorLabel, ImageView::class.java)
