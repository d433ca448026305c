/*
 * Holds seven string resource ids copied by name from R.string, one public static final int each.
 * No logic sits between the field and the R value, so reading a field here gives the same id as
 * reading R.string directly.
 */
package resources;

import com.funup.app.R;

/**
 * String ids the code reads through this class, as R holds them.
 */
public final class StringRes {
    public static final int xlvs_hy_bind_phone_error_toast = R.string.xlvs_hy_bind_phone_error_toast;
    public static final int xlvs_hy_bind_phone_success_toast = R.string.xlvs_hy_bind_phone_success_toast;
    public static final int xlvs_hy_resend = R.string.xlvs_hy_resend;
    public static final int xlvs_hy_resend_verify_code = R.string.xlvs_hy_resend_verify_code;
    public static final int xlvs_hy_send_verify_code_error_toast = R.string.xlvs_hy_send_verify_code_error_toast;
    public static final int xlvs_hy_send_verify_code_success_toast = R.string.xlvs_hy_send_verify_code_success_toast;
    public static final int xlvs_hy_verify_code_already_send_to = R.string.xlvs_hy_verify_code_already_send_to;
}
