package router;

/**
 * The room SDK's API as the host app sees it; the room module implements it, and a RouterModule
 * also takes its configuration.
 */
public interface RouterApi {
}
