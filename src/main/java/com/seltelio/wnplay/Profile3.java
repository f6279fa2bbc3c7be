/*
 * Stores an enabled flag, a label and a level that the setters change and the getters return. Most
 * other methods create one helper object (Profile2, ProfileSettings, ConnectionConfig,
 * TextProvider or Settings4) and return the result of a single call on it. The helper is built
 * either from the caller's arguments passed straight through or from fixed literals. The remaining
 * methods join literal fragments with computed lengths and return the text, its length, a length
 * test or an equality test. No helper outlives its call, and none of these methods reads the three
 * fields.
 */
package com.seltelio.wnplay;

public class Profile3 {

    private boolean enabled;
    private String label;
    private int level;

    public Profile3(boolean enabled, String label, int level) {
        this.enabled = enabled;
        this.label = label;
        this.level = level;
    }

    public int computeScore(int status, int s2, String s3, boolean s4, boolean s5) {
        Profile2 p = new Profile2(".~W.=svL9h4;j;*#BR-", "U@'5QbLo{@.J+3~Hsc$k)RslLfU#[gRQmIn=VNZbL|H^5]h", true);
        // The Profile2 is built from fixed strings with the flag set to true, so only the five
        // caller arguments vary the result of measureLength.
        return p.measureLength(status, s2, s3, s4, s5);
    }

    public int computeTotal(int n1, boolean f1, int n2, boolean f2, int n3, String s1, String s2) {
        // The first six arguments configure the ProfileSettings in order, and only s2 goes on to
        // countItems.
        ProfileSettings ps = new ProfileSettings(n1, f1, n2, f2, n3, s1);
        return ps.countItems(s2);
    }

    /**
     * s1, s2 and f configure the Profile2; the remaining arguments go to measureTextLength.
     */
    public int computeRank(String s1, String s2, boolean f, String s3, String s4, boolean f2, int n1, int n2) {
        Profile2 p = new Profile2(s1, s2, f);
        return p.measureTextLength(s3, s4, f2, n1, n2);
    }

    public String formatPair(int first, int second) {
        // Profile2 is built from fixed values with the flag false, and first and second go
        // straight to buildKey.
        Profile2 p = new Profile2("Smk>%8B\\1))cx>yvi*<Q:s\\6:P", "yRJ2r\\*D,Yd(/In|!#dza;'x}trtr", false);
        return p.buildKey(first, second);
    }

    public String buildTag(int num, String alpha, String beta, boolean yes, int level) {
        // The connection settings are fixed literals. The five caller arguments are passed
        // unchanged to buildLabel.
        ConnectionConfig cc = new ConnectionConfig("2Z[UlG?u:\\sK8|rmgUz<ZQn2xk7yE:SlvP|jNG9'",
                241967, false, 682964, ")ZjB8oaTX4\"]F<;#?F;*UV7`yut+XeE,Gpm<DE(o@I\tW",
                ",U\"+Ud1~3;^\":DvW3QBS&qRV7N;?X#)29[=o*ht\tt<7");
        return cc.buildLabel(num, alpha, beta, yes, level);
    }

    public String buildHeader(int i, boolean b1, boolean b2, String s4, boolean b3, String s5) {
        // The TextProvider settings are fixed, and all six arguments go to buildSummary in the
        // same order.
        TextProvider tp = new TextProvider(true, false, "]2;f2kD9nxj>8g!8Rwf", 669255);
        return tp.buildSummary(i, b1, b2, s4, b3, s5);
    }

