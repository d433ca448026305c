package kotlinx.android.synthetic.main.layout_emoji_view.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.funup.app.R
import com.cytavel.kace.ViewFinder

/**
 * These View-receiver variants call ViewFinder.findViewById on every read and need no AndroidExtensions host, so no cast can fail.
 */
val View.emoji_pager: ViewPager
    get() = ViewFinder.findViewById(this, R.id.emoji_pager, ViewPager::class.java)

val View.iv_delete: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_delete, ImageView::class.java)

val View.ll_index: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.ll_index, LinearLayout::class.java)
