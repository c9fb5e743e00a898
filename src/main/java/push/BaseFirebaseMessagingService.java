/*
 * Re-sends each handled intent, extras included, as a broadcast to the application's
 * getAlertReceiverClass receiver.
 */
package push;

import android.app.IntentService;
import android.content.Intent;

import base.BaseApplication;

public class BaseFirebaseMessagingService extends IntentService {
	public BaseFirebaseMessagingService() {
		// Names the IntentService worker thread.
		super("push");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		sendBroadcast(intent.setClass(this, ((BaseApplication) getApplication()).getAlertReceiverClass()));
	}
}
