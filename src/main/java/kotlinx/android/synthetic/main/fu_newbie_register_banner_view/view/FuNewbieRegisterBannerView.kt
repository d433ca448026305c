/*
 * Gives any View two getters that call ViewFinder.findViewById with the receiver, a ViewIds id and
 * the class. No cast or cache is involved, so each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.fu_newbie_register_banner_view.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

public val View.ivIcon: AppCompatImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivIcon, AppCompatImageView::class.java)

public val View.tvGuide: AppCompatTextView
  get() = ViewFinder.findViewById(this, ViewIds.tvGuide, AppCompatTextView::class.java)
