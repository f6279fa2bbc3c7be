/*
 * Holds a changeable tag and label, and offers many small methods that return an int, String or
 * boolean. Some methods compute their result only from string literals: they join literals, turn
 * lengths into text, trim, and measure or compare the result. The others build a new
 * ConfigSession, ConnectionSettings or RequestConfig on each call and return what one of its
 * methods gives. The constructor and setters only write tag and label, and only the two getters
 * read them. No helper object outlives its call, so calls share no other state and may run in any
 * order.
 */
package com.seltelio.wnplay;

/**
 * Instances are not immutable, because setTag and setLabel replace the fields after construction.
 */
public class Settings2 {
	/**
	 * Written by the constructor and setTag and read only by getTag.
	 */
	private String    tag;
	/**
	 * Written by the constructor and setLabel and read only by getLabel.
	 */
	private String    label;
	
	// The result depends only on the constant strings, not on the arguments.
	public int computeLength(int value, String text) {
		// The StringBuilder only joins two literals. Concatenating an int length with a String
		// turns the number into decimal text. trim removes only leading and trailing characters up
		// to a space, so tabs inside a literal stay and still count toward each length.
		return ("963851" + ("Ol{!C3;lM>=JMZ}t7{ZkyGsV$J7r2F250648"
				+ ("zj<FQ&AlNDTU}V'2R&bRJ1;kkwDOQ1*I1xRi~p]W,q~f*u/C>"
				+ new StringBuilder().append("d=ifDhxOkv").append(",h,CDX)[]}FdO`LN<\\B~UYJFTa[o1").toString()
				+ "0syx~Dl];WIBdX\\hFU<h1Y ^+bshZsp\t*[W|DDjX").length() + "18w\\<nIR2pnV5>3B#at( 63{HLab").trim()
				+ "04\".7=PR\\fiTQ}P TbVVaEwn$}`0YbA PsX^kKP").trim().length();
	}
	
	// The result depends only on the constant strings, not on the arguments.
	public int computeOffset(int value, boolean flag, String text, String other) {
		// An int length followed by a String literal becomes text, and that joined text is then
		// measured again, so part1 starts with the digits of a length.
		String part1 = ("}mwj+jo85Mg<N4=[xLI#0ym%yy%'%Y~Z".length() + "=\\w9#'xLIc)c8~iii4").length() + "G(*\tnb\"Q\tmK";
		String part2 = "p-5BUS[<mS`0G)LvP')voC+)-?p\tbA"
				+ ("PW03nD:w)S2#vw6vjLwi3x80SFe||4706569" + part1 + "$7@8T&$tfsWsON9=7tJ\tZ.{,t~SIZn-QPk~ME%u\"/t").trim()
				+ "ma9)xu9Q*&$[2MlL`MW,V6W7mn";
		// length() returns an int, so the final addition is arithmetic and not concatenation; for
		// example, a length of 100 would return 208372.
		return ("-}<FiqW|1=cr\"MCxv9'xEWOlIL\"<%i7n:dJf" + part2 + "g*Y.R[kQ93hz5+q@sh@CaS/&").trim().length() + 208272;
	}
	
	public int sessionIndex(String item, int dep, String tier) {
		// A fresh session is built from the caller's item and dep on every call and is dropped
		// afterwards.
		ConfigSession session = new ConfigSession(item, dep);
		// The tier argument is passed through unchanged, and the result is whatever measureLength
		// returns.
		return session.measureLength(tier);
	}
	
