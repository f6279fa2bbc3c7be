/*
 * Holds a label, count and tag, which only the constructor and setters write and only the three
 * getters read. Most other methods each build a new helper inside the call, a ConfigSession,
 * ConnectionConfig, PlaybackState, ServiceConfig or ConfigHolder, from literals, the caller's
 * arguments or both. Each then makes one call on that helper and returns its result, or nothing
 * for void methods. The helpers are local variables and are never kept in a field, and none of
 * these methods reads the three fields. buildToken, composeLabel and printDiagnostic use no
 * helper: they build text from literals, trim and string lengths, and printDiagnostic writes one
 * length to standard output.
 */
package com.seltelio.wnplay;

public class Profile {

	private int count;
	private String label;
	private String tag;

	public Profile(String label, int count, String tag) {
		this.label = label;
		this.count = count;
		this.tag = tag;
	}

	/**
	 * token and length build the ConfigSession, and include and prepend go to buildCaption. The
	 * caption comes back unchanged from a session made for this call alone.
	 */
	public String encodeWithFlags(String token, int length, boolean include, boolean prepend
			){
		ConfigSession renderHolder = new ConfigSession(token, length);
		return renderHolder.buildCaption(include,  prepend);
	}

	public String mixStrings(String content1, String content2) {

		// The ConnectionConfig is built only from fixed values, so the caller's two strings reach
		// it only through describeRoute.
		ConnectionConfig bookOrder = new ConnectionConfig("3T~2Qn`(o2wWdK"
				, 1033264, false, 354432, "\"*KG7u$g2YqMIno|rw",  "VOFB^@DsB=R\t( 6hbra);&X+KWS");
		String description = bookOrder.describeRoute(content1,  content2);
		return description;
	}

	public String buildToken(String total, String x, String delimiter) {

		// trim runs on the middle literal before the concatenation and drops its leading space, so
		// frs is the three literals' combined length less that one character.
		int frs = ("964152" + " j0P@zgxR6O$YEEno]<11%6[P;AFY o4n)RAL-6-F^?N%".trim() + "h\\(/pI|==H.'").length();
		// frs and 126298 are both int, so Java adds them as numbers before joining the text. If
		// frs were 50, second would start with 126348.
		String second = frs + 126298 + "n.J{,j/zZW%BFnJp3\"D!!V";
		String prefix = ":xyi\\A#I;A3|)Dv";
		// Every piece is a literal or is derived from literals, so each call returns the same
		// string.
		return prefix + second + "AXX-Y//&>*}5\t@Gxexur?v5C&~CNle%7";
	}

	public String composeLabel(String object, String identifier, String count, String break4
			) {
		// trim applies only to the builder's joined text. The literal after the plus is added
		// afterwards and keeps its inner tabs.
		String text0 = "892145" + new StringBuilder().append(",`JBs609wa@c3LOKZg[I5xgG y7;&?[1w*FV:QRkdi")
				.append("L{<OFS@'UuD*VnY.!TZ`TV,qcRJ.~&8k").toString().trim()
				+ "?e,({wd&z:dHJ}VbZ\tnIzz76\t\">4P@bd6D1lBb*#qt1Z";
		// Each step trims the previous string before wrapping it in more literals. trim strips
		// only leading and trailing whitespace, so tabs and spaces inside the text survive every
		// step.
		String text1 = "jp[LmH)<M+moNe0?`,'6]n\\elt;hZ|J*fMYG626628" + text0.trim()
				+ "(jyGLZpl6rb-`k-dH*y;=W:D:\tZ%Q\tG8bs6!2(QB>(G3mTB";
		String text2 = text1.trim() + ", t(cXE`4A=X#%/iP~";
		String text3 = "458484" + text2.trim() + "M(8|YpT?\"p\"H\";X}E/>HjS3";
		return text3.trim();
	}

	/**
	 * The first five arguments configure the PlaybackState; offset and span go only to styleQuote.
	 */
	public String renderRange(boolean flag1, String value, int total, String items, int diff,
			int offset, int span) {
		PlaybackState item = new PlaybackState(flag1, value, total, items, diff);
		// A PlaybackState made for this call produces the styled text, which is returned as is.
		return item.styleQuote(offset, span);
	}

	public String renderWithSuffix(boolean flag1, String value, int total, String items,
			int diff, String tag, String extra, boolean flag3) {
		// Built the same way as in renderRange, but the last three arguments go to
		// PlaybackState.buildToken instead of styleQuote.
		PlaybackState item = new PlaybackState(flag1, value, total, items, diff);
		return item.buildToken( tag,  extra,  flag3);
	}

