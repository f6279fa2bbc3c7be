/*
 * Holds a label, a count and an enabled flag set by the constructor and setters, and offers many
 * methods that return values built either from string literals inside the method or by a fresh
 * TextProvider, ServiceFacade or ConnectionSettings object made with fixed or forwarded arguments.
 * None of the computing methods read or write the three fields, so their results do not depend on
 * the setters or on call order. The three getters each take an argument they ignore and return the
 * stored field.
 */
package com.seltelio.wnplay;

public class PageReader {
	private String label;
	private int count;
	private boolean enabled;

	/**
	 * The parameter names differ from the fields: usr becomes label and token becomes count.
	 */
	public PageReader(String usr, int token, boolean enabled) {
		super();
		this.label = usr;
		this.count = token;
		this.enabled = enabled;
	}

	// Built only from constants.
	public String buildHeader() {
		// trim here strips only leading and trailing whitespace of the first literal before the
		// join; the outer trim in the return works on the whole concatenation, so tabs and spaces
		// inside it stay.
		String part = "-QG`SS$5Nnw9W644080rc!*Dl|xZwI0".trim() + "uy;Y#p`^rE#Xb%Zx";
		return ("T]~i<.=Bhg/Hz`KKu$/p9MwSS5\tY&.=7ZZS~K^x4Foiru#OD4v"
				+ (":E0@eYgBc/jN" + part + "nvFIyr^GV#qJydmItjQkR9)\\(FwUGPmvc6DNO").trim()
				+ "t3UQWCW)ZH7^X\"DA1j/%bg`O#QX r)2\"jhon1").trim();
	}

	public String formatRecord(int uid, String refers, boolean valid, 
			int token, boolean action) {
		// A new TextProvider is built on every call with fixed arguments and dropped after
		// buildCode returns, so nothing carries over between calls; the five parameters reach
		// buildCode unchanged and in order.
		return new TextProvider(false, true, "\"Iqb9./PG9cbpJYp{%YlGAc", 448323)
				.buildCode(uid, refers, valid, token, action);
	}


	public String lookupEntry(String usr, int dist) {
		// Same pattern with ServiceFacade: two fixed strings, a flag and a number configure it,
		// and only usr and dist come from the caller.
		return new ServiceFacade(">o:H3\\9DwmKqO>.f!'hY5f}%F`[", "@1!\t$'FL9,VunL=+^T{B')", true, 790882)
				.makeToken(usr, dist);
	}


	public String joinFields(String title, String phone, String reason, 
			String cat, int slot) {
		return new TextProvider(true, true, "nYHCl\"hPK%Q]\\]irk>@IkBt).8#Ffs:pqM]2yby", 360077)
				.buildPath(title, phone, reason, cat, slot);
	}


	public String readField(String addr, boolean ready, String status, 
			String icon) {
		return new TextProvider(false, true, "3P$kw|uR| G[/~xh)%s+)F6'jxzTAqR", 367167)
				.buildText(addr, ready, status, icon);
	}


	/**
	 * meta, data, slots and count configure the TextProvider. The remaining six arguments go to
	 * buildSummary in the same order.
	 */
	public String buildMessage(boolean meta, boolean data, String slots, 
			int count, int len, boolean stats, boolean domain, 
			String labels, boolean url, String offset) {
		return new TextProvider(meta, data, slots, count)
				.buildSummary(len, stats, domain, labels, url, offset);
	}