    public String buildFooter(String s1, int n1, String s2, boolean b1, String s3) {
        String a1 = "!:bJEKnGuec581377";
        String a2 = "9936728QqL9>UR'4M~S.8FYV{~lJbJ\\J-L&)cN7g7]E7*";
        // a2.length() is inserted as decimal digits between a1 and the closing literal.
        String a3 = a1 + a2.length() + "*[[47bZBpBl[m&fwxx(T:[";

        String c1 = "cn%<-0ntwznvVl8rma\\-Em:z154557";
        String c2 = "CATz:6s]tint2\"v0";
        String c3 = "*l,rR,%Hizy[,fkP\\\t#CmNw]kQgZ}(snnxvm865551";
        String c4 = "W4GPSV;0D8C";
        String c5 = (c4 + a3 + " f-Vyw0wb2A}f1UA<Xv[iU{ARHS`dXG|").trim();
        String c6 = "t|?1imV7^.M";
        // c7 is an int length. c5 has already been trimmed, so whitespace at its ends is not
        // counted.
        int c7 = (c3 + c5 + c6).length();
        int c8 = 296315;
        String c9 = "~ 9&-VsUIgvMo0c<JA\\B";
        // c7 and c8 are both ints, so they are summed before c9 is appended. A c7 of 100 gives
        // "296415" followed by c9, and trim() then strips only edge whitespace.
        String c10 = (c7 + c8 + c9).trim();
        // The length of c2 + c10 + literal is written in decimal between c1 and the closing
        // literal.
        String c11 = c1 + (c2 + c10 + "ZjQ%dU[kV~wC\\4.eK3NZ[@Bp)h").length() + "mw#}}2^chvkvMi?Q]";

        String b1a = "934890";
        String b2a = "???)WO'z]*Kw\"DCFV6z+6H~SH?)";
        String b3a = "73;(:7P(]aUl%\\JEm>6a*AmI^fOdDnhDhh\\dV6]kp%";
        String b4a = "Oq^wq@'Cxj=YY'ZbMTGX2AwIoqI<akM$Q.T";

        // c11 is the only computed piece, and it sits between two fixed prefixes and two fixed
        // suffixes.
        return b1a + b2a + c11 + b3a + b4a;
    }

    public String buildPath(String p1, String p2, String p3, String p4, int p5) {
        // The TextProvider is fixed, and all five path parts go to its buildPath unchanged.
        TextProvider tp = new TextProvider(true, false, "-;t'i=1@hnGi]*.!KKU=R", 121469);
        return tp.buildPath(p1, p2, p3, p4, p5);
    }

    public String loadCode(String s1, String s2, boolean b1) {
        // The caller's three values configure Profile2, and buildLabel takes no further input.
        Profile2 p = new Profile2(s1, s2, b1);
        return p.buildLabel();
    }

    public String encodeText(String s1, String s2, boolean b1, boolean b2) {
        // s1, s2 and b1 configure Profile2, while b2 is the only argument to describeState.
        Profile2 p = new Profile2(s1, s2, b1);
        return p.describeState(b2);
    }

    public String renderLine(boolean flag, int idx, boolean invert, int offset) {
        // Settings4 is built from fixed values, and the four arguments pass straight to
        // buildToken.
        Settings4 s4 = new Settings4(true, "}^m#?Z(vFjC~huekm5,]'cWl;3|eYJ'SUi", false, false);
        return s4.buildToken(flag, idx, invert, offset);
    }

    public String buildMessage(boolean f, String p1, String p2, String p3, boolean f2, boolean f3) {
        String q1 = "1%NNKaaeJV{g+7d.])rEqkQ]G$evXw&o3uPd\"{42<v{'Eg8tx`532221";
        String q2 = "QsVd&{X(yX^DS}Gxra7>*F|AS\"q^C+Qr5taz\\328694";
        String q10 = "937689L4CW]]hXoxP@p80 vr<10N&V;";
        String q7 = "c-3'ei.SHT,jmFd*LJNA3eoCf%I531O-%Cg,[h#U";
        String q3 = "(g+&gs4,6/gwqAFm(o :X&BTU-1Hn]9SJ\"\til.";
        // The three StringBuilder appends are measured together, and that length is written as
        // digits between q1 and q3.
        String q5 = q1 + new StringBuilder().append(q2).append(q10).append(q7).toString().length() + q3;
        String q6 = "941214" + q5 + "7n;ChI\ti\\-rrX@QT.Di'Q?c*$VEUOPO+>9/tI$J+Q'1e{";
        String q9 = "qK\\&|tXJnO\\@[j";
        // The trim() wraps only q6.length() + q9, so the tab that begins the outer literal stays
        // at the front of the returned string.
        String q4 = "\t%oS@\"#qS`R234578" + (q6.length() + q9).trim() + "^FeW+]n+}-};K<ji,w";
        String q11 = "<5i`j|^LH9x}c0iFxluI%zVe})7E-HA@*(Jxi!)";
        return q4 + q11;
    }

