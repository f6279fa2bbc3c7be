/*
 * Holds a page count and a token, exposed through a constructor, getters and setters, and forwards
 * every other call to a freshly built helper object (TextSettings, Profile3, ConfigRecord,
 * ConnectionSettings, MediaConfig or ItemInfo). Each forwarding method builds a new helper with
 * fixed literals or with some of its own arguments, calls one method on it and returns that
 * result, so no helper outlives a call and no call depends on an earlier one. Neither field is
 * read by any forwarding method. The remaining methods compute their result from string literals
 * alone.
 */
package com.seltelio.wnplay;

/**
 * Instances share no state beyond pages and token, and those two fields are changed only by the
 * constructor and the setters.
 */
public class ConfigSession {
    private int pages;
    private String token;

    public ConfigSession(String token, int pages) {
        this.token = token;
        this.pages = pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * The offset parameter is not used; the stored count is returned unchanged, so getPages(0) and
     * getPages(99) give the same value.
     */
    public int getPages(int offset) { return pages; }

    /**
     * The offset parameter is not used; the stored token is returned as is, including null if null
     * was stored.
     */
    public String getToken(String offset) { return token; }

    public String lookupPage(int offset) {
        // A new TextSettings is built from four fixed literals on every call; only the caller's
        // offset reaches describeValue.
        return new TextSettings("iDD>\tWJqFs\tl~t,Tm(Kf(8w5:Z\"5m", "R4@y&e1}3>hCC@7N(*x8S#GR", "7F)%j4Wwln2Hsz.^P$", "Q9p}bFGQs\\-k1DjWf./:pI|+E@E@|\\\"0+Ag*b&p<|UJ@KeWF").describeValue(offset);
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The helper and its argument are both fixed, so the result does not depend on the session's
     * pages or token.
     */
    public boolean isEnabled() { return new Profile3(false, "R[nWqqqFlV,^Re`Fz:&De7!f`+p8-9~.", 330443).checkPattern(false); }

    public String buildKeyName() { return new TextSettings("5*AH,=CeZ3t|,=m,kDP6G&U|kAyqdFQFYv[zR", "P='1 9#lK&+54z0N3P~yEtD5A$N3n", "j{2CZ `S#Z", "en'C|,=d'QIp").composeKey("PI(86liqb9qkop37\t~Kd0nOs@=!P", "n|*g'Jk/0E9j4s\"x?#eK#5P!pIuEGq=3M]3G%R(}U03i"); }

    public String buildLocale() {
        return new ConfigRecord(710844, "+YdGgB*;nU.86KdbBC5'n:VHVs^h*Ag:'d(A>/jsG;(", 135570).buildKey("mCNExd6]ozpxx[2kFd7^I\\:Z7`LAt+%-(e", "Bc,*DDtcTLX2-)'z)&9{f");
    }

    public boolean isReady() { return new ConfigRecord(774370, "3S:QhrSI`JXI4uTL[/=qz\"h]^^&ya!s>p5,wbz3rdX", 130792).equalsCode("]fr~m#2EQ\\;'cG>o+XxSzX7I7\\R8d<jIwZFs0IDm", "cTVlLTBC^f", "lHVRVz,XSX[GHt3/^y@t$N&P@0Df?|o$.#o:Wp5fd@YkAf*y"); }

    // The result depends only on fixed strings; the argument is not used.
    public int measureLength(String shape) { return ((("U&Ehc+L=ugW\\H705720" + ("v;#aCX$Dm\t>#yc3~B3'YxCi<{3zQljcM!4,Cr=Lj.N>;O26312" + "1t'<(R<fh\"m>327NV626630OQk.t]p@SCX@i~3tlf)bu2@5B`\"6XT4jtWV%TzH5UYLxgCJAQ\tXY^AoNB}34WBz<j5JAO\t~ZA2m^{12QR705^TEz" + "+F'X&j/nk?{}dK6I;i\tiFNUI:`NC!Vhy").trim() + "k%up`55t\"N?wS7UO,*c;O]=82&n2W").length() + "#SGX:O}UnC:k0rV^").trim() + "cfBKRaGlk$dCb46Bl83JBNT5").length(); }

    public int computeScore() { return new ConfigRecord(734731, "9XPCWC>v bl", 648174).checksum("')[3x]WJ^Yk+Eg0hH9QN", "]}4<r.3dGxZ)\\fEA[iKc`,Z@W@~"); }

    /**
     * The Profile3 instance is dropped right after printLength returns, so any effect has to come
     * from that call; nothing is kept on this session.
     */
    public void refresh() { new Profile3(false, "*ry9nNNsI&'LYvyPS\\o5Ji#]^HS", 250081).printLength(true); }

    public String buildIdentifier() { return new Profile3(true, "shL5xHGz5]9NT{^$wGZoQr<s!Tpd=H)'\\`v", 469490).buildFooter("z`Nb@tqNF*c/.6J", 935915, "C5< >=Dh-omDDpZ[B@a]5;E>XVsv\\^", false, "ZuX?cIL2\"\\~8j%"); }

    /**
     * The first three arguments build the ConnectionSettings and the last four go to
     * lengthOfBanner, so their order in the signature decides which side each value reaches.
     */
    public int resolveCount(String format, String replacement, int offset, String source, String info, String value, String message) { return new ConnectionSettings(format, replacement, offset).lengthOfBanner(source, info, value, message); }

    public String buildLabel(int x, int y, String width, String height) { return new ConnectionSettings("}/ZH+|2KwSx+tU3Ee", "q]1|,DDo,AU*?{4<(By~JLlI\"\\V}%gus<[/", 439886).buildPrefix(x, y, width, height); }

    public boolean hasFlag() { return new ConnectionSettings("w~,\tPEO8UT\\M~QUs|hCD+rCAB9p.\t5.I35x$V", "O~rziW2t}k7^b6HDHWQaC=mT=?+N,|[tG.RXZqY`/", 791769).isLongEnough("I/u-wJRQewE#<~x((Nf<Gi6}7F"); }

    /**
     * The first three arguments build the ConfigRecord and the remaining five are passed to
     * buildPayload in the same order.
     */
    public String buildUrl(int offset, String content, int palette, String properties, int options, boolean mixed, boolean images, int filters) { return new ConfigRecord(offset, content, palette).buildPayload(properties, options, mixed, images, filters); }

    /**
     * Same split as buildUrl: offset, content and palette build the ConfigRecord, and the other
     * three go to composeMessage.
     */
    public String buildPath(int offset, String content, int palette, String properties, boolean options, String mixed) { return new ConfigRecord(offset, content, palette).composeMessage(properties, options, mixed); }

    /**
     * The first four arguments build the MediaConfig; height and source are passed on to measure.
     */
    public int evaluateCode(int left, String right, String y, boolean width, String height, String source) { return new MediaConfig(left, right, y, width).measure(height, source); }

    /**
     * The first four arguments build the TextSettings; source and elevation go to countChars.
     */
    public int resolveOffset(String easing, String name, String figure, String body, String source, String elevation) { return new TextSettings(easing, name, figure, body).countChars(source, elevation); }

    public String buildSignature() { return new ItemInfo("?9cJ-0DDRu,;I(<W`j", "7$sd=wo|M\t~VBZP:ie<Y|uWVok`#:2", "@P.Rk$?751[S-=XiK\\B.(hf@e", 573903, "P=:m7E[B4}gpNSFV<YggZq &[Qpz}?3Zg<'o`jPnv5", "$TCX=m@W%UxbF$\t,]K74bx(lZ&!").buildFooter(false); }

    public String buildSuffix() { return new ConnectionSettings("D]E^8=*.'Lb2Ri)p4N;CD84\t8", "?])y.Yp Dzl>E^N6\\>-e6300KvxV>Gc Ef;.}9-E9m}fgl%", 56058).buildSuffix(";&g1chWo3?>JZj<Yhj;J<-'BNPg4mR=jpbK", "r17KA{X1p9}]z]jB^=6F02XBo(pL"); }

    public int countItems() { return new ConnectionSettings("}xL*^5L%6{I%6nx8}OG[D0*';oAY:O\tfmD<]nP", "8XY'eU4V$:3ifa!bji28C9OgraC=x~Ieq*0Xbr?+73", 871454).lengthOfLabel("D;==2MBxmz7(%A}/:3@2OzvFHWlyhL~oJu+#XEAmB*", false, true); }

    public void printDetail(int y, int left, String tag, String from, int by) { new TextSettings("@Nf<:&dr{Wq=rbW<pqSLHJ--\\r5 iCU.2?)!p", "(-%]S3-\\7.V:>v1\tds\t<5)H", "`o16c}3\"&.gp4M<7\\{<MZ", ":g+o:\tEZUy`Q]LEE7").printDetail(y, left, tag, from, by); }

    /**
     * As in refresh, the helper is discarded after printLength, so no cache state is held on this
     * object.
     */
    public void clearCache() { new ConnectionSettings("Lfpov-<nZt|oWN4zL$2dWG", "y,i9<.!u l[r6)f]G[ ^uJyDkH", 86996).printLength("5`UoB=8?]G=3,Xs", "|N,2)nB<u$B&", "|HeYp~wz|l(wrep>^,,E<&C.\\Avn\",\tsXmM.]PR#a\t\\\\", 778040, "@mn0f5zozCF'|G\"**2"); }

    public String buildName(String target, String decoration, int x) { return new TextSettings("mBb5V,=>2T]\"A}%<~~V4\\vm}c|]PP2c{+T(scXE5", "M=P`G6|f3oH]K\t1!Z;\"8jTtuA]f]$8vbns7)~rR", "WNm1Yx1.X,DmNi^X]", "qu8\\DXq9,?(IrK!i^~`}8YY.H+~").buildFooter(target, decoration, x); }

    public int computeTotal() { return new ConnectionSettings(",H4}2@w0Vr", "C!%W0B[etUTmCW/\\6mD&uP\\O+5E0\\R", 603234).lengthOfNotice("~Gc><^tEVNYsyV7i*:0NXr+)OimNco=^$", false, "2Rmi;!{x(mJQ3e$s?UDC#}c\\#E,S;$Q#,h}|"); }

    public boolean isActive() { return new ItemInfo("hdpR1#Pzs}@F7", ">%o@(|LxXf%$>vUg\\61.uv'O4y^*quGnQ':Wiv", "@Nps^tFY\"9!@ImuN2qb6FNh*l7p$QY0[F$", 957125, "%O:9Uu$;I4:z'", "Whdcier @).\\~]+vEt0Powd]aC").matchesKey("Lg49Lh!mIlSX`|li8;u", "1wlgz{Gy8B}rZ1j0VE<::5vN~o![lYz", "Kj\\n&0A]#ndr +Y4D4VP+K28", ":gb=^KBJ{)\\-ZCt\\"); }

    /**
     * options, settings and keys build the ConnectionSettings; value, message, kind and args go to
     * renderBody.
     */
    public String buildQuery(String options, String settings, int keys, String value, String message, boolean kind, String args) { return new ConnectionSettings(options, settings, keys).renderBody(value, message, kind, args); }

    public String buildHeader(String target1, String target2, String value, boolean message, boolean number, String limit) { return new ItemInfo("`B:xbO0ZY-Xu)@[j=zoBh#lpIs] o*jDK\\Woy#tw6}#]$:", "+*Rw<MTn W/HMLB~P2L.u['- Q2>^O[\")\t6 F=hs8ZYES(1bYT", "0cU.m'E>S\t4~r@u1F24C+Ed.J*@ ^\\9^.Zf#]wyp'zz?", 896406, "lP(thA<N7G%Bgn`BhgZ''q=vwd8<Y{N$j27+-Sm6nWS2l;=<&", "PMI!LW]31?Shs;").buildToken(target1, target2, value, message, number, limit); }

    public int computeWeight() { return new ConnectionSettings("-J4lI>9x9&5", "-mBRiX\t%Iv)t@Uz \\=(*xL&{?Q\t2K)T<9f", 1021544).lengthOfHeader(true, true, "8fZO\"g.5$,u|bu", "Tm\\'&QcYq&o&-[l34v", "2XRx~Rs^SAYyb>ba=K&PIl/R)9heP}&?L=dvDN}tq#"); }

    public String buildFooter(String target1, String target2, boolean value, int limit) { return new ItemInfo("J3Fh 8;K)/bwLVbY]$V", "@K1.v pDWBIZtH1\\", "dZxA3FK~;]$ee|Id`K++/!(vZrnA?m8'[>}Fe1n&uJ@\tl;L", 467498, "mW?-#x?s&:Mr#m@XRhyO4Qi(W", "9!R$w8y7[g<}>6KPe=f,CZ,\\NFFPKmvm/aXWgLKwG#OG-^").buildSignature(target1, target2, value, limit); }

    // The result depends only on fixed strings; the arguments are not used.
    public boolean checkLimit(boolean y, int height, int start, int count) {
        // The two trim calls strip only leading and trailing characters up to a space, so the
        // embedded tab and the inner text stay in core.
        String core = "2oGFjSf-\t#C&\tI/#fpD2n3,~850490" + ("~Ev;,t$VmG\\fI|9dkhLN\"q\tP|/#R]\"&k".trim()
                + "6[~Pvr0h=wE{z0+BkCz|@,I?Q7.':\tkFYoQ)^0]OAZg//s.").trim() + "q0O<U\"/|)ChsIup;e>te-h`";
        String wrapped = "E T8]:=?G{hivq3CGuCt5-296370" + core + "d]bd\"OQE='(3j";
        String padded = "?VUc<v1Q*d]zrF{=']*NXvQpC9WM/#=n\"\tZavGK}~^dwfOH"
                + ("491255" + wrapped + "7pCLo>0{'QX e6Y&-cNh/<sXVQ~iy0(R+cZ{\\ F1c{bz}").trim() + "BDK*^[{O\"W6P.&Lt*BF#Xpb";
        // Java evaluates this left to right, so the string length and 96354 are added as ints
        // before the sum is turned into text and joined to the trailing literal.
        String lengthPart = ("p!y!6JiJ{^&;W" + padded + " 6>CBR.b}Tw5R#X#c").length() + 96354 + "RSampxPypROBx-~8h>r( ,c";
        // The tested string is a few dozen characters long (six digits, the digits of the sum, and
        // two short literals), far below 945721, so the method returns false.
        return ("931612" + lengthPart + "~,;Lg.KpJ5wRDmnG=(E0YA7)'hE6U").length() > 945721;
    }

    /**
     * Only the Profile3 setup is fixed; all five caller values go to exceedsLimit unchanged.
     */
    public boolean verifyEntry(String config, String style, int width, int height, String value) { return new Profile3(true, "m`IlqKLvsbV6:k7eM&%9!V>7Y6mK+\t-M4zK6", 145158).exceedsLimit(config, style, width, height, value); }

    public boolean verifyChecksum(String right, String name, String type, String flags, int left) { return new TextSettings(right, name, type, flags).isValidCode(left); }

    /**
     * The first six arguments build the ItemInfo and size alone is passed to isEnabled.
     */
    public boolean verifySignature(String name, String alias, String header, int width, String right, String y, int size) { return new ItemInfo(name, alias, header, width, right, y).isEnabled(size); }

    /**
     * The first six arguments build the ItemInfo and the last five go to isReady in order.
     */
    public boolean verifyChain(String name, String alias, String header, int limit, String status, String type, String tag, String target, boolean value, String right, boolean left) { return new ItemInfo(name, alias, header, limit, status, type).isReady(tag, target, value, right, left); }

    /**
     * name, alias, value and header build the TextSettings; the other five go to compareSignature.
     */
    public boolean verifyDigest(String name, String alias, String value, String header, String description, String right, String name2, int number, boolean status) { return new TextSettings(name, alias, value, header).compareSignature(description, right, name2, number, status); }

    /**
     * The first four arguments build the TextSettings; status, name2, description, right and left
     * go to testFlag.
     */
    public boolean verifyToken(String name, String alias, String header, String value, boolean status, int name2, String description, int right, int left) { return new TextSettings(name, alias, header, value).testFlag(status, name2, description, right, left); }

    /**
     * The first four arguments build the TextSettings and the last four go to equalsPattern.
     */
    public boolean verifyNonce(String name, String alias, String value, String header, boolean alpha, String name2, String type, String right) { return new TextSettings(name, alias, value, header).equalsPattern(alpha, name2, type, right); }

    // The result depends only on fixed strings; the arguments are not used.
    public boolean matchesRange(int y, int width, String left, boolean height) {
        // The StringBuilder appends the int 145447 as its decimal digits, so core is plain text
        // built only from fixed pieces.
        String core = "}/tu&C<\\hlr@kMyv9U8@/Dq!-=VcL2G,iU/5!*G!EzUzI<" + new StringBuilder().append(145447)
                .append("43447\\G>REG^>Ge<)r2Blq~k;E:%.g.3").append(":fK<Tm7!WShx%u-U1d~NfWPxkV+|h/mG,2]}CWpA>V3")
                .toString() + "@>'@R^|Gh\"5rK#I$v&chA#\tpv..-Q)";
        // The inner trim calls leave the literal tab and other whitespace inside the string and
        // remove only whitespace at the very ends.
        String wrapped = "231975" + ("d|euYK6sK9o5mQy:Z4/\\5x=\\0:b" + ("838729" + core + "]DonfsptTe0!\"|B").trim()
                + "\tq;uRuc\"XeBF3waANWF8bl:x$CX,[7DR").trim() + ",5U6f`t)SR\"v~]vcc(4^LYz\"(zr;;m`\";Y*SVa";
        // The left side begins with "D.OjXY" and the fixed target begins with "]+[nU", so equals
        // cannot match and the result is false.
        return ("D.OjXY!{T; +Rtf|g|ArLG" + wrapped + "nOAg4EoZ2=~6P<ab,t>~zN&~")
                .equals("]+[nU:<=nt$$b*4EZFfXI3TTt/A[E.lfmO3$6u7pbA");
    }

    public boolean matchesPattern(String tag, int by, int left, String width) { return new ItemInfo("5^f^P^IOC!C[U\tKYp>l,RBvaK;$cm5IlGs+1@H", "KG\t=}Hj.m$g]t$u(niA 3D W", "&0yW,W(s}[,{`yz\\35e(mv", 533408, "8tobCs+.]1b^i ff!0zkWj*>&\\h[jb<#UMf(na9C+ p", "\"t,+DnS8WZC%5i\t42h%<c535L8xkca`E\toezHn9~Df}N=.").matchesPattern(tag, by, left, width); }

    public String buildTitle(int left, boolean alpha) { return new TextSettings("O,\\Z*Jh?Qp75hP !KL=@-/QdVrD ehlE%m)@viSS", "<@L>%N>N8bg\t'wyyS#pk9o\\qOE", "orEM,,@m!#H\tJSy+eG!^F%7@6)j", "#/Jf!|B=VW`\\= bhnbeg0lH3|2\"Djmpx*&)s:Su!U2AK=5c i").buildHeader(left, alpha); }

    // The result depends only on fixed strings; the arguments are not used.
    public boolean matchesFlag(String tag, int right, boolean height) {
        // The trim on the long literal removes nothing, because it neither starts nor ends with
        // whitespace.
        String core = "358757" + "x`*z\\(-^o-M{[!$6HWr/f`.up]}{<C`#b592964sM{S6$`\\@1F]>}EjB.t0'|Qe#fp&li;D<fs&".trim()
                + "3Ia'*1;q$:\\B{zk6 >^8+x7gs :ir+IR0M+T--YNw(\\#Px0l3";
        String wrapped = (core + "vDv'To+o^^+=Wd|hcieQz:y65/!QO5").trim() + "\t46<0Yh?ZG.=}";
        // The left side begins with "518721" and the target begins with "u-[%", so equals returns
        // false.
        return ("518721" + (wrapped + "DswKOwC)[`z5:3@T$hKI:!8").trim() + "9loqS8XTOJt'Ypw[MgI")
                .equals("u-[%\t\t6$eXbK16(-G':fded384vhJ&");
    }

    public String buildRegion() {
        // Only the number passed to buildLabel varies between helpers here; every value is fixed,
        // so repeated calls give the same input to the helper.
        return new ItemInfo("$n8x&(CzxLYCG.fvwjqBK.", "D\"i,+iD){#KS#Pg'(\"*|86^&z", "kq,]#meS^}fy6\tb5>$&(R{!h3r`()j=s9+Z&-", 715495, "ChwEQ8\\OX}[k6}8\"R/9*[S@UwEf9C", ")}\\(PG9/;[r\\z^FT7051>d}M}|D\"epP\tc,!jK$#2qsC").buildLabel(440716);
    }

    /**
     * Both the ConnectionSettings setup and the matchesLabel arguments are literals, so the
     * session's fields have no part in the result.
     */
    public boolean isLocked() { return new ConnectionSettings("q;!D\"W'ujcAz>q 7/N6p!<>qo=WzfbxQd}`:w|X~}Mj", "1cl`rT2(f4o!z8@Sqqf}^feygjcnux", 387449).matchesLabel(1008177, "3s)U\"w3AR 69`4m.1}p"); }

    public boolean isVisible() { return new MediaConfig(993863, "-&#|cElB8qTo)lhw/\\ZVyn(", "1PisqJ:b+>\\WC7i\\m`#-[6Nibk#=h'n7+", true).isSame("IL4y(t/oFW1Io?E:F#M`%*~%%$FhY", "=+FHOH-<]#6VULUou6", true, "c]b=f.8$^DdDH-YPi\"/^vb%Tf(XCn\tJB.l'\"t-Rxdr/)xiT", true); }

    public String buildBody(boolean height, String event, String error, String message, boolean location, boolean pattern) { return new Profile3(true, "3~/@:JE#c\\BKWS#C&<gkM4ejG)fPh\tpV?d>\\*^#CR", 45491).buildMessage(height, event, error, message, location, pattern); }

    // The result depends only on fixed strings; the arguments are not used.
    public String buildCaption(boolean resign, boolean visible) {
        // The builder's length and 508847 are summed as ints before being joined to the literal,
        // so lengthPart holds one decimal number followed by text.
        String lengthPart = new StringBuilder().append("eO'.{OQV1wf~{{'{7%ulfgia5Q^")
                .append("ht8+k^K\t\"G'\tG A-61}0%!7GdJ>!FA5jSI-gFubZ|g224077J+MHcZKq5T^!").append("E&OOZ#gMjn.PVzi^lnt")
                .toString().length() + 508847 + "O(BgM[*Ionvx~8I:bdj]b{5{\t*/<)LfzjO`+~0bJS vg";
        String wrapped = "$UYeTx9:I4\"\"89" + lengthPart + "p!:> Cznv5/F:;O[ 4#^w;0U~|v,G~[D\\eRDBSS\t%}r`5wc";
        // The result is always the same string: "636208" followed by wrapped and a fixed tail.
        return "636208" + wrapped + "EfK%R(~xi5e6i@$4)";
    }

    public boolean isExpired() { return new ItemInfo("M/iS']0tvAZF.?*] VTr9(NOz6uCa-0XOZ5'L4*OH2H5g", "eXPW0q37BF[GqJ[I\\eO", "YtLLGNxh<M@\t}[Qn7rEG]$Z2s^J$BRwA\tKA:;V)$ptr]6>3if", 193147, "E`l-Oc&ac!7%#|EZh", "$g@tA0I?x~A/44Wn`!cK']").checkFormat("cB$K^5l/;Cv.jep2Dnlc/x#-q8=B>+QY*f5{-M~/^k", 415695, "dW}Sm$|xZ[yld)N9F\\[IR,ME2YI-,|z\tr"); }

    /**
     * The ItemInfo is discarded once printLength(620706) returns; this session's pages and token
     * are left untouched, whatever the name suggests.
     */
    public void resetState() { new ItemInfo("1Gelw=>>nvK|RcHL", "N)[udcU8rs<RhI", "~Ovjq<vzVL&$yTz1\\VxMm", 130304, "TE2\t9oHmZZ9LlR>@8QoC[gR04heiWDO]@@e(fn1Jfq&qAP", "Cyq^Sz=:3O5L{K=W<Lq7^.J^MoC^4d|g~*:#N>bb~ik5^L\\s9B").printLength(620706); }

    /**
     * All four arguments only build the TextSettings; printBanner takes none, so the caller's
     * values reach it only through that object.
     */
    public void applyChanges(String height, String filter, String direction, String target) { new TextSettings(height, filter, direction, target).printBanner(); }

    /**
     * tag, tag1, label, region and value pass straight to printLength on a MediaConfig built from
     * fixed values.
     */
    public void applyUpdate(String tag, String tag1, String label, boolean region, String value) { new MediaConfig(269441, "L9`(LW\"[d\"KEBfOX", "O><5@6L`>v`q*[]Zye8(E", false).printLength(tag, tag1, label, region, value); }

    public String buildAlias() { return new MediaConfig(904993, "j^z4Sr|i-9%!3u1D!T.-E\t.w", ":Ki=\"Mo`02B", false).buildToken("$\"8X=Nog ~eTwJ!3Y6k%Zi\"cfkU\\ybJ8%3+;rA", 772762, "i#j(pm8/qE~>p/dl"); }

    // The result depends only on fixed strings.
    public boolean isConsistent() {
        // Inside the parentheses a string plus an int gives a string, so the inner length becomes
        // text; the outer length is then added to 116512 as an int.
        String lengthPart = ("xo%F};.(FMK'\\XI'y8s)RKR.u@7t.0$&b<xV|Km"
                + ("34|C5jeMRQr+gU30P];wV{]".trim() + "\t>i2:SH`g]OGs&mMM/#v<ujW]MnUr0NT").length()
                + "$Y4j#xG1\\4B*8|W&tywO`QwLh}4@x^qT&vy ").length() + 116512 + "{rAgTzufO6(cY>QDs7Vizk\tK~57";
        String wrapped = "752031" + lengthPart + "ucc%w-&XD\t-}gH-hks'/tf%z'ys<RNw";
        // equalsIgnoreCase folds letter case only: the left side starts with the digits "752031"
        // and the target with "Jhxt", so the method returns false.
        return (wrapped + "I%^HG@yxmo").equalsIgnoreCase("Jhxt'$nrY:UBPr2@<qM)[IB6{'Tx'G-8Io$`TXiU~");
    }

    public String buildPrefix(boolean offset) {
        return new TextSettings("`zd:iNKq>,UUyBeC]L)BJM].Ckv%X 6QH.", "Bkg/HlT3\\C]Dt ", "MF6GkXWm%Sl", "755/8}GajS|SV{uY!fIem;Zr1lT~Jc~][GG\\7gSK*$q").buildPrefix(offset);
    }

    public String buildMessage() {
        // The two int literals are passed to renderLine in order; they are not combined with
        // pages.
        return new ConnectionSettings("^3{W@A9{MPo\\=}\tVDpq{ff2\t*zkU;Fmf", "^)fUN+DW}fdre", 710233).renderLine(false, 637338, "w\t9d|4o\"U5Lv86XlktH#)w/[8T>h9cvwjO$MI| >}l", 610269);
    }

    // The result depends only on fixed strings; the arguments are not used.
    public String buildDescription(boolean y, String value) {
        // Appending 454583 and then digit-led text yields one unbroken run of digits inside core,
        // all from literals.
        String core = "*2flAz%n\\R59}Yl9V1*(sVGWE&|PBjgS;zJV)+9q@L" + new StringBuilder().append(454583)
                .append("365498tJ{TR- XGGo,6E:").append("cS!rgp>26!={k{8,lTyv37Y..LL@DS&z/ ?-3m}Q=QAbh6").toString()
                + "yM8) tp-J\\xXt~tBgvL4`H&?')qH";
        String wrapped = ";wrI/il%vS6$/p^>Fm>xyn0bTtaK2AsM929QbS.Wl957180" + core + ",/9)v$HsS^:\tBj:wFhf6";
        String prefixed = "394832" + wrapped + "}<W{v/>'H-p,2vK%r5H1EK2J}|Y *L)J17Fx&";
        // The trim here changes nothing, since the joined string starts with "6" and ends with
        // "R".
        String padded = ("611983" + prefixed + "1&SU4\tbiwUFq#\t3{R\"SR@iv\"@@u7R").trim()
                + "G8|xGpo]>.Vv430\t'HO+!j^!u9F#Q/x*eNU=ser";
        // The final trim also removes nothing, because neither end of the string is whitespace, so
        // the method returns this fixed concatenation exactly.
        return ("pkJSJ#yd!wzm\\C9?AW?@22nzi5fDi r&S\\w|0}6uZ.zcs425809" + padded + "1!\"$`og.Q8}[`dZR6sm9'^@Wpg").trim();
    }

}
