/*
 * Binds a FakeBoldTextView and a UserTitleClassLayout found beneath a root View. inflate adds the
 * xlvs_view_user_grade_info layout straight into parent and then binds parent, so the binding's
 * root is parent itself rather than a view created by the inflate. bind throws naming the first
 * absent id, checking tvGradeTitle before user_title_class.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.app.infra.widget.user.UserTitleClassLayout;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;

public final class UserGradeInfoBinding implements ViewBinding {
  @NonNull
  public final View root;

  @NonNull
  public final FakeBoldTextView tvGradeTitle;

  @NonNull
  public final UserTitleClassLayout userTitleClass;

  private UserGradeInfoBinding(@NonNull View root, @NonNull FakeBoldTextView tvGradeTitle,
      @NonNull UserTitleClassLayout userTitleClass) {
    this.root = root;
    this.tvGradeTitle = tvGradeTitle;
    this.userTitleClass = userTitleClass;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static UserGradeInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvGradeTitle;
      FakeBoldTextView tvGradeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGradeTitle == null) {
        break missingId;
      }

      id = R.id.user_title_class;
      UserTitleClassLayout userTitleClass = ViewBindings.findChildViewById(rootView, id);
      if (userTitleClass == null) {
        break missingId;
      }

      return new UserGradeInfoBinding(rootView, tvGradeTitle, userTitleClass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UserGradeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check because @NonNull is not enforced at runtime; it fails with the message parent
    // before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent. bind then searches all of
    // parent's children in order, so a view with the same id in an earlier child of parent would
    // be bound instead.
    inflater.inflate(R.layout.xlvs_view_user_grade_info, parent);
    return UserGradeInfoBinding.bind(parent);
  }
}
