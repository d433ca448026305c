/*
 * Typed View extension properties for three child views of a holder layout. Each read calls
 * ViewFinder with this view, an id from ViewIds and the expected class, then casts the result. A
 * null result or a view of another class makes the cast throw.
 */
package kotlinx.android.synthetic.main.fu_treasure_chest_default_holder.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

@Suppress("UNCHECKED_CAST")
val View.ivIcon: AppCompatImageView get() = ViewFinder.findViewById(this, ViewIds.ivIcon, AppCompatImageView::class.java) as AppCompatImageView

@Suppress("UNCHECKED_CAST")
val View.tvDesc: AppCompatTextView get() = ViewFinder.findViewById(this, ViewIds.tvDesc, AppCompatTextView::class.java) as AppCompatTextView

@Suppress("UNCHECKED_CAST")
val View.tvLevel: AppCompatTextView get() = ViewFinder.findViewById(this, ViewIds.tvLevel, AppCompatTextView::class.java) as AppCompatTextView
