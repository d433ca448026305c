package commonres;

import com.funup.app.R;

/**
 * String ids the code reads through this class, as R holds them.
 */
public final class StringResourceIds {
    public static final int confirm = R.string.confirm;
    public static final int confirm_use_svip_trial = R.string.confirm_use_svip_trial;
    public static final int go_svip = R.string.go_svip;
    public static final int trial_card_activated_unusable = R.string.trial_card_activated_unusable;
}
