/*
 * Gives activities and fragments typed access to four views: a button, a progress bar and two text
 * views. Ids come from ViewIds rather than an R class. Each public function casts its receiver to
 * AndroidExtensions and calls findViewByIdCached with the receiver twice, the id and the expected
 * class. The private functions do the same for a receiver already of that type.
 */
package kotlinx.android.synthetic.main.activity_detect_net

import android.app.Activity
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.misalia.android.net.ViewIds
import com.cytavel.kace.AndroidExtensions

/**
 * Callable only inside this file; the receiver already has the AndroidExtensions type, so it goes
 * straight to findViewByIdCached.
 */
private fun AndroidExtensions.getBtnCheckNet(): Button {
    return this.findViewByIdCached(this, ViewIds.btnCheckNet, Button::class.java)
}

private fun AndroidExtensions.getPbDetecting(): ProgressBar {
    return this.findViewByIdCached(this, ViewIds.pbDetecting, ProgressBar::class.java)
}

private fun AndroidExtensions.getTvProgressDesc(): TextView {
    return this.findViewByIdCached(this, ViewIds.tvProgressDesc, TextView::class.java)
}

private fun AndroidExtensions.getTvTitle(): TextView {
    return this.findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)
}


public fun Activity.getBtnCheckNet(): Button {
    // Unchecked cast: an Activity that is not an AndroidExtensions throws ClassCastException here.
    val reference = this as AndroidExtensions
    return reference.findViewByIdCached(reference, ViewIds.btnCheckNet, Button::class.java)
}

/**
 * Same cast and lookup as getBtnCheckNet, keyed by ViewIds.pbDetecting and typed as ProgressBar;
 * each call repeats the lookup.
 */
public fun Activity.getPbDetecting(): ProgressBar {
    val reference = this as AndroidExtensions
    return reference.findViewByIdCached(reference, ViewIds.pbDetecting, ProgressBar::class.java)
}

public fun Activity.getTvProgressDesc(): TextView {
    val reference = this as AndroidExtensions
    return reference.findViewByIdCached(reference, ViewIds.tvProgressDesc, TextView::class.java)
}

/**
 * getTvTitle and getTvProgressDesc both return TextView, so only the id tells them apart.
 */
public fun Activity.getTvTitle(): TextView {
    val reference = this as AndroidExtensions
    return reference.findViewByIdCached(reference, ViewIds.tvTitle, TextView::class.java)
}

public fun Fragment.getBtnCheckNet(): Button {
    // A Fragment must also be an AndroidExtensions, or this cast throws before any lookup.
    val reference = this as AndroidExtensions
    return reference.findViewByIdCached(reference, ViewIds.btnCheckNet, Button::class.java)
}

public fun Fragment.getPbDetecting(): ProgressBar {
    val reference = this as AndroidExtensions
    return reference.findViewByIdCached(reference, ViewIds.pbDetecting, ProgressBar::class.java)
}

public fun Fragment.getTvProgressDesc(): TextView {
    val reference = this as AndroidExtensions
    return reference.findViewByIdCached(reference, ViewIds.tvProgressDesc, TextView::class.java)
}

/**
 * Fragment twin of Activity.getTvTitle; both pass the same ViewIds.tvTitle and TextView class, so
 * they differ only in the receiver type.
 */
public fun Fragment.getTvTitle(): TextView {
    val reference = this as AndroidExtensions
    return reference.findViewByIdCached(reference, ViewIds.tvTitle, TextView::class.java)
}
