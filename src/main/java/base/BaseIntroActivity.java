/*
 * Empty Activity subclass that adds no behaviour of its own.
 */
package base;

public class BaseIntroActivity extends android.app.Activity {
}
