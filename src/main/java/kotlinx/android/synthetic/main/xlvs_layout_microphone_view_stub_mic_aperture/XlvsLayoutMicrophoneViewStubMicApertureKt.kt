package kotlinx.android.synthetic.main.xlvs_layout_microphone_view_stub_mic_aperture

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import app.resources.ViewIds

public val Activity.`ivMicAperture`: ImageView
	get() {
		// Throws ClassCastException unless this Activity also implements a_2; it is passed as both
		// receiver and argument.
		val finder = this as a_2
		return finder.findViewByIdCached(finder, ViewIds.`ivMicAperture`, ImageView::class.java)
	}
private
	val a_2.ivMicAperture : ImageView
		get() = findViewByIdCached(this, ViewIds.ivMicAperture, ImageView::class.java) as ImageView
public val Fragment.`ivMicAperture`: ImageView
	get() {
		// The Fragment itself, not its host Activity, must implement a_2.
		val finder = this as a_2
		return finder.findViewByIdCached(finder, ViewIds.`ivMicAperture`, ImageView::class.java)
	}
