/*
 * Plugs app-specific choices into BaseApplication by override: resource ids for theme and
 * notification icon, the data store, the push session factory and the alert receiver class.
 */
package org.ixvarix.kidasepre;

import resources.Icons;
import resources.Themes;

import common.DataStore;
import common.SessionFactory;

import push.DefaultSessionFactory;

import data.AppDataStore;

import base.BaseApplication;

public class AppApplication extends BaseApplication {
	@Override
	public int getDefaultThemeId() {
		return Themes.defaultTheme;
	}

	@Override
	public int getNotificationIcon() {
		return Icons.notification;
	}

	@Override
	public DataStore createDataStore() {
		// Built on the application context rather than an activity's.
		return new AppDataStore(getApplicationContext());
	}

	@Override
	public SessionFactory createSessionFactory() {
		return new DefaultSessionFactory();
	}

	@Override
	public Class getAlertReceiverClass() {
		return AppAlertReceiver.class;
	}

}
