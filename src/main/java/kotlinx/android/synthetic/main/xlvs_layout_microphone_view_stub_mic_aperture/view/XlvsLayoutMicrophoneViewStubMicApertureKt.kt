/*
 * Gives any View an ivMicAperture property, found as an ImageView through ViewFinder.findViewById
 * on each read.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_view_stub_mic_aperture.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

public inline val View.ivMicAperture : ImageView
	get() = ViewFinder.findViewById<ImageView>(this, ViewIds.ivMicAperture, ImageView::class.java)
