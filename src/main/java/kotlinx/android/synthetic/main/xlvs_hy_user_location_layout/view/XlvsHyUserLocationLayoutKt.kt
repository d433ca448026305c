@file:JvmName("XlvsHyUserLocationLayoutKt")

package kotlinx.android.synthetic.main.xlvs_hy_user_location_layout.view

import android.view.View
import android.widget.TextView
import app.resources4.ResourceIds
import com.cytavel.kace.e_2

/**
 * Unlike the Activity and Fragment accessors, this takes no cast; any View is accepted.
 */
public val View.tvLocation: TextView
	get() = e_2.a(this, ResourceIds.tvLocation, TextView::class.java)

public val View.tvSheIn: TextView
	get() = e_2.a(this, ResourceIds.tvSheIn, TextView::class.java)
