/*
 * Holds a timeout and an endpoint, set at construction or by the setters and read back only by the
 * two getters. Most other methods are one-step adapters. Each creates a new MediaConfig,
 * ProfileSettings, PlaybackState, Decoder, ServiceConfig or SyncRecord from the caller's arguments
 * or from fixed values, calls one method on it, and returns or discards the result, so no helper
 * outlives the call. printChecksum, verifyLabel, encodeCode and formatCode instead assemble text
 * from fixed fragments and the lengths of intermediate strings. Their output does not depend on
 * their parameters.
 */
package com.seltelio.wnplay;

public class SessionConfig {
	/**
	 * Stored as given with no range check, so zero or negative values are kept.
	 */
	private int timeout;
	/**
	 * May be null; nothing in this class dereferences it.
	 */
	private String endpoint;

	public SessionConfig(int timeout, String endpoint) {
		this.timeout = timeout;
		this.endpoint = endpoint;
	}

	/**
	 * segIndex, name, host and enabled configure the MediaConfig; only first and second reach
	 * measure.
	 */
	public int transformSegment(int segIndex, String name, String host, boolean enabled, String first, String second) {
		MediaConfig config = new MediaConfig(segIndex, name, host, enabled);
		return config.measure(first, second);
	}

	public int hashRange(String first, String second, int from, int to) {
		// Fixed settings, so the result depends only on the four arguments and computeChecksum.
		ProfileSettings settings = new ProfileSettings(383608, false, 146229, false, 968855, "LwD%I~nwM;#V:k5A5%{|");
		return settings.computeChecksum(first, second, from, to);
	}

	public String encodeRange(int from, int to) {
		PlaybackState state = new PlaybackState(false, ".FX4N~DUZ{7-/?EL", 409602, ">t?3NL-GM+Y#=w#O(ny#Ycx8^TwE", 608198);
		return state.styleQuote(from, to);
	}

	/**
	 * The first five arguments configure the Decoder and the last four go to composeTail in the
	 * same order. Keep the two groups aligned when reordering parameters.
	 */
	public String buildBlock(int code, boolean flag, String key, int size, boolean option, boolean header, String text, boolean append, int limit) {
		Decoder decoder = new Decoder(code, flag, key, size, option);
		return decoder.composeTail(header, text, append, limit);
	}

	public String decodePair(String first, String second) {
		Decoder decoder = new Decoder(971605, false, ")T/G`fK6n'j", 840056, false);
		return decoder.formatPair(first, second);
	}

	/**
	 * usedCharset is only forwarded here. Whatever buildToken does with it, including on an
	 * unknown or null name, happens inside that method.
	 */
	public String encodeText(String sourceValue, String usedCharset, boolean addZeroAtEnd) {
		PlaybackState state = new PlaybackState(false, "{-1v6jcxQ4g=g\ti]rd|!XG;\"P}*\tWxgBP3N", 578235, "H8ppnA\t,;y&MzoEL(;Ui+Oly?9<NY<h&6/~6!}{#", 478986);
		return state.buildToken(sourceValue, usedCharset, addZeroAtEnd);
	}

	/**
	 * The first five parameters build the PlaybackState and the last four go to makeHeader in
	 * order.
	 */
	public String composeLabel(boolean enabled, String name, int first, String label, int second, boolean header, boolean footer, String text, boolean append) {
		PlaybackState state = new PlaybackState(enabled, name, first, label, second);
		return state.makeHeader(header, footer, text, append);
	}

	public String buildSignature(boolean first, boolean second, int code, String text, boolean flag) {
		ServiceConfig config = new ServiceConfig(first, second, code);
		return config.buildSignature(text, flag);
	}

	/**
	 * Nothing is returned; any output comes from ServiceConfig.printLength.
	 */
	public void runDemo() {
		ServiceConfig config = new ServiceConfig(false, false, 390625);
		config.printLength(true, "n4P\\)e9!\\\tGjk[vNy@?@Te}", "gIwAaIiboEt(Gcoe^M13Pfn&8");
	}

	/**
	 * Replaces the value without validation; later getTimeout calls return it.
	 */
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	/**
	 * Replaces the value without validation; later getEndpoint calls return it.
	 */
	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	/**
	 * segIndex here is a String passed to printLength, not a MediaConfig setting; the MediaConfig
	 * itself gets fixed values.
	 */
	public void printLength(String segIndex, String first, String second, boolean flag, String suffix) {
		MediaConfig config = new MediaConfig(610178, "J:FR+;N2`!?GkD\tMO..hmamF V|,KzKe8+:%%'FQJG:z!", "gb9`mBqZ|W]Iwp#q~7NW*\"Oq\\epI^#Qrwvb-+dlGcu$:Z", true);
		config.printLength(segIndex, first, second, flag, suffix);
	}

