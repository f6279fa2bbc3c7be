/*
 * Hosts a Cocos2d-x game view and forwards every Android lifecycle and system callback it
 * overrides to the SDKWrapper singleton, which is given this activity in onCreate and the GL
 * surface view in onCreateView. Some overrides call the SDK before super and others after. The
 * remaining public methods each build a new ConnectionConfig or ConfigHolder2 from their arguments
 * and make one call on it, returning or discarding the result. No state is kept between these
 * calls.
 */
package com.seltelio.wnplay;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class WnPlayActivity extends Cocos2dxActivity {
	/**
	 * The result comes only from isLongEnough on a newly built ConnectionConfig with fixed
	 * arguments; SDKWrapper is not consulted.
	 */
	public boolean isSdkReady() {
		ConnectionConfig config = new ConnectionConfig("|WEKY4[VjE`", 304965, false, 419918,
				"x#C#iK=4.WZ8dDT)~/@%4xJ+K+#M=r.L\"t*Ykv+<uGGj<[l2j", "8Y[8`g<SBA<8T0d.?0l`P[O");
		return config.isLongEnough("!Zhgec,Iy5Lr2'c-0c0cJ7N$Fg`Yv^E^yGg;3O~Cqa-V.dSa{A", false, 241574,
				"i#AtmX6h%K#$C|`tgPn'miERJLq5");
	}

	/**
	 * Only calls logLength and returns nothing; no SDKWrapper call is made here.
	 */
	public void requestPurchase() {
		ConnectionConfig config = new ConnectionConfig("|j6+B{ jiDVtV8}@TT", 400865, false, 825493,
				"4+9h[Ek.SIb.WJ\tPEseqYg<*URX{-tRug5X", "8}6?-rG~m\t^I@b/\\D4YSV1^\\Oy\\o;\tH(Y\\'6wqte>Sj");
		config.logLength(".6iQ^|'#z ?$>x\"b", 904826);
	}

	public void reportEvent() {
		// The holder is local, so nothing it prints or computes survives the call.
		ConfigHolder2 holder = new ConfigHolder2(false, "\\$i*c;&6 0h-AG^+");
		holder.printDigest("c A+BL#US[O,.8uzFltX/!", "pN`g\\\\I\tyO^ES[cUG52o,ycWd6X");
	}

	public void clearSession() {
		ConfigHolder2 holder = new ConfigHolder2(false, "VZtLW329]|#jg~f\"/E;tA\t-f84pXGPgs$*ebcLi]=[");
		holder.printHeader();
	}

	public boolean isUpdateNeeded() {
		ConfigHolder2 holder = new ConfigHolder2(false, "a^Xj,p\\8#mN`- J9\t(+&toI]LgI,.");
		return holder.hasEnoughData("\\tMN?e{cwv[8|^>N#\\$yFXd@y5T'R`2\tQT", false);
	}

	public String getChannelName() {
		ConfigHolder2 holder = new ConfigHolder2(false, "6\\40]~'xW[wA3kcDuRW\ty4tV");
		return holder.buildLabel(204277, true, 248981, false, "(W^f%5Yf~bOH{OV-Ko229t/+iF5u^%^");
	}

	public boolean isDebugMode() {
		ConfigHolder2 holder = new ConfigHolder2(true, "Ua0*\\e^O/z^2<io.4co~)$+9d{(]N^zY8#@`F0%|+%q;");
		return holder.exceedsLimit(362097, 916574, 651124, "V&<^8G- {W$ ", 439645);
	}

	public int getVersionCode() {
		ConfigHolder2 holder = new ConfigHolder2(true, "0\t5>0c~fucml6.'\t\\f}vR.BlU*7v~>9w:3");
		return holder.computeLength("ylb%AwC59\tW\thg,t*9Up={YN k6U.\tY~aU0%)oB:6n6n )", "|MjX]J2i3]hGG", true,
				">OMYe^g-}b}74,cVl[n$adV ", true);
	}

	public void resetCounter() {
		ConfigHolder2 holder = new ConfigHolder2(false, "#R/YuEj9Y\"Gl>T|t+ETM^Q<qyXM].Ro7nl%");
		holder.printFooter(685860);
	}

	public boolean hasPermission() {
		ConfigHolder2 holder = new ConfigHolder2(false, "o]oD,A\\*N#:dD");
		return holder.checkSignature("7MmL[Dc<-<UDM &eP%JjuC`!>+>N}xQ\tb]nQldh+-(9y1#*E",
				"EB2<RBT I(8YJf[E\t]Fep", true, true);
	}

	/**
	 * The only ConfigHolder2 caller whose constructor arguments come from its caller rather than
	 * fixed values.
	 */
	public int getStatusCode(boolean flag, String text) {
		ConfigHolder2 holder = new ConfigHolder2(flag, text);
		return holder.getLengthMetric();
	}

	public String decodeConfig(String text, int number, boolean flag, int secondNumber, String secondText, String thirdText,
			boolean callFlag, String callText, boolean callOption, String callExtra) {
		// The first six parameters go to the constructor and the last four to buildCookie, in the
		// same order they are declared.
		ConnectionConfig config = new ConnectionConfig(text, number, flag, secondNumber, secondText, thirdText);
		return config.buildCookie(callFlag, callText, callOption, callExtra);
	}

	public boolean isValidKey(String value) {

		ConfigHolder2 holder = new ConfigHolder2(false, "z4z$+jV?{iJ;A0rE\"HT@n0\tK45/eN\"p4>A[=");
		// The value is passed unchanged, so empty or null input is handled only by isValidFormat.
		return holder.isValidFormat(value);
	}

	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
		// super runs first, so the base activity handles the result before the SDK sees it.
		super.onActivityResult(requestCode, resultCode, intent);

		SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, intent);
	}

	@Override
	public void onBackPressed() {
		// The SDK is notified before super, so it sees the back press before the base activity's
		// default handling runs.
		SDKWrapper.getInstance().onBackPressed();

		super.onBackPressed();
	}


	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		SDKWrapper.getInstance().onConfigurationChanged(newConfig);

		super.onConfigurationChanged(newConfig);
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The screen stays on for as long as this window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Runs after super.onCreate, so the SDK receives an activity whose base setup has already
		// run.
		SDKWrapper.getInstance().init(this);
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// TestCpp should create stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

		// The SDK gets the same instance that is returned to the engine for rendering.
		SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView);

		return glSurfaceView;
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();

		// The SDK is torn down only after the base activity has finished its own destruction.
		SDKWrapper.getInstance().onDestroy();
	}


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		SDKWrapper.getInstance().onNewIntent(intent);
	}

	@Override
	protected void onPause() {
		super.onPause();

		SDKWrapper.getInstance().onPause();
	}

	@Override
	protected void onRestart() {
		super.onRestart();

		SDKWrapper.getInstance().onRestart();
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		// The SDK reads the saved bundle before the base activity restores its own state.
		SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);

		super.onRestoreInstanceState(savedInstanceState);

	}


	@Override
	protected void onResume() {
		super.onResume();

		SDKWrapper.getInstance().onResume();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// The SDK writes into the bundle before the base activity adds its own state.
		SDKWrapper.getInstance().onSaveInstanceState(outState);

		super.onSaveInstanceState(outState);
	}

	@Override
	protected void onStart() {
		// Unlike onResume and onPause, the SDK is called before super here.
		SDKWrapper.getInstance().onStart();

		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();

		SDKWrapper.getInstance().onStop();
	}



	public String getAppSecret() {
		ConnectionConfig config = new ConnectionConfig("h+},u-A}}9x#Xh.6^Gk", 495107, true, 449788, "A0>/& 5~Jg$U3.skR|^2i3?;[SjbfX]]:p", "cA//c\\UYIvO@\"r,|BG=L(B;zX=^FIufnJ In8B*;h}aMMs^Y");
		return config.describeRoute("Kse Y=7lk-<l=P.[pgasNA\"TC.U=*TatMKo", "J$UBc5lLYu@KLh(1<h");
	}

	/**
	 * Uses ConnectionConfig.buildLabel, unlike getChannelName, which goes through
	 * ConfigHolder2.buildLabel.
	 */
	public String getPayChannel() {
		ConnectionConfig config = new ConnectionConfig("Q9$\\ME\\!8ZcApuc1Cc[=q1WhZ;+p<{Pjt", 697234, false, 25320,
				".bzs^/UeKLn)X1y(EW", "&!1yorF2]=5d,1{7|N;i!E%Sd$F+4E(hRwouU=ucs\tT2#0");
		return config.buildLabel(704275, "@{wJYud#%y!:\\^KA\\EztO,7%S])r'c\tZkKw:`#)9'YN.1m ", "6!/f-7j\"s:2tYe $EU[j`", true, 80303);
	}

}
