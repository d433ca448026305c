/*
 * Binds a layout rooted at a LinearLayout by finding its IndexLayout and CommonTitleView children
 * and storing them, along with the root, as final fields. bind must be given the inflated root
 * view, and it throws at the first child it cannot find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.app.biz.user.picker.indexablerv.IndexLayout;
import com.cyvarel.live.base.biz.widget.CommonTitleView;

public final class IndexListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final IndexLayout indexLayout;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final CommonTitleView titleView;

  private IndexListBinding(@NonNull LinearLayout container, @NonNull IndexLayout indexLayout,
      @NonNull LinearLayout listLayout, @NonNull CommonTitleView titleView) {
    this.container = container;
    this.indexLayout = indexLayout;
    this.listLayout = listLayout;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return container;
  }

  @NonNull
  public static IndexListBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup returns null, the break leaves id
    // pointing at that view, and the throw below reports its resource name.
    int id;
    missingId: {
      id = ViewIds.indexLayout;
      IndexLayout indexLayout = ViewBindings.findChildViewById(rootView, id);
      if (indexLayout == null) {
        break missingId;
      }

      // listLayout is the root view itself, not a separate child, so listLayout and container end
      // up holding the same object.
      LinearLayout listLayout = (LinearLayout) rootView;

      id = ViewIds.titleView;
      CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new IndexListBinding((LinearLayout) rootView, indexLayout, listLayout, titleView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
