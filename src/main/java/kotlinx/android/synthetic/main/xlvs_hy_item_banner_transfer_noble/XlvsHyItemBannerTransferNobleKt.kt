package kotlinx.android.synthetic.main.xlvs_hy_item_banner_transfer_noble

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

/**
 * The receiver is cast to AndroidExtensions, so calling this on a Fragment that is not an AndroidExtensions throws
 * ClassCastException.
 */
public val Fragment.tvName: TextView
    get() = (this as AndroidExtensions).tvName

public val Fragment.wivImage: WebImageView
    get() = (this as AndroidExtensions).wivImage

/**
 * Same cast as the Fragment form: the Activity must be an AndroidExtensions.
 */
public val Activity.tvName: TextView
    get() = (this as AndroidExtensions).tvName

public val Activity.wivImage: WebImageView
    get() = (this as AndroidExtensions).wivImage

// Views are looked up through the owner's view cache.
private val AndroidExtensions.tvName: TextView
    /**
     * The trailing cast fails if no view has this id or the view is of another class.
     */
    inline get() = findViewByIdCached(this,
            ResourceIds.tvName, TextView::class.java) as TextView

private val AndroidExtensions.wivImage: WebImageView
    inline get() = findViewByIdCached(this,
            ResourceIds.wivImage, WebImageView::class.java) as WebImageView
