package app.router;

import router.RouterApi;

import app.callback2.MapConsumer;

/**
 * Adds setConfig to RouterApi, with configuration arriving through a MapConsumer.
 */
public interface RouterModule extends RouterApi {
	void setConfig(MapConsumer map);
}
