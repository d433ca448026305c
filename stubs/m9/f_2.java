// Stand-in for XPopup (com.lxj.xpopup, served only on JitPack) under the shrunk name that the app's
// code calls: f_2.a_2 is XPopup.Builder with its short method names.
package m9;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

public class f_2 {
    public static class a_2 extends XPopup.Builder {
        public a_2(Context context) {
            super(context);
        }

        /** dismissOnTouchOutside. */
        public a_2 f(boolean value) {
            dismissOnTouchOutside(value);
            return this;
        }

        /** dismissOnBackPressed. */
        public a_2 e(boolean value) {
            dismissOnBackPressed(value);
            return this;
        }

        /** hasShadowBg. */
        public a_2 c(boolean value) {
            hasShadowBg(value);
            return this;
        }

        /** atView. */
        public a_2 b(View view) {
            atView(view);
            return this;
        }

        /** popupPosition. */
        public a_2 j(PopupPosition position) {
            popupPosition(position);
            return this;
        }

        /** isDestroyOnDismiss. */
        public a_2 d(boolean value) {
            isDestroyOnDismiss(value);
            return this;
        }

        /** offsetY. */
        public a_2 h(int offsetY) {
            offsetY(offsetY);
            return this;
        }

        /** asCustom. */
        public BasePopupView a(BasePopupView popupView) {
            return asCustom(popupView);
        }
    }
}
