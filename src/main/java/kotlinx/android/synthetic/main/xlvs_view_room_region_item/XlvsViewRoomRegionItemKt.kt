package kotlinx.android.synthetic.main.xlvs_view_room_region_item

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView

/**
 * These private getters take an a_2 receiver directly. The Activity and Fragment getters below
 * reach the same call only through a cast.
 */
private val a_2.flRegionItem: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = this.findViewByIdCached(this, ViewIds.flRegionItem, FilletConstraintLayout::class.java)

private val a_2.ivRegionFlag: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = this.findViewByIdCached(this, ViewIds.ivRegionFlag, FilletImageView::class.java)

private val a_2.tvRegionName: android.widget.TextView
    get() = this.findViewByIdCached(this, ViewIds.tvRegionName, android.widget.TextView::class.java)

/**
 * Reading one of these properties on an Activity that is not an a_2 throws ClassCastException.
 */
public val Activity.flRegionItem: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.flRegionItem, FilletConstraintLayout::class.java)

public val Activity.ivRegionFlag: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.ivRegionFlag, FilletImageView::class.java)

public val Activity.tvRegionName: android.widget.TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tvRegionName, android.widget.TextView::class.java)

/**
 * Fragments need the same cast to a_2. The ids here come from app.resources.ViewIds.
 */
public val Fragment.flRegionItem: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.flRegionItem, FilletConstraintLayout::class.java)

public val Fragment.ivRegionFlag: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.ivRegionFlag, FilletImageView::class.java)

public val Fragment.tvRegionName: android.widget.TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tvRegionName, android.widget.TextView::class.java)
