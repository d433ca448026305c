package resources;

import com.funup.app.R;

/**
 * Dimension ids the code reads through this class, as R holds them.
 */
public final class Dimens {
    public static final int xlvs_room_pk_boss_seat_height = R.dimen.xlvs_room_pk_boss_seat_height;
}
