/*
 * Gives any View a typed getter for the screen_shot_preview TextView, looked up through ViewFinder
 * on every read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_live_screen_shot_feedback.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.ViewFinder

import resources.ViewIds

public val View.screen_shot_preview: TextView
    get() = ViewFinder.findViewById(this, ViewIds.screen_shot_preview, TextView::class.java)
