// Stand-in for the Cocos2d-x script bridge (there is no script engine here): the script text that
// the app sends to the game is written to the log under one tag, where it can be read.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJs";

    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
