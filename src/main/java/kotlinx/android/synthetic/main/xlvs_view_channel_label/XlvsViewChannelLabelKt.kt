package kotlinx.android.synthetic.main.xlvs_view_channel_label

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions

/**
 * tv_content is the only view exposed for this layout. The Fragment getter below uses the same AndroidExtensions
 * cast.
 */
public val Activity.tv_content: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_content,
        TextView::class.java) as TextView
  }

public val Fragment.tv_content: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_content,
        TextView::class.java) as TextView
  }

private val AndroidExtensions.tv_content: TextView
  get() = this.findViewByIdCached(this, ResourceIds.tv_content,
      TextView::class.java) as TextView
