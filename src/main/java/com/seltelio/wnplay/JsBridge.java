/*
 * Runs JavaScript inside the Cocos2d-x engine from Java code. evaluateJs hands the script to the
 * GL surface view's event queue, so it runs later on the GL thread. The two require helpers build
 * a one-line script that loads a module by name and calls one of its methods with a JSON argument.
 * The remaining instance methods each build a new Credentials or TextHelper and return what it
 * gives.
 */
package com.seltelio.wnplay;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JsBridge {
    public static void evaluateJs(final String content)
    {
        // queueEvent returns at once and the script runs later, so no result comes back. Scripts
        // run in the order they were queued.
        Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(content);
            }
        });
    }

    public static void requireAndCall(String moduleName, String method, String json) {
        // The module name also serves as the variable name and json is pasted in verbatim. For
        // example, "Game", "onLogin", "{\"ok\":true}" gives var Game = require('Game');
        // Game.onLogin({"ok":true});.
        String info = "var " + moduleName + " = require('" + moduleName + "'); " +
                moduleName + "." + method + "(" + json + ");";
        evaluateJs(info);
    }

    public static void requireAndCallPrototype(String moduleName, String method, String json) {
        // Same as requireAndCall, but the method is looked up on the module's prototype. It runs
        // with this bound to the prototype object rather than to an instance.
        String info = "var " + moduleName + " = require('" + moduleName + "'); " +
                moduleName + ".prototype." + method + "(" + json + ");";
        evaluateJs(info);
    }
    
    /**
     * Both strings for Credentials are fixed, and the six caller arguments go straight to
     * measureDigest.
     */
    public int checkBridgeFlag(String text, boolean flag, int first, boolean secondFlag, int second, String label){
        return new Credentials("!R4fgrj\"f+`4d\tXF", "&7\\Q;}b8D23k|[%").measureDigest(text, flag, first, secondFlag, second, label);
    }

    public String getBridgeText(int value){
       return new TextHelper("XA*0` *<Si\t3@s0N%(4'Xbq").generateToken(value);
    }

    public String formatBridgeText(String source, int first, boolean flag, String text, int second, String label, boolean secondFlag){
        // Unlike most helpers here, the TextHelper source comes from the caller, so the output
        // varies with it.
        return new TextHelper(source).format(first, flag, text, second, label, secondFlag);
    }

    public String buildBridgeText(String key, String value, boolean flag, String text, boolean secondFlag){
        return new Credentials(key, value).describeState(flag, text, secondFlag);
    }

    public boolean isBridgeReady(){
        return new TextHelper("0[pO}K8UVD:PL{t';AdVk\"\"5u(Z2eeP").exceedsLimit();
    }

    public boolean checkBridgeValue(String key, String value, int number, String first, String second, boolean flag){
        // Key and value come from the caller and build a fresh Credentials for each check.
        return new Credentials(key, value).matchesToken(number, first, second, flag);
    }

    public boolean checkBridgeResult(String key, String value, String first, String second, String third){
        return new Credentials(key, value).exceedsLimit(first, second, third);
    }

    public boolean checkBridgeState(String source, String text, boolean flag, int number){
        return new TextHelper(source).checkCode(text, flag, number);
    }

    public int getBridgeCode(int n){
        return new TextHelper("{nX%k.v9xHgMJXqPC[Vf{>f=@;O^} $VacZ$RMw.*L").codeLength(n);
    }

    public String getBridgeName(){
        return new TextHelper("whvw|k?D-QKJ*[BConoJ@D\\bl~C .%X").createLabel();
    }

    public int getBridgeCount(){
        return new TextHelper("xt;$W,VfPTxo=cK3J+U1]NST+lv!z\tt1vN c$]/'rihb\tu")
                .weight("U)!NbvP<gYBdVL\"*%Y0xcc\t&*))7", false, 379175, "}a3+kvy78@}(^'Ul7t$bMs.bY!A\\u%CsH<?gQ");
    }

    public void resetBridge(){
        new TextHelper("xY\"7:1TVnRWO{Kjt?Y0q'wg)")
                .reportLength("]ZvE,`;4Hk$L*E:@", "!|l`b#M3VgVrhe\"x|Nx9!06:5p00\t-WH'lg&ZP)",
                        715941,true, "3TGY,dAN7SI+8{87Y#?geE8;e?I}");
    }

    public boolean isBridgeEnabled(){
        return new Credentials("OxTx]>;d-Az)1};N]^\"", " 0&!N`}wvYsjhof<e]2")
                .isLong("H4/ cLV:P \t9AgADx<;[3@\tw@C]^bPff", ")C7R'X.-3vg@Ao(\\$O5MbAQ", ":n&Z%m.'Am4b>SDJ$,*'A;zqrT.9}");

    }

}
