/*
 * Shows each login option as a bare 32dp square ImageView built in code, with no layout file, and
 * reports taps through the constructor callback. The fixed options list sets the item count, and
 * each bind reads the icon, label and click target from it by position.
 */
package com.cyvarel.live.app.biz.acct.form.phone.widget

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity

class LoginAdapter(
    private val options: List<OtherLoginOption>,
    private val onSocialOptionClick: (OtherLoginOption) -> Unit = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Falls back to iconColorRes when iconRes is 0. If both are 0, the image and content
        // description are left as the recycled view last had them.
        val iconRes = options[position].iconRes.takeIf { it != 0 }
            ?: options[position].iconColorRes.takeIf { it != 0 }
        iconRes?.let {
            (holder.itemView as? ImageView)?.apply {
                contentDescription = options[position].label
                setImageResource(it)
            }
        }
        
        // The listener reads options at the captured position when tapped. This stays valid
        // because the list never changes after construction.
        holder.itemView.setOnClickListener {
            onSocialOptionClick(options[position])
        }
    }

    override fun getItemCount(): Int {
        return options.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val imageView = ImageView(parent.context).apply {
            // Both sides use the same converted 32 value, so each cell is square.
            layoutParams = ViewGroup.LayoutParams(32.dpIntToPxDensity(), 32.dpIntToPxDensity())
            isClickable = true
            isFocusable = true
            scaleType = ImageView.ScaleType.CENTER_INSIDE
        }
        return object : RecyclerView.ViewHolder(imageView) {}
    }
}
