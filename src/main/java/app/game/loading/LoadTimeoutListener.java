package app.game.loading;

/**
 * What a LoadTimeoutTimer reports to when the game load times out. The one implementation is the
 * game app proxy (proxy.GameAppProxy); LoadTimeoutTask handles the timeout on it directly.
 */
public interface LoadTimeoutListener {
}
