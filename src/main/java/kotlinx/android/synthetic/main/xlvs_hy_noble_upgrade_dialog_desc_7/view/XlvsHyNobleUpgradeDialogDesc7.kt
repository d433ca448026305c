/*
 * Offers the same seven views as extensions on any View, for code that holds a view from this
 * layout rather than its Activity or Fragment. Each read calls ViewFinder.findViewById again,
 * since the properties keep no field.
 */
package kotlinx.android.synthetic.main.xlvs_hy_noble_upgrade_dialog_desc_7.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources4.ResourceIds

/**
 * A View receiver needs no cast here, unlike the Activity and Fragment versions; each getter
 * passes the id and the expected class to ViewFinder.findViewById.
 */
public val View.cbAuto: CheckBox get() = ViewFinder.findViewById(this, ResourceIds.cbAuto, CheckBox::class.java)

public val View.clAuto: ConstraintLayout get() = ViewFinder.findViewById(this, ResourceIds.clAuto, ConstraintLayout::class.java)

public val View.clNobleUpgradeRootDesc7: ConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.clNobleUpgradeRootDesc7, ConstraintLayout::class.java)

public val View.ivClose: ImageView get() = ViewFinder.findViewById(this, ResourceIds.ivClose, ImageView::class.java)

public val View.tvMoreDesc: TextView get() = ViewFinder.findViewById(this, ResourceIds.tvMoreDesc, TextView::class.java)

public val View.tvTitle: TextView get() = ViewFinder.findViewById(this, ResourceIds.tvTitle, TextView::class.java)

/**
 * The ids and classes here repeat those of the Activity and Fragment getters, so the two packages
 * stay in step only while both lists are edited together.
 */
public val View.tvValidityPeriod: TextView get() = ViewFinder.findViewById(this, ResourceIds.tvValidityPeriod, TextView::class.java)
