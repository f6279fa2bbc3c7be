/*
 * Collects, in order, the messages logged under the Cocos2dxJavascriptJavaBridge tag; each is a
 * script text the app sent, and tests compare against these strings. A new list is built on every
 * call, so it shows the log as it stands at that moment and empties only through
 * ShadowLog.reset().
 */
package com.seltelio.wnplay;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** What the app has sent to the game's script, read from the engine stand-in's log. */
final class ScriptLog {
    static List<String> scripts() {
        List<String> scripts = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) {
            scripts.add(item.msg);
        }
        return scripts;
    }
}
