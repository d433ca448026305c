/*
 * Fills an indexable list of FlagJson entries with two kinds of row: index title rows held by
 * IndexVH, and country rows held by RegionHolder. The base IndexableAdapter chooses which
 * create/bind pair runs for each position. Title rows show the index letter. Country rows show the
 * country name, the region code with a plus sign in front, and an image loaded from the entry's
 * url.
 */
package com.cyvarel.live.app.biz.user.picker

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cyvarel.live.app.biz.user.picker.indexablerv.IndexableAdapter
import com.cyvarel.live.roomsdk.bean.other.FlagJson

class CountryAdapter(context: Context) : IndexableAdapter<FlagJson>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context);

    /**
     * Holder for title rows. It keeps only the text view that shows the index title.
     */
    class IndexVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv: AppCompatTextView = itemView.findViewById(R.id.index)
    }

    override fun onCreateTitleViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.item_index_region, parent, false);
        return IndexVH(view)
    }

    override fun onBindTitleViewHolder(holder: RecyclerView.ViewHolder, indexTitle: String) {
        val vh = holder as IndexVH
        // The "#" group gets the More string resource instead of the literal character.
        if (TextUtils.equals(indexTitle, "#")) {
            vh.tv.setText(R.string.More)
        } else {
            vh.tv.text = indexTitle
        }
    }

    override fun onCreateContentViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.item_region, parent, false);
        return RegionHolder(view);
    }

    override fun onBindContentViewHolder(holder: RecyclerView.ViewHolder?, entity: FlagJson?) {
        // The cast expects every content holder to come from onCreateContentViewHolder. If entity
        // is null, the name is set to null and the code text becomes "+null".
        val vh = holder as RegionHolder

        vh.tv_name.text = entity?.country
        vh.tv_code.text = "+" + entity?.region_code

        vh.iv_country.setImageURI(entity?.url)
    }
}
