package kotlinx.android.synthetic.main.xlvs_hy_item_banner_transfer_nor_pic

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

/**
 * Throws ClassCastException unless the Fragment is an AndroidExtensions.
 */
public val Fragment.wivImage: WebImageView
    get() = (this as AndroidExtensions).wivImage

public val Activity.wivImage: WebImageView
    get() = (this as AndroidExtensions).wivImage

// Views are looked up through the owner's view cache.
private val AndroidExtensions.wivImage: WebImageView
    /**
     * The trailing cast fails if no view has this id or the view is not a WebImageView.
     */
    inline get() = findViewByIdCached(this,
            ResourceIds.wivImage, WebImageView::class.java) as WebImageView
