/*
 * Typed View extension getters for the detect-net layout; each read calls ViewFinder.findViewById
 * with a ViewIds constant and the widget class, searching from the receiving View.
 */
package kotlinx.android.synthetic.main.activity_detect_net.view

import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import com.misalia.android.net.ViewIds
import com.cytavel.kace.ViewFinder

/**
 * Extension properties have no backing field, so every read of btnCheckNet repeats the lookup.
 */
public inline val View.btnCheckNet: Button
  inline get() = ViewFinder.findViewById(this, ViewIds.btnCheckNet, Button::class.java)

public inline val View.pbDetecting: ProgressBar
  inline get() = ViewFinder.findViewById(this, ViewIds.pbDetecting, ProgressBar::class.java)

public inline val View.tvProgressDesc: TextView
  inline get() = ViewFinder.findViewById(this, ViewIds.tvProgressDesc, TextView::class.java)

public inline val View.tvTitle: TextView
  inline get() = ViewFinder.findViewById(this, ViewIds.tvTitle, TextView::class.java)
