/*
 * ServiceFacade keeps four plain settings (name, tag, enabled, level) and otherwise acts as a
 * pass-through: each working method builds a fresh Profile2, ProfileSettings, ConfigHolder2,
 * Session or PlaybackState, calls one method on it and returns or drops the result. No helper
 * outlives its call and none of the delegating methods reads or writes the four fields, so no call
 * order is needed and no state passes from one call to the next. Some methods pass caller values
 * into the helper, and some pass only literals. A few others do no delegation at all and build
 * their result from string literals and the lengths of nested concatenations.
 */
package com.seltelio.wnplay;

public class ServiceFacade {
    /**
     * These four fields are written only by the constructor and the setters and read only by the
     * matching getters.
     */
    private String name;
    private String tag;
    private boolean enabled;
    private int level;

    public ServiceFacade(String name, String tag, boolean enabled, int level) {
        this.name = name;
        this.tag = tag;
        this.enabled = enabled;
        this.level = level;
    }

    /**
     * A new Profile2 is made from constant arguments on every call. All five caller values go to
     * measureLength.
     */
    public int resolveCode(int x, int y, String z, boolean flag, boolean mode) {
        Profile2 predictionWithID = new Profile2("8 x'k~\tn2SPK$=B^{OH{RK{a6",
                "R?K,srS#ittTs5bimV;:Q#'1|w", true);
        return predictionWithID.measureLength(x, y, z, flag, mode);
    }

    public int measureSpan(int code, boolean s, int t,
                           boolean useAlpha, int alpha, String hash,
                           String lhPrefix, String rhTail,
                           int value, int limit) {
        // The first six arguments configure ProfileSettings, with hash in its String slot; the
        // last four go to computeChecksum, so two calls that share the first six but differ in the
        // rest use equally configured helpers.
        ProfileSettings settings = new ProfileSettings(code, s, t, useAlpha, alpha, hash);
        return settings.computeChecksum(lhPrefix, rhTail, value, limit);
    }

    public int measureSpanText(int code, boolean s, int t,
                               boolean useAlpha, int alpha, String modelName,
                               String label, String tail,
                               String suffix, int value, String unit) {
        // Builds ProfileSettings in the same order as measureSpan, with modelName in the String
        // slot; only the method called and its five arguments differ.
        ProfileSettings settings = new ProfileSettings(code, s, t, useAlpha, alpha, modelName);
        return settings.computeOffset(label, tail, suffix, value, unit);
    }

    public int countItems(boolean v, String host) {
        // measureWidth takes no arguments, so v and host, through the constructor, are the only
        // caller inputs that reach the result.
        ConfigHolder2 opt = new ConfigHolder2(v, host);
        return opt.measureWidth();
    }

    public String formatPair(int t, int u) {
        // Only t and u come from the caller; the helper is built from fixed values on every call.
        PlaybackState sessionWithValues = new PlaybackState(true, "4@uRzhPD`vf%Ht6C#AKwx]Zmq`}q8dHC0-",
                494184, "*4D,u\\e\\o.", 913320);
        return sessionWithValues.styleQuote(t, u);
    }

    public String buildLabel(int q, boolean enabled, int status, int limit, boolean useAuth, String clientId) {
        // All six caller values go to buildKey unchanged and in order; the Session itself is built
        // from a literal.
        Session sessionCheck = new Session("nce#tP46}ja'u)Q7\"?6M.ra[\"!fY|3F~");
        return sessionCheck.buildKey(q, enabled, status, limit, useAuth, clientId);
    }

    public String buildSummary(int owner, boolean groupable, boolean enabled, boolean s2, int status) {
        // The five caller values go to buildPrefix in the same order; the holder is built from a
        // fixed flag and literal.
        ConfigHolder2 options = new ConfigHolder2(true, "|EN5] nr!dbe1Jfs^\\4)s,M7t>!G]1#xPZV;A-?}6P");
        return options.buildPrefix(owner, groupable, enabled, s2, status);
    }

