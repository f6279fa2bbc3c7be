/*
 * Keeps one token, which only the constructor and setToken write and getLabel returns. Most other
 * methods create a SyncRecord, Profile2 or Profile3 inside the call, from literals, the caller's
 * arguments or a mix, make one call on it and return or discard the result. buildKey, buildMarker,
 * joinDescription, composeLine and checkMatch use no helper: they build their results from
 * literals, trim and string lengths. Helpers are local variables and are not kept between calls.
 */
package com.seltelio.wnplay;

public class Session {

	private String token;
	public Session(String token) {
		this.token = token;
	}
	public int scaleValue(int unit) {
		// The SyncRecord is built from fixed values. unit is the only caller input, and it goes to
		// computeChecksum.
		SyncRecord contractBook = new SyncRecord(838693, 594878, "Rc+L9wc~1Y2T[J)K%8",
				"<|A):!QSTq");
		return contractBook.computeChecksum( unit);
	}

	public int transformSequence(int start, int timeout, String input, String input3,
			String input4, int mark, String query, int carrot, int support, int doc) {
		// start, timeout, input and input3 construct the SyncRecord. The remaining six arguments
		// go to measureLength in their declared order.
		SyncRecord contractBook = new SyncRecord(start, timeout, input, input3);
		return contractBook.measureLength( input4,  mark,  query,  carrot, support, doc);
	}

	public String formatPair(int starts, int prand) {

		// starts and prand go to buildKey of a Profile2 built from two fixed strings and false.
		Profile2 l1Cache = new Profile2("1q+04H?o>&*RZ[Kd{Fc[3C-\tN\tOo-[n#aH&fAg,f\\GM c|", "-qKJ[~bzK+<JL|MU@7[0j`21DP8/$hTWwg+YqcZ!C=}:b", false);
		String merge = l1Cache.buildKey( starts,  prand);
		return merge;
	}

	public String buildKey(int prand, boolean include, int offset, int length, boolean include2,
			String query) {
		String item3 = "E9+m=\ty;pQMsQL!DL~X0U^\"mV|~[,As&\tk836328" + "^Fys;5{tV~0}jct<}${pQiFyUxi)\\6O}}".trim()
				+ "VoQreNZ)#Mtx6D(|Si]z#[^=U?1\"";
		// item3.length() and 873531 are both int, so they are summed before the text is joined. A
		// length of 100 would put 873631 at the front of item2.
		String item2 = item3.length() + 873531 + ")SxU4Wb>|rzq2U}<j09X:Ht8u&Z}\"#BCTzP-Ln<^'zXR?";
		String item1 = "H?~kR:rJ`07-#OHwc\"?8hrdm&I;kfQdL>2d&)c9eT!-}N35[648108" + item2.trim()
				+ "{l]dxBBVsO1o^`bub:(<2f{'}xgYE`@%3Yp";
		String caption = "2OwTK`S=?FHBX~p#Bfv\tJhIoF)[M{" + item1.trim() + ".{r?x'o=F[~?IWuyp\"RtKu6StF A{!*1@J12-O2O:E";
		String item4 = "Y->V:JiTFeoM]2([F:$j+*H-x3902626" + caption + "MF)cJ@w Cw}\" ud5&A#*vIwTZ&o8i;G<uZT:$";
		String item5 = "?1.jlVbg[N7Z*2YEry" + item4 + "f\"Lz*{E;3b't/w#QTr,mF'\\AK'BZA";
		// The parenthesised concatenation runs first. Its length, not its text, is then placed as
		// digits between two literals and the whole is trimmed, so item5's content never appears
		// in the result.
		return ("3~u[-E~R)Cc106808" + (item5 + "HP3wcYG)G*l\"bU0").length() + "l54qTZ*dFG5g&%i&&>*i HF:`%CVL]6`u~v`;);t!0")
				.trim();
	}

	public String buildMarker(String size, String width, String limit) {
		String item1 = ",V,?U{:Y-Y]0dq{Sk\"";
		String item2 = "198892&3cGuMb>h?B|YA0N\"l".trim() + "*G9oblTa$[.;rL,a61n6%v)z.pMn*,}oP\t{P9]5sY,";
		String item3 = item1 +  item2;
		// item1 and the trimmed item2 are joined between two literals, giving the same string on
		// every call.
		return "Q1*#j)eAXJ])>{'38229" + item3 + "+2v=Z2T+OzT/dA7(U2gXnD+g;gmCSw&O";
	}

