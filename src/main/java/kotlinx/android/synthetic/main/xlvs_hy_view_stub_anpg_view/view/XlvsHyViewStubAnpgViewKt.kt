/*
 * Finds iv_apng under any root View through ViewFinder.findViewById, repeating the lookup on each
 * read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_stub_anpg_view.view

import android.view.View
import android.widget.ImageView

import com.cytavel.kace.ViewFinder

import app.resources4.ResourceIds

public inline val View.iv_apng: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_apng, ImageView::class.java)
