/*
 * Builds a medal badge from its own layout, binding an icon and a level text. setIcon makes the
 * icon visible and loads the path through ImageLoader with CENTER_INSIDE scaling.
 */
package com.cyvarel.live.base.biz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.cyvarel.live.base.infra.util.img.ImageLoader;

import app.resources4.LayoutRes2;
import app.resources4.ResourceIds;

public class UserMedalXView extends FrameLayout {

  public WebImageView medalIcon;
  public StrokeTextView levelText;

  public UserMedalXView(Context context) {
    this(context, null);
  }

  public UserMedalXView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public UserMedalXView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initViews();
  }

  public final void initViews() {
    // The inflated root is this view, so both lookups search only this badge's children.
    View root = inflate(getContext(), LayoutRes2.xlvs_hy_layout_user_medal_x, this);
    medalIcon = root.findViewById(ResourceIds.iv_medal_icon);
    levelText = root.findViewById(ResourceIds.tv_level);
  }

  public void setIcon(String path) {
    medalIcon.setVisibility(VISIBLE);
    // Visibility is set before the load call, not from any load callback.
    ImageLoader.loadImage(medalIcon, 0, null, path, 0, null, null, null, 0,
        ImageView.ScaleType.CENTER_INSIDE, Boolean.FALSE, null, 0, 0);
  }
}