	// The result depends only on the constant strings, not on the arguments.
	public int combinedLength(String first, String second, String third) {
		// Java evaluates + from left to right, so the length and 731311 are added as ints before
		// any text joins. If the length were 20, part1 would begin with "731331".
		String part1 = "61333GM,A]zlMe^5B~Pm\\{".length() + 731311 + "H&]uJlW&h%MJ/F~e*\\fz3vq;rUAyT^@v";
		// The same rule applies here: the measured length and 790053 are summed first, and only
		// then does the literal follow.
		String part2 = ("915502" + part1 + ">pdgbL'\".<SF2*0\"jmK]%6").length() + 790053
				+ "i1$t*lL)FTkSN\"%i!Ng^8*v{7 /BF8`g4eh24Cj7kt<W24T|";
		// part2 is embedded only through its length, so part3 carries the digits of that length
		// and not part2's characters.
		String part3 = "fdpy`\t9d11 R0h@4f\tj<X!Y2/-yn1005695"
				+ (part2 + "4v`!R4pInAJ,ECd3DoAx4`8`Q468,3Fc &S!R*Bh$Szl>7jKK[").length() + "1RNZBfKQqV<{&eg-hI]gJjyo6@5?s";
		// Only the middle group is trimmed, and the final literal is added after the trim, so its
		// characters are always counted.
		return ("\\zwIE0T7FLwq\\QicUxzE`q/EHFH./kJ@IW&fNl4*359108"
				+ ("NZi:+wh(B Pw)KzO'Y`(vWVfH<=:;<&zJt1f.Ypq,![F:]270710" + part3
				+ "n$>&*3L%,P9Lt,EZoB+u<e>57#GJw{me`KMiM@ZU").trim() + "DVZi4{JQiM,&D6o2Q,@P]b4]hw-").length();
	}
	
	// The result depends only on the constant strings, not on the arguments.
	public int computeSize(boolean flag, int value, String text, int extra, boolean other) {
		// The inner length plus 794505 is an int sum that becomes text before the outer length is
		// taken.
		String part1 = ("]9C~eX,}=-\t(6k1KdJug U==ms/8~nq?Hf,W/mHjW,ms1e".length() + 794505
				+ "Bo5pBy{>is=pO.}sBpR3JSQ#AlK(5").length() + "+dbtY*AYNJs>ClA;7.H7\\BBJ\tMV=dm-zYf0us@";
		// This returns an int, the trimmed length plus 627602.
		return ("601755" + ("812453" + part1 + "3:Ffgwj}gyRTBz'/|!g$:,hdzR").trim() + "r)JvG-n+5UIbjT1tpWI`UpVeuU8").trim()
				.length() + 627602;
	}
	
	// The result depends only on the constant strings, not on the arguments.
	public int computeWeight(boolean flag, String text, boolean other, String extra, int value) {
		// A method call binds tighter than +, so trim applies only to the second literal and not
		// to the joined string.
		String part1 = "L>X-nL#O{k]()pS\t,U\\\"LX>#h)s8C34[Y+\\s [23`^$687519"
				+ "6O4@L4P'RNP&#?IVV\\Lm$0:qqO=G]yD\t]U$K9gu9V,1b]>vHGyGx0j\t>X6".trim() + "&(|-6=R~\\Bu`Sr]J#";
		String part2 = ("638070" + part1 + "KW8:G'su.F#P[&2[, Ye5sBJ").trim() + "NA6d-K&T&g1)B^8p";
		// The leading tab of the first literal lies outside every trimmed group, so it stays in
		// the measured string.
		return ((("\tM7%Z%+G^MC+91NY@d6,0x`~4S|sWne@\"0Z>hf\"E}HpQ;Re}"
				+ ("486710" + part2 + "'6*&hMz\\~  7MN.tsNFiq}21JTN&qSK@G35:v!S,J").trim()
				+ "8)E|P)k+%[IR4Nf-2iU!Am7%z[]RT(!-8oP=3oW{3kAkX ").length() + "~qQu8e`s}&Ug$ CPc4[H%ZP'{`\\cvfe|zDwqOV")
				.length() + 562486 + "~/bl\"/4F X~#(.L*bGlhP)9lb}\"`\"ur1M").trim().length();
	}
	
	public int connectionScore(boolean first, boolean second, String name, String num, String extra) {
		// The settings object gets fixed values, and the caller's five arguments go straight to
		// lengthOfHeader.
		ConnectionSettings settings = new ConnectionSettings("4|ZnUR%J5t!", "Lx&o}lkRLOlWE/d=v&',rPdEYGEC]Z\t==", 510359);
		return settings.lengthOfHeader(first, second, name, num, extra);
	}
	
	public String node() {
		// Every constructor and buildUrl argument is fixed, so this method takes no input of its
		// own.
		RequestConfig config = new RequestConfig("TvvA5d/\".+,&Z.Kw", "^7]V@|]=7[08zg$P~?R|KeV`[R9s.ywA", 851479, "Zf>jD*>&7A&'>%9N\"ii{C@wto#\"C<z|w9G");
		return config.buildUrl(682506, "@Z8'MzeL7,W7c=RvKRDN*0eI+D|", ",A9*QZ09HKF", 475565);
	}
	