	// Prints a number derived from the length of fixed text fragments, followed by a fixed suffix.
	public void printChecksum(boolean first, boolean second) {
		StringBuilder builder = new StringBuilder();
		// append returns the same builder, so the reassignments keep the same reference and all
		// three fragments land in one buffer.
		builder = builder.append("wDh!q-MF/Jp%351527");
		// trim strips only leading and trailing whitespace; spaces inside the fragment stay and
		// count toward the length.
		builder = builder.append("57400m/qF;M],\\CrZGk Z$".trim());
		builder = builder.append("vPC.Dv) feLif=&k0#V^qdPx");
		String text = builder.toString();
		String combined = ("868786" + text + "KxvW)J|/P-37+Y]Re=L-3S\"+)/8;INY\"?LTcRCkD<;4");
		// Only the length of combined is used, not its content. For example, a 120-character
		// combined gives sum 130499, and the line printed is "130499" followed by the suffix.
		int length = combined.length();
		int sum = (130379 + length);
		String suffix = ("+/Hu!u,6jtsdf/z[8V,i9Y\\dQ]AGrp$Y;J^v\\Do]GbASpx-Ck");
		// int plus String concatenates the decimal digits of sum with the suffix.
		String result = (sum + suffix);
		System.out.println(result);
	}

	public boolean validateInput(int first, int second, String name, String label, String input) {
		// A fresh SyncRecord on each call, built from first, second, name and label; input is
		// judged only by its validateInput.
		SyncRecord builder = new SyncRecord(first, second, name, label);
		return builder.validateInput(input);
	}

	public boolean matchesKey(int first, int second, String name, String label, String key, String value, int offset) {
		SyncRecord builder = new SyncRecord(first, second, name, label);
		return builder.matchesKey(key, value, offset);
	}

	/**
	 * The first four arguments configure the MediaConfig and the remaining five go to exceeds in
	 * the same order.
	 */
	public boolean exceedsLimit(int sizeLimit, String userName, String newHostName, boolean showWebCam, String recordPrefix, int RecordsPerRequest, String complete, boolean append, String short_) {
		MediaConfig config = new MediaConfig(sizeLimit, userName, newHostName, showWebCam);
		return config.exceeds(recordPrefix, RecordsPerRequest, complete, append, short_);
	}

	public boolean matchesValue(int size, String name, String host, boolean enabled, String first, String second, boolean strict, String value, boolean exact) {
		MediaConfig config = new MediaConfig(size, name, host, enabled);
		return config.isSame(first, second, strict, value, exact);
	}

	public boolean validateValue(int maxSzie, String serverName, String hostname, boolean shareScreen, boolean enableChat, String title, String password, String queue) {
		MediaConfig config = new MediaConfig(maxSzie, serverName, hostname, shareScreen);
		return config.isValid(enableChat, title, password, queue);
	}

	public boolean isAllowed(int code, boolean flag) {
		// Decoder settings are fixed, so only code and flag vary the result.
		Decoder decoder = new Decoder(329064, false, "s?'|ZmCTyp.?3o}!iQUr.\"}tvMgD0rUY]RFZD#4", 31829, false);
		return decoder.matchesIgnoreCase(code, flag);
	}

	public boolean checkSignature(int code, boolean flag, String key, int size, boolean option, String first, String second, String third) {
		// Five caller-supplied Decoder settings, then the three strings handed unchanged to
		// isLongString.
		Decoder decoder = new Decoder(code, flag, key, size, option);
		return decoder.isLongString(first, second, third);
	}

	public boolean checkText(int code, boolean flag, String key, int size, boolean option, String text, boolean strict) {
		Decoder decoder = new Decoder(code, flag, key, size, option);
		return decoder.matchesLiteral(text, strict);
	}

	/**
	 * Decoder settings come first and checkLimits arguments follow in their own order. firstFlag
	 * and secondFlag precede second.
	 */
	public boolean testSequence(int code, boolean flag, String key, int size, boolean option, String first, boolean firstFlag, boolean secondFlag, String second, int count, boolean thirdFlag) {
		Decoder decoder = new Decoder(code, flag, key, size, option);
		return decoder.checkLimits(first, firstFlag, secondFlag, second, count, thirdFlag);
	}

