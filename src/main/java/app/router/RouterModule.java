package app.router;

import app.callback2.MapConsumer;

/**
 * Adds setConfig to RouterCallbacks, with configuration arriving through a MapConsumer.
 */
public interface RouterModule extends RouterCallbacks {
	void setConfig(MapConsumer map);
}
