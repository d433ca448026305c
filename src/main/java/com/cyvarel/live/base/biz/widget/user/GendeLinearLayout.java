/*
 * A deprecated label layout built on FilletLabelLinearLayout. It holds two gradient colour pairs
 * and two text drawable ids, one of each per gender, and finds its icon and text children after
 * inflation. Nothing in this class applies those colours or drawables itself.
 */
package com.cyvarel.live.base.biz.widget.user;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvarel.live.base.biz.widget.fillet.FilletLabelLinearLayout;
import com.cyvarel.live.base.infra.util.ui.ColorUtils;

import app.resources4.DrawableIds;
import app.resources4.ResourceIds;

@Deprecated
public class GendeLinearLayout extends FilletLabelLinearLayout {
    public TextView genderText;
    public ImageView genderIcon;

    /**
     * Each pair holds two parsed colours. The fields are public and this class never reads them.
     */
    public int[] boyColors = {ColorUtils.parseColor("#55C9FF"), ColorUtils.parseColor("#49B0F8")};
    public int[] girlColors = {ColorUtils.parseColor("#FF81BF"), ColorUtils.parseColor("#F66EFF")};

    public int boyTextRes;
    public int girlTextRes;

    public GendeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public GendeLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GendeLinearLayout(Context context) {
        this(context, null);
    }

    /**
     * Runs from the three-argument constructor, which the other two constructors reach. Every
     * instance therefore starts selected, with fillet type 1 set on the fillet view model.
     */
    public final void init() {
        boyTextRes = DrawableIds.xlvs_hy_ic_boy_text;
        girlTextRes = DrawableIds.xlvs_hy_ic_girl_text;
        setSelected(true);
        getFilletViewModel().setFilletType(1);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Looked up only once inflation is finished. Both fields stay null until then, and also
        // stay null if no child has these ids.
        genderIcon = (ImageView) findViewById(ResourceIds.iv_gender);
        genderText = (TextView) findViewById(ResourceIds.tv_gender);
    }
}