    public String buildDetail(boolean f1, boolean f2, String s2, int tech, boolean sub) {
        // Every argument except sub configures the TextProvider, and sub goes to buildToken.
        TextProvider tp = new TextProvider(f1, f2, s2, tech);
        return tp.buildToken(sub);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void applyDelta(int n1, boolean f1, int n2, boolean f2, int n3, String s1, int n4) {
        // Like computeTotal, the first six arguments configure ProfileSettings, and only n4
        // reaches printLength.
        ProfileSettings ps = new ProfileSettings(n1, f1, n2, f2, n3, s1);
        ps.printLength(n4);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void applyStyle(String p1, String p2, boolean on, boolean flag, int id, int priority, String tag) {
        // p1, p2 and on configure Profile2. The next four arguments go to printHeader in the same
        // order, and nothing is returned.
        Profile2 p = new Profile2(p1, p2, on);
        p.printHeader(flag, id, priority, tag);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isActive() {
        // All six ProfileSettings values are fixed, so isValid sees the same configuration on
        // every call.
        ProfileSettings ps = new ProfileSettings(448134, true, 231130, true, 401174,
                "xcgy{2`Z:^|WFA-FAqI6p{+Ljoa&ERpZ.>S R3jLoF^qs8");
        return ps.isValid();
    }

    public boolean matchesKey(int p1, String p2, int p3, String p4, int p5, boolean p6) {
        String a1 = "uUM'FJ1l?/AVsTK{ox";
        String a2 = "g1%@R$$N19RYLmo/`yQCVe~>>9g1J";
        // a3 is the combined length of the three appended pieces, taken as an int before it is
        // used as text.
        int a3 = new StringBuilder().append(a2).append("675074^|ki;r;|l){I")
                .append("K{R\t,xWy,g/0%LwMKgk}HsQ").toString().length();
        // trim() runs before the "(MtM" suffix is added, so whitespace at the edges of the joined
        // a1, a3 and literal is dropped but the suffix is kept whole.
        String b1 = (a1 + a3 + ">fI;c)Q8gj$I)HL").trim() + "(MtM{GS-oLA>>$ABdd*>V";
        String b2 = "s.|$|hJX6w~kfC1*t{k6gv,7qI>9v~1AR)";
        // The comparison ignores letter case but needs the exact characters and length of the
        // literal.
        return (b1 + b2).equalsIgnoreCase("S|uww<b3p(vdB=n`|z{!0O#n6");
    }

    public boolean checkPair(int p1, String p2, String p3) {
        // The TextProvider is built from fixed values, and the three caller arguments go to
        // checkLength.
        TextProvider tp = new TextProvider(false, false, "qzl`,`NTeiZy<`VmLMOO5\te)N", 511236);
        return tp.checkLength(p1, p2, p3);
    }

    public boolean checkRange(String p1, int p2, boolean p3) {
        // Same pattern as checkPair, but the second flag is true and checkChecksum is called
        // instead.
        TextProvider tp = new TextProvider(false, true, "~I7lcv3(/\th&~ukLx30'z3Ee-}e", 351115);
        return tp.checkChecksum(p1, p2, p3);
    }

    public boolean confirmEntry(String a, int n1, boolean f, int n2, String s1, String s2, String s3) {
        // The first six arguments build the ConnectionConfig, and s3 alone is tested by
        // isHeaderTooLong.
        ConnectionConfig cc = new ConnectionConfig(a, n1, f, n2, s1, s2);
        return cc.isHeaderTooLong(s3);
    }

    public boolean verifySeal(String a1, int a2, boolean a3, int a4, String a5, String a6, boolean a7, String a8, String a9, String a10) {
        // a1 through a6 configure ConnectionConfig, and a7 through a10 go to isPayloadLarge.
        ConnectionConfig cc = new ConnectionConfig(a1, a2, a3, a4, a5, a6);
        return cc.isPayloadLarge(a7, a8, a9, a10);
    }

    public boolean exceedsLimit(String alpha, String beta, int gamma, int delta, String epsilon) {
        String part1 = "9wQph0gN IEC22[!Q\"O,\\>>0mf339hPx\\8+732749";
        String part2 = ".cgLV7[~BkO{6H<!^9}fPnq'[SPu5V\tc\"2";
        String part3 = "v3,PD}\"y/nhKaP\"Xt3E/D7@A``z";
        String part4 = "fM92[@FL$\"K0*b\tP4PsO>v\t`pANUvhj?vq7(pA";
        String part5 = "m2!&E:3 +qi0Be*/c70";
        // len1 through len3 chain lengths: each step writes the previous int as decimal digits in
        // front of the next literal and measures again.
        int len1 = (new StringBuilder().append(part2).append(part3).append(part4).toString() + part5).length();
        String part6 = "T4$cH`\\ni*tQ-*CL!W}K'-ReMM\"j.V|R,UQNG";
        int len2 = (len1 + part6).length();
        String part8 = "G(N`Hi6Fp(|0P'Jju/xn?E '.ssu(7u#W,L";
        int len3 = (len2 + part8).length();
        String part9 = "Xl)IOUoh~Ll(B8Aow!^hm!qeO?U2;Z4N[[\t.vGe#FeE1";
        String joined = part1 + len3 + part9;
        String prefix = "-3[#b9<^x6:3M \"3g$RJ<~;G7i$G.TCG;Z";
        String suffix = "Z.UOKqJJWpED8bEgBD\\jsQY#kK`rT@o4O*PtIa;";
        // The result is true only if prefix, joined and suffix together are longer than 406878
        // characters.
        return (prefix + joined + suffix).length() > 406878;
    }

    public boolean acceptPacket(String p1, String p2, boolean p3, String p4, int p5) {
        // p1, p2 and p3 build the Profile2, and p4 and p5 are passed to isLongEnough.
        Profile2 p = new Profile2(p1, p2, p3);
        return p.isLongEnough(p4, p5);
    }

    public boolean testFlag(String a1, boolean a2) {
        // Settings4 is fixed, and a1 and a2 are forwarded to hasEnoughLength.
        Settings4 s4 = new Settings4(false, "h@\"2JcU|)C 6F]|G1%L%W)SQpu#\\u]`%8RIlF@0+L:c", true, true);
        return s4.hasEnoughLength(a1, a2);
    }

    public boolean validateRecord(boolean a, String b, boolean c, boolean d, String e, int f, String g, String h) {
        // The first four arguments build Settings4 in order, and the last four go to isLongEnough.
        Settings4 s4 = new Settings4(a, b, c, d);
        return s4.isLongEnough(e, f, g, h);
    }

    public boolean shouldRetry(boolean a1, boolean a2, String a3, int a4, int a5, boolean a6, boolean a7, String a8, String a9) {
        // a1 through a4 configure the TextProvider, and a5 through a9 go to compareSignature
        // unchanged.
        TextProvider tp = new TextProvider(a1, a2, a3, a4);
        return tp.compareSignature(a5, a6, a7, a8, a9);
    }

    /**
     * Every value passed to ProfileSettings and computeOffset is fixed, so the sum is the same on
     * every call unless computeOffset reads outside state.
     */
    public int calcSum() {
        ProfileSettings ps = new ProfileSettings(432721, false, 661573, true, 389945, "$;9}8rAD!xv%6");
        String beta = "A']e)~-KrJ8\"XfGHZCl*;";
        String gamma = "mG$\"rIY#<N.a\ts>Zc";
        String alpha = ":{[w`:z3%4AWVYOZU6.S";
        String delta = "HRhm<%c9Q[F[Moe]";
        return ps.computeOffset(alpha, beta, gamma, 351887, delta);
    }

    public int getLevel(int ctx) {
        return level;
    }

    public String getLabel(String ctx) {
        return label;
    }

    public boolean getEnabled(boolean ctx) {
        return enabled;
    }

    public int countItems() {
        // Every ProfileSettings value and every computeChecksum argument is fixed, so the result
        // repeats unless computeChecksum reads outside state.
        ProfileSettings ps = new ProfileSettings(91037, false, 859899, false, 1018254,
                "p\tm?t|,-62SQS Xl7bRt\"Z=1s@");
        String alpha = "kkD!s7j&Y\\b)0D";
        String beta = "a1z9O\t:9f1F#qXxh]x}(iq.&r4";
        return ps.computeChecksum(alpha, beta, 43732, 244111);
    }

    public void printLength(boolean log) {
        String log1 = "s?U=(3'}\t+?e<jS|NcV[ZMPsK>-ZEA{s:~dId37%a6?\\;QX ++a+Tn/+l{]GX7q9Fj(a*";
        String log2 = ")-,~bY,/)/ep wYuF2CTZ-NMXQ0DC=]1)+:TVo9qIZ";
        // Each later string wraps the one before it with a literal on each side, so s5 holds every
        // fragment from log1 outward.
        String s = new StringBuilder().append(log1).append(log2).toString() + "i0v8=|KW6t4|,OXEy2.=3vw";
        String s1 = "np<DXAN#yvEG~day{KoWWf*l\\k2$EU806593" + s + "4>uGf{rNl*<";
        String s2 = "0#N8<|bpyq2xQ 7Zn[=,.9 (rv`-3}Ab<<ZBN w15}(DX&v" + s1 + "n8#HBvdHXzk{/1tg`8]ihnynt";
        String s3 = "|}% n`H}{>hoJIwX[s+s>E?}`d1w61IJ144233" + s2
                + "f<cOZnYg>OC|AAvx 5@OL)dOzM2RE-C8r2Om\t!QG{bW}";
        String s4 = "74178" + s3 + "H.&b[O@i}ODSk&$34.32^-Bd-7\t^!1";
        String s5 = "H5t6/g[;F~2.+FcXz4:/k4=mF\t\tO<Y]ES\"w969728" + s4 + "lF1gP<t\\~`5yf*/#sO-J{?z\"pf5~!9!2l";

        // Only the length of s5 reaches standard output, never its text.
        System.out.println(s5.length());
    }

    public boolean isFlagged(int threshold) {
        // The ProfileSettings values are fixed, and threshold alone is passed to isOverLimit.
        ProfileSettings ps = new ProfileSettings(540043, true, 976749, true, 681031, "-B*ia;aw`+9[5");
        return ps.isOverLimit(threshold);
    }

    public String fetchData() {
        String d1 = "v{zOD~DYt7?&s3HLI)DHwHTat\\9|;~C+";
        // d1 serves only as the TextProvider's string setting, and buildTitle takes no arguments.
        TextProvider tp = new TextProvider(true, false, d1, 746964);
        return tp.buildTitle();
    }

    public boolean checkPattern(boolean flag) {
        String p1 = "fdm+j,@ch:;Xwu&+07Pg!``>1n^)%@*1rno(7;V.I@X(5O871316";
        String p2 = "+b\"yv$6`{g(.v/9>+.nTfJ53JQC>TbrL3x5w;MX(udW+";
        String p3 = "#{bfp\\K0sU;,t4794195";
        String p4 = "H+:K+C(\t&}F9#0HeqBxw!J~yi-NOxJUV@p*8Q}*P1035914JxGutErk~djFe4><K!-q3'wg}B)m>!Lq3)POy4,QD@Y^y";
        String p5 = "WKNQJoJ7*?Z(nprTl={3q0Kwjx)\"QC0{IqI9d";
        String p6 = "I4X\\t$m\t.s ,7;V.$J0D$H@?[";
        String p7 = "0J33('H:yJ(k";
        String p8 = "fk9g]v@3w@o90Z@T&'J%t|wG}2[[^]n*B^~bislfYc6]NA#";
        String p9 = "G@'[ul$$&\"rq";

        // p4's length becomes decimal digits placed in front of p5.
        String x = p4.length() + p5;
        // The inner trim() applies to p2 + x + p7, and the outer one applies to p1, that result
        // and p6. p3 and p8 are added after trimming, so their edges are never stripped.
        String combined = p3 + (p1 + (p2 + x + p7).trim() + p6).trim() + p8;
        // Unlike matchesKey, this uses equals, so letter case must match as well.
        return combined.equals(p9);
    }

    public String buildSummary() {
        String related = "7\ttilH\td5/\\Ba=!U((a";
        // Both TextProvider flags are set, and the three fixed strings plus false go to buildText.
        TextProvider tp = new TextProvider(true, true, related, 569977);
        String p2 = "14t{V:\"'|^MyNUk3e`W^vXC.!mC.b`Aaw{`9LUk=kOrG*j";
        String p3 = "(narX4dDbKl$j8|1L\"Y,";
        String p4 = "-pP[?wG)W=#`q`n)&B#EM>&,)-Mp{8f2 [^.m1ZISp";
        return tp.buildText(p2, false, p3, p4);
    }

    public boolean isComplete() {
        ConnectionConfig cc = new ConnectionConfig(
            "K}!q>'`@z.P1B0 :6^`P", 1035751, false, 797299,
            "XB.w5f\tY|pe,y4^bMl6liru:", "[D#kVfQ<2*"
        );
        // Both the ConnectionConfig and the isLongEnough arguments are fixed literals and numbers.
        return cc.isLongEnough("FeF:Q#\"8zf{ HnE5iY", false, 300042, "pnk^\tEdpSkA] y0n;hJl1i2u%");
    }

    public String buildSignature() {
        String related = "P#-wt5Hrmko|im/O[s\"dK~x B";
        ConnectionConfig cc = new ConnectionConfig(related, 556557, true, 94502,
            "cuv(+%#J{bc6]g)fwrCYwuz<qC+ZjTVZ,cnOAus..B$$Sl)",
            "\"!$F\"5]<wf}eBZVZ^waIqD*CeBr7pf]D.},x:EJ,");
        // describeRoute gets two fixed strings on a ConnectionConfig built with fixed values.
        return cc.describeRoute("k:DNF4D&^[WLQ:r\t@h|tZSV OSX1YP%I", ";$k!r\t(d98c|C%j!*$B7MMxN&ycaa");
    }

    public String buildDigest() {
        String related = ":RSv OgQEwcz9F=Mjbg";
        ConnectionConfig cc = new ConnectionConfig(related, 404261, true, 411471,
            "dyN6GJry.<LCU25m5Hk|| bykfH", "(^j`, 9yd<!\t");
        // buildCookie is called with both flags true and two fixed strings.
        return cc.buildCookie(true, "-,.4z0PIT^hCF9G,3C?Jnkz[l'Wsk<G1:", true,
            "+USe X>$\\^@peF>`eAz77VV ~+r0@>@hIU[>:K5");
    }

    public String encodeKey() {
        String related = "{QXQ 0AXeWO||H0srU";
        Settings4 s4 = new Settings4(false, related, true, false);
        // Settings4 is built with its first flag false and its last flag false, and makeKey is
        // also called with false.
        return s4.makeKey(false);
    }

    public String resolveName() {
        Profile2 p = new Profile2("-Sc4>u(]C2:.[Z:((0", "xE;pWMtN8;Y|G\\C>]amSfZ|LJSR", false);
        // formatRange gets true and two fixed numbers on a Profile2 built with fixed values.
        return p.formatRange(true, 897417, 63418);
    }

    public void runProbe() {
        Profile2 p = new Profile2("T^S^Ii\\MH3@\"b*4F6u:4wRA9oI>vLRDvusnYp!Z-Fx%il%n",
                "r9kY9,^JE9s%)q(~4A6Cufh)mH:x4MOc5o`HN'jp@(copQf&&", false);
        // Nothing is returned. printLength is called with fixed arguments only for whatever it
        // prints or changes.
        p.printLength(631025, 283477, 706162, "|mYFi/.$>W%?JV-v?w[\tmEUS^R9}'\"*uO&1j5", false);
    }
}
