/*
 * Empty subclass; all behavior comes from BaseMainActivity unchanged.
 */
package org.ixvarix.kidasepre;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
