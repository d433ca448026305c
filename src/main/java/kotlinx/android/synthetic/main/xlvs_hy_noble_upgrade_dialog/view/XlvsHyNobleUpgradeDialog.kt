package kotlinx.android.synthetic.main.xlvs_hy_noble_upgrade_dialog.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder

/**
 * Every read calls ViewFinder.findViewById again, because an extension property keeps no value. These share names
 * with the Activity getters, so the import decides which one is used.
 */
val View.clNobleUpgradeRoot: ConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.clNobleUpgradeRoot, ConstraintLayout::class.java)

val View.flContainer: FrameLayout
    get() = ViewFinder.findViewById(this, ResourceIds.flContainer, FrameLayout::class.java)

val View.ivAnimBeam: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.ivAnimBeam, ImageView::class.java)

val View.ivAnimIcon: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.ivAnimIcon, ImageView::class.java)

val View.ivAnimParticle: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.ivAnimParticle, ImageView::class.java)
