package kotlinx.android.synthetic.main.fu_home_page_sign_floating_view.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import resources.ViewIds
import com.cytavel.kace.ViewFinder

// View lookups for the fu_home_page_sign_floating_view layout, resolved from any view of that layout.
val View.ivIcon: AppCompatImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivIcon, AppCompatImageView::class.java)

/**
 * These share names with the Activity and Fragment getters in the parent package but take any View
 * as receiver.
 */
val View.tvName: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvName, TextView::class.java)

val View.ivRedPoint: AppCompatImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivRedPoint, AppCompatImageView::class.java)
