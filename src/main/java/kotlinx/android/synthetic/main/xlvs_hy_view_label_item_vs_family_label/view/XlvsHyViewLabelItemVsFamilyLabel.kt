package kotlinx.android.synthetic.main.xlvs_hy_view_label_item_vs_family_label.view

import android.view.View

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.family.FamilyLabelView

import app.resources4.ResourceIds

/**
 * No AndroidExtensions cast is needed here, because the receiving view itself is passed to the lookup.
 */
public val View.family_label: FamilyLabelView
    get() = ViewFinder.findViewById(this, ResourceIds.family_label, FamilyLabelView::class.java)
