package kotlinx.android.synthetic.main.xlvs_hy_room_cross_pk_progress

import android.app.Activity
import android.widget.ProgressBar

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

private inline val AndroidExtensions.pkProgressBar: ProgressBar
    get() = findViewByIdCached(this, ViewIds.pkProgressBar, ProgressBar::class.java)

/**
 * Both public getters cast to AndroidExtensions, so an Activity or Fragment that does not implement AndroidExtensions throws
 * ClassCastException.
 */
public val Activity.pkProgressBar: ProgressBar
    get() = (this as AndroidExtensions).pkProgressBar

public val Fragment.pkProgressBar: ProgressBar
    get() = (this as AndroidExtensions).pkProgressBar
