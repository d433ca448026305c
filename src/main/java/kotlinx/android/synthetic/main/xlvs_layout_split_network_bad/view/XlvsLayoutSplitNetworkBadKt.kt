package kotlinx.android.synthetic.main.xlvs_layout_split_network_bad.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.cytavel.kace.e_2
import resources.R

/**
 * The id and class must match the view in the layout.
 */
public inline val View.iv_network_bad: AppCompatImageView
  get() = e_2.a(this, R.id.iv_network_bad, AppCompatImageView::class.java)
