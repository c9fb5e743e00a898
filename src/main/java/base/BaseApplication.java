/*
 * Application base whose subclasses supply theme, icon, store, session factory and alert receiver;
 * onCreate applies the theme, then fills both public fields.
 */
package base;

import android.app.Application;

import common.DataStore;
import common.SessionFactory;

public abstract class BaseApplication extends Application {
	/**
	 * Null until onCreate assigns it.
	 */
	public DataStore dataStore;

	public SessionFactory sessionFactory;

	public abstract int getDefaultThemeId();

	public abstract int getNotificationIcon();

	public abstract DataStore createDataStore();

	public abstract SessionFactory createSessionFactory();

	/**
	 * BaseFirebaseMessagingService sends its broadcasts to this receiver class.
	 */
	public abstract Class getAlertReceiverClass();

	@Override
	public void onCreate() {
		super.onCreate();
		setTheme(getDefaultThemeId());
		dataStore = createDataStore();
		sessionFactory = createSessionFactory();
	}
}
