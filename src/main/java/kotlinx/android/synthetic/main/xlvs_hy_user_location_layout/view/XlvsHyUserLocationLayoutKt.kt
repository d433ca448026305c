/*
 * Lets any View read the tvLocation and tvSheIn text views by id through ViewFinder.findViewById,
 * with no caching in these getters themselves.
 */
@file:JvmName("XlvsHyUserLocationLayoutKt")

package kotlinx.android.synthetic.main.xlvs_hy_user_location_layout.view

import android.view.View
import android.widget.TextView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder

public val View.tvLocation: TextView
	get() = ViewFinder.findViewById(this, ResourceIds.tvLocation, TextView::class.java)

public val View.tvSheIn: TextView
	get() = ViewFinder.findViewById(this, ResourceIds.tvSheIn, TextView::class.java)
