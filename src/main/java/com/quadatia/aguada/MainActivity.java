package com.quadatia.aguada;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor entry point.
 */
public class MainActivity extends BridgeActivity {
}
