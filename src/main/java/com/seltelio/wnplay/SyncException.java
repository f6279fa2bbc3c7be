/*
 * Extends Exception with the standard no-message and message constructors, and adds helpers that
 * do not use the exception's state. Each helper builds a new KeyValue or Profile3 on every call,
 * from the caller's key and value or from fixed settings. It calls one method on that object and
 * returns the result, or discards it for the write, log and reset methods. Nothing is kept on the
 * exception, so the helpers can be called in any order, and calling them does not require throwing
 * it.
 */
package com.seltelio.wnplay;

public class SyncException extends Exception {
	private static final long VERSION = 1L;

	/**
	 * No message and no cause; getMessage returns null.
	 */
	public SyncException() {
		super();
	}

	/**
	 * msg becomes the value getMessage returns, and a null msg is accepted.
	 */
	public SyncException(String msg) {
		super(msg);
	}

	public int readInt(String key, String value) {
		// key and value come from the caller, and the result is keyLength of that pair.
		KeyValue keyValue = new KeyValue(key, value);
		return keyValue.keyLength();
	}

	public int readIntRange(String key, String value, int from, int to) {
		KeyValue keyValue = new KeyValue(key, value);
		// from and to pass through unchanged; any range check, or any failure on reversed bounds,
		// happens inside bucketLength.
		return keyValue.bucketLength(from, to);
	}

	public int readFlag(boolean orderByNameDesc) {
		KeyValue keyValue = new KeyValue("[UX\"=ilE4U3u}dcN$t2NVS6DHBiLa", "1iY8~2=G&Onq#MA.]");
		return keyValue.flagScore(orderByNameDesc);
	}

	public String readText(String text, int count, String label, boolean flag, String suffix) {
		// Profile3 settings are fixed; all five arguments go to buildFooter in order.
		Profile3 profile = new Profile3(false, "2.;*kAQ5.wc(W", 1001429);
		return profile.buildFooter(text, count, label, flag, suffix);
	}

	public String readToken(String text, boolean flag) {
		KeyValue keyValue = new KeyValue("6YQU>}o04]9,=q&\"tZ3/0&6m", "H^2bwR:gp=:\"O1G%3X;\"%,*ZNNx:`X?m~N/z1zV9z");
		return keyValue.formatText(text, flag);
	}

	public String writeRecord(boolean flag, String text, String first, String second, boolean firstOption, boolean secondOption) {
		Profile3 profile = new Profile3(false, "`<CiEq+vcV^Z+HBbhp|>]h}e$KrJhDbTu+@:x:GybtUW", 194750);
		return profile.buildMessage(flag, text, first, second, firstOption, secondOption);
	}

	public void writeLine(int index, String text, String prefix) {
		KeyValue keyValue = new KeyValue("b4JCBw:4yN0", "j!|?k\tBP3lO49>u'");
		keyValue.printLabel(index, text, prefix);
	}

	public void writeEntry(String key, String value, String entry) {
		// key and value build the KeyValue; only entry goes to printValue.
		KeyValue keyValue = new KeyValue(key, value);
		keyValue.printValue(entry);
	}

	public boolean isValid() {
		KeyValue keyValue = new KeyValue("|$;TJpfrv&tT}]h", "D@mws${UfRr|n:t.iy6\tHs0fWnpCw! gPzNOe](-3h*p4j");
		boolean valid = keyValue.checkOptions("^E5~]/FK%=:>E{{7ff~|g''Srqp,4LT\tXFU(H\\E(;Z1Yz", false, 57514, false, "Y:$\"8dls\t*t3,]20 z#.L>k:#*'Dy");
		return valid;
	}

	public boolean checkRecord(int context, String text, int first, String label, int second, boolean flag) {
		Profile3 profile = new Profile3(false, "oAqH0Ol[OOq+S!I2;cO(\"NcCx\"Jm\\T5]8l6|", 893235);
		return profile.matchesKey(context, text, first, label, second, flag);
	}

	public boolean checkRange(String text, String label, int from, int to, String suffix) {
		Profile3 profile = new Profile3(false, "?=ndk~E#=ll2Ei~&Q\"#G<4f(ei5)zXYe+", 318035);
		return profile.exceedsLimit(text, label, from, to, suffix);
	}

	public boolean compareText(String context, String text, boolean flag, String first, String second) {
		// context and text are the KeyValue's two constructor arguments, and flag, first and
		// second go to the method. joinText and splitText split their arguments the same way.
		KeyValue keyValue = new KeyValue(context, text);
		return keyValue.checkName(flag, first, second);
	}

	public String joinText(String context, String text, boolean flag, String first, String second) {
		KeyValue keyValue = new KeyValue(context, text);
		return keyValue.describeWith(flag, first, second);
	}

	public void logFlag(boolean flag) {
		Profile3 profile = new Profile3(false, "MCSQ.\"#)3GDs <+Y2~9\"V", 184371);
		profile.printLength(flag);
	}

	public boolean hasData() {
		// The KeyValue is built from fixed text, so the answer does not depend on any argument or
		// on the exception's message.
		KeyValue keyValue = new KeyValue(";ZY$w3^'mIj4FJx%N\"j0)mdsM!|fOXvs~hSB6qxr~", "JX,\"M?]D&nS^P;edn[G/PRBSyP0%l\t^wj");
		return keyValue.isBlank();
	}

	public String splitText(String context, String text, boolean flag, String first, String second) {
		KeyValue keyValue = new KeyValue(context, text);
		return keyValue.buildLabel(flag, first, second);
	}

	public boolean isConnected() {
		KeyValue keyValue = new KeyValue("iL>pFz,e[px", "!%wYvd>dM?Eb7[@F33ZRjD$82>3v~Re*921L;");
		boolean connected = keyValue.checkLabels("<*XMAaD`c {<k1lg{^3H7rvCx@)n&J@Hk:h.H07i\t", "9]([;5\\-PX[=stHzF@Q31-EiJ~EE'", true, "C~`LZCh=[m+sODR5[ARmg'{,");
		return connected;
	}

	public void resetState() {
		KeyValue keyValue = new KeyValue("hA^1jrQ~!>", "J9#BgGOglfGJnLD+!e5\"gC7WtJ2(=nM.");
		keyValue.printSizes(175556, 613334, "zSOL98@s:c9:K'6+3");
	}

	public boolean isClosed() {
		Profile3 profile = new Profile3(false, "P^]7?z,\\]{G;qiwz\"n0[WEjVqzKp/IL>cGscI", 555741);
		// Profile3 settings and the argument are fixed, so the result depends only on
		// checkPattern.
		return profile.checkPattern(true);
	}
}
