@file:JvmName("XlvsHyViewRoomCrossPkOptionKt")

package kotlinx.android.synthetic.main.xlvs_hy_view_room_cross_pk_option.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * No backing field, so every read calls ViewFinder.findViewById again with this view, the id from ViewIds and the
 * expected class; nothing is stored here.
 */
public val View.container: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.container,
            FrameLayout::class.java)

public val View.iv_pk_rule: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_pk_rule,
            ImageView::class.java)

public val View.tvPkRank: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvPkRank,
            FilletTextView::class.java)

public val View.tvSetting: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvSetting,
            FilletTextView::class.java)
