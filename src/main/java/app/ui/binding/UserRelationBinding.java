/*
 * Binds a RecyclerView and a TextView found beneath a root View. inflate adds the
 * xlvs_view_user_detail_relation layout into parent and binds parent itself, so getRoot returns
 * parent. bind throws naming the first absent id, checking rv_relation_list before tvTitle.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;

public final class UserRelationBinding implements ViewBinding {
  @NonNull
  public final View root;

  @NonNull
  public final RecyclerView rvRelationList;

  @NonNull
  public final TextView tvTitle;

  private UserRelationBinding(@NonNull View root, @NonNull RecyclerView rvRelationList,
      @NonNull TextView tvTitle) {
    this.root = root;
    this.rvRelationList = rvRelationList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static UserRelationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_relation_list;
      RecyclerView rvRelationList = ViewBindings.findChildViewById(rootView, id);
      if (rvRelationList == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new UserRelationBinding(rootView, rvRelationList, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UserRelationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runtime check for a null parent, which the @NonNull annotation alone does not prevent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.xlvs_view_user_detail_relation, parent);
    // bind searches every child of parent, not just the inflated ones, so an earlier child
    // carrying rv_relation_list or tvTitle would be matched first.
    return UserRelationBinding.bind(parent);
  }
}