    // Built only from fixed fragments; the arguments are not used.
    public String makeToken(String userId, int status) {
        String salt = "897184" + "'-7B5sC>\tA6pviU]b;.gYdp<C>m" + "785544" + "Vz#TP*\tDy\t+<fCNozxHeo?Ojft7!*'l1Gu6dB4QTwM@M8m".trim() + "+P}D*UU\tI)#u<9,ynb~w#VZ6\")OdN*)V:PiVzVGUX|6%l;>4".trim() + "G\t|MA^X'{<MET;Q0)qXrYi%,I1\\.wg";
        String prefix = "elf(*P(7E0r779414" + "H2ks7W%{lL3DOY;\tJlM~!1026342" + salt + "lAhR!P&jvj:rJ/V{1qKx$(D,p!2Jm{QU".trim() + "}9Ot?xa/c$/uOAuuSa UR<Tz;PD8/#nsU";
        // The innermost concatenation, which contains prefix and so salt, is reduced to its
        // length, and that decimal number is joined into the next literal before that is reduced
        // to a length in turn. So salt and prefix affect the token only through how long they make
        // the inner string; trim then acts on the outer result.
        String token = ("Rir,iNxoqWt856*e,FFKq \tYhc}qi~DiYHY7Bcq\t." +
                ("YK]`Eq<~o[NqbUML%x[k9j3" + ("S0TmOKjpx{KErT&AV7FFIL}jg]S4xw\\E)3[^)nA" +
                prefix + "O@SfV~t.R*6y\\N").length() + "F];UeF+joJ)p=c(^n,hU").length() +
                "?mDh%4FgAJEPMAF&\\fbi#]").trim();
        return token;
    }

    public String renderTemplate(String param1, String param2, String param3, String param4) {
        // param1 fixes the Session and the other three parameters go to buildMarker in order.
        Session sessionWithID = new Session(param1);
        return sessionWithID.buildMarker(param2, param3, param4);
    }

    public String buildText(String user, String pass, boolean useSecure) {
        // The caller's credentials and flag configure the Profile2 here, unlike the Profile2
        // instances built from literals elsewhere in this class.
        Profile2 prediction = new Profile2(user, pass, useSecure);
        return prediction.buildLabel();
    }

    public String buildTextRange(String user, String pass, boolean useSecurity, int start, int end) {
        Profile2 predictionWithID = new Profile2(user, pass, useSecurity);
        // Same construction as buildText; start and end are handed to buildKey.
        return predictionWithID.buildKey(start, end);
    }

    public String buildTextFlagged(String user, String pass, boolean useSSL, boolean myPredicate, int start, int end) {
        Profile2 predictionWithID = new Profile2(user, pass, useSSL);
        // myPredicate, start and end go to formatRange in that order, after the flag from useSSL
        // has been used in the constructor.
        return predictionWithID.formatRange(myPredicate, start, end);
    }

