package kotlinx.android.synthetic.main.xlvs_hy_item_banner_transfer_wealth

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

/**
 * Every accessor below casts its receiver to a_2 first. Only owners that are a_2 can use them.
 */
public val Fragment.wivLeft: WebImageView
    get() = (this as a_2).wivLeft

public val Fragment.tvLeftName: TextView
    get() = (this as a_2).tvLeftName

public val Fragment.ivTurnTo: ImageView
    get() = (this as a_2).ivTurnTo

public val Fragment.wivRight: WebImageView
    get() = (this as a_2).wivRight

public val Fragment.tvRightName: TextView
    get() = (this as a_2).tvRightName

public val Activity.wivLeft: WebImageView
    get() = (this as a_2).wivLeft

public val Activity.tvLeftName: TextView
    get() = (this as a_2).tvLeftName

public val Activity.ivTurnTo: ImageView
    get() = (this as a_2).ivTurnTo

public val Activity.wivRight: WebImageView
    get() = (this as a_2).wivRight

public val Activity.tvRightName: TextView
    get() = (this as a_2).tvRightName

// Views are looked up through the owner's view cache.
private val a_2.wivLeft: WebImageView
    inline get() = findViewByIdCached(this,
            ResourceIds.wivLeft, WebImageView::class.java) as WebImageView

private val a_2.tvLeftName: TextView
    inline get() = findViewByIdCached(this,
            ResourceIds.tvLeftName, TextView::class.java) as TextView

private val a_2.ivTurnTo: ImageView
    inline get() = findViewByIdCached(this,
            ResourceIds.ivTurnTo, ImageView::class.java) as ImageView

private val a_2.wivRight: WebImageView
    inline get() = findViewByIdCached(this,
            ResourceIds.wivRight, WebImageView::class.java) as WebImageView

private val a_2.tvRightName: TextView
    inline get() = findViewByIdCached(this,
            ResourceIds.tvRightName, TextView::class.java) as TextView
