package kotlinx.android.synthetic.main.xlvs_hy_item_region_hot.view

import android.view.View
import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.e_2
import app.resources4.ResourceIds

/**
 * A plain ImageView under ivFlag would make this cast throw.
 */
fun View.getIvFlag(): ShapeableImageView = e_2.a(this, ResourceIds.ivFlag, ShapeableImageView::class.java) as ShapeableImageView
fun View.getTvName(): TextView = e_2.a(this, ResourceIds.tvName, TextView::class.java) as TextView