	public String describeConnectionRange(int start, int end, String list, String mode) {
		// Only the constructor values are fixed, and start, end, list and mode are forwarded as
		// given.
		ConnectionSettings settings = new ConnectionSettings("I*G!>u$=Z{&", "w=n9bJO$z}@e)^-0#G6E?(u", 904698);
		return settings.buildPrefix(start, end, list, mode);
	}
	
	// The result depends only on the constant strings, not on the arguments.
	public String buildKey(int val, String limit, int offset, String prefix) {
		String first = "9\"7x1PFB|I?<MrnIhJtw;ZcS\\1O" + ".[W\tu\"R|+6I(^%W1XDD+" + "s)q#/IRJx62\\\t>1@d~i682.T";
		// trim acts on first alone, before the suffix is added, so it can only strip the ends of
		// first.
		String second = first.trim() + "[N9M3=+1)7;lHK7k";
		String third = "j!.m3V7*/r*RXHq1;mQkM9&+x\t0-k |EXSj{D(\"R(~HA;403149" + second;
		String fourth = third + "4[ZF7|luTclSI7Wa.";
		String whole = "Rgb-*-L`K|~P:E&XrY]F|#mj7D)v2C0U@IP3*j%+T" + fourth;
		// The suffix is appended after the trim, so any whitespace at its edges would survive, and
		// every call returns the same text.
		return whole.trim() + "]tg`p.RjW%(c8Q|bohbM}vC*";
	}
	
	public String sessionValue(String val, int index, boolean flag, String minutes) {
		// A new session wraps val and index, and the two remaining arguments go to
		// buildDescription.
		ConfigSession session = new ConfigSession(val, index);
		return session.buildDescription(flag, minutes);
	}
	
	public String sessionFlags(String args, int val, boolean first, boolean second) {
		// Only first and second reach buildCaption, and args and val only seed the session.
		ConfigSession session = new ConfigSession(args, val);
		return session.buildCaption(first, second);
	}
	
	public String combineConnection(String val, String list) {
		// The first constructor value is two literals joined together, and the caller's val and
		// list go to buildSuffix.
		ConnectionSettings settings = new ConnectionSettings("|\t<ceQLl|bL<5,y(dR,Xb478g\t" + "(u?\t&OP2-BkD", "R|ANRD-%k8Lj@", 765985);
		return settings.buildSuffix(val, list);
	}
	
	public String requestValue(boolean day, boolean value, int args, boolean month) {
		// All four constructor values are fixed, and the result depends on buildHeader and the
		// caller's flags and args.
		RequestConfig config = new RequestConfig(
				"&C<0)yWnFM?e",
				"WQzo3tn|txu[",
				551350, 
				"C>AF*oeQ5g)MGPeV#CX;#rPH8J@3|$gIR(KgG,t0%\"v<{`}pt");
		
		return config.buildHeader(day, value, args, month);
	}
	
	public void setLabel(String label) {
		// The value is stored as given, with no check for null or empty text.
		this.label = label;
	}
	
	public boolean sessionMatches(String data, int arg, int fat, int dat2, String dat3, boolean next) {
		// data and arg build the session, and the other four parameters are passed on to
		// matchesRange.
		ConfigSession session = new ConfigSession(data, arg);
		return session.matchesRange(fat, dat2, dat3, next);
	}
	
