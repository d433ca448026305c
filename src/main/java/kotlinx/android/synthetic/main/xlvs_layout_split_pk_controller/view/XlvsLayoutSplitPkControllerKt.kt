/*
 * Lets any View read its layout_pk_controller FrameLayout through ViewFinder, with that view as
 * the lookup root.
 */
package kotlinx.android.synthetic.main.xlvs_layout_split_pk_controller.view

import android.view.View
import android.widget.FrameLayout
import com.cytavel.kace.ViewFinder
import resources.R

public inline val View.layout_pk_controller: FrameLayout
  get() = ViewFinder.findViewById(this, R.id.layout_pk_controller, FrameLayout::class.java)
