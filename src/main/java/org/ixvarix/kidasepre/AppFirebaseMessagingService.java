/*
 * Uses BaseFirebaseMessagingService unchanged; the empty body adds no message handling.
 */
package org.ixvarix.kidasepre;

import push.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {}