	// The result depends only on the constant strings, not on the arguments.
	public boolean matchesKey(String value, boolean key, String names2017, String extra) {
		// Here trim touches only the literal it follows, and the measured length plus 524326 is
		// summed as ints before the literal is appended.
		String key1 = ("42671" + "832406E}//'2gs`<Zt=N".trim() + "+wgt;2^`LBFMwL?&I\"c40\"SD0v><8m::`;b~!z").length()
				+ 524326 + "@0VnmSPcLi($%";
		String key2 = "w>F=uy@woWr8(h8/G6q`2T1qG:X7jxCd4C(?`])48e8KWZ@471294" + key1
				+ "WYS!*DMh{Y-G{2lGe<H>kQWZF\\i4G8\"OW2tkDx0]&HLQ";
		String k3 = ("374493" + key2 + "4&wwy7f`1AxlZoxyy[L%5K<*Ce\tw").trim() + "x)l(5mE~-j@WE$+jYVu5-qv45p-";
		
		// equalsIgnoreCase ignores letter case but still needs equal length and matching
		// characters, and the if/else returns the same boolean the comparison gives.
		if (("273067" + ("w~6*cvp1Y>~do5%hXM\"IeLGoQ:Lvb<46a\"@k~2872789" + k3
				+ ".dY(S*9MjF)D*r8\t:bi;Z<LRm<CpcHG{}(dEFQ-D*mHuY03e").trim() + "058Vg;z^n2>Xy0`tu")
				.equalsIgnoreCase("Jh#\"l1{TR%>5L.<5|PfQv'h<0>1")) return true;
		else return false;
		
	}
	
	// The result depends only on the constant strings, not on the arguments.
	public boolean checkKey(String val, boolean check, boolean day) {
		String key1 = "xkig)`8#b^kG'0UX!W3xL-X/t\\v18in}xDHesX-xOk(y"
				+ "R!/zaL@(44@g8)b^#\"#Uwc]9~W;RsB2Yp-&rRR286777y!FQ-]QX*@9=Lc~n0+H\\?snh&]#TDww{NgXLa6Tj)H/".length()
				+ "9b#lu\tfRSy76W?Jo|FoX";
		// key1 is used only through the length of its joined text, and that length is measured
		// again inside the outer parentheses.
		String key2 = ("WCI^ijN#\",^I4QmDd<183955" + ((key1 + "/q@J\\R@@]FFzh!58{NL,bEeTi\t1R3sEk,HMK]ra$)}>x\\}G").length()
				+ "`}+c8;&Ix2{`WFxj:|Jp=VgzB0Z/?`\\g*3`Wh ZB G,txkozW").length() + "WfUn<8|C<etB#vb*'G.XLL{ok`$fM")
				.length() + "XSY9I\\fziqaDp1k>~#{j>zoh.hk?nHWiF}OwfLLZR/9";
		
		// Returns the case-insensitive comparison of the built text against a fixed literal.
		if (("794032" + key2 + "f]H#rXC,c~&").equalsIgnoreCase("/d~-X5Bo,z+1kIWT6Jq\\MNU$'iC};8UAm\\")) return true;
		else return false;
	}
	
	// The result depends only on the constant strings, not on the argument.
	public boolean setSetting(boolean setting) {
		// Neither the setting argument nor any field is read or written, so no state changes
		// despite the method's name.
		String key1 = ("PIbMun9xx-Bi|MvH>HH{*!+5U84766"
				+ "seEmVktZoLp(T!E1^<c0^elN>BJ&3-Ftq\"2491|\"6sZ/=Jq7f1U'Eq".length()
				+ "/)syUM=(0-,EPeR0~O\\4pOo+1|)^oFAK4=(ys(Br=A").length() + 344514
				+ "k)7gL\"sn&CuN\t=oV1GH{~Ct+FuXC3X8UO";
		String key2 = "438543" + key1 + "&<yHR-2j+3qmZ,m<*D[I0";
		String u = "u[z!\ts+gts;CbL5LAX9{{r;<m\"^iw2O*o\tG&'edu:`1001232" + key2 + "3#a#^d8\t{EijOvdJ4T:|l$(kv+";
		String r = u + "nK!Sic\ttE],6YT5FwbmYJ-kPwp-\\F#.OvHOkAZ!n6R<";
		String k3 = "365075" + r + "|i46 fN1[[!dvj{#i>ndwdw#|^mOxj=h0#3gtKUV!\tNka;:";
		
		// The outcome is the result of equalsIgnoreCase between the built text and a fixed
		// literal.
		if (("618048" + k3 + "*JU)g?t\\#Zn#}+Apv<5v1I8ok;L84:BTf1:M{pyF&*Z)6Df0m")
				.equalsIgnoreCase("h!EE4eGB<B!0AC2I#mTmUa.j;%9Vz.M8'{>HSa&}%Y5}")) return true;
		else return false;
	}
	
