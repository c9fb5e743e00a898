/*
 * Turns a broadcast's "text" extra into a notification whose small icon comes from the
 * BaseApplication subclass.
 */
package base;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseAlertReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		String text = intent.getStringExtra("text");
		int icon = ((BaseApplication) context.getApplicationContext()).getNotificationIcon();
		// The text is also the notification tag with id 0, so the same text replaces its earlier
		// notification.
		context.getSystemService(NotificationManager.class).notify(text, 0, new Notification.Builder(context).setSmallIcon(icon).setContentText(text).build());
	}
}