	public String transformFlagged(boolean flag1, String vehicle, boolean flag3, String cover
			) {

		// The ConnectionConfig is fixed and gets true as its boolean, where mixStrings passes
		// false. Only the four caller values reach buildCookie.
		ConnectionConfig bookOrder = new ConnectionConfig("/{Rx#;[WRl.7PDz\"=krOM=3%Q}LQXBD-",
				189202,  true,  633133,  "\"DvB^RMrXtDpzn-mH=*aet!sh1}e{i9)}I^3",
				 " 2H`sb[NMFcIXKgrjJKW~3MzODml9)u+tRNvl");
		return bookOrder.buildCookie(flag1, vehicle, flag3, cover);
	}

	public String buildOption(boolean flag1, boolean flag2, int power, boolean flag3,
			String type) {
		// The first three arguments configure the ServiceConfig; flag3 and type go to buildFooter.
		ServiceConfig passwordCard = new ServiceConfig(flag1, flag2, power);
		return passwordCard.buildFooter(flag3, type);
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void printDiagnostic(String rect3, int offset, int stock2) {

		String tail = "0E7ezZOB6N&HOs@$`YA]vPm6DM-Z93474"
				+ "I064pdIqc6S6fiyEd/:;'A,}JKh,bUN\t~9WX0W6CKCE4*FvnS^Q?".trim()
				+ "7->RY}yb4kN4I[cxpo?>>c&.E$ap+.fb](blA^6J*M-";
		// tail.length() follows a string, so it is appended as decimal digits. A length of 120,
		// for example, adds the text 120.
		String body = "W+=Co\"XMis18Cp^~$366462" + tail.length() + "9I,5.*e{mQQO2iE!ubt!#*~7\t";
		// head embeds body's length the same way, so the final length depends on how many digits
		// each earlier length has.
		String head = "*|k]:=zH@+" + body.length() + "er\tK%\"Q*Xr,PY|^A}~w.[TSU 24\\Syr\t^aSIjh[w&uY2w.z";
		String testDescription = head.trim() + "%&s\"3&a@zCx`(~oLUha% Q,>$|$NvXKIWI0pxGKp$;Dx6`j";
		// Only the length of the final string is printed, never the string itself.
		System.out.println(testDescription.length());
	}

	public void sendRecord(String header, String body, int position, String offset2,
			String lengthArea) {
		// The ServiceConfig gets fixed flags (true, false) and a fixed number. All five caller
		// values pass to printBanner, and nothing is returned.
		ServiceConfig client = new ServiceConfig(true,  false,  79918);
		client.printBanner(header,body, position, offset2, lengthArea);
	}

	public void storeEntry(boolean jump, String status, String offset) {
		// Same pattern as sendRecord but with both flags false. jump, status and offset go to
		// printLength unchanged.
		ServiceConfig client = new ServiceConfig(false,  false,  581017);
		client.printLength( jump,  status, offset);
	}

	public boolean checkReady() {
		// No caller input: the ConnectionConfig and every argument to isLongEnough are literals,
		// so the answer rests only on that class's code.
		ConnectionConfig bookOrder = new ConnectionConfig("dC$gOdg941nAF~Pr&o1~rlOK)",
				572970,  true,  368867,  "Wjlz=B='6- XAQOl/s|~4%x4{#X;:\tLao^e-xLa+,KL=g",  "b>;G]]H#`k+li@EtW\t3kH]sK+6DYN[CVAK@7$8\"}D~CG~;>QU");
		return bookOrder.isLongEnough("Bm#4R@3*z+\tf0:OAbt79sI/2'b*,CL=E9o/F fpzy$)v4M",  true,  195206,  "(%WdY<+P4iF#~cXYCL{jG");
	}

	public boolean validateRange(String flag3, int flag1, boolean components, int limit,
			int flag2, int type) {

		// flag3 and flag1 fill the ConfigSession's string and int slots. components, limit, flag2
		// and type go to checkLimit.
		ConfigSession renderHolder = new ConfigSession(flag3, flag1);
		boolean element = renderHolder.checkLimit(components, limit, flag2, type);
		return element;
	}

	public boolean matchEntry(String item2, String delimiter1, int value) {
		String part3 = "oe|j`D0'&PVG#86WUwVo:41VO";
		// part3 is a fixed string used as the ConfigHolder's third argument. The caller's three
		// values feed isLonger.
		ConfigHolder trafficTracker = new ConfigHolder(false,  5188,  part3,  598953);
		boolean element = trafficTracker.isLonger( item2,  delimiter1, value);
		return element;
	}

	public boolean transformTriple(boolean flag1, String delimiter0, String delimiter1,
			String delimiter2) {

		String part0 = "@\\\"+}Q0gK./oLx4%8Hu*";
		String part1 = "j*eSE79`uxQHPKK";
		ConnectionConfig bookOrder = new ConnectionConfig(part0,
				841078,  true,  786022,  part1,
				 "MQcn5L'&PcXIjue[>/<TT13&!B/\\N~)sWR}gm6b");
		// flag1 and the three delimiters pass to isPayloadLarge unchanged. The ConnectionConfig is
		// built from the two local parts and literals.
		boolean element = bookOrder.isPayloadLarge(flag1, delimiter0, delimiter1, delimiter2);
		return element;
	}

	public boolean processPair(boolean include, boolean label, int limit, int size, String obj,
			String token) {
		// include, label and limit build the ServiceConfig. size, obj and token go to
		// matchesToken.
		ServiceConfig client = new ServiceConfig(include, label, limit);
		boolean checked = client.matchesToken( size, obj,  token);

		return checked;
	}

	public int getCount(int stock2) {
		// Returns the value last set by the constructor or setCount.
		return count;
	}

	public String describeConfig() {
		String part0 = "BgGb*[{lRE.=8!C^\\EKz9iRcIvK[$AP\"3~kTr6G2f<BHp@bo";

		ConnectionConfig bookOrder = new ConnectionConfig(part0, 969071, false,
				464964,  "QH*<zS\t<wS+ H-~x~W,z<erO~QS(@9",  "\tmqt$=8q'w}\"<1]uw");
		// Every argument here is fixed, so the header text varies only with ConnectionConfig's own
		// code.
		String description = bookOrder.encodeHeader(false, false, "E/I$58}t5q,/n#@JJ:&Vz\"x#1Tt2zUZ5`QXrKP;", "ikqKP2=9JSI\"w)>YL7K!~O>", 859962, ".*wVy-V(T| 2ro94o5tvMb5:^8QTX[");
		return description;
	}

	public String getLabel(String translation) {
		return label;
	}

	public void runTask() {
		ConnectionConfig bookOrder = new ConnectionConfig("-35n5(CGiPXB?17:iIm}[|7*3|V6{D$88EPz/R", 1026074, true, 718006,
				"{FZ{Z$c6yR>lD9U [\"!=gm&\"KKzPweHW,~J", "1ur1@$-}iP");
		// logLength runs with fixed arguments, and this method returns nothing.
		bookOrder.logLength("M0@AL;XC<%0,n8ep)SL'=PeeJmU4:;%^+", 265482);
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String fetchSummary() {
		String part0 = "+d61!aJVb-xhIvT";
		String part1 = "~UKIEIt(;k$LY:{EUe'*%dxcvNbN0\\h{EkIe5=*E)dtGDO#";
		String part2 = "V%|y7R 9LaPT[yv%OXRWP!7H\\/F;w2B\";3b\\%v0[;Z4";
		ConnectionConfig bookOrder = new ConnectionConfig(part0, 141463, true, 983573, part1, part2);
		// buildLabel receives only literals, so each call asks the same question of a
		// ConnectionConfig built from the three local parts.
		String structuredBlock2 = bookOrder.buildLabel(543750, "IB81\\w/4>ud0+;1CS-CcbC&nrwhGgnLZ.,%", "qf=k>MEQ]\"m3", false, 34853);
		return structuredBlock2;
	}

	public String getTag(String object) {
		return tag;
	}

	public boolean isActive() {
		ConfigHolder trafficTracker = new ConfigHolder(false, 382274,  "hZO`\t`Nf|r[;Y:04I6wMt&E,K \"pLMI4<|`sJxg",
				469124);
		// Both the ConfigHolder and verifyToken's arguments are fixed, so no caller value affects
		// the result.
		boolean checked = trafficTracker.verifyToken(589108,  false,  true);

		return checked;
	}

	public boolean hasKey(String token) {

		String part0 = "\"RDbWOrU3uf0e99-P~HBnE";
		String part1 = "B8<\\}7 1z!6Cu83#pBaEM2A5ISkfbU|ZJT' [|~;oStb@Fo";
		String part2 = "~9^$Jb<(~]U>@/%01OVv6(mQx]8\t8E9)E;8vM8Cqj";
		ConnectionConfig bookOrder = new ConnectionConfig(part0, 246601, false, 877398, part1, part2);
		// token is the only caller value, and it goes to isHeaderTooLong of a ConnectionConfig
		// built from fixed parts.
		boolean checked = bookOrder.isHeaderTooLong(token);
		return checked;
	}

	public boolean checkStatus() {
		ConfigHolder trafficTracker = new ConfigHolder(true,  631761,  "Tqdq;rv|DjE{Lz)\"$Nl<%aM\"S$H:nq(11",
				726171);
		// Every input to compareTokens is a literal.
		boolean checked = trafficTracker.compareTokens(false,  126659,  true,  true, 494106);

		return checked;
	}

	public String loadConfig() {

		ConfigHolder trafficTracker = new ConfigHolder(false, 675999,  "(41a1QOyim(%mc8\tc2vOW}IR{64+(f[`fpqba]#e2i0c",
				209211);
		// joinFragments gets two fixed strings and two fixed numbers, and its text is returned
		// unchanged.
		String description = trafficTracker.joinFragments( "@3mTY&dXC~ ]M[EXs%M>M,W9)cI6R0)[QC1U2!\t|",  "\tR^VLvQ+'TZ",  940159, 170419);

		return description;
	}

	public String buildHeader() {

		String part1 = ";*B@\\WFf8gXNDI1X,wSrlucx+FGIT`uL5R@\".tG~^X[n'k$kyL";
		PlaybackState item = new PlaybackState(true, part1, 99700, "^JJ<or|P-,&-wvZXD!1K{", 347460);
		// makeHeader runs with three fixed flags and a fixed string on a PlaybackState whose five
		// fields are also fixed.
		String description = item.makeHeader(false, false, "@|<\"`u\\^PmB4'1odi5:", true);
		return description;
	}

	public boolean hasPendingItems() {
		PlaybackState item = new PlaybackState(true, "CI'LRDC*1}^'j,$}Qyi$ c+/^V)xp!tRX81~0=W",
				899497, "hg]Y{(X=rz@h^X8W?\\m#lXp<:Z", 42806);

		String threshold2 = "B7R,Z;Vpt)>7P'X\"B\\BI{]jvB5l&Moy.5-*x80BpZOLER";
		String part6 = "h:J(NZ*W{'[>&Z'UjG|\">tj=0X";
		// threshold2 and part6 are local literals passed with fixed numbers and a false flag to
		// isWithinLimit.
		boolean checked = item.isWithinLimit(threshold2, 290417,  false,  part6);

		return checked;
	}

	public String describeState() {
		ConfigSession renderHolder = new ConfigSession("!vs7Iol)Wl6{c8o=2=g$g\t| jq\\]H\\mokPi\\zS'<P\tI%=z8|",
				635313);
		String description = renderHolder.buildDescription(true,  "F{LOD }:O4*7ae2nwbm2,Oq#>f7cB");

		return description;
	}

	public boolean isValid() {

		ConfigSession renderHolder = new ConfigSession("~I]qQ(m)}MC@V\"(;81Wd,aUz4-jR", 315355);
		// isConsistent takes no arguments, so the answer rests on the session's fixed string and
		// number alone.
		boolean checked = renderHolder.isConsistent();
		return checked;
	}

	public String readTitle() {
		ServiceConfig passwordCard = new ServiceConfig(true, true, 841020);
		// buildDigest gets false, a literal and a number on a ServiceConfig with both flags true.
		String description = passwordCard.buildDigest(false,  ".9AqHZ5V;86BZ/I5L44Uc[|>vY\"q-yi", 860632);

		return description;
	}

	public String buildFooter() {

		String part0 = "k2lBhQz#DmX|2n$|4:mO:g;kHe?r-DciGB.g`78b(72:|r";
		String part1 = "{U:qsH@i2Bi[v";
		ServiceConfig passwordCard = new ServiceConfig(true, true, 326090);
		String header1 = "270\"F6fdJh^AZTNjUiv)\"uAP[Ah#BTg";
		// composeMessage receives the three local strings in the order part0, part1, header1, with
		// the flags true and false.
		String datum6 = passwordCard.composeMessage(part0, true, part1, header1, false);
		return datum6;
	}

	public String describeVersion() {
		ServiceConfig passwordCard = new ServiceConfig(true, false, 533955);
		// buildHeader takes no arguments, so this returns what a ServiceConfig(true, false,
		// 533955) produces.
		String label2 = passwordCard.buildHeader();
		return label2;
	}

}
