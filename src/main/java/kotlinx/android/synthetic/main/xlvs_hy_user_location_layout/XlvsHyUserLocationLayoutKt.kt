/*
 * Adds location-layout TextView getters for Activity and Fragment receivers, each casting the
 * receiver to AndroidExtensions and calling its findViewByIdCached with a ResourceIds entry. The
 * file-private AndroidExtensions variants make the same call without a cast. All getters are
 * inline, so their bodies are copied into callers.
 */
@file:JvmName("XlvsHyUserLocationLayoutKt")

package kotlinx.android.synthetic.main.xlvs_hy_user_location_layout

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions

/**
 * Private, so only code in this file sees this AndroidExtensions getter; it passes itself as both
 * receiver and owner.
 */
private val AndroidExtensions.tvLocation: TextView
	inline get() = findViewByIdCached(this, ResourceIds.tvLocation, TextView::class.java)

private val AndroidExtensions.tvSheIn: TextView
	inline get() = findViewByIdCached(this, ResourceIds.tvSheIn, TextView::class.java)

/**
 * The Activity is both the cast receiver and the first argument; a receiver that is not an AndroidExtensions
 * throws ClassCastException.
 */
public val Activity.tvLocation: TextView
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvLocation, TextView::class.java)

public val Activity.tvSheIn: TextView
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvSheIn, TextView::class.java)

/**
 * The Fragment object itself, not its root view, is passed as the lookup owner.
 */
public val Fragment.tvLocation: TextView
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvLocation, TextView::class.java)

public val Fragment.tvSheIn: TextView
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvSheIn, TextView::class.java)