	/**
	 * Changes only what getCount returns; none of the delegating methods read this field.
	 */
	public void setCount(int count) {
		this.count = count;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void sendNotice(boolean abTestSet, boolean valid, String appId, 
			int advertId, String detail, String color, String subject, 
			boolean impressionCounter, String channels, String dtv) {
		// The TextProvider is configured entirely from the first four parameters, the other six go
		// to printBanner in order, and nothing is returned to the caller.
		new TextProvider(abTestSet, valid, appId, advertId)
				.printBanner(detail, color, subject, impressionCounter, channels,
						dtv);
	}

	// Built only from constants; the arguments are not used.
	public boolean checkToken(int token, boolean strict) {
		// The left operand is already a String, so the int from length() is appended as its
		// decimal digits rather than added.
		String head = "q6+Q-Wec@P:.j.I=#byBxE|87EC,BN@HoR~gN\tDQnx:~/w7Bk"
				+ "qHv}@11/n>d\"=;J `14#qPZ);xT'mw]^^XLJ{-mX~TZ(dsCUF2hcU6FnE+q&\"@K>FTwU".length()
				+ "Z{zH%\\{\"l]Hdp[x2Fr[q2$S:";
		String body = "418158" + head + "^$kbWUE'``9C&XqO=v6eRB]e*b1t^";
		String joined = body + "f7$F[DkU%Ex";
		// The outcome depends only on literals, so every call returns the same value.
		return ("@%;<urGE>WU7[J#FL'`}9>^np[Sw]NH>yT^G70299" + joined + "N\\wKRgkD~f9XgpFtjW[b*}}%")
				.equals("+.Wf@ARdCy~hc,A*Q1Kfi(\\$4E`^JbT|?v6O6ilw");
	}

	public boolean verifyKey(String k, int slot, boolean buf) {
		return new TextProvider(false, true, "MIk1znK7rTe8k#9!a%gH#Djv[*uG.7#\"@o[N44{Pn}<cm2", 356062).checkChecksum(k, slot, buf);
	}

	// Built only from constants; the arguments are not used.
	public boolean checkLength(String url, String label, String chan, int key) {
		String core = "369285" + "}[,X*\"q-{w)TsV<;btWr>cl^NG^7N&ZRpvmE) s".trim() + "!uHqRz=Cm9<b<";
		String wrapped = "-:[i`<oc(qBc;|1" + core + ") \\$w+r2z{\t<=I&2s)IO`9GK]!mmUC5T4Nv/Pzu}4G.";
		// Only the character count of the full concatenation matters: it is compared numerically
		// with 449209, so the order of the pieces has no effect, while each trim can shorten it by
		// removing edge whitespace.
		return ("@r!;!y.^^pbX}#<Qc]*J<q]vYwP Yzu69638" + ("\t9Y4t.3;[`sKLXOJ36MRv\\E]ScstOCQ563755"
				+ ("B1L\"'H-KqCQ" + wrapped + "&y$w6^L^}P0O%VpW#}jE7O=rz\"8zyhVRQ#Y}%Kj+]").trim() + ">P{z+pe0fry)Z").trim()
				+ "I9-8{^I!'6`op{2(@Z5Tf':2J$X>'}Or6P\\#").length() > 449209;
	}

	public boolean isActive(String size, String ok, boolean port, int ver) {
		// Returns exactly what checkStatus returns for these four arguments.
		if (new ServiceFacade(size, ok, port, ver).checkStatus()) {
			return true;
		}
		return false;

	}

	public boolean isAllowed(boolean si, boolean pub, String remote, 
			int id, int port, String host, String svc) {
		// si, pub, remote and id configure the TextProvider; port, host and svc go to its
		// checkLength.
		return new TextProvider(si, pub, remote, id).checkLength(port, host,
				svc);
	}


	// Built only from constants; the arguments are not used.
	public boolean matchesCode(String u, String a, String b, boolean d, 
			int cnt) {
		String core = "497602" + new StringBuilder().append("l#<q-;$^,WJ{3Ak7:c$h").append("305332d?srWi%;>+NSI!")
				.append("B]2bU|OZqR=b@oBF]lkEaM!p\"1QF{;ii(O;R!\\Uw]4T6 `|").toString() + "1aO%)^P(ju0Pxg?sndX>>";
		String wrapped = "j<xi=LbYFXjei%'UO<sFZr>Xf7[!l:TyVR8aW$"
				+ (")v56jI*@vvg$ &@`w&#tPY5.)\"i&x;U]hP^SNB\t6D[.wt[" + core + ")Ldk<IgHB\"CX?<K30s%8%3k").trim()
				+ "#D}MNa`i n5Sp-#(Z}w(\t%cdK*=?E ;`.reL-[";
		// Java evaluates + left to right, so the two length() results and 559665 are summed as
		// ints first, and only the total becomes text once the String literal is reached; the
		// comparison then ignores letter case.
		return ((("!pkD}rn\"Q5\"i2i7@V)wiq*AYF-X#T6skMhY" + wrapped + "M#>2SZ5=egEw9584&HwehFSaB';rWiu1X2}]3N2$qx<0OCZ6")
				.length() + "|9pD+9*(x]\tD;U#\t\\ Ng2((Tb{:~&vr").length() + 559665 + ">sM,7m\\\t\\Zh+jG`")
				.equalsIgnoreCase("e21Ev*1bX<Ye0G%{q");
	}

	/**
	 * index is not used; the value is whatever the constructor or setCount stored last.
	 */
	public int getCount(int index) {
		return count;
	}

	/**
	 * key is not used; returns the label from the constructor or setLabel.
	 */
	public String getLabel(String key) {
		return label;
	}

	// Built only from constants.
	public boolean isReady() {
		String text = "A[RPr;i%o~j^S2zCDSA=Vs'Gs6[\"Q3tnHXocNgbTiHL,+ZKHNQ489452"
				+ " e<; JKv1/\tEQ\tA:DZjy%#S.'X%xW\t&)e/3lrc}".trim() + "B HZ,!c^@(M9";
		// The inner trim runs before the last literal is appended, so whitespace at the end of the
		// joined text is removed but any in the last literal is kept; equals is case-sensitive.
		return ((text + "b. `mZ.=trIV\"q\"UL:jU44Io[[/n]").trim() + "M=l's'7FE&Y\"73,oe,x[IqSp").equals("mxmTt9SEf \t");
	}

	/**
	 * bounceCount is not used; returns the flag from the constructor or setEnabled.
	 */
	public boolean getEnabled(boolean bounceCount) {
		return enabled;
	}


	public String fetchToken() {
		return new TextProvider(
				true,
				true,
				"`\\dLHK%QyyjxqDO E~ei`o|d7khqTQ<EA{Ml",
				838550).buildTitle();
	}

	// Built only from constants; the argument is not used.
	public String encodeName(String name) {
		// The three StringBuilder pieces are joined, and only their combined length, as decimal
		// digits, goes into tail.
		String tail = "zO;*Uj/eu)gc1ZF-NTYgO^-FYtQ" + new StringBuilder()
				.append("m7.iX}%3/o4UK[z13]gDU2lASL`OX;f\"Jz|\ttMY").append("*#(\te7o\"ug3\\smk*QS<M3b34IR!M)<j;Guk'1c")
				.append("[-t)Z{[g7oxzyG%B8&r{/~!6{kR#C0L").toString().length() + " Q>Q-!nPtXZJxEB`tXn";
		String body = "9J)~rg<W;}:w]W9|tSpQQve$8zW/MG'CM=" + tail + "/Gk|yvE+crkFJQXykqe}Svr$|{%9c:lhym%V";
		// Here 380706 follows an int (the length of the parenthesised String), so the two are
		// added numerically before the sum becomes text and is joined with the last literal, which
		// the final trim then affects.
		return (("nat.*C5djy3}c8o.CKzTkt`3wE.+C<Rz#:]"
				+ ("52118" + (body + "Zlp@$GdyW}").trim() + "6\tBW4c'liR3i<4E|<P^jw#KS2rD'^2f[Kd}1J+").length()
				+ "&=P5'XQ@/9Q%jP2N6D2~Cf.0r-eoAZS:wCj\tNK*\"<2Op|A").length() + 380706 + "9dv&>~Z@|o(pg<\"-").trim();
	}

	public String describeState(boolean verbose) {
		return new TextProvider(true, true, "~S3kA9<\\dT#@8gXg]gy}L,q *K};?o[67GbL8>jD>qSlr", 141033).buildToken(verbose);
	}


	// Built only from constants; the argument is not used.
	public boolean checkFlag(int sizeCount) {
		// The first length() and 637793 are added as ints, the sum turns into text at the next
		// literal, and trim applies before the second literal is joined.
		return (("!Ffi$Ri<wo\\U}HAKeIAwoO1@2 -x|9Wp='AnW;);P]O@".length() + 637793
				+ "<N OEJmA7bW;w7eJbvd%A2fL#\tww&>wHu4B'\"Q").trim() + "uh2kG:9S!\\l2xS0Cc.(j@7sz")
				.equals("&S}!onO+cg1 I`?{yp[a@3kDfd969&");
	}


	public String decodeLabel(String banner) {
		// The two strings, flag and number are fixed; only banner comes from the caller and is
		// passed to buildSignature.
		return new ServiceFacade("B3vg+,#e2$p0^0r]r`CU4P+&yDA\\]J9Rh", "YMf(!z{5BW2{s~}#j$ %waC-\";>K#.:(.T:\tv\\", false, 916698).buildSignature(banner);
	}


	public boolean shouldRetry() {
		// Every argument is fixed, so the result depends only on what TextProvider and
		// compareSignature do with these values.
		return new TextProvider(true, false, "/HFh]Wun[\\~nP\t^Bl|$C#J <.A<2SeDMKI{{", 629934).compareSignature(704101, true, true, "\"QMw;9uKf/Xp:*?; 3", "cjq({5IQyEs4IWi@|F#");
	}
	/**
	 * From here on each method builds a fresh ConnectionSettings or ServiceFacade from fixed
	 * arguments and returns or discards its result; no caller input reaches them.
	 */
	public String loadSetting() {
		return new ConnectionSettings("\\[Jf%F:,T\tYE!FKi6x`s[[sS@W*2|C\\E]wPeV4dxNm=FBf", "(}JO:1IUzHeBUOs~GHIt5b(\t0#a$`&G/s\"", 121202).buildSuffix("!wteX/cMx2nyTisZhI/[# *b<K", "h' II07FgP!9\"!rl879R(i-`Ir>$\t}'XV-0tz");
	}
	public boolean hasPermission() {
		return new ConnectionSettings("!C>WI:VtjGF3g7cQ#Wzcf.;VpxL\\=/)?", "X?>y;&QI&rI~:hh:WhA0H^`puhT=F~pC)'n.=HhIuY^", 610812).isOverLimit(355088, 436827);
	}
	public boolean isConnected() {
		return new ConnectionSettings("ZLi8xnbyfF>` *P", "JcIgC*/xM; fu4ckAa`0aYUdIG+\t", 724969).matchesLabel(266066, "hj3Jr7taRiT\t`h^sON-");
	}

	public int countItems() {
		return new ConnectionSettings("-~+>>^Og8Ae4y8U<33:DWUa;lLllN5^wA,\"`<CJ4b", "h8!T|X{k qFBqJn!+fJ\"sR8;n#-X.-m9l<<N,&qTVUHDs?", 256789).lengthOfHeader(true, true, "&G'gbE*^j`OaxIYOyK\"'{!-&<Bs;PCe(kI", "|&i oR;*jPsPH1j6qO9wA4Ce(Spl<QE*", "6{B59U4D T(3>6|;3*8CU}vz\tFA@?}U/XAC");
	}
	public String readPreference() {
		return new ConnectionSettings("\tq6~jyW-3#1HMM>K qg7nCGxkE) ", "/{Q.94$78lY ZVx*~&[gEc'eQ0\\=150DQpb92AF^", 39637).renderLine(false, 878927, "plXF2~{/9Gu>,IA femjw}V05}YZ~cOD@}+v$", 462827);
	}
	public boolean checkUpdate() {
		return new ServiceFacade(">s:8v\t^ XSuKF~D@W@|AOtu3A<awtFVxE", "} SRH/h}X+Vg:y>a2}%u@K-a@JZz32(XE<s+dywd}w.MR>Wj", true, 732667).isEligible();
	}
	public String fetchMessage() {
		return new ServiceFacade("%:<BAPhW2J'b9' rILR%QjW", "JL29O7@^kgA{@6:|{?HqnmDk2U3cB~ ,h:w,eD~w!;!jeFNl", false, 642052).measureText("UFt(:[9@>z\"08R9!'\"<^va7w]&BRDCa~uqip#nb", false, 974756, "3^U~;^LRU%UCq{m+9VvLm1l;|A\\oLwW`#lOVp`c*w~0FzW a");
	}
	public void resetState() {
		new ServiceFacade("1/K5V'ibV!3Rr2X", "\"x47`~V=P+CxzJTu)Ll(I9KdGk,sC\\H2/BKrHP{`K^", true, 381484).logDiagnostics("=E[/!\\)9!Mo~sNyo6iG?enf\t", "\"mSDED?qIpL Vbz U0\tF");
	}
	public String buildSummary() {
		return new ServiceFacade("4e\"H]&bxq7#0qTTGUfd7&V2MOv^I9'(Y RY )S;", "*<}-D~;XO=ebq{3d}~lf}X^7X`[on", true, 784721).buildPadded("jT15y@R$:,Gym>;~F@`w\\Km", true, 576374, "/;GEG:SIq+P}");
	}
}