	public boolean sessionCheck(boolean check, int adf, int dat2, int dat3) {
		// The session is built from fixed values, and only the caller's four values reach
		// checkLimit.
		ConfigSession session = new ConfigSession("F*\\4vVK-F\tgz#vvD5VK3-m" + "[n:uIdl)WTx}\\/C", 891965);
		return session.checkLimit(check, adf, dat2, dat3);
	}
	
	public int count() {
		// All constructor values are fixed, so count returns whatever getLimit reports for them.
		RequestConfig config = new RequestConfig("E@j7Vy3G,v(0B<%}OpK4\tp<%i", "d}xF0jYhZ`UR/7W&^!wq+[^$ q j y`qH*dnr\"6w>6Xz!PS-Q", 933983, "}ux2ikpi(AsGPiS)!rzpA*jr'~pX v`vtG7nd5 o]2'GYH");
		return config.getLimit();
	}
	
	/**
	 * Constructs an instance with the given tag and label.
	 */
	public Settings2(String tag, String label) {
		// The order of assignment does not matter, since neither field depends on the other.
		this.label = label;
		this.tag = tag;
	}
	
	public String getLabel(String arg) {
		// The argument is ignored, and the stored label is returned, null if null was set.
		return label;
	}

	public void setTag(String tag) {
		// Replaces the tag with no validation, and getTag returns it from then on.
		this.tag = tag;
	}
	
	public boolean verifyRequest() {
		// Like the constructor values, every isReady argument is a fixed value, partly built by
		// joining literals.
		RequestConfig config = new RequestConfig("U\"2KFH3M45ZlQH`g/{wpzXwwti" + "]\t|^s>` +&,t%=u9.m=", "gkpi\tK(az2O", 1026168, "!Kh3BArr],\\3h(FHC|6");
		return config.isReady("OyI4cpx~t@x" + "x{1LUY", 416005, 785231, "HUcgJ#0}mHg^~:siwix%RZQRKvK\t1",
				"A6A}eHTck^R/);ocb4)QLnzbAV.}ZF|dCdq[C1QyTBccy+T", ".)7!L?WR!VlZ<@]krZ");
	}
	
	public String getTag(String arg) {
		// The argument is ignored, and the current tag field is returned.
		return tag;
	}
	
	public boolean isRequestEnabled() {
		RequestConfig config = new RequestConfig("2JM2eP{L#\"l0&i ;8!TUiu)dhO'spm+2#y", "S qm>28,BtlFi}ll:&Xk\"s2p`h5~f2)PLGq:", 170644, "\t#4dq fn5,W~");
		// The key check uses only fixed values, and the trailing true is passed through as given.
		return config.isValidKey(471084, ">N5g|Mk,^uy\"4:(-x!2S~}`]e^0YN-*ywpWpH$P", true);
	}
	
	public String requestSummary() {
		RequestConfig config = new RequestConfig("Oiw~18hXx.k:b'B1N;wUZFgu=H'|6>xe$4v2s,^^utV", "([Kstc<ya2w>4*eQ(cX3*^\"r*P5*sdv1]Bx&t073gsrQ)$b", 26581, "(g3mc1pD*xNJtbn~n%ABnq!.K# mT&D2bdlDE&de'UD4P");
		// The four flags and the number are fixed, so the summary changes only if buildPayload's
		// behaviour changes.
		return config.buildPayload(false, true, true, true, 308430);
	}
	
	// The result depends only on the constant strings, not on the argument.
	public boolean isOversized(String val) {
		// Because a method call binds before +, trim affects only the middle literal.
		String key = "1031548" + "C[Q\tCx~m,MR,(hhfsW?yAJ!r&~K951558~@@9|ZL.#rivWC3I;$e:4D".trim()
				+ "uA$ErA,<PmoZ}3nHM(ZB\t<du{*bocH^(W46bE!.Z',C>gANPy";
		// The text up to key is reduced to a measured length, so b is a length sum followed by a
		// literal.
		String b = (("\"M dJ|&r]a#y&(?1`Dz`<Q{wK)j,<b" + (("^n=S&5!Tf(tfP9YB2ms<L " + key
				+ "~Z\tOq&iqQ-}4sOZE]]T\tDB>'Sl,80Fb+p1\\QWVw").trim() + "!HYG38-C\tZEv'+;W{ktEzC@g'Gs-=M\\F}4Q0[:")
				.length() + "{q{Utw1SgUfzWbWS9<D|I\t(z\"1WI5Gm").trim()
				+ ":(DRqSJCqKe>4{}#jBA!IjJG<\"Rcv)<7YkJuwJT\\7b\t7FCf").length() + 503963 + "~}}{KIjMH</Vky+\t";
		String f = "1008783" + b + "LC:Q1n3!qkU";
		
		// The test compares a fixed string's character count against 640485.
		if ((f + "rw*e4<#vp951-C\"opr/sYJC7Yjj<+$BE@iZ").length() > 640485) return true;
		else return false;
	}
	
