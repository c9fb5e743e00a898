/*
 * Holds the notification icon id, a platform info drawable.
 */
package resources;

public interface Icons {
	int notification = android.R.drawable.ic_dialog_info;
}