	// Compares text built from fixed fragments and a length against a fixed value.
	public boolean verifyLabel(boolean flag) {
		StringBuilder builder = new StringBuilder();
		builder.append("~jMBbne1@Tpx!DBv*e*o#(Y@U8,eg853927");
		builder.append("wRkV?(=ANcD]y0,t,NqZh!/'gKa0gjf");
		builder.append("QggukR;~7QUnh'iVu\tYy/pqB6|a~" + "'Yi'=%=Dvs>a\"Sc1");
		builder.append("f3;X(,4=#U7dfk)IG &PU#Zf+gf@uk,SYd" + "`X@llh>7cX +mA8c-o(dbF&2&[a1-^P@GN$k=.ws&6W],");
		String context = builder.toString();
		StringBuilder head = new StringBuilder();
		head.append("F~sE-gKPBl7w8*cv9`v=$*>0:a.EsMkJ>~FB>1RTsI/i+8g");
		// inner wraps the joined context between two fixed pieces; only its length, as decimal
		// digits, is appended to head.
		String inner = ("khm2HS>Zk%OLL\"MqqTx@cs" + context + "5=\"q\tk^N5 p]#-\t]JiR6=CX+;~3]|");
		head.append(inner.length());
		head.append("5c4JAO|Y+gbQ,, ABJXx'6!\"bqVH/ZCW!Nf5'Z");
		// trim runs after the length and the closing fragment are appended, so it can strip
		// whitespace only at the two ends of the whole head.
		String trimmed = head.toString().trim();
		String tail = ("H`\"AjmgDy*-\"^128U\twsi");
		String combined = (trimmed + tail);
		// Every input is a literal and flag is never read, so the comparison gives the same answer
		// on every call. Editing any fragment, or anything that changes inner's length, can flip
		// it.
		boolean matches = (combined.equals("}'Aa9De-\\y\\858 [9.+6A4^^V>@MXALE$n2vZ=./v!=67#1K"));
		return matches;
	}

	public boolean isWithinLimit(boolean enabled, String name, int first, String label, int second, String text, int limit, boolean strict, String suffix) {
		PlaybackState state = new PlaybackState(enabled, name, first, label, second);
		return state.isWithinLimit(text, limit, strict, suffix);
	}

	/**
	 * Returns the stored timeout; previousTimout does not affect the result.
	 */
	public int getTimeout(int previousTimout) {
		return timeout;
	}

	public String buildToken() {
		ServiceConfig config = new ServiceConfig(false, true, 197301);
		return config.buildFooter(true, "8,KM*5)i%5em*DuHt#tO/x*yD4;QGT<=fVG2}I@");
	}

	public String getEndpoint(String decryptStr) {
		// Returns the stored endpoint unchanged; decryptStr is not read.
		return endpoint;
	}

	public int hashText(String text) {
		ProfileSettings settings = new ProfileSettings(653661, true, 902790, true, 457817, "YI~~Yv-,,`O<kC& R-vK\"TI(/dQ$h;gT3\":R,RmzBc$@Z<\t&");
		return settings.countItems(text);
	}

	public String buildLabel() {
		ServiceConfig config = new ServiceConfig(true, true, 271581);
		return config.buildFooter(true, ")\"Gce!#^y[*");
	}

	public int computeKey() {
		MediaConfig config = new MediaConfig(929870, "w!\\>41L*(RBM3CwYOomq3+r%MN}HA/b&TB>09zf:}<T'Mn", "SMwn-jD49-.4EFuK}V-QPG}eF:wlt&q4,Kz<ZQW(q", true);
		return config.calculate(true, "eT`UUU}\\kg5D1QtR1O{9(UnL|RHru");
	}

	// Joins fixed text fragments, trimming the nested parts.
	public String encodeCode(int code) {
		String prefix = ("`uA[JPZ:1E");
		StringBuilder builder = new StringBuilder();
		// append(int) adds the decimal text 44483, not a character.
		builder = builder.append(44483);
		builder = builder.append("yOG)l%nA79(DS+>QT]u}2J%2v={3e");
		builder = builder.append("Ij*iB^}VEEB~s=y,BVG>^db0W}[29k6~*pK{7MWSLcA\t[:uJW");
		// The inner trim removes whitespace only at the ends of the builder text before it is
		// wrapped; the later trims act on the ends of the larger strings.
		String middle = ("93452" + builder.toString().trim() + "x2d4C\\5!xGzoC\"*2|\"[8%+4yZO>f");
		String suffix = ("^:~|NNA:okOlfv`hRF,[b");
		String result = (prefix + middle.trim() + suffix);
		// code is not read, so the result is the same for every argument.
		return result.trim();
	}

