/*
 * Builds a medal badge whose own layout is inflated into icon and level-text fields on
 * construction. setIcon shows the icon and loads the path through WebImageView.setImageURI.
 */
package com.cyvarel.live.base.biz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.resources4.LayoutRes2;
import app.resources4.ResourceIds;

public class UserMedalWidthView extends FrameLayout {

  public WebImageView medalIcon;
  public StrokeTextView levelText;

  public UserMedalWidthView(Context context) {
    this(context, null);
  }

  public UserMedalWidthView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public UserMedalWidthView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initViews();
  }

  public final void initViews() {
    // These are the same icon and text ids as the other medal views, but read from this view's own
    // layout.
    View root = inflate(getContext(), LayoutRes2.xlvs_hy_layout_user_width_medal, this);
    medalIcon = root.findViewById(ResourceIds.iv_medal_icon);
    levelText = root.findViewById(ResourceIds.tv_level);
  }

  public void setIcon(String path) {
    medalIcon.setVisibility(VISIBLE);
    // The icon is made visible before the image load is requested.
    medalIcon.setImageURI(path, null, true, -1);
  }
}
