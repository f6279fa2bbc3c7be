/*
 * Runnable entry point that runs its own run() test through JUnitCore, so GameActivity can start
 * under Robolectric outside a test runner, then prints the script calls the app produced. main
 * prints each failure's stack trace and exits with 0 on success and 1 otherwise, so a calling
 * process sees the outcome.
 */
package com.seltelio.wnplay;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: opens GameActivity under Robolectric, plays the game script's part with a few bridge
 * calls, and prints what the app sent back to the script.
 * Run with: mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // Must be set before runClasses, since Robolectric reads it when it starts up.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        // The activity must be set up before any static helper below is called.
        Robolectric.buildActivity(GameActivity.class).setup();
        System.out.println("GameActivity started");

        GameActivity.hideSplash();
        System.out.println("getAndroidId() -> " + GameActivity.getAndroidId());
        System.out.println("getNetworkOperator() -> " + GameActivity.getNetworkOperator());
        GameActivity.logMessage("hello from the game script");
        // The product id is added before it is purchased.
        GameActivity.addProductId("coins_100");
        GameActivity.purchaseProduct("coins_100");
        GameActivity.logoutGoogle();

        System.out.println("The app sent to the game's script:");
        // Prints every script call logged so far, in the order the app sent them.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) {
            System.out.println("  " + item.msg);
        }
    }
}
