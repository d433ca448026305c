/*
 * Gives any View an iv_network_bad property that searches from that view through ViewFinder, with
 * no AndroidExtensions cast.
 */
package kotlinx.android.synthetic.main.xlvs_layout_split_network_bad.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.cytavel.kace.ViewFinder
import resources.R

public inline val View.iv_network_bad: AppCompatImageView
  get() = ViewFinder.findViewById(this, R.id.iv_network_bad, AppCompatImageView::class.java)
