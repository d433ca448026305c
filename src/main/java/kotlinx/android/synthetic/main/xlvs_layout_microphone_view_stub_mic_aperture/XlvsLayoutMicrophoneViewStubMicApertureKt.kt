package kotlinx.android.synthetic.main.xlvs_layout_microphone_view_stub_mic_aperture

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

public val Activity.`ivMicAperture`: ImageView
	get() {
		// Throws ClassCastException unless this Activity also implements AndroidExtensions; it is passed as both
		// receiver and argument.
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.`ivMicAperture`, ImageView::class.java)
	}
private
	val AndroidExtensions.ivMicAperture : ImageView
		get() = findViewByIdCached(this, ViewIds.ivMicAperture, ImageView::class.java) as ImageView
public val Fragment.`ivMicAperture`: ImageView
	get() {
		// The Fragment itself, not its host Activity, must implement AndroidExtensions.
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.`ivMicAperture`, ImageView::class.java)
	}
