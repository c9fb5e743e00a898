/*
 * Adds nothing to BaseAlertReceiver; AppApplication hands out this class from
 * getAlertReceiverClass.
 */
package org.ixvarix.kidasepre;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
