/*
 * Exposes four views of the quick room header layout on Activity and Fragment hosts by routing
 * each access through private AndroidExtensions properties. Those call findViewByIdCached with an
 * id from ViewIds and the expected class, then cast the result to the declared type, so the public
 * properties only add the host cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_quick_room_header

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import resources.ViewIds

/**
 * View cache extensions
 */
private val AndroidExtensions.fll_reviews: FrameLayout
    get() = findViewByIdCached(this, ViewIds.fll_reviews, FrameLayout::class.java) as FrameLayout

/**
 * Receiver type AndroidExtensions keeps these private overloads distinct from the public Activity
 * and Fragment ones of the same name.
 */
private val AndroidExtensions.tvTitle: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tvTitle, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * Unlike its siblings this getter applies no cast, since View is already the class passed to the
 * lookup.
 */
private val AndroidExtensions.vNightMask: View
    get() = findViewByIdCached(this, ViewIds.vNightMask, View::class.java)

private val AndroidExtensions.wivBgImage: WebImageView
    get() = findViewByIdCached(this, ViewIds.wivBgImage, WebImageView::class.java) as WebImageView

/**
 * Activity extensions
 */
public val Activity.fll_reviews: FrameLayout
    get() {
      // This throws ClassCastException unless the Activity implements AndroidExtensions, so only such hosts can
      // use these properties.
      return (this as AndroidExtensions).fll_reviews
    }

/**
 * The cast expression has static type AndroidExtensions, so the call binds to the private overload
 * above rather than back to this Activity property.
 */
public val Activity.tvTitle: FakeBoldTextView
    get() {
      return (this as AndroidExtensions).tvTitle
    }

public val Activity.vNightMask: View
    get() {
      return (this as AndroidExtensions).vNightMask
    }

public val Activity.wivBgImage: WebImageView
    get() {
      return (this as AndroidExtensions).wivBgImage
    }

/**
 * Fragment extensions
 */
public val Fragment.fll_reviews: FrameLayout
    get() {
      // Fragments follow the same rule: the cast fails unless the Fragment implements AndroidExtensions.
      return (this as AndroidExtensions).fll_reviews
    }

public val Fragment.tvTitle: FakeBoldTextView
    get() {
      return (this as AndroidExtensions).tvTitle
    }

public val Fragment.vNightMask: View
    get() {
      return (this as AndroidExtensions).vNightMask
    }

public val Fragment.wivBgImage: WebImageView
    get() {
      return (this as AndroidExtensions).wivBgImage
    }
