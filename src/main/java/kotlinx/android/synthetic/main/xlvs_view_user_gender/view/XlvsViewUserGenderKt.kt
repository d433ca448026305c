package kotlinx.android.synthetic.main.xlvs_view_user_gender.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources4.ResourceIds

public inline val View.ivGender: ImageView
  get() = e_2.a(this, ResourceIds.ivGender, ImageView::class.java)

/**
 * Typed as FilletTextView. The id must name a view of that class in the layout.
 */
public inline val View.tvAge: FilletTextView
  get() = e_2.a(this, ResourceIds.tvAge, FilletTextView::class.java)

public inline val View.tvConstellation: TextView
  get() = e_2.a(this, ResourceIds.tvConstellation, TextView::class.java)
