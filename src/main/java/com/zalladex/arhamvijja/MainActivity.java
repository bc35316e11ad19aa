/*
 * Declares an Android activity that takes all its behavior from Capacitor's BridgeActivity, with
 * no overrides.
 */
package com.zalladex.arhamvijja;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