	public boolean isSessionReady() {
		// Both values are fixed, and the result is exactly what isReady returns.
		ConfigSession session = new ConfigSession("m@Hc&FTnN.vMZ9S5G6@0o<0g&C Q\\Ir", 970679);
		return session.isReady();
	}
	
	public boolean acceptsConnection(String val) {
		ConnectionSettings settings = new ConnectionSettings("pFc(%IywL*1!", "E^&8<GH\\qRR]~/\"66\\il+I~yZsH?5hmtMQH;EB5B)", 632268);
		// The caller's val is checked by isLongEnough against a settings object built fresh from
		// fixed values.
		return settings.isLongEnough(val);
	}
	
	public boolean isSessionAvailable() {
			// The session is created from a fixed string and number on every call.
			ConfigSession session = new ConfigSession("-x9n(so;#C\"0u;pwJ/Cjb=bKY;}vh^}o", 150595);
			// The first argument passed to matchesFlag is the fixed literal here, not anything
			// held by this object.
			return session.matchesFlag("\tP\\kN#mOS[M97:xlk^x\\f", 246437, true);
	}
	
	public boolean isConnectionOpen() {
		ConnectionSettings settings = new ConnectionSettings("hREB26J2FCsktvG<\"2", "k)W&\"t(v'PXh[{`py`4zPJ1{o'W58", 195439);
		// Both limits are fixed, so the answer depends only on isOverLimit.
		return settings.isOverLimit(286786, 367400);
	}
	
	public String connectionLabel() {
		ConnectionSettings settings = new ConnectionSettings("yjC]Om(/Yw.0i<aLv7A]7Sf||P>\"};rH@;f", "mQ'9.; 1nlGPc&%A+iogQUOuV<;'w#:d`c2u", 5552);
		// Every renderLine argument is fixed, including the true flag and the two numbers.
		return settings.renderLine(true, 221823, "pwDN|B |Gpdd+WmhoTlOX^q@g'.]f\"i;<>j", 681280);
	}
	
	public void registerConnection() {
		// The settings object exists only for this call, so nothing from it is kept afterwards.
		ConnectionSettings settings = new ConnectionSettings("AM<&Uve4,TQ9jSs8", "}l^=+E}5)@<^9%P2M\t@]>&+Izp7KAOa`lJvqksVPBZ", 392230);
		// The outcome depends only on printLength. This method returns nothing to the caller.
		settings.printLength("\\\\`oWWTv:@LJ", "YaK>(w}G(~^JOu}-3|r", "\\vQ0dcN1|K9&oY;[32 SVr</FbcY,cmo $\\T@3gJY\"R", 202310, "aOTlm}8Rlhp qCuAE78u=YVjzEHqM0@~8,Kq+kqMML1C");
	}

	/**
	 * A new ConnectionSettings is built on each call, and every value passed to lengthOfBanner is fixed.
	 */
	public int prototype() { ConnectionSettings settings = new ConnectionSettings(";*z`lge;t9-K\tFYt9Qs)UWy7@4XgK4$(R+8Y7G", "d}WqWt&#:.,~ph{G*l1s=vqa.\"(KF", 312333);return settings.lengthOfBanner("K%xQk|Iq0z&I,{DbE\tF|p", "%!,`NC]vPb#tKdDXr(gL3~qtEf", "7xwN{)2{=}m*EK:s=|^m~ppXcrl+='%4@DD}(*~2D%", "q5gU)ms3{\\ASPm/z:uXdlOD5"); }
}
