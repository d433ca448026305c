/*
 * Three string resource ids, consecutive from 2131886084, exposed as static constants in a class
 * that cannot be instantiated.
 */
package app.resources;

public final class StringResources {
    public static final int lucky_gift_gold_coind_scareed = 2131886084;
    public static final int newbie_sign_in_success = 2131886085;
    public static final int spy_game_switch_speaker = 2131886086;

    private StringResources() {
    }
}
