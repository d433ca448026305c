package kotlinx.android.synthetic.main.xlvs_view_contribution_indicator_title

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.AppResources
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.widget.MarqueeTextView

/**
 * Cached view accessors for layout xlvs_view_contribution_indicator_title.
 */

private inline val AndroidExtensions.title: MarqueeTextView
        get() = findViewByIdCached(this, AppResources.ViewIds.title, MarqueeTextView::class.java)

/**
 * Throws ClassCastException unless the receiver also implements AndroidExtensions; the Fragment accessor below
 * follows the same rule.
 */
val Activity.title: MarqueeTextView
        get() = (this as AndroidExtensions).title

val Fragment.title: MarqueeTextView
        get() = (this as AndroidExtensions).title
