/*
 * Holds the default theme id, the platform Material theme.
 */
package resources;

public interface Themes {
	int defaultTheme = android.R.style.Theme_Material;
}
