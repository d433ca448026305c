package kotlinx.android.synthetic.main.activity_user_homepage.view

import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder

public inline val View.cl_root_user_detail: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.cl_root_user_detail, ConstraintLayout::class.java)

/**
 * This version takes any View as its receiver and, unlike the Activity version, makes no AndroidExtensions cast.
 */
public inline val View.container: FrameLayout
  get() = ViewFinder.findViewById(this, R.id.container, FrameLayout::class.java)
