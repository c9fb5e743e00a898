/*
 * Empty subclass; all behavior comes from BaseImageViewerActivity unchanged.
 */
package org.ixvarix.kidasepre;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
