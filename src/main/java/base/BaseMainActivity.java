/*
 * Empty Activity subclass that adds no behaviour of its own.
 */
package base;

public class BaseMainActivity extends android.app.Activity {
}
