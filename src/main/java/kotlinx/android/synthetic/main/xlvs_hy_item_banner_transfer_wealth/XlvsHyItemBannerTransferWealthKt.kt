/*
 * Exposes five views, two WebImageViews, two TextViews and an ImageView, as properties on Fragment
 * and Activity. Each public getter casts its receiver to AndroidExtensions and reads the private
 * inline getter of the same name. That getter passes the owner, a ResourceIds id and the expected
 * class to findViewByIdCached, then casts the result to the declared type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_banner_transfer_wealth

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

/**
 * Every accessor below casts its receiver to AndroidExtensions first. Only owners that are AndroidExtensions can use them.
 */
public val Fragment.wivLeft: WebImageView
    get() = (this as AndroidExtensions).wivLeft

public val Fragment.tvLeftName: TextView
    get() = (this as AndroidExtensions).tvLeftName

public val Fragment.ivTurnTo: ImageView
    get() = (this as AndroidExtensions).ivTurnTo

public val Fragment.wivRight: WebImageView
    get() = (this as AndroidExtensions).wivRight

public val Fragment.tvRightName: TextView
    get() = (this as AndroidExtensions).tvRightName

/**
 * The Activity forms reach the same private getters as the Fragment forms, so changing an id or
 * type below affects both.
 */
public val Activity.wivLeft: WebImageView
    get() = (this as AndroidExtensions).wivLeft

public val Activity.tvLeftName: TextView
    get() = (this as AndroidExtensions).tvLeftName

public val Activity.ivTurnTo: ImageView
    get() = (this as AndroidExtensions).ivTurnTo

public val Activity.wivRight: WebImageView
    get() = (this as AndroidExtensions).wivRight

public val Activity.tvRightName: TextView
    get() = (this as AndroidExtensions).tvRightName

// Views are looked up through the owner's view cache.
private val AndroidExtensions.wivLeft: WebImageView
    /**
     * The as cast throws unless findViewByIdCached returns a WebImageView, so the class argument,
     * the cast and the declared type must change together.
     */
    inline get() = findViewByIdCached(this,
            ResourceIds.wivLeft, WebImageView::class.java) as WebImageView

private val AndroidExtensions.tvLeftName: TextView
    inline get() = findViewByIdCached(this,
            ResourceIds.tvLeftName, TextView::class.java) as TextView

private val AndroidExtensions.ivTurnTo: ImageView
    inline get() = findViewByIdCached(this,
            ResourceIds.ivTurnTo, ImageView::class.java) as ImageView

private val AndroidExtensions.wivRight: WebImageView
    inline get() = findViewByIdCached(this,
            ResourceIds.wivRight, WebImageView::class.java) as WebImageView

private val AndroidExtensions.tvRightName: TextView
    inline get() = findViewByIdCached(this,
            ResourceIds.tvRightName, TextView::class.java) as TextView
