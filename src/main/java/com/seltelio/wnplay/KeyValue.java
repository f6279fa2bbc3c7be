/*
 * Holds a mutable key and value pair and a large set of forwarding methods. Most methods build a
 * new helper object per call (ProfileSettings, ConnectionSettings, ConfigHolder, ConfigHolder2,
 * ConfigSession, TextProvider or Profile3) and return whatever its method yields. The helper is
 * built either from the caller's leading arguments or from fixed literals, and the remaining
 * arguments go to the helper method. The other methods compute their result only from string
 * literals and integer constants, so each returns or prints the same thing on every call. No
 * helper is kept between calls and no method reads key or value except the getters, so calls need
 * no particular order.
 */
package com.seltelio.wnplay;

public class KeyValue {
	/**
	 * key and value are the only instance state. The constructor sets them, setKey and setValue
	 * replace them, and getKey and getValue read them back.
	 */
	private String key;
	private String value;
	/**
	 * Stores both arguments as given without any checks, so a null here is later returned
	 * unchanged by the getters.
	 */
	public KeyValue(String key, String value) {
		this.key = key;
		this.value = value;
	}
	public int keyLength() {
		// trim() binds only to the first literal, so only that piece loses its outer whitespace
		// before the second literal is appended.
		String sig = ":~pVjLoAFXh!X/WJ$1ye.u Vgv".trim() + "wG1DnBa\"vmD>gNg0l2Y.ocUJeB3DnsL";
		String mix = "987630" + sig + "=[]0F.[^o<Ov";
		// The joined text is trimmed once more and its length is offset by 32364. Every input is a
		// literal, so this returns one fixed number and does not depend on key or value.
		return ("Ep27#h94@mWNS=Nrp!tqM4=uTP=z\"L%/<NaaIG410847" + mix + "oL]( f5gFST[S").trim().length() + 32364;
	}
	/**
	 * The result is just the length of stamp, which is built only from literals, so it is the same
	 * for every cap and load.
	 */
	public int bucketLength(int cap, int load) {
		// tag is already a String when the parenthesized length is added, so that length is
		// appended as decimal digits, not summed with anything.
		String tag = "*B yZ{\tI5}8=n+hl4%u1s)xs<\"<\\Kfk~}y\\9H.}y^[jVY542312" + ("uCb}Bt`2LH{JG$)mBF84@usF<QM'je*c7aEV<7bz{jIxE{6G-,h=^s*q*Z7;/GRqs&UnX" + "zMB9|y=5EUV)*`osez{DEn:XFUe^{IaEN\t7C:o3Alq4:").length() + "m5X<|(^wileE#]o6NciKy^Go>!QC,7^G!\"P{]mhq";
		String stamp = tag + "\":(a1@F8pbCKOcV%QZ-hY<~";
		return stamp.length();
	}
	public int scoreWithOptions(int w, boolean b, int h, boolean f, int offset, String msg, String c, String s, String d, int v, String ctx) {
		// The first six arguments configure the helper and the last five go to computeOffset. The
		// value it returns is passed through unchanged.
		ProfileSettings p = new ProfileSettings(w, b, h, f, offset, msg);
		int out = p.computeOffset(c, s, d, v, ctx);
		return out;
	}
	public int scoreByPair(String ctx, String ctxStr, int w, int h) {
		// The helper's settings are fixed here. Only ctx, ctxStr, w and h from the caller reach
		// computeChecksum.
		ProfileSettings p = new ProfileSettings(789458, true, 442284, false, 62613, "{5SH4 Hc7.@gN{rN=vW]HQi?Rwe520<cz");
		return p.computeChecksum(ctx, ctxStr, w, h);
	}
	public int scoreByLabels(String ctx, String ctxStr, int w, String main, String sub, String a, String b) {
		// A new ConnectionSettings is made from the same three leading arguments in each of the
		// scoreBy methods. Only the trailing arguments differ between them.
		ConnectionSettings c = new ConnectionSettings(ctx, ctxStr, w);
		int len = c.lengthOfBanner(main, sub, a, b);
		return len;
	}
	public int scoreByFlag(String ctx, String ctxStr, int w, String flag, boolean opt, String extra) {
		ConnectionSettings c = new ConnectionSettings(ctx, ctxStr, w);
		int len = c.lengthOfNotice(flag, opt, extra);
		return len;
	}
	public int scoreByModes(String ctx, String ctxStr, int w, boolean deep, boolean lite, String mode, String topic, String note) {
		ConnectionSettings c = new ConnectionSettings(ctx, ctxStr, w);
		int len = c.lengthOfHeader(deep, lite, mode, topic, note);
		return len;
	}
	public int flagScore(boolean bad) {
		// The left operand is an int, so the length becomes text only when the literal follows. a
		// therefore starts with the decimal digits of that length.
		String a = "kQR9\\$ba$Xe>q=`(Zpm0l?-sxs\tvpZKvJzjv,{v>m@.Y=bX|K6b*9Jqa|A{{:*h2BCT]\\d[0;7QzA}Tjm/g@c".length() + "7=cn\ty,TRGx[";
		// Lengths are taken at several nesting levels and spliced back in as digits. The digit
		// count of each inner length feeds the next outer length.
		String b = ((("{2bDYi'gY5SfFiFm/N1v66v192388" + a + "%u|ULBL#S}Zvv`z4M3wfG}<$\tHuqs~0Zc<P]}L }").trim() + "HGn\\[4M:%uiX=C").length() + ":R5We/>i\\[!7@D>k.z(u9]<").length() + "{5J}\":Xg`'5p0TCB[]ZxF";
		String c = (",,V#U1,PEM\".(~;lCHSx\t=FdNu,O 0s298369" + ("1034116" + b + "`{x9 mL{Dzo`M").trim() + "^>i|BMnt^m:X&d)s[fRDG{\\><6Vc|},W|lmO&h&/|lJ:LL9p").trim() + "E^!qxym}4=Tg;@(0{59v(\tDi! G@:ct~";
		// d is a trimmed length plus 731170. Since everything comes from literals, flagScore gives
		// the same result whether bad is true or false.
		int d = ("T;R(ZnARtZ3/,C`tDVf0l5C8e4\"u}$seU}@'N;+c=814423" + c + "|8:l3'EQO@T").trim().length() + 731170;
		return d;
	}
	public int reportScore(boolean include, String label) {
		// Both arguments go to the helper's constructor. computeScore is then called with no
		// arguments.
		ConfigHolder2 h = new ConfigHolder2(include, label);
		int score = h.computeScore();
		return score;
	}
	public String formatStatus(int points, boolean include, boolean dashed, boolean slash, int count) {
		// The helper is built from fixed settings, while the caller's include flag is passed to
		// buildPrefix instead.
		ConfigHolder2 h = new ConfigHolder2(true, "*#7c3~~:oV|j[)@}i^NMpzKXDF\\72jQF");
		return h.buildPrefix(points, include, dashed, slash, count);
	}
	public String formatEntry(String msg, int w, boolean bold, String suffix) {
		// formatEntry and formatFlags build the same kind of ConfigSession from msg and w. They
		// differ only in the builder method called on it.
		ConfigSession z = new ConfigSession(msg, w);
		String s = z.buildDescription(bold, suffix);
		return s;
	}
	public String formatFlags(String msg, int w, boolean italic, boolean caps) {
		ConfigSession z = new ConfigSession(msg, w);
		String s = z.buildCaption(italic, caps);
		return s;
	}
	public String formatPair(String ctx, String ctxStr, int w, String prefix, String suffix) {
		ConnectionSettings c = new ConnectionSettings(ctx, ctxStr, w);
		String res = c.buildSuffix(prefix, suffix);
		return res;
	}
	public String formatPairWithFlag(String ctx, String ctxStr, int w, String suffix, String title, boolean draft, String tag) {
		ConnectionSettings c = new ConnectionSettings(ctx, ctxStr, w);
		// Only ctx, ctxStr and w configure the helper. The other four arguments are handed to
		// renderBody.
		String res = c.renderBody(suffix, title, draft, tag);
		return res;
	}
	public String formatText(String msg, boolean trim) {
		// Both left operands are ints, so the length and 69542 are added arithmetically before the
		// trailing literal is concatenated. The result is a number followed by text.
		String s = ("kKch'[uLE{ej2bbzGq cUNDr1QCt5*=316044" + "TzcgX]{4Wl8uW)6= ^9KD9>|\"!)omCdl{rG3@QoiR=<Wk6Yn|wn.6GBE0SkM|vD|DD-:RzO7X,Xe^\\iG:Hm<-E;.SRfRg#]Fo\\" + "rQ~$#9}#6kl !bGH1@Hr rObAL1+9;|{]").length() + 69542 + "h.%2;F;SV1(x~hsgg2V";
		// The trim here acts on s. The result comes only from literals and is the same for every
		// msg and trim argument.
		String clean = s.trim();
		return clean;
	}
	public String formatLabeled(String ctx, boolean auto, String msg, String label) {
		// The helper's flags, text and number are fixed. The caller's ctx is passed to buildText,
		// not to the constructor.
		TextProvider p = new TextProvider(true, false, "%qcb=z\\qa\"2E\\A<P$@mt4Ie}jhGnM|k{Gx:{170gMo&k", 192244);
		return p.buildText(ctx, auto, msg, label);
	}
	public String renderRecord(boolean deep, int n, String id, int tries, String mode, String extra, int base, int limit) {
		// The first four arguments set up the ConfigHolder and the last four go to joinFragments.
		ConfigHolder c = new ConfigHolder(deep, n, id, tries);
		String rendered = c.joinFragments(mode, extra, base, limit);
		return rendered;
	}
	public String renderBlock(boolean lenient, String ctx, int limit, boolean auto, String name, String msg, String tag, boolean bold, boolean flag) {
		Profile3 p = new Profile3(lenient, ctx, limit);
		String rendered = p.buildMessage(auto, name, msg, tag, bold, flag);
		return rendered;
	}
	public String renderRow(boolean up, boolean lock, String ctx, int n, int size, String tag, boolean deep, int base, boolean flag) {
		// The four TextProvider constructor arguments come first in renderRow, renderCell,
		// renderToggle and renderOption. Each method then forwards its own trailing arguments to a
		// different builder.
		TextProvider p = new TextProvider(up, lock, ctx, n);
		String row = p.buildCode(size, tag, deep, base, flag);
		return row;
	}
	public String renderCell(boolean up, boolean lock, String ctx, int n, String ctxStr, String tag, String sub, String label, int base) {
		TextProvider p = new TextProvider(up, lock, ctx, n);
		String cell = p.buildPath(ctxStr, tag, sub, label, base);
		return cell;
	}
	public String renderToggle(boolean up, boolean lock, String ctx, int n, boolean flag) {
		TextProvider p = new TextProvider(up, lock, ctx, n);
		String out = p.buildToken(flag);
		return out;
	}
	public String renderOption(boolean up, boolean lock, String ctx, int n, boolean size, String tag, int threshold) {
		TextProvider p = new TextProvider(up, lock, ctx, n);
		String opt = p.buildFooter(size, tag, threshold);
		return opt;
	}
	public void printMode(int count) {
		// Builds a fixed ConfigHolder2 and lets printFooter produce the output. Nothing is
		// returned.
		ConfigHolder2 c = new ConfigHolder2(true, "iyxOX[ULM{bw<R7xNUK");
		c.printFooter(count);
	}
	public void printSizes(int a, int b, String msg) {
		// Inside the inner parentheses, the long literal's length is appended as digits because a
		// String precedes it. The whole group is then trimmed before the outer literals join it.
		String r = "5%1buFb\t2E,QJ@933359"+("\\^l(A[6KKbJCCsiJD(UG.'iPyi"+"#N*{]GD+!`o.KjWc6I):x8]+ >rZblVp9tN8L6Pg496072'U4wx>A@*IePV -QN>}cJk-!+pz(f6:Pq\tC".length()+"hYQbZPsvJdi\\e2]y+hNA8::uQt$Pd89+k.N@OCQ~px").trim()+"f2}\tx&@Z~U&QW55aZiZ.@#o\tdFn>NqW>\t";
		// In the parenthesized part the left operand is an int, so the length and 723487 are
		// summed numerically before the literal follows. The outer trim acts on that combined
		// piece.
		String i = "8+9]}e>Nqyp:@401381"+(("q>rOXLo-N3T&cZ`J\\\\0"+r+"8:)zc+6l,th!`^Mz").length()+723487+"F/C*]>}-9;T.9vK.6A:L1bz|1CWLDPQ#`%{QCowEW").trim()+"7#sI!W[l]rO[I*";
		// Prints only the length of i, a fixed number. It does not use a, b or msg.
		System.out.println(i.length());
	}
	public void printLabel(int depth, String tag, String code) {
		// The short literal on the continuation line is trimmed by itself before the join.
		String r = " f)%itEM^R(\tUxW\tId!\"m(YEo/wM65klwh=*}sg}133#ju}>{c649710"+"MN^j<.b/%/GlMI+nL13U@KQ "
				+ ",hBS#AcGE>".trim()+".|9.Ey9NETd*uH836dYdp+V=vZY.U=\t0!ygpD'<Rh5]o G\\";
		String i = r+"a&=Lb-S<+Ke>=%*5bn&1]<\"fcEZ(i+JT/~0Tg2aq";
		// The length plus 300119 is computed as an int before the closing literal is appended. The
		// printed line is a number followed by text.
		String a = (i + "GqwKrK|UM-)$E<9E 75X5ED}JqS%*;*Hf(3GWJ^-O$9u7K@").length() + 300119+ "Ly|w7YX\"k\\13>^QvK@xb3\"qUl`,q8d.6nd}`";
		System.out.println(a);
	}
	