	// Builds text from fixed fragments and the lengths of intermediate results.
	public String formatCode(int code) {
		StringBuilder builder = new StringBuilder();
		builder = builder.append("-m\tJZ!8-\t*t~\tC^h/7w7rs-~PD9ui/d@4*$~OWJ[yLQCYA>T(w5v58W#G\t*k8V$7R\\;m%");
		builder = builder.append("/\\mN2D{wH)js8D" + "^N`Kg2=pFC2-cp>(I'1+QdTXq-[K$7G`}OuZ?jeol{aGKP@");
		String text = builder.toString();
		String withTail = (text + "NAMi$e9&Qu@h)?h?0R\"V#Wz\"\"Y]01i");
		// length counts every character of the joined text, and each escape such as a tab or a
		// backslash counts as one.
		int length = withTail.length();
		String lengthText = (length + "j[6T=KoMV :MPRsWS");
		String marker = ("W3[Xy8s=}XBB\t\\d^4Mm}");
		// This takes the length of lengthText, not its numeric value. If length were 150, the
		// number is 3 plus the length of the fixed text after it, and the marker is then appended.
		String trimmed = (lengthText.length() + marker).trim();
		String suffix = ("6GUhhKg.PC&kQc4bC)%oTpv~Zeq\\P");
		String combined = (trimmed + suffix);
		String result = ("pMFp?3G5Juy:25%*)202799" + combined + "}R09-%::lj>GI$,%");
		// code is not read and every piece is fixed, so the result never varies between calls.
		return result.trim();
	}

	public void writeEntry(String entry) {
		Decoder decoder = new Decoder(54232, false, "ZPCF N3)LJ$!9J5CJ0t-Um@;e}[\\oOP\\\\", 695551, false);
		// entry goes straight to printDiagnostics; any output comes from there.
		decoder.printDiagnostics(entry);
	}

	public boolean verifySignature() {
		MediaConfig config = new MediaConfig(904657, "c54($TCkUOOQ8:TpmKtthmy2;4c?\"(z]Ku,+0AHPQLtou~j", "42S)8&l|-TcGx#b\\w9qp&is:&#6os^Zb67B18$d*3gV{y40R", true);
		return config.isLarge("U`)$w|2c2M{8YF17D25ZCYINVQ3Q,Rn|`L8*}C\t%sx0gA9", "oe}(+T2b\\8)KYwpEm}n4N#%<[&G`&DE!\tz[yd62Vxa&ALH^[", 804268, false);
	}

	public boolean checkFlag() {
		MediaConfig config = new MediaConfig(964123, "``\"x>d\"3b3\t\t", "X]6YSQXTkxGOTc", false);
		return config.isEqual(true, 481056, false);
	}

	public void refreshIndex() {
		String serverName = ("uIo%+YdM\t6bfRxX#s`8]lJ$1x5h>AeT[SR`MPdx\t/\"<");
		String hostName = ("t!*@4\tX$2jFMH|+xh%%ULr");
		MediaConfig config = new MediaConfig(576204, serverName, hostName, true);
		String recordPrefix = ("t=^LZ(m$/`u\\C^RAy~M-w$;Js7B^Tjlvw^>Bq");
		String usedCharset = ("0A&fwFNjzN!:t[savx");
		// Builds a MediaConfig from local values and calls dump; nothing is returned or stored on
		// this object.
		config.dump(false, recordPrefix, usedCharset);
	}

	public boolean isReady() {
		MediaConfig config = new MediaConfig(839924, "i6@\tG:qCqd;nEV>4'", "vC@)*iKs}hN&#$v5MMhL>jv9UAV5n`", false);
		return config.isMatch(false, "bg5#ef}N-vF0;:U-s>HR{u$f", "R/jdIvsOtxx4+DZcPT\"/sb|S;(e(F*h");
	}

	public String readStatus() {
		MediaConfig config = new MediaConfig(985073, "sbiw\\\"{rl0b4YK]+bfeep;v>$W3QDyFP]'z)0qtP$x] |LZw", "YV?i:xD/?pVsIc@!WbQ&SsS2]t;ED5rp", false);
		return config.buildCode(734845, false, true, 634452);
	}

	public void flushHasher() {
		ProfileSettings settings = new ProfileSettings(784532, false, 995549, true, 849588, "J$\tII'&\tQL30B\"L@Vw?h's$q>7.#;KVhyc3.");
		// Output, if any, comes from printLength; the ProfileSettings is discarded afterward.
		settings.printLength(699949);
	}

	public boolean isEnabled() {
		ProfileSettings settings = new ProfileSettings(791658, true, 673692, false, 396143, "brS/J:u773'AG\\EHIji2W7\t$56Gxb");
		return settings.isOverLimit(934632);
	}

