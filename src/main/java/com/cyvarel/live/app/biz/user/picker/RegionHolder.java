/*
 * Caches the views of one item_region row, looking them up once when the holder is created so
 * binding avoids repeated lookups.
 */
package com.cyvarel.live.app.biz.user.picker;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.WebImageView;

public class RegionHolder extends RecyclerView.ViewHolder {

    TextView tv_name;
    TextView tv_code;
    WebImageView iv_country;

    public RegionHolder(View itemView) {
        super(itemView);
        // The casts require these ids to be a TextView and a WebImageView in the layout, or
        // construction throws.
        tv_name = (TextView) itemView.findViewById(R.id.tv_name);
        tv_code = (TextView) itemView.findViewById(R.id.tv_code);
        iv_country = (WebImageView) itemView.findViewById(R.id.iv_country);
    }
}
