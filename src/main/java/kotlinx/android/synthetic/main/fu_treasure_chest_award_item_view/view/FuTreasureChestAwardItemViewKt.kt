/*
 * Adds read-only properties to any View, each returning a typed child by passing the receiver, an
 * id from ViewIds and the expected class to ViewFinder.findViewById. No property stores a value,
 * so every read calls ViewFinder again.
 */
package kotlinx.android.synthetic.main.fu_treasure_chest_award_item_view.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

public val View.ivBg: AppCompatImageView
    get() {
        val finder = this
        // The receiver is passed as the finder, so reading ivIcon from two different item views
        // makes two separate lookups.
        return ViewFinder.findViewById(finder, ViewIds.ivBg, AppCompatImageView::class.java)
    }

public val View.ivIcon: AppCompatImageView
    get() {
        val finder = this
        return ViewFinder.findViewById(finder, ViewIds.ivIcon, AppCompatImageView::class.java)
    }

public val View.ivMVP: AppCompatImageView
    get() {
        val finder = this
        return ViewFinder.findViewById(finder, ViewIds.ivMVP, AppCompatImageView::class.java)
    }

public val View.rtContent: ConstraintLayout
    get() {
        val finder = this
        // This asks for ConstraintLayout under ViewIds.rtContent, while the sheet file asks for
        // RelativeLayout under the same id. The class here must match the view this item layout
        // puts there.
        return ViewFinder.findViewById(finder, ViewIds.rtContent, ConstraintLayout::class.java)
    }

public val View.tvDesc: AppCompatTextView
    get() {
        val finder = this
        return ViewFinder.findViewById(finder, ViewIds.tvDesc, AppCompatTextView::class.java)
    }

public val View.tvName: AppCompatTextView
    get() {
        val finder = this
        return ViewFinder.findViewById(finder, ViewIds.tvName, AppCompatTextView::class.java)
    }
