package kotlinx.android.synthetic.main.xlvs_hy_room_cross_pk_progress.view

import android.view.View
import android.widget.ProgressBar

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * This getter takes any View receiver, so no cast to AndroidExtensions is involved.
 */
public val View.pkProgressBar: ProgressBar
    get() = ViewFinder.findViewById(this, ViewIds.pkProgressBar, ProgressBar::class.java)