	public int countItems() {
		ProfileSettings settings = new ProfileSettings(1003491, false, 490501, false, 554285, "]xe/HzLHdrA( C7g\\\tF!\ts");
		return settings.computeOffset("*IpZ(4Jawmz", "hxH@Pk<]Y4)\"4C1^4'", "*/$<F2`:A:DZ~{S,}S8CQ.QMO'6H%sL;/", 831777, "vooap9LwT%*~^aei}*/3SbqM");
	}

	public boolean isEmpty() {
		ProfileSettings settings = new ProfileSettings(554771, true, 1002068, false, 337621, "Cx&ElK^t#RzrrBI9pdU};]1c");
		return settings.isValid();
	}

	public int measureSize() {
		SyncRecord builder = new SyncRecord(196344, 58242, "Hi\t^LEA20f@/}j\"Wt.5}(PBD", "v.~JK8RXj7WLY4#}Cv(u*d-");
		// Only fixed values are passed, so the returned size is whatever measureLength computes
		// for them.
		return builder.measureLength("ahn[!s=t\t}ES3C[Ax#Obr[pLk8$Wk(=/`", 143967, "###*)`Ck7P6M7THKws\\8lnb2x&hGJ}\t2Z7gxKQ0{/3=$", 860494, 522456, 22139);
	}

	public int readOffset() {
		SyncRecord builder = new SyncRecord(540384, 851998, "mN.2+QL|f(`u+hEmM#VIv2!(Yh7&.4BQVy\ts0OZ)FML[[7=X-p", "[KthK\"Sy~=M");
		return builder.computeChecksum(418564);
	}

	public void runValidation() {
		SyncRecord builder = new SyncRecord(446687, 80016, "D*#^pGUG\t>{'fjz)5BNm2n-4wdj{7dJ?AW", "&jb][&/;,1hYPmta8[fbF{vQiPY:)(9}pyNsp|[\\6tw4rm");
		builder.printDiagnostics("HZA-/6nH!]nw[.o=D+n$2YQC4t1-bE@7R\\:B@K%", "8j]`!?wg.+V)'#hgpu(xp-/UCErQTn]<", "io53K}LOe\"4-\tj<Os!", 175524);
	}

	public void runCheck() {
		SyncRecord builder = new SyncRecord(500087, 908922, "Z;&jrvF]^\"rr]ZS5WFqWDWc Nn4Z^2+D#p33>P;*^r~qwiP=\"M", "shsg&R|se*T[9,U*=,5#{C!6ruq3Y %]+");
		builder.logSummary(false, "f4=~wq\tGI\"Bfz/g%fJ:49n'a(L|d:zk-*k`,BEktQ+l", true, 952315);
	}

	public String fetchName() {
		// This method and the ones below it take no input and pass fixed Decoder settings and
		// arguments, so their results depend only on Decoder.
		Decoder decoder = new Decoder(994997, false, "L)a&\\~n<#cCeG{bj;rfn( !^*", 733606, true);
		return decoder.buildIdentifier();
	}

	public boolean testLink() {
		Decoder decoder = new Decoder(941086, true, "7svV;I{D5p/F:TD=wy ys\t @VWd/2\tX8h#$k9TZNH3dtz", 745256, true);
		return decoder.verifyChecksumPlaceholder(false, "T `KTGg]ED{S@-;&-\t31,9P#M#Td+VOiMf8*(", 803331, "FZ\tfo1m=E5zCqL{^jk&EWziwu=-s}%h#SjkOcbp[g$C@^!>Y", "X;C8ao<)y*`-|jxXI\"ZaPZZ.T/HroF\t/ B^0$86i^A:=cq{pL", "'6{=v.$z9Wf'");
	}

	public boolean testValue() {
		Decoder decoder = new Decoder(619867, false, "^D0i5]oP6lOn,N,OoO-qO2#!xSCb4", 502359, true);
		return decoder.isLongerThan("R+t/mP5e3Cu}]Ibj;K`eG6{S.FV", 484101, ":.oHiGO\\?(Hri]a?65js/qc");
	}

	public String readPayload() {
		Decoder decoder = new Decoder(937174, true, "5Szh=C5n(#&", 299237, false);
		return decoder.composeHeader(true, false, 670862);
	}

	public boolean testAccess() {
		Decoder decoder = new Decoder(647186, false, "LZILLt{\\!].8SVEz<(dlIDdK]]tqQ-m", 600788, true);
		return decoder.matchesFixedText("ACN\"RUorUYjr%QnxiM\\yKBhY!w[Rc");
	}
}