	public void setKey(String key) {
		this.key = key;
	}
	/**
	 * Builds a helper from the first three arguments and sends the rest to printLength. Nothing is
	 * returned to the caller.
	 */
	public void submitEntry(String ctx, String ctxStr, int w, String id, String value, String prefix, int back, String idx) {
		ConnectionSettings c = new ConnectionSettings(ctx, ctxStr, w);
		c.printLength(id, value, prefix, back, idx);
	}
	public boolean checkRecord(int n, String label, int offset, String phrase, int limit, boolean clamp) {
		// The Profile3 settings are fixed. All six caller arguments go to matchesKey.
		Profile3 p = new Profile3(true, "h?&'[z)x:Y;w`T\thQ&On=X{oS-e{i&M", 264112);
		boolean ok = p.matchesKey(n, label, offset, phrase, limit, clamp);
		return ok;
	}
	public boolean isScoreValid(int a, boolean b, int h, boolean f, int limit, String msg) {
		// isScoreValid, hasScoreAt and applyScore all build ProfileSettings from the same six
		// positional arguments. hasScoreAt and applyScore also pass an index to the method they
		// call.
		ProfileSettings p = new ProfileSettings(a, b, h, f, limit, msg);
		boolean ok = p.isValid();
		return ok;
	}
	public boolean hasScoreAt(int a, boolean b, int h, boolean f, int capacity, String note, int idx) {
		ProfileSettings p = new ProfileSettings(a, b, h, f, capacity, note);
		boolean over = p.isOverLimit(idx);
		return over;
	}
	public boolean checkFlags(int level, boolean enabled, boolean debug) {
		// The ConfigHolder is fixed here. The caller's level and both flags are forwarded to
		// verifyToken.
		ConfigHolder c = new ConfigHolder(false, 599740, "D'+[)&j9(uLpo$y5wnT?", 512902);
		boolean ok = c.verifyToken(level, enabled, debug);
		return ok;
	}
	public boolean checkText(String left, int w, boolean pad) {
		// The ConfigSession is built from fixed values, and the caller's three arguments go to
		// matchesFlag.
		ConfigSession z = new ConfigSession("]^0U^Zk# oFrt^Q^`7lX|C>(Lk\"D5@630U", 970614);
		boolean ok = z.matchesFlag(left, w, pad);
		return ok;
	}
	public boolean checkRange(String ctx, String ctxStr, int w, int h, String note) {
		// Profile3 uses fixed settings. All five caller arguments are forwarded to exceedsLimit.
		Profile3 p = new Profile3(false, ".bir=O1v<:.MR@0kg@q$33W0`jY3Rps!pUs", 487917);
		boolean ok = p.exceedsLimit(ctx, ctxStr, w, h, note);
		return ok;
	}
	public boolean checkPair(String ctx, String ctxStr, int w, String other) {
		ConnectionSettings c = new ConnectionSettings(ctx, ctxStr, w);
		boolean ok = c.isLongEnough(other);
		return ok;
	}
	public boolean checkLabels(String ctx, String ctxStr, boolean debug, String id) {
		// The length and 774968 are added as ints before the literal follows, so a begins with
		// their sum in digits.
		String a = "6/xWg\";0'eek}w^f*Z'VtZ$nw5q#8VIz'!423859L,0is@jRV#muJ'm-WCOl".length() + 774968 + "ZZ-^-0wqdJIvJr'u\ty{aD<Z-GFKt8wDV+/mK;f\"'L";
		String z = "N`%q]#)F\"U+;4AMW?> v:Y'cS:rur%"+(("333264"+a+"eMe$\\Y*-sjVdMGA6O[X6#LSw4&Y56s2}>Qlo@km8").trim() + "yWx\"s4lsfb96LRrUr4*").length()+"U:':)oC~DWL: !HHNz0/EZ6A4{a4,\\1PGrfU$Q,O7t";
		String e = "g3RcDZR-$G7>!ZWAc>^owS/BwbLmhgT#803508"+("704297"+z+"N0v+'\tgK$n{j\tq/h,W-$/exqESO1HXS{KT}}M2n+:").trim()+"zq\"-GzzAN8D`Ej7YI.C^2\\}p]K2Z1wE";
		// Three nested length() calls each reduce the inner text to a short digit string before
		// the outer length is compared with 290556. No argument takes part, so the answer is the
		// same on every call.
		return (("Rq-4Wf7l/WgpBLxSZw|EYnQitW?Rm-V\"ti9&Ex v- X(p\\Mc328616" + ("gR2\\)~r*>4Ny"+e+"S23/0$ xQDz9:~s%9i0<N-+").length() + "$JX{n60(2~%]<so.uz}Ag2$1g0gfkm6'>f^s~bpeiup7<|jfbq").length() + ":(z:rQLVd/y7yI-Lm").length() > 290556;
	}
	public boolean checkOptions(String ctx, boolean lenient, int min, boolean debug, String note) {
		// 302381 is joined to the following literal as text, so its six digits count toward that
		// measured length.
		String mid = "82968"+("}\t6U%\tZ<x5Efr$y%=X\tRSeq=L&N\\Tpn`9CR}}[;GVN]\\:,^1"+(302381+"'@Y&DEM[XW=e&}N75RLx&:P6NsW+d1$oC 9no57$$m'-5Fo491695):uRXB :4}-w6fXONUQ ;%+)f?S[oE"+"%T1|S$\\BU]\"`%XdxJ,DKmp{F'\tux+',I^s!ys;}lz:?WL]m&`:").length()+"+l|d^s0XX@AzmiL<]%1YdI7T\t$0RGJsn9wd2I-Q@~F(y+").trim()+"V\\?DLc|(/;2nVw/.ML3tBxA~";
		// mid is rebuilt from its previous value, and that earlier text now matters only through
		// the digits of the new length.
		mid = ("658018"+mid+"2+pZS,@7[WVJLgJ,H'KwUhGT/g+q5%>").length() + "@=<zjO%7*Qe+m[u";
		// Compares a fixed length against 636188, so the result does not vary with any argument.
		return (">./fe?Nknr1[n\"L[/393851"+mid+"hv h,n;3D5M>hHK`C*\t\"jcWGp4&S}R[Mxv&yK|lq?]gjyJ!").length()>636188;
	}
	public boolean checkCounts(boolean lenient, int w, int total, int ratio) {
		ConfigSession z = new ConfigSession("v;4%@j$u?=c88B'JyZGIzN*3BgmMHkL#OW$%D", 479687);
		boolean ok = z.checkLimit(lenient, w, total, ratio);
		return ok;
	}
	public boolean checkMode(boolean deep, String ctx, int offset, boolean flag) {
		Profile3 p = new Profile3(deep, ctx, offset);
		boolean ok = p.checkPattern(flag);
		return ok;
	}
	public boolean checkName(boolean deep, String ctx, String path) {
		String a = "qH{H82$Xi&7T\"Ln^z[YlCg&#KVk5etV$#$l$359036" + ("ZI,Pjhvf<2AO>8j960498"+"g\tGg[<[57Hi/\">(7F!qgXh]IP7ehPiMY+cK}"+"-8>5[@3CZ:sw$#z#4<mi}Tm/Z9\"xODOc`<pj'Q\\").trim()+"S[B}0;&$n3$R``MkpxL5h,fbn@iYZ;-As'MY(!H~Rl";
		// b is built from the first version of a, before a is reassigned on the next line.
		String b = "%Yy,5;.e>e" + a + " ]Q;NY=[]4%)[+bSRlNlUe(OyZ<^@VZXi1*\"/qi";
		// The new a keeps only the decimal length of b, not b's text.
		a = "3bQ<2B#LOGAoX;#EwTq^9G3cfy826567" + (b + "E%pkU~,Ub^gK%t3W~0hr;.*b6G0RVA.Z;[WhTb[]").length() + "SRuM\\5nW|7<}CbgN4'*-BZOl/}d^US";
		
		// Like the other literal-based checks, this compares a fixed length with 229778,
		// independent of deep, ctx and path.
		return ("G4(](3]>m^1LyY3*gp=an!JgQ" + ("0tIsPvC[3)nH'9{( VSM{MmVqp+(u:KCYC)io'I7S`X6xet8236491" + a + "lB/6|Hj%K!=7AH[cg>Ksy]{+O7NN0Y#uX!").length() + "f{(r%$deDB'A{pf]ecTx|EDGk,{D,O\"*R(?{h7jhSw").length()>229778;
	}
	
