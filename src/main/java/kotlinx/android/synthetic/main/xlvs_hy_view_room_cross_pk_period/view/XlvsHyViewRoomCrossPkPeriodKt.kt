/*
 * Gives any View typed access to the same five cross PK period views by their ViewIds. Each getter
 * calls ViewFinder.findViewById with the view as the search root and the expected class. Sharing
 * the JvmName with the sibling file causes no clash, because the packages differ and the generated
 * Java classes get different qualified names.
 */
@file:JvmName("XlvsHyViewRoomCrossPkPeriodKt")

package kotlinx.android.synthetic.main.xlvs_hy_view_room_cross_pk_period.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView

/**
 * These names match the Activity and Fragment properties in the sibling package. Only these apply
 * to a View receiver, and each read calls ViewFinder.findViewById again.
 */
public val View.flLeftGiftWild: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.flLeftGiftWild,
            FilletConstraintLayout::class.java)

public val View.flRightGiftWild: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.flRightGiftWild,
            FilletConstraintLayout::class.java)

/**
 * Called on a view outside this layout, the result depends on how ViewFinder.findViewById handles
 * an id it cannot find.
 */
public val View.recyclerView: RecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.recyclerView,
            RecyclerView::class.java)

public val View.wivLeftGiftWild: FilletWebImageView
    get() = ViewFinder.findViewById(this, ViewIds.wivLeftGiftWild,
            FilletWebImageView::class.java)

public val View.wivRightGiftWild: FilletWebImageView
    get() = ViewFinder.findViewById(this, ViewIds.wivRightGiftWild,
            FilletWebImageView::class.java)
