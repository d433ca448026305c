/*
 * Binds a numeric keypad layout whose root is a TableLayout. The layout holds ten digit keys and a
 * delete key. inflate creates the tree from a layout resource and passes it to bind. bind finds
 * each key by id, in order from 0 to 9 and then delete, and stops at the first absent one with a
 * NullPointerException naming it. Callers read the resulting final fields to attach their own
 * listeners or text.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class SafeNumberKeyboardBinding implements ViewBinding {
  /**
   * Unlike the other bindings, the root is a TableLayout, so bind casts rootView to that type.
   */
  @NonNull
  public final TableLayout root;

  /**
   * The digit keys btn0 through btn9 are filled from the ids bt_0 through bt_9; a field's number
   * matches its id's number.
   */
  @NonNull
  public final FilletTextView btn0;

  @NonNull
  public final FilletTextView btn1;

  @NonNull
  public final FilletTextView btn2;

  @NonNull
  public final FilletTextView btn3;

  @NonNull
  public final FilletTextView btn4;

  @NonNull
  public final FilletTextView btn5;

  @NonNull
  public final FilletTextView btn6;

  @NonNull
  public final FilletTextView btn7;

  @NonNull
  public final FilletTextView btn8;

  @NonNull
  public final FilletTextView btn9;

  /**
   * The delete key is an ImageView, while every digit key is a FilletTextView.
   */
  @NonNull
  public final ImageView btnDelete;

  /**
   * Private, so a keypad binding exists only after bind has located all eleven keys.
   */
  private SafeNumberKeyboardBinding(@NonNull TableLayout root, @NonNull FilletTextView btn0,
      @NonNull FilletTextView btn1, @NonNull FilletTextView btn2, @NonNull FilletTextView btn3,
      @NonNull FilletTextView btn4, @NonNull FilletTextView btn5, @NonNull FilletTextView btn6,
      @NonNull FilletTextView btn7, @NonNull FilletTextView btn8, @NonNull FilletTextView btn9,
      @NonNull ImageView btnDelete) {
    this.root = root;
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnDelete = btnDelete;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return root;
  }

  @NonNull
  public static SafeNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to create layout params; the real attach is the addView below, done once
    // if requested.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_view_safe_number_keyboard, parent, false);
    // With attachToParent true and parent null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeNumberKeyboardBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the throw below reports the first key that could not be
    // found.
    int id;
    missingId: {
      id = ViewIds.bt_0;
      // The result is cast to FilletTextView on assignment, so a view with this id but another
      // class raises ClassCastException instead of taking the break.
      FilletTextView btn0 = ViewBindings.findChildViewById(rootView, id);
      if (btn0 == null) {
        break missingId;
      }

      id = ViewIds.bt_1;
      FilletTextView btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = ViewIds.bt_2;
      FilletTextView btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = ViewIds.bt_3;
      FilletTextView btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = ViewIds.bt_4;
      FilletTextView btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = ViewIds.bt_5;
      FilletTextView btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = ViewIds.bt_6;
      FilletTextView btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = ViewIds.bt_7;
      FilletTextView btn7 = ViewBindings.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }

      id = ViewIds.bt_8;
      FilletTextView btn8 = ViewBindings.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }

      id = ViewIds.bt_9;
      FilletTextView btn9 = ViewBindings.findChildViewById(rootView, id);
      if (btn9 == null) {
        break missingId;
      }

      id = ViewIds.bt_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      // Reached only when every key was found; the cast raises ClassCastException if the layout
      // root is not a TableLayout.
      return new SafeNumberKeyboardBinding((TableLayout) rootView, btn0, btn1, btn2, btn3, btn4,
          btn5, btn6, btn7, btn8, btn9, btnDelete);
    }
    // Example: if bt_3 is absent, btn0 to btn2 were found, id still holds ViewIds.bt_3, and its
    // resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
