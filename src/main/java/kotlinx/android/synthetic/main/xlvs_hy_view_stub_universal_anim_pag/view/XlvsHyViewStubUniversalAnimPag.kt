/*
 * Exposes the container_view_pag child of any View as a typed RelativeLayout property.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_stub_universal_anim_pag.view

import android.view.View
import android.widget.RelativeLayout
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder

/**
 * Each read calls ViewFinder, searching from the receiver view.
 */
val View.container_view_pag: RelativeLayout
    get() = ViewFinder.findViewById(this, ResourceIds.container_view_pag, RelativeLayout::class.java)
