package event

/**
 * The family red envelopes changed and their list should be loaded again.
 */
class RedEnvRefreshEvent
