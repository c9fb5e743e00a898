/*
 * Shows the image at the launching intent's data URI in an ImageView built in code, with no layout
 * resource.
 */
package common;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class BaseImageViewerActivity extends Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		ImageView image = new ImageView(this);
		image.setImageURI(getIntent().getData());
		setContentView(image);
	}
}
