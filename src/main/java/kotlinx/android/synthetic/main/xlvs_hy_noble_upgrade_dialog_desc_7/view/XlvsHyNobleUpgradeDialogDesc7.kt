package kotlinx.android.synthetic.main.xlvs_hy_noble_upgrade_dialog_desc_7.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.e_2

import app.resources4.ResourceIds

/**
 * A View receiver needs no cast here, unlike the Activity and Fragment versions; each getter
 * passes the id and the expected class to e_2.a.
 */
public val View.cbAuto: CheckBox get() = e_2.a(this, ResourceIds.cbAuto, CheckBox::class.java)

public val View.clAuto: ConstraintLayout get() = e_2.a(this, ResourceIds.clAuto, ConstraintLayout::class.java)

public val View.clNobleUpgradeRootDesc7: ConstraintLayout
    get() = e_2.a(this, ResourceIds.clNobleUpgradeRootDesc7, ConstraintLayout::class.java)

public val View.ivClose: ImageView get() = e_2.a(this, ResourceIds.ivClose, ImageView::class.java)

public val View.tvMoreDesc: TextView get() = e_2.a(this, ResourceIds.tvMoreDesc, TextView::class.java)

public val View.tvTitle: TextView get() = e_2.a(this, ResourceIds.tvTitle, TextView::class.java)

public val View.tvValidityPeriod: TextView get() = e_2.a(this, ResourceIds.tvValidityPeriod, TextView::class.java)