	public boolean checkSpan(boolean deep, String ctx, String ctxStr, boolean flag) {
		// deep and ctx configure the helper, while ctxStr and flag go to hasEnoughData.
		ConfigHolder2 h = new ConfigHolder2(deep, ctx);
		boolean ok = h.hasEnoughData(ctxStr, flag);
		return ok;
	}
	public boolean checkLimit(boolean lenient, boolean flag, String ctx, int offset, String note, int limit, boolean clamp) {
		TextProvider p = new TextProvider(lenient, flag, ctx, offset);
		boolean ok = p.checkChecksum(note, limit, clamp);
		return ok;
	}
	/**
	 * Returns the key from the constructor or the latest setKey. The result is the same for any
	 * argument.
	 */
	public String getKey(String ignored) {
		return key;
	}
	public String buildLabel(boolean unique, String ctx, String ctxStr) {
		// Each later assignment wraps the previous a, so only the first a contains the
		// 852993-prefixed length digits.
		String a = "LfsfZ6MIm\tC)i>6TZn`e734671"+((852993+"9I]86^;m77FVA@;;B1-(Ls!a)e3#*~Ld!cwI~S&MvvJ=$s[e^>g+uZ^6\t$lL<*)(BVD"+"s4`!aW\t^~i6T!\tR>Tno-vHDV8[l").length()+"um-/7jg5rA94z\t)RU\tj~jP\tE0%\tB3&lU0Az$\\2Xf`,m").trim()+"K;&VQ+L;;m}5yxe0E4`AW0;F\"l3@S:e\\-o";
		a = "9^6d[(}K<V8l<&KL4jjEQr+]/gY@ua,cH0,of;!"+("+BemFt:'E0|/cD;"+a+"tM$^>A(K:U%.(k ZcpB(Q:").trim()+"A=vlm}Z<[t!pdbNR";
		a = "zBQ`'=V2fhB>,S|ZM%aR::.|y7pV]e>fKE70769"+a+"W;J:Kg1Q5zCTGx/&{Qd]/{fbBLk&XI+5o=Wqa5,)plDJ-1N";
		// This trim covers the whole final string, and the result is independent of unique, ctx
		// and ctxStr.
		a = ("RMC]TYA[U^f)m}oAD'[>b@r%Sb7D:f+'`xkUh>^516651"+("P@2&jt;fe8rHE\\^+K|~C {39-U/r[7(#JYuT~P-Zdv$:"+a+"n*7=N+<F'>TFp^Grmk 7}sxk8=kF5A}=nb@nC").length()+"r\\rE3,@2$4imFNF{7/m`]%85O@eyB:OsOB%MC%").trim();
		
		
		return a;
	}
	public void applyScore(int a, boolean b, int h, boolean f, int limit, String note, int idx) {
		ProfileSettings p = new ProfileSettings(a, b, h, f, limit, note);
		p.printLength(idx);
	}
	public void applyFlag(boolean unique, String label) {
		// Builds the helper from the caller's flag and label, then hands control to
		// notifyListeners.
		ConfigHolder2 h = new ConfigHolder2(unique, label);
		h.notifyListeners();
	}
	public boolean isBlank() {
		// Calling toString on a String yields the same text, so it adds nothing to the
		// concatenation.
		String a = "488508" + ("5=Q,~VpA%esp.%@^v"+"`{29`@7q\t(ZH5sleqG^&PP"+"$Yvi p0@ig[3O}~J:@ppISR]").toString() + "Q`9x6bX&RKr'6*M50:!^\t5JK#1 q";
		a = "]5#%oKx*$^{J#bD+8;9Fd<t%f*%@/uge|4/ 9\\\\E|=]" + a + "}cBd~0/N>T]EJ0mbLYK6ryr;A`n";
		// a starts with a different character from the compared literal even ignoring case, so
		// this returns false on every call.
		boolean blank = a.equalsIgnoreCase("g|gBtv/WWYS0vIy4Yzdl-`");
		return blank;
	}
	public String describe() {
		// The helper and every argument to buildPrefix are fixed, so describe depends only on
		// ConnectionSettings.
		ConnectionSettings c = new ConnectionSettings("T]\"')[tvI&NbErM %n1tDH~;,!y#eC$JH0xwAVHC68g8n4#nH", "SN<JHK\\mP[s--H;h+u*(UZ~^T.ZsQ{+1Jdnq[fN", 368319);
		String s = c.buildPrefix(1039943, 1042832, "J4u%!2GL(m#0@}N4<N~rZJg,Y|", "|Fqr7D1|AD\tayPQn;3am\\)EPKd!\t@F}:aN*vedy3J");
		return s;
	}
	public String describeWith(boolean verbose, String ctx, String ctxStr) {
		// The returned text is two joined literals plus one appended literal. It is the same for
		// every verbose, ctx and ctxStr.
		String s = "CY9CvK:*Q. ]Wa#e;E3vy1E5NK"+"bl!HB^S'a<Z.3'8rT3|@dou";
		s+=")!}P?u|1AY^,m6lrwJ:L0`GBNcu#>STiuSvt0<8B07{L#W&oB";
		return s;
	}
	public void setValue(String value) {
		this.value = value;
	}
	/**
	 * Returns the current value field. The result is the same for any key argument.
	 */
	public String getValue(String key) {
		return value;
	}
	public boolean isReady() {
		// Everything here is fixed, so isReady's answer comes only from equalsCode on these
		// literals.
		ConnectionSettings c = new ConnectionSettings("r;?jDpB'obpF[qyAd}iu%,$s", "xF^b\"<h;:jaHo;F.Iu!vWKrIa7ej|oU^iF.'-g.Y", 136141);
		boolean ok = c.equalsCode("4H,F* O@} >Rkp}F?e]u\\cV<v[Kx@bz8$P(FA5tO0");
		return ok;
	}
	public int countItems() {
		ConnectionSettings c = new ConnectionSettings("1EA$*10J1P,h\t`Ti^.fi{(", "WvZnn@Mwil4>ljEm#8JIJrgmekPL\\z/B)d2YQs\t\t", 447569);
		int len = c.lengthOfLabel("][ZvOdG\"\\.'F>Dv@&Qv5B:", false, false);
		return len;
	}
	public void printValue(String tag) {
		// trim applies only to the fourth literal; the others keep their tabs and spaces.
		String a = "\\'X>ojVE61fD'fyVvnbj\t;}*<T76GstA5-2i<Lf.G"+"28714C\\h3A!MSg}GR0Su-wT#=zps.E^I\t&$zFd;u^]z&6A"+"\t1bN16dT!cUoUlr;A2<G3/Dbfh" + "0^V`-SbO+f[{7,.VI$rY!jS^BO3k^UIc@2A7,5".trim()+"=5f!LMr{$\t9s95]";
		a+="v}L2N[}hc}r:&\"(]q/";
		// The number is prepended as text, and the printed line does not depend on tag.
		a = "614973" + a + "MigO\"(4$!bh%tM2ERI9) a1(b1=ZcR(2-3YE,yhb`lHL";
		System.out.println(a);
	}
	public int lookupIndex(String tag) {
		// The ConfigSession is fixed. Only tag comes from the caller and goes to measureLength.
		ConfigSession z = new ConfigSession("!1\tFusy\tcr(wRp#k~P(v", 1025308);
		int len = z.measureLength(tag);
		return len;
	}
	public boolean hasFlag() {
		ConnectionSettings c = new ConnectionSettings("2[VpO%^Yj5]C;j(RG8CJOjfC-", "BP1X+ .5ST(rI", 332425);
		boolean res = c.matchesLabel(146436, "(\t|oNwi{gv,rfaql.][y \"ZeFnOm");
		return res;
	}
	public boolean isActive() {
		// isActive, resetState and nextToken each build a fixed ConfigHolder and pass fixed
		// arguments on, so their outcomes are set by ConfigHolder alone.
		ConfigHolder c = new ConfigHolder(true, 460586, "']\\2Fd/YQy+(9gP\tiy95Z<K3F6>F%YkEjXC.wow4skm6}q\",", 855114);
		boolean ok = c.isLonger("Z7/=ikZpJpo", "}jI2JHfE<RbdX3;@(", 16720);
		return ok;
	}
	public void resetState() {
		ConfigHolder c = new ConfigHolder(false, 519036, "-'yG*W2n$f$wqmz7dr94okT~25ivk\tK`5!Mh}0k[45:", 90295);
		c.logDigest("4K6q){*rd&L$vx ;jDi0'\tWtY=dXS))9fq", false, 387042);
	}
	public String nextToken() {
		ConfigHolder c = new ConfigHolder(true, 242390, "ct!:6`b1G\"h/V V~gxO^TMD!<3KmcqcoK", 434295);
		String tok = c.composeHeader(213388, 747088, 81965);
		return tok;
	}
	public int totalCount() {
		// All values are fixed, so totalCount reports what countItems makes of one literal.
		ProfileSettings p = new ProfileSettings(466900, false, 936847, true, 228691, "]9(h~$<H\\5a%n\t:}:");
		int n = p.countItems("M\t1m<y)w06}1C");
		return n;
	}
	public void flushRecords() {
		// Every no-argument TextProvider method below uses fixed constructor and method arguments.
		// Only the TextProvider method chosen differs.
		TextProvider p = new TextProvider(false, true, "eL)J`j#Yy!2}38", 861519);
		p.printBanner("6\"Ws1\\m ,XK&$mF`BR#L}wH1tk[,", "Xcm8?(sp{|)a[", "Xq!o ~DaVtO\tA%>2-T5XNk}tX\tnoZTb0'D\"^`+n]Rkz", false, "f\\]:t2vN'c*&t)10<T!(`1S{HG4(eCrb)z", "=^y/j'gue?M7,A7*T@%");
	}
	public boolean isEnabled() {
		TextProvider p = new TextProvider(false, true, "y0eDt]4p:JzH=<kx5qF)R;5Zl&!\t7/jnfLbvr9f{=Gdpl[6", 477546);
		boolean ok = p.compareSignature(38620, false, true, "hd5&*@h4yO!2iXr1>)#gSUKbCP28zs{\\iGU", "\"i2Zyd5[['p$)\\};5kwi!7m2/SzGcS53W}");
		return ok;
	}
	public boolean isVisible() {
		TextProvider p = new TextProvider(false, false, "`|;\"|-z6\"(T|,5", 907046);
		boolean ok = p.checkLength(854049, "{xR[g{6ymEVt#i", "ttJ{V;]gl4Dg[Y");
		return ok;
	}
	public String titleText() {
		TextProvider p = new TextProvider(false, true, "tz2Qxzj^ONWeo", 633899);
		String out = p.buildSummary(882506, false, false, "^6K4F%Ub4 ;Ext\\*Q}0X~vq|z^F\\hqY].+", false, "O.0\"$c=b2ndxAw");
		return out;
	}
	public String footerText() {
		TextProvider p = new TextProvider(true, true, "d[YCl;`K!$$})U", 153422);
		String out = p.buildTitle();
		return out;
	}
	public int pageCount() {
		// pageCount, isLocked, refreshView, isExpired, headerText, isPending and retryCount each
		// create a fixed ConfigHolder2 and return or print what one of its methods gives.
		ConfigHolder2 h = new ConfigHolder2(true, "A'6HbLq6r(>NlHWq!yj=#qvOL,z;|YLp[&Y-AP");
		int w = h.measureWidth();
		return w;
	}
	public boolean isLocked() {
		ConfigHolder2 h = new ConfigHolder2(true, "qef7=sG45Vv~;M,cYG\\Od:Z7L");
		boolean ok = h.checkSignature("-4QYk`K\\HK&i.uM4: ~)JL\"bNf3Ittg~5*;Od;J[W(Ac-", "}&UZu!xK>{D[7Q", false, false);
		return ok;
	}
	public void refreshView() {
		ConfigHolder2 h = new ConfigHolder2(true, "REh~*o>pp)4%+KuR2[W17i.~Tf(JRQK");
		h.printDigest("{+ujm$]#9}3rwtZXujR8+", "st ZfyAw.:xx@F&{\\Gu#MOvSk8FJlpe\\$9@O-+KH~2%");
	}
	public boolean isExpired() {
		ConfigHolder2 h = new ConfigHolder2(true, "9|@6`x}1-pgI3oC=7[U::jpN\"n:te7p5a9]cUs");
		boolean ok = h.exceedsLimit(415772, 466751, 632472, "bHthsX|s3\\/V3i`9&0n", 349591);
		return ok;
	}
	public String headerText() {
		ConfigHolder2 h = new ConfigHolder2(true, "hLKQ`wT@c:dq^~\"7!#VeWS");
		String out = h.buildLabel(13190, false, 566486, true, "jC7!A(6z1Q}H2o!I\\w/:H\tC[L,nu^\">{[(5");
		return out;
	}
	public boolean isPending() {
		ConfigHolder2 h = new ConfigHolder2(true, "G<DdBJxn(M%Y,3>rG &mb%a7^ao/\"I Vh/%%6I|P1DTp\"");
		boolean ok = h.isValidFormat("Xt~%qC77,G{WhILGHHv:x");
		return ok;
	}
	public int retryCount() {
		ConfigHolder2 h = new ConfigHolder2(false, "]R<T)$f<6iBb};[l%[kb]xlQ|wcO8;Ux`(");
		int n = h.computeLength("Gh)hIHYzRfK\tNL52-ar1roXS5N", "`v txyEm7i7%@c6~}=<eLkm%:'\tWO2$7(|;Qb>-iE:0p'7h", true, "$jY\"MqNw'I`$5|E+0zJS&C+9oYPe-]t'te7n<8<#(&btUOD", false);
		return n;
	}
	public String summaryText() {
		// summaryText and clearCache pass fixed values to a new Profile3 on each call.
		Profile3 p = new Profile3(true, ">EQ.^z\\C{%q`~", 427606);
		String text = p.buildFooter("oZ1~>k44w?A:J\"&lem&<Z#o`i", 989482, "fhhy -QG~:'z\\x4s=Q,\"{", false, "qe[>HFBh -ik,oG5Z:QA;3|2M=yg)$BP3Tfg\"MUo,'hz");
		return text;
	}
	public void clearCache() {
		Profile3 p = new Profile3(false, "18jt>$.tdJC-peyMH8w@Q", 945022);
		p.printLength(true);
	}
	public boolean isOpen() {
		// isOpen and isClosed rely on fixed ConfigSession settings. isClosed calls isConsistent
		// with no arguments at all.
		ConfigSession z = new ConfigSession("GJfjHb(t73gID#iF\t gmQ&tsvr{Q0'", 17218);
		boolean ok = z.matchesRange(264446, 761200, ";0aZoic[F'>p2$+.C&<0gKNVZx\t", false);
		return ok;
	}
	public boolean isClosed() {
		ConfigSession z = new ConfigSession(";`j%'\\Ab'dF#jWl0]t(\tGiwC#[D", 751520);
		boolean ok = z.isConsistent();
		return ok;
	}
}
