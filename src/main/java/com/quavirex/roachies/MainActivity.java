/*
 * Android entry activity that inherits all of its behavior from Capacitor's BridgeActivity, which
 * hosts the web app.
 */
package com.quavirex.roachies;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so BridgeActivity's lifecycle handling applies unchanged.
 */
public class MainActivity extends BridgeActivity {
}