    public String measureText(String mode, boolean v, int code, String extra) {
        // The StringBuilder text enters idVal only as its length, written in decimal ahead of the
        // next literal; trim acts on that joined piece alone, before the last literal is appended.
        String idVal = "+<EXVBll\tUm-\\L9Z9mdM\tmWqW@\"hW#<rp^;SMZvBy($OJ Q9" + (new StringBuilder()
                .append("EvQ-2w[uJ\t&@J(WDvhSZnh4CEUBiTY|7wRT*epi4w>F{*bY:").append("-=DP-S}s-@Pe~`To9!'{k}d,BVinj*")
                .append("nT>'AUo!>|FVr:'w:c").toString().length() + "}\tb1xBCUtLr\"\"p:\t3wc4ObU>n):,'amdPu)kGuaUWdHHx")
                .trim() + "0y@cgYm;K7Qi3\\m1";

        // Java evaluates left to right, so idVal.length() and 855853 are added as ints first and
        // their sum is then joined as decimal digits to the literal; if idVal were 10 characters
        // long, the result would begin with 855863.
        return idVal.length() + 855853 + "=C>^G/[dHkRh<zK=#:lI*EZ%zEU#GRiX.j1Uqz0Srf5\"gGZ(8";
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void logDiagnostics(String primary, String secondary) {
        // Every piece is a literal or the length of a nested concatenation, so msg comes out the
        // same on every call whatever primary and secondary hold.
        String msg = ((("ycCP|,}$D~29U8XEp!/N&900188" + ("x4P4 Su:55qc`LW.*~$95YHQS)" + new StringBuilder()
                .append("PUP=WEK4q>cFg/Q9A?2HZk<[\\o<g$/r} CPVQ=YJ842152")
                .append("\"p8w$(7)VbU9ZZ|VPl10305118j|Q;YJ[|-aoj/!rr").append("/QLg[4@H`h@],vGrk8;-Vc;").toString()
                .length() + "b`g+Z)~I}!T{mA=~`+I:O55OX/)P^}uj84EywZ(Gj0^W").trim() + "J;csz>DDT.{R0$$$NwL").length()
                + "bD4F@DcTsV54wzSBOsc>{/LD2a^").trim() + "by\\{pW~n6;o;C0A3wNw$pT*y#").length()
                + "Ic6h`bfL9=5`v\"y.f<]xV*~J`ER)/8p.Tz^f|x&EZ";
        msg = "9GS!Ssw8|W['zCb^Q2+hR"+"978330" + msg + "}WLRQ.(]sQyb1";
        // Prints only the length of msg, as a decimal number, not its text.
        System.out.println(msg.length());

    };

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void applyFlag(boolean flag, String text, int value) {
        // The caller's flag and text configure the holder, and value goes to printFooter; whatever
        // is produced or printed comes from that helper.
        ConfigHolder2 container = new ConfigHolder2(flag, text);
        container.printFooter(value);
    };

    public boolean matchesExpected() {
        String prefix = new StringBuilder().append("VeMzO*+ U)}\tEqcLv$1W@ei|tzR1zx\tU(u'LN;B&F&kV[")
                .length() + "8(8{NfzY[U-Q2;SmKg<Zr:%p~L";
        // The StringBuilder contributes only its length, in decimal, through prefix; TEST_PW
        // starts with the literal digits 1043491.
        String TEST_PW = "1043491" + "134943" + "703363" + prefix + ">@fG{j`m{Q0fg)UM".trim() +
                "<vX]Io(4HDgqo:xIe1X:SmBnAQ0^($Gis$p".trim() + "8|oyAiIdAWT0$";
        // The literal compared against starts with a letter while TEST_PW starts with a digit, so
        // equals does not match and the method returns false on every call.
        return TEST_PW.equals("N,pLPBf,QQrGNY%6W.hE-k1\\Lc+AWBPKXGH16#}KjJ!");
    }

    public boolean isValidIndex(int p1, boolean flag1, int p2, boolean flag2, int p3, String str, int m) {
        // Same six-argument ProfileSettings pattern as measureSpan; m alone goes to isOverLimit.
        ProfileSettings settings = new ProfileSettings(p1, flag1, p2, flag2, p3, str);
        return settings.isOverLimit(m);
    }

    public boolean matchesEntry(String user, String pass, boolean useSecure, String id, int index) {
        Profile2 prediction = new Profile2(user, pass, useSecure);
        // The caller's credentials configure Profile2, and id and index go to isLongEnough.
        return prediction.isLongEnough(id, index);
    }

    public boolean checkFlag(String key, boolean enabled) {
        // The holder's flag is false and its text is fixed; key and enabled come from the caller.
        ConfigHolder2 container = new ConfigHolder2(false, "M]}lw|4Oo$)D;I=`XFI8vPs&h7\\");
        return container.hasEnoughData(key, enabled);
    }

    /**
     * Returns the level last stored by the constructor or setLevel.
     */
    public int getLevel(int actualLevel) {
        return level;
    }

    /**
     * The Profile2 here is built from constants, and user, pass and useSSL go to measureTextLength rather
     * than the constructor. This is unlike buildText and matchesEntry.
     */
    public int scoreTokens(String user, String pass, boolean useSSL, int payer, int payee) {
        Profile2 prediction = new Profile2("F]gTvd-Y'!d\\+t'yVIlVDS>+(/^o|", "`42~(E#;JSFzjZtj8\tBh('+xLN(},\\~7\"+b?+#y{{Y|'yW", true);
        return prediction.measureTextLength(user, pass, useSSL, payer, payee);
    }

    public String buildPadded(String leftKey, boolean leftHas, int rightKey, String rightValue) {
        // The whole concatenation, including the StringBuilder text, is trimmed once as one
        // string, so only its outer ends can lose whitespace; the trailing empty literal adds
        // nothing.
        return ("338706" + "xe9u`96Aee'$y}[6q2a\"6mk3$^O)'MQ{S;$}778692" +
                "617692" + new StringBuilder().append("d:8Qm7?wJAGq2c7@(wm>-G7-").append("1004661/\tZ%%O(R\\XZ,}{7^!~WW'").append("O<+yPcnvah@DSG").toString() +
                "mI8hd=JGHN#JW1LJ([<7.&/(4iDz @$.\"a <Aw|3x&" + "3!bk]bs tgr7-Giz,M^[T*RZia;{EE'$fifoHQk %\t+i+#^REg" + "6B.M!o9$GJk2%").trim() + "";
    }

    public void applyStep(int first, boolean firstFlag, int second, boolean secondFlag, int third, String text, int y) {
        // Same construction as isValidIndex; y goes to printLength, and any output comes from that
        // helper.
        ProfileSettings settings = new ProfileSettings(first, firstFlag, second, secondFlag, third, text);
        settings.printLength(y);
    };

    public boolean hasLongKey() {
        // As in makeToken, the innermost pieces reach token only as decimal lengths, so the outer
        // literals carry most of its text.
        String token = "L#rgY8Klq:W;/,aG8ksh2`B((/Uvtr%Cp/\"527645" +
                ("fTdjH4/rWLnL{N{P ',Lo>c3kLR" + ("te~A`58Qt4.rXi" + ("13405" +
                new StringBuilder().append("{f,k< u.4Hx|>OcpdE+5up=v;|JHm/5l556462").append("4+Zj5P7m}9}0FE}zTnNd7tb\tLqf|Rk'KL>,k").append("T./@q^!&*n^qQ681o*(4%.jj$^'vMKc\\u[x6H !(p").toString() +
                "=FC`4jh8kK&f}\"xD\t{gy\"+D").trim() + "W+28wTG^K/.~h`*9f5>K.\t*-g(8").length() +
                "Xyb9P[LJii|ty[o6-wM8wm").trim() + "AAw'{#K-u7'm}5m9F\t`pnMic(k{vO2R7'";
        String suffixed = token + "GN\t:%PHsF4Y{WvI!4qx8J}1k";
        String wrapped = "ZC&(mwq`$nq/\\)-y;y9K&0bMsj-Es{7Y]X" + suffixed +
                "/e`ZjU>#cc/|efHIrLkNCOm!v$E;%hF/.JT<#Ey3ad(z6 ";
        String targetString = "#dOJ<$;?LZCC9{jW>$"+ "dvD/VHi@d$G" + wrapped +
                "dxh~=)I-[SP/[Y\\zP5RD51)KHA2UTD~Vi9gV^]";

        // targetString is built only from literals and lengths of literals, a few hundred
        // characters, far short of 706229, so the comparison gives false on every call.
        return targetString.length() > 706229;
    }

    public boolean isEnabled(boolean expected) {
        // Returns the flag last stored by the constructor or setEnabled.
        return enabled;
    }

    public String getName(String name) {
        // Returns the name last stored by the constructor or setName.
        return this.name;
    }

    public String describeState(boolean mode) {
        // Profile2 gets a false third flag here; mode is the only caller value and goes to its
        // describeState.
        Profile2 predictionWithID = new Profile2("d=~U:yr W=v+(DdYCI}xR7h9ZY+f{9nfHU", "$#3M44:7-?Uwhh.t3avT7y5A:K*hOfS", false);
        return predictionWithID.describeState(mode);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String buildHeader() {
        Session desc = new Session("v!>?p@~v$UQS824QYEyg\\X`+eqwuYbrL$Ukt0e");
        // No caller input at all: the Session and all five joinDescription arguments are literals.
        return desc.joinDescription("oz7$g-,r\"$h\"io/{pET", false, 569468, true, "'0s\"UmKslqjn}u&I5d)#+5[[XsO(>z='<!3yqJDG");
    }

    public String buildFooter() {
        Session desc = new Session("qG}]HN-4]USl,1.O&@D@lSW/%.B^yy-#$Z/^3c'~h}w=Sd7");
        // Every argument is a literal, so the line depends only on Session's code and fixed
        // inputs.
        String SUM = desc.composeLine(false, 51901, false, true, 949015);
        return SUM;
    }

    public String getTag(String tag) {
        // Returns the tag last stored by the constructor or setTag.
        return this.tag;
    }

    public String buildSignature(String name) {
        // Inside the parentheses the first literal's length is added as an int to nothing else; it
        // becomes decimal text before the second literal, and that joined string is reduced to its
        // own length.
        String signature = "U4 sT)7SmjM[U'Xes9[*&}8L-NDe|SV\"2KR9964435" +
                ("=O3IWK8Z]I2qD0zi#)[b,d)r'24U=,'Il@w6*g`E?y2tD!K#hL200264wj~/t7FVnw\t5{$r".length() +
                "|[;`0}[wL%rlfby3uANGryuLq#|;4Fv-3nW7h:?").length() +
                "DANnbB4&w`@";
        // Each reassignment keeps the previous signature only as the decimal length of a larger
        // concatenation, so its earlier text does not appear in the next value.
        signature = "De/l!8]<]Bqv  #{g:^tzbFW,kh)!'Qeq\t" + ("954897" + signature + "X'd -nxs:ous~Lq]tHdf&D").length() +
                "CP(J0\\A&C(cO\tPNSud%U[<b++K`P5tmt@i&.um(7|:WmQ-7" + "yY\tWJ'{zA(SOw4";
        // The final value embeds the second-round signature twice removed, as the length of a
        // string that itself contains a length.
        signature = "?\\+B`nnny38'8MH$/r+:IJ|[%9Z]3*W0xRbdMI\\>bd:~)623018" + ("M$-i?)7}4: B*HK+u|1041392" + (signature + "hkf7&lo<(ue{QPQt`3\\q").length() +
                "kjyc<l&ZlR%").length() + "vX~SsBbw6bfpqR3sFF0o-Q`rr;Cgr/:Z{hf043*qwYoh5";

        return signature;
    }

    public boolean verifyChecksum() {
        Session desc = new Session("s`}\tAq>q]7qaR)dOx4=!cc=h\\Ckg)@WJH\ts\\\\kj");
        // Both the Session and the four checkMatch arguments are literals, so nothing from the
        // caller affects the check.
        return desc.checkMatch("r)z8;;Le[\"s\"(XZ,m,t8A9Rmd'%*", true, true, "O o3M t,DvG3hO");
    }

    public String buildTitle() {
        PlaybackState session = new PlaybackState(true, "|+J\\DQ !BN9.Ql=u-DwNMR)-0-S7/z]7\\E.u8B.\tty1l\"", 336396,
                "| U38\"\\]1y;i1E|$,!;yrdK/;\\NL\\>5p7N[Z@ZMM99 8NKQ| 2",
                914152);
        // The constructor and makeHeader receive only fixed values; the two int literals fill the
        // third and fifth constructor slots.
        return session.makeHeader(true, false, "+X'L8S],VTSzELao/RMm/^", true);
    }

    public String buildSubtitle() {
        PlaybackState session = new PlaybackState(false, "Vs(STwmi|bv5~i]C{u3s", 889838,
                "\t/+SPq^TfK7<@K+2fTWK*WEeRj|0|clQUV8s.rA&", 503237);
        // The PlaybackState flag is false here, unlike in buildTitle; both token strings and the
        // flag are literals.
        return session.buildToken("yAxaM.=W1x!mWTG'*8p\\EQo`O)K3(AW#Zvsl{cz]EByTS1", "s%m{bIzcFFXOR]6KkpQTWw r)?%17", false);
    }

    public boolean isAvailable() {
        PlaybackState session = new PlaybackState(false, "#B5E5wt]Lk$/#hNK-}rye4L~}-j6NEZ<l-)s@ *cS5^", 90980, "!Sz$5NsLD-<^", 879188);
        // The holder and all four isWithinLimit arguments are fixed.
        return session.isWithinLimit("bxAS1{X)n*{E#YHL{:", 468670, false, "6)<!b@(>Vwy0");
    }

    public int countRecords() {
        ConfigHolder2 opt = new ConfigHolder2(true, "/ww{N9Yg*W*M Vm1x6#(rFS;}\\+EQ%");
        // getLengthMetric takes no arguments, so the result rests on the fixed flag and text given
        // to the holder.
        return opt.getLengthMetric();
    }

    public int computeTotal() {
        ConfigHolder2 opt = new ConfigHolder2(false, "BY&*{Nu\\b}c\"J'n26:lR813&xg!;kh2`");
        // All five computeLength arguments are literals, with the two booleans in the third and
        // fifth places.
        return opt.computeLength("6c9\"r0~Dp,P7xn{}zB9JC<1s+`=GthEnS`[~V&U\t", "vf!`TSnIEW,hU[", true,
                ",2+J}Snhw'@|e({j`{s%{Gj", false);
    }

    public boolean isEligible() {
        ConfigHolder2 opt = new ConfigHolder2(true, "Z#&%JnG u7>-IXaoo%*iaUJpf>I]ipo");
        // exceedsLimit receives four ints and one string, all literals, with the string in the
        // fourth place.
        return opt.exceedsLimit(544312, 75759, 34941, "S{w0ii/80anNx", 878402);
    }

    public void runRefresh() {
        ConfigHolder2 opt = new ConfigHolder2(true, "JW!L75A//x\tR%k`5ca{OgW~h:J2>L`F#1JT");
        // printDigest gets two literals; whatever it prints comes from the helper.
        opt.printDigest("j.52~o\\|&u$<rTl',KB", "yafUe'r\\!{8avkYrKpIe/6wQk4%}o1\t{qBi]88YAtC%=`x$p");
    }

    public boolean checkStatus() {
        ConfigHolder2 opt = new ConfigHolder2(true, "V*?{2TxxVVg7DN!..d4R$2dtbElF`IGSilBLvyHEd`yd2");
        // The last two arguments are false then true, in that order.
        return opt.checkSignature("A.XJY2R&\"h7^rpe*\\}Lcc)m", "xXp*G#A{us\\\t\\*-}r*1BA;SUwB2C'^:G", false, true);
    }

    public void resetState() {
        ConfigHolder2 opt = new ConfigHolder2(false, "%)[7QL`JE\"C[yI3hGsh C4Y)6 ,BeE|@:9");
        // Creates a holder only to call printHeader on it; the fields of this class are not
        // touched.
        opt.printHeader();
    }

    public boolean hasPendingChanges(){
        ConfigHolder2 opt = new ConfigHolder2(true, "iMOu(`bAJ/%1Q,V)SFLM~D>:iK~*V4=\"\"6UC0tl:<:,=r");
        // isValidFormat gets a single literal; the holder's flag is true.
        return opt.isValidFormat("D<[M|yVf'xf-}VBf+LGZ>9PHgDvb$5`RYEs.I");
    }

    public int countPending() {
        ProfileSettings settings = new ProfileSettings(710410, true, 512068, true, 617934, "\t\"OtF<UJ]fCo3g0B=R4UV:t");
        // Both the ProfileSettings configuration and the countItems argument are fixed, with both
        // flags true.
        return settings.countItems("qVYUl^( )\t=W-&d0.d+uv=\"thGmV')r}0");
    }

    public boolean isClosed() {
        ProfileSettings settings = new ProfileSettings(706508, false, 834169, false, 355602, "a&o\tsOFd]sH{");
        // Both flags are false here, the opposite of countPending; isValid takes no arguments.
        return settings.isValid();
    }

    /**
     * The arguments go to printLength, which takes int, int, int, String, boolean in that order.
     */
    public void flushBuffer() {
        Profile2 prediction = new Profile2("1/}{w:o9V.BDg1vi;DtYr=qNd(VY8D\\sl\tL*W0}", ">.\t2o?8o\\C-6^9\tfz\"w!8Q4#Wq[f<nC4+%", true);
        prediction.printLength(447160, 287697, 688324, "Iu=^5eG8M.N|JwG", false);
    }

    /**
     * This calls printHeader, which takes the boolean first, a different method from the one in
     * flushBuffer.
     */
    public void refreshCache() {
        Profile2 prediction = new Profile2("}%Pkrdm{L'B)L$5v~(^ul`Sv#6dis\\gZ{yDcE6", "CU<@k6-'e|Ey>bR,|t?^v*1[2ml\\al", true);
        prediction.printHeader(false, 610523, 695749, "!Ju{.e/H8U`qt.6Qo-Kr'SN1`iMH5flnA9W");
    }
}
