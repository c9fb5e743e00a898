/*
 * Empty subclass; all behavior comes from BaseIntroActivity unchanged.
 */
package org.ixvarix.kidasepre;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
