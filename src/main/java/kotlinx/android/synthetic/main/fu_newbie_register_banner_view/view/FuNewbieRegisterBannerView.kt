package kotlinx.android.synthetic.main.fu_newbie_register_banner_view.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.cytavel.kace.e_2
import app.resources.ViewIds

/**
 * No cast is made here. Any View works as the receiver, and each read repeats the lookup.
 */
public val View.ivIcon: AppCompatImageView
  get() = e_2.a(this, ViewIds.ivIcon, AppCompatImageView::class.java)

public val View.tvGuide: AppCompatTextView
  get() = e_2.a(this, ViewIds.tvGuide, AppCompatTextView::class.java)