	public String joinDescription(String output1, boolean include, int limit, boolean include2,
			String offset) {
		// trim applies only to the builder's three joined pieces, and the final literal is added
		// after it.
		return new StringBuilder().append("V(lsYrn ](JSzf.Dr").append(":H\\L*#U.\"whaT?O.=xVPjRU84+JN;'[1%Uhh")
				.append("xGl3i:F2)CK$jl#\tN0~N0ZS`0q~1q WZKDoVy+ygD").toString().trim()
				+ "e{1jbU nrZJbm4W1Aj|O,UCT]yq'?ht<2(+cLA@nHa>8\"|";
	}

	public String composeLine(boolean include, int carrot, boolean include2, boolean include3,
			int flag) {
		String item8 = "t+(~0:KEqxq}WhWA*";
		String item9 = "`ZgE\"Q%U%+9k" + "145326y#BXPfX#W`3@~v^&\t$iFW31i]yMx1U".trim()
				+ ")Zsi!C7.KzyX!6A|s\tbI,jb+<],z{c";
		int pace = 376303;
		// item9.length() + pace is integer addition, so header2 starts with their sum: 376403 if
		// item9 had 100 characters.
		String header2 = item9.length() + pace + "@}^^<v;`DzxQj)iV;3|P06.1:6~$\t{i\\s3\"lo%KG";
		// description holds item8, then header2's length as decimal digits, then a literal.
		String description = item8 + header2.length() + "S`+W6DlAQZp!]I5FmGAJIL@1iTiy";
		return description;
	}

	public String encodeBlock(boolean flag1, String subject, int limit, boolean include, String
			label, String title, String name, boolean flag2, boolean include2) {

		// flag1, subject and limit build the Profile3. The six remaining values go to
		// buildMessage.
		Profile3 l1Cache = new Profile3(flag1, subject, limit);
		String description = l1Cache.buildMessage( include, label, title, name, flag2, include2);
		return description;
	}

	public void initialize() {

		SyncRecord contractBook = new SyncRecord(411714, 570929, "z3C2cY1OXo>Viu?(.fSEkzE;nf;puqv{{",
				"+b\"i|$R2S8S)=5;\")a%");
		// All four printDiagnostics arguments and the SyncRecord's fields are literals, so this
		// call takes no caller input.
		contractBook.printDiagnostics("Bn'[;w|6D8@q4l`4Dr*)OgrEh}3$b4%\tI-Vr(L", "6Y9(iBh6qAqSgNXU 7l?9Kp~^h<U9I>sSB3j49.XIl!&", "Zg1TH[`D!B`hLZJfj)I8]gW<$qX6TU&f4X", 102659);
	}

