package kotlinx.android.synthetic.main.xlvs_view_room_region_item

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView

/**
 * These private getters take an AndroidExtensions receiver directly. The Activity and Fragment getters below
 * reach the same call only through a cast.
 */
private val AndroidExtensions.flRegionItem: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = this.findViewByIdCached(this, ViewIds.flRegionItem, FilletConstraintLayout::class.java)

private val AndroidExtensions.ivRegionFlag: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = this.findViewByIdCached(this, ViewIds.ivRegionFlag, FilletImageView::class.java)

private val AndroidExtensions.tvRegionName: android.widget.TextView
    get() = this.findViewByIdCached(this, ViewIds.tvRegionName, android.widget.TextView::class.java)

/**
 * Reading one of these properties on an Activity that is not an AndroidExtensions throws ClassCastException.
 */
public val Activity.flRegionItem: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.flRegionItem, FilletConstraintLayout::class.java)

public val Activity.ivRegionFlag: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRegionFlag, FilletImageView::class.java)

public val Activity.tvRegionName: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRegionName, android.widget.TextView::class.java)

/**
 * Fragments need the same cast to AndroidExtensions. The ids here come from app.resources.ViewIds.
 */
public val Fragment.flRegionItem: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.flRegionItem, FilletConstraintLayout::class.java)

public val Fragment.ivRegionFlag: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRegionFlag, FilletImageView::class.java)

public val Fragment.tvRegionName: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRegionName, android.widget.TextView::class.java)
