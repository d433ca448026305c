package kotlinx.android.synthetic.main.xlvs_hy_room_cross_pk_progress

import android.app.Activity
import android.widget.ProgressBar

import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2

import app.resources.ViewIds

private inline val a_2.pkProgressBar: ProgressBar
    get() = findViewByIdCached(this, ViewIds.pkProgressBar, ProgressBar::class.java)

/**
 * Both public getters cast to a_2, so an Activity or Fragment that does not implement a_2 throws
 * ClassCastException.
 */
public val Activity.pkProgressBar: ProgressBar
    get() = (this as a_2).pkProgressBar

public val Fragment.pkProgressBar: ProgressBar
    get() = (this as a_2).pkProgressBar
