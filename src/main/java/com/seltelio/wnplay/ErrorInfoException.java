/*
 * Carries an OperationResult alongside a checked exception. Every constructor funnels into the
 * (OperationResult, Exception) form, which takes the exception message from the result and keeps
 * the result for getInfo. The other methods do not touch that state. Each one builds a new
 * ConfigSession or Decoder, from fixed arguments or from its own parameters, and returns what that
 * helper's method returns. No helper outlives the call, so nothing carries over between calls on
 * the same exception.
 */
package com.seltelio.wnplay;

public class ErrorInfoException extends Exception {
	/**
	 * Set once by the chained constructor and returned by getInfo; none of the helper methods
	 * below reads it.
	 */
	OperationResult info;

	public ErrorInfoException(int type, String msg) {
		// Wraps type and msg in a new OperationResult, then chains on with no cause.
		this(new OperationResult(type, msg));
	}

	public ErrorInfoException(int type, String msg, Exception e) {
		this(new OperationResult(type, msg), e);
	}

	public ErrorInfoException(OperationResult info) {
		// Passes a null cause, which Throwable accepts, so getCause returns null for exceptions
		// built this way.
		this(info, null);
	}

	public ErrorInfoException(OperationResult info, Exception e) {
		// info must be non-null, because its getMessage is called here before the field is stored;
		// a null result throws NullPointerException from the constructor.
		super(info.getMessage(), e);
		this.info = info;
	}

	public int lookupCode(String value) {
		// A fresh session with fixed settings on each call, so the answer depends only on value
		// and on what measureLength does with it.
		ConfigSession session = new ConfigSession("b*NeJJ#bJ9\t4STZP9)dYf[}24Uc)SuJ^\\WdIXTGnR!k3ygJcs", 510897);
		return session.measureLength(value);
	}

	public OperationResult getInfo() {
		return info;
	}

	/**
	 * The first five arguments configure the Decoder, and first and second go to formatPair.
	 */
	public String describeIssue(int code, boolean raw, String key, int value, boolean value2, String first, String second) {
		Decoder decoder = new Decoder(code, raw, key, value, value2);
		return decoder.formatPair(first, second);
	}

	/**
	 * The first five parameters configure the Decoder and the last four go to composeTail in the
	 * same order, so reordering either group changes which value lands where.
	 */
	public String describeDetail(int code, boolean flag, String key, int size, boolean option, boolean header, String text, boolean append, int limit) {
		Decoder decoder = new Decoder(code, flag, key, size, option);
		return decoder.composeTail(header, text, append, limit);
	}

	public String formatMessage(boolean first, boolean second) {
		ConfigSession session = new ConfigSession("!6(]U?7eD-N(u\t-)Xz\t~,%lxph\\\"+x0&1}QSRH-nTGBNsw@", 332178);
		return session.buildCaption(first, second);
	}

	public String formatContext(boolean first, boolean second, int count) {
		Decoder decoder = new Decoder(609915, false, "=DC>?sCuTMWJDJ", 221019, true);
		return decoder.composeHeader(first, second, count);
	}

	public boolean matchCode(int code, boolean flag) {
		Decoder decoder = new Decoder(913423, true, "Dr^akD;ANpSY%;ClfDx(P", 795295, true);
		return decoder.matchesIgnoreCase(code, flag);
	}

	/**
	 * Same split as describeDetail: five Decoder settings, then six arguments passed unchanged to
	 * verifyChecksumPlaceholder.
	 */
	public boolean matchDetail(int code, boolean flag, String key, int size, boolean option, boolean strict, String name, int count, String first, String second, String third) {
		Decoder decoder = new Decoder(code, flag, key, size, option);
		return decoder.verifyChecksumPlaceholder(strict, name, count, first, second, third);
	}

	public boolean matchText(String first, String second, String third) {
		Decoder decoder = new Decoder(765909, false, "*=1EcstoCK mjP^d@#XrR7Z3w(s# ~!A%2Xi", 589034, true);
		return decoder.isLongString(first, second, third);
	}

	public String getSummary() {
		ConfigSession session = new ConfigSession("O!B1ZZ#ohYy:z\t\"48(|Em>Xot{Cy*0=", 31702);
		String summary = session.buildDescription(true, "?H~`SW:v|P+AxC");
		return summary;
	}

	/**
	 * These status checks take no input and read no field, so their answer comes only from fixed
	 * session settings and fixed arguments.
	 */
	public boolean isRetryable() {
		ConfigSession session = new ConfigSession("9cQS\"m}e>Wb-pfbUDl#N#+G>f7ejgus^", 178920);
		boolean result = session.matchesRange(164246, 545212, "K|[~.PP9Qu'$XtHxF%3*K-$Hwl1o P}", true);
		return result;
	}

	public boolean isFatal() {
		ConfigSession session = new ConfigSession("SM;>{,u%~'+hAQr$c)M.'k=x", 565568);
		boolean result = session.matchesFlag("oguq*/$\"StL]66Owt\t]GGD4BfA9Dz~w", 963793, false);
		return result;
	}

	public boolean isTimeout() {
		ConfigSession session = new ConfigSession("z=.'EoVY=PcqReV%Jlv1*.3&1\"", 1027158);
		boolean result = session.checkLimit(true, 598340, 612380, 736548);
		return result;
	}

	public boolean isCancelled() {
		ConfigSession session = new ConfigSession("q-J=YzVLWelGnA$LG6\t\"# 8XIR69qW/]S%n777k^.Y[r;{,", 902167);
		boolean result = session.isConsistent();
		return result;
	}
}