	public void applyTransform(int start, int timeout, String input, String input3, boolean
			include, String name2, boolean include2, int flag) {
		// start, timeout, input and input3 build the SyncRecord. include, name2, include2 and flag
		// go to logSummary.
		SyncRecord contractBook = new SyncRecord(start, timeout, input, input3);
		contractBook.logSummary( include, name2, include2,  flag);
		return;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void renderProfile(String name1, String name2, boolean flag1, boolean flag2, int
			refuse, int expiry, String label) {
		// name1, name2 and flag1 configure the Profile2; the rest go to printHeader.
		Profile2 l1Cache = new Profile2(name1, name2, flag1);
		l1Cache.printHeader( flag2,  refuse,  expiry, label);
		return;
	}

	public void applyFlag(boolean flag1) {
		String body = "1S\"4ZRLz:;$Jk'%BD|qqw;3^W-";
		boolean target = false;
		// The Profile3 always gets false, a fixed body and 769980. Only flag1 comes from the
		// caller, through printLength.
		Profile3 l1Cache = new Profile3(target, body, 769980);
		l1Cache.printLength( flag1);
		return;
	}

	public boolean verifyToken(String argument, String item1, int flag) {
		SyncRecord contractBook = new SyncRecord(35356, 471299, "$D!/^LP*;s'Z^E5#6!\\jq/RNe7ky#!nQrwkVy",
				"myU^<eE6b 5mlz\\KnN|M@o(Z><e2)");
		// argument, item1 and flag go to matchesKey of a SyncRecord built from literals.
		boolean description = contractBook.matchesKey(argument, item1, flag);
		return description;
	}

	public boolean checkMatch(String key, boolean mark, boolean offset, String index) {
		// The length call binds to the second literal before + applies. key1 is therefore the
		// first literal, that second literal's length in digits, and the third literal.
		String key1 = "\\>P@XG26gbOEZ /N\\PZ?N8n9\tA\"Ws:tX"
				+ "^&i``B8+S\\\ta{,l%* 7U<NMOeF* ;\twzZ7D~i3%[=m4`0&*7Ma1207897[sUe3Z63crfid8\"}JzG.f?".length()
				+ "{Y<~th;Fe@F#|H\\/}@:d's=C/ l\ttqp@J`mE~lE\tz\\5j6\\d";
		String key2 = "=a1>w\t:,}]q,ZrbAV`P\t1ny" + key1 + "CcD|lqTy-Q!Z5*5-p.l6?L d?S1^`X]tQxyn~emV";
		// The innermost parentheses are evaluated first. That string's length is appended to the
		// next literal, and the resulting string's length becomes the middle of key3.
		String key3 = "W:qyAx*Z2Uo&vl" + (("xG`q`;\"a{aU*3 DKV!W~<c)L>AEM\"p]?S]-mWH=[\"M|\\Qj7l564981" + key2
				+ "BOTlX^-T9ufczlo8cQ9|0L)3jbxP#2pI").length() + "kQK;NeZVEr|4y[e5").length() + "uDOr%t}7z+k~)U$";
		String key4 = key3 + "=F(`G6(v\\f+?Dg';EF*Zsw)>Q&Y(*\tr;";
		// The left operand is a decimal length followed by a fixed suffix, and it is compared
		// case-insensitively with a fixed literal.
		return (("j\"+')I>c8KbcQmuWTrxwx"
				+ ("%V\"XKWVCffo| -FB%opc(?XhrF-?nc'z" + key4 + "- NbI8bi>Mwx3SY`<!EULR'cU@mo'YdA/yE8Fd]5d").trim()
				+ " w}7 %fO3~Tk]GFau4+yf[~n").length() + "I{OE,a<cXsM^5yS")
				.equalsIgnoreCase(":3*F{P3aWR>]\"nu||f/pH\\8>\tV{r");
	}

	public boolean checkExceeds(boolean body, String fid1, int charge, String fid2,
			String remove1, int overwarn, int stage, String input) {
		// body, fid1 and charge build the Profile3. fid2, remove1, overwarn, stage and input go to
		// exceedsLimit.
		Profile3 l1Cache = new Profile3(body, fid1, charge);
		boolean element = l1Cache.exceedsLimit( fid2, remove1, overwarn, stage, input);
		return element;
	}

	public String getLabel(String bill) {
		// Returns the token field as last set by the constructor or setToken.
		return token;
	}

	public boolean isReady() {
		String text = "yr@lJ[e-^o3Kt^*}N%pN(OM6r9@p`]wCD@p]S(Kwx$~WeG*";
		SyncRecord contractBook = new SyncRecord( 993630,  89617,  text,  "9@Sr[m0]\\YC'^OP<GQ:i.*}`^\"d5f$.:Wk &&yM&0O.");

		String data1 = "Eq+m8Mf&|+Om|`";
		// Both the SyncRecord and validateInput receive only literals, so the result is fixed by
		// SyncRecord's code.
		boolean item2 = contractBook.validateInput( data1);
		return item2;
	}

	public boolean evaluateFlag(boolean body) {
		Profile3 l1Cache = new Profile3(true, "wVsI7vz#mIviC)f}6gU;[.i\tO9`lHFfGxxLiFD[Z|D; 6", 394180);
		// Only the caller's body value reaches the Profile3, as the argument to checkPattern.
		boolean checked = l1Cache.checkPattern( body);
		return checked;
	}

	public String describeItem() {
		String alter = "+2#6#2D/{K>kTH*YM.";
		String amplify = "?{DO~]#H=C=';}'tg+-:fp$.5W%}oD9R7|I>!^&Qwl";
		Profile2 l1Cache = new Profile2(  alter,  amplify,  true);
		// formatRange gets false and two fixed numbers on a Profile2 built with true.
		String processed = l1Cache.formatRange( false, 933068, 133719);
		return processed;
	}

	public void runSequence() {
		Profile2 l1Cache = new Profile2("360TEpY^!QLOKpHry^:y.[n6P3t~RG9}Jbfz?x",
				  "d~Upj~Uel3,2",  true);
		// printLength runs for its effect with three fixed numbers, a literal and true, and
		// nothing is returned.
		l1Cache.printLength(390628, 715305, 23058, "Z=&61B2<LyT]X)O *pwBNY>dtl%6n$Z^S", true);
		return;
	}

	public boolean checkAvailable() {
		Profile2 l1Cache = new Profile2("B>TA{)&<AtW;",
				  "lebv6!X[~X^$j='XUQq0@T#T|wm6F",  false);
		// isLongEnough receives a literal and 647758, so the answer does not depend on any caller
		// value.
		boolean checked = l1Cache.isLongEnough("0^S!l~-\\&l`$\"k:", 647758);

		return checked;
	}

	public int countEntries() {

		String part0 = "OM9YKH;]05&7E*9$,n( ov8{%J\t4${bTxeAX[dhd#[YFiPO";
		String part1 = "]UX9I^$d&4@ 52%1G^SM2VF!65Amk-uwV\t'88uX6j";
		Profile2 l1Cache = new Profile2(  part0,  part1,  false);
		// measureLength returns an int that is passed back unchanged. All its inputs are literals.
		int total = l1Cache.measureLength( 506376, 312938, "Dm-)g+-9>U(X*>(\"0X>qek W", true, false);

		return total;
	}

	public int measureSize() {
		String item13 = "WyyZY9rH6+(9+v]ksw0siGtL,Hn";
		String item14 = "GQXSUlSONtDV^1BSNuX!q5*$nKs{ew^v-V";
		String item3 = "42WfGipl\t<Xx>'# 3Vl{)'8fpBCo51cPNv=.=3y-";
		String item4 = "vP[0~oc?SQ]g2)3DDpD7}G;WW.Zz.0cOS5\"-hk]Gh";

		Profile2 l1Cache = new Profile2(  item13,  item14,  true);


		// item3 and item4 go to measureTextLength, while item13 and item14 only configure the
		// Profile2.
		int total = l1Cache.measureTextLength( item3,  item4,  false, 404023, 337440);

		return total;
	}

	public String readSummary() {
		String item5 = "y<t8{3,YoqGpvvnqbOJM GOA5xKng ";
		String item6 = "F'*37Uq/b@:Co:*6n;mv&,AMRu(uQYVIuIbF&s,[";
		Profile2 l1Cache = new Profile2(item5, item6, false);
		// buildLabel takes no arguments, so the text depends only on the two local strings and
		// false.
		String answer = l1Cache.buildLabel();
		String description = answer;
		return description;
	}

	public String renderOutput() {
		String item8 = "e|lFllDPf79d|k/wC62;gi\t^\tp\"b9gw>p$xrpx\t4N{$PN0";
		String item9 = ".w\";ng30e0=2(J K";
		// The Profile2 is created inline and discarded after describeState returns.
		String description = new Profile2(item8, item9, true).describeState( false);
		return description;
	}

	public String loadProfile() {
		String item11 = "nzW\t7kO%DZ{q\"[?d";
		String signal1 = "Qg6~v9:Q<4FQ/vz<982A}\"uYoB5Fa^Oxt\\";
		String item13 = "SYC!(KL\\|n#OvFC";
		String item14 = "/8k2;/$cpNyV#d/66J1n@ey'LsqR?ZZNc<.Qg(/zXEY~";
		Profile3 l1Cache = new Profile3(false, item11, 916060);
		// signal1, item13 and item14 feed buildFooter, and item11 configures the Profile3.
		String generated = l1Cache.buildFooter(signal1, 543287, item13, false, item14);
		return generated;
	}

	public boolean hasErrors() {
		String body = "-$Vm`~m[K6%:{D^+I}hx{k\\P|iBq<@3O&v-\"DPP>0/LB+W";

		String part0 = "YdOMU}:K$ws3zVN4MUqFa`jFkr#IIo~kfX9: \tJ&9kAl-";
		String part1 = "Co\"+ Ro5e{^wPV97N;e-Gp~2EB oXOwGnOz' )0";
		Profile3 l1Cache = new Profile3(false, body, 27215);
		// part0 and part1 go to matchesKey with three fixed numbers and true, and body serves only
		// as the Profile3's string.
		boolean element = l1Cache.matchesKey(  974070,  part0,  40377,  part1,  934459, true);
		return element;
	}

}
