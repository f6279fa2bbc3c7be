/*
 * Exposes many entry points that mostly build a fresh helper object (SessionConfig, ServiceFacade,
 * SyncRecord, UrlResolver, Decoder, RequestConfig or Profile2) on each call, then return or
 * discard what one method of that helper yields. The other methods compute their result inline by
 * chaining string literals, trim calls, numeric constants and intermediate lengths, and then
 * return or print a string, a length or a length comparison. Instance state is only label and
 * enabled, written by the constructor and the two setters and read back solely by getLabel and
 * isEnabled. Every helper is created inside the call, so methods share no state and can be called
 * in any order.
 */
package com.seltelio.wnplay;

public class ConfigHolder2 {

    /**
     * Held as given, including null; setLabel replaces it and getLabel returns the current
     * reference.
     */
    private String label;
    private boolean enabled;

    /**
     * The boolean comes first here although label is declared first, so callers must pass
     * (enabled, label) in that order.
     */
    public ConfigHolder2(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public String getDescriptor() {
        // A new SessionConfig with fixed arguments is built per call, so the descriptor depends
        // only on what formatCode does with those constants.
        return new SessionConfig(382745, "\\0v1<VJzJPPGL|SdY8c L}E=3").formatCode(422735);
    }

    public String getSignature() {
        // Same pattern as getVersion and getStatus: ServiceFacade is constructed from literals
        // (two strings, a boolean, an int) and the returned string comes straight from the helper.
        return new ServiceFacade("Gzdw33~8;Kw3.'|", "*z4.zm+A^ssK{=I5%\"gg^YpE,IN<a~m+%v9{Q$2<NYoJiB@;hQ", true, 577782).buildSignature("yMblzH~}UPH}vc-fALVFP3!r(TsPnH-tb'u'1eEh*nNf:");
    }

    public String getVersion() {
        return new ServiceFacade("2GX^b48zt\t>dexF", ">gL$p0${HH8:\t^%FAnRCd~[V3oE^Zr&1u3%&pma\\-OJ!", true, 480433).buildPadded("F-4o|97O\\\\/U8$QHN1", true, 241326, ".Sb1PU]T&'oZ\\zuAx2hO/c,%a6e(6uxST");
    }

    public void runProbe() {
        // Any output or side effect comes from ServiceFacade.logDiagnostics; nothing is returned
        // and no field of this class changes.
        new ServiceFacade("2aD`@Z~F]$opCRgoYhwU9I62 v74g{jR903foya", "X^jV Gq0\\Q83trQ>Q-LgIarGq#6DyXo:b9&GjHz", false, 346723).logDiagnostics("5&M{m<GRmK^c3,Q]\\K3<(", "s\"319jyY)xzQwBV3;fK4R[4o[+*#0zyl");
    }

    public String getStatus() {
        return new ServiceFacade(">W:K!mAZutO{O#RpedpE%SGXDe\"^p|{H", ";X]HnVRwj%V,,BkonO{${&CX<e*n!v720!3q(Mz", false, 620740).makeToken("UXUe*!LFJIo", 1015455);
    }

    /**
     * The six arguments go to measureLength in the same order; reordering parameters here changes what
     * SyncRecord receives.
     */
    public int measureChecksum(String text, int alpha, String user, int beta, int gamma, int delta) {
        // The constructor values are fixed literals, so between calls only the six caller
        // arguments can change the result.
        return new SyncRecord(1006301, 597739, "}1i,;v,AA|5k7CWXU;%c<7\\C*='d%QqnI\\k~% g1\\'u", "Ac\tNoY#<3&?Bx,j;o|VC rlK~\\\t[h9/n<M\tz \\.;csMh\"=").measureLength(text, alpha, user, beta, gamma, delta);
    }

    /**
     * The result comes from the local literals alone: each step embeds the previous string or its
     * length in a longer string, and the final length is offset by a constant.
     */
    public int computeLength(String first, String second, boolean flag, String third, boolean active) {
        // Evaluation runs left to right, so the builder's length and 629655 are added as ints
        // first, and only their sum is turned into text before the trailing literal is appended.
        String prefix = new StringBuilder().append("(dQ}*i3yT,OUK1R9|660537")
                .append("<z@.x3J|Rg#ng76>C\tl[c #\"^Y374299Z^$}HIvjt4Vir\ta:)$DZq@0tx9'ZAg<.Kg8|GNVc`R")
                .append("zd`9~>`vtwYi@\\%W(1Fr*DfZTq2H.aWI.t").toString().length() + 629655
                + "Kf]uyv)oJ\\{$5;{tlm}H%7g\"S(~#gw4`2\"Wr(:";
        String middle = "1002446" + (prefix + "C{\";m'27w @DHAMnPMQ~Lo5`").trim() + "ARXn&&d6@+ `reU5@$Nxuh*)GP=),*Yr3]j$`y :";
        // Only the length of the parenthesised concatenation is carried into padded, so a change
        // to middle's content alters the result only if its length changes.
        String padded = "h1n& 9/$q(nt:EG~5NsE1BHn}157Kf3@\\;Pe+%nD4{\\@0)I'218361"
                + ("W;3]6x<~It *@.d*8]nKL5R.e2" + middle + "=L[&xP=p#d9V hnq{*1\"j3u%").length()
                + "s2LW? W)@`U}!G[$\"j2DjmL=ED)U9ge7R0";
        String wrapped = "\\`,=(lAIlu5?" + padded + "oyY\tkV^[n1=m^qZ-DWTxWtiP/sT6&XxzNAdS#Z)tJ05iGfyC$";
        // trim strips only leading and trailing characters up to the space character; the tab
        // inside the literal is kept and counts toward the length.
        String full = ("objI56MDmOXO5w+#tSQjX^]Pm{r7%v7I0SMR;H)f\\873267" + wrapped + "wq2$^fy(I{X/DC&*DN(1\t.(9XJmVOb-").trim();
        // The constant is added to a non-negative character count, so the returned value is at
        // least 1040640.
        return full.length() + 1040640;
    }

    public int scoreInput(boolean active, String name, int level, boolean mirror, String input) {
        // The first four arguments configure the UrlResolver and only input reaches measureText;
        // the helper is dropped after the call.
        return new UrlResolver(active, name, level, mirror).measureText(input);
    }

    public String buildLabel(int numericPart, boolean flag, int maybeFlag, boolean enabledFlag, String input) {
        // Every step of buildLabel uses literals only, so the returned string is the same on each
        // call.
        String base = "371848aHGBDMr>iW'OFSt`%]&LVok:i/BVy/|6Y\\q/{W)ry#=".trim() + "9v\\nXi' -yey+c4B]*W@WZ";
        String joined = "Vg,nXebx5h<6osG.NG,Kz ^ydvn|{g~kdCL" + base + "+b^45Vj<odhaqF67|KQE1|v0vhPx16WVPL2f7*%5%";
        String wrapped = "WS:jR B|H~A946453" + ("313107" + joined + "bHhi7z,'@+z\te(\"hF;`59+\"CR&;uCWVi;uZ5KfIE\tObHw5").trim()
                + "WPdUUWzvOM)b3j.3)Y8.s&6HtBP$I$-q{Q|7";
        String framed = "}My)M<Un4wqWz1pPyqxY'kh>+FW6;n0\tJ+SjIkMi436989" + wrapped + "fX;l*|dsBPNp{Sa";
        String padded = "uqc.NTD9I|pmF*PvpB-+89363" + framed + "W6mX)*YBS@kk";
        String bounded = "59E%H|v86MM~b.PH076}" + padded + ">!$42KY Y^em]Y";
        String result = ("Sh($)46IEWq d4Y IhJ:-Ad(RkKiq$4w>S-/fcp6JQ{" + bounded + "wBbWf58rInS81Nb1Gnq^yb:j EKMz-p D&-$NFh%'").trim();
        return result;
    }

    public String formatRecord(int code, boolean flag, String name, int count, boolean enabled, String key, String value) {
        // The first five arguments go to the Decoder constructor in order, and key and value go to
        // formatPair; swapping two arguments of the same type still compiles but changes the
        // output.
        return new Decoder(code, flag, name, count, enabled).formatPair(key, value);
    }

    public String buildPrefix(int seed, boolean flag, boolean flagB, boolean flagC, int id) {
        // The joined builder text is trimmed before the literal suffix is added, so whitespace at
        // its ends would not be counted.
        String head = "29738" + new StringBuilder().append("*&I2%{s\\(Bp-,$`CK(9)JTWd~`Ib39fy!Hem@Z}h,N,1^+")
                .append("2k5jolj\tPq\t9b9(}lS>uj]%u%u}$NkCWrhvG65uV").append("`b>[x}`-(,ZgMZ(pE#").toString().trim()
                + "O8|2})+MM82WeKUo";
        // body and, after it, f hold the lengths of earlier concatenations as decimal digits
        // rather than their text.
        String body = "ZK9FA*SC83!$" + (("9quR*@.F{E>@luW]9X`I" + head + "!(XMuEboQOMhlH6\t~~E` }6VV8kv{OZ=R7").trim()
                + "p==R%|,1!] z,6.-ku|1,r").length() + "N-)MqTC0FO/.bFoH[(5j\t%`Gm";
        String f = ("TPWfz)\"h7v^yBMY0{@77867" + (body + "HgnyOE\"G!hBifKWg$G}h!MCM9R5o|4M=(|Arp*p6#`2vtY3").length()
                + ";~@FrA*i3B[7(be@4-e$").trim();
        return f;
    }

    public String renderBlock(String first, String second, int index, String third, int offset, String key, String value, int limit) {
        // Four arguments configure RequestConfig and the remaining four go to buildUrl in the
        // order offset, key, value, limit.
        return new RequestConfig(first, second, index, third).buildUrl(offset, key, value, limit);
    }

    public String renderSegment(String k, String v, boolean flag, int id, String mask, boolean positive, int offset, String trail) {
        // The first four arguments build the ServiceFacade and the last four go to buildPadded,
        // the same method getVersion calls with fixed values.
        return new ServiceFacade(k, v, flag, id).buildPadded(mask, positive, offset, trail);
    }

    public String renderPair(boolean active, String axis, int level, boolean mirror, String left, String right) {
        // Built the same way as in scoreInput and applyOption, but this one calls buildPath with
        // left and right.
        return new UrlResolver(active, axis, level, mirror).buildPath(left, right);
    }

    public void printHeader() {
        // The printed header is assembled from literals only, so println writes the same text to
        // standard output on each call.
        String body = "(YF%u{usuEXPF`L.8JTP1004083" + new StringBuilder().append("o.GocwL8VW}n`:UApP1N397471")
                .append("1043323R>!TY@nU?TIJ6B|k4]%S9ldlUZ%Tv4vQzG&^b2").append("3CM7xrX:WR,92ARq*wz)dbSS,gBg1+66W")
                .toString().trim() + "f.*gr<Z)Bt:\t!20[k#&s2Y51%}1rji<1#UbwhTK";
        String wrapped = "JnA}'XnDr{VQua/:ZVY[b" + body + "|scDoq\t5wODWOXLSg";
        String header = ("\"[#%&vo4,:%Zi ]QTz\\\t0[8qH1yO;Oy8a\\d8C89" + wrapped + "`HmUt(>Z)Vc`F&*mq'AQ]Xf~n").trim()
                + "93$yBZ1\"B(4\",vdj|W6%\\r-2yG1]3,:J2 y|L#JhYS+zq";
        System.out.println(header);
    }

    public void printFooter(int risk) {
        // printFooter prints a character count rather than the assembled text.
        String head = "r.6L|?\\]\\UW\tY@i~nFr[$kx3 -90003" + new StringBuilder().append("L hzz(CBb|%^OT>;w#fC9\\#")
                .append("WZ=OI\tv=*riY,.oU0{5hZB4:so2<M\t6Aze`.\\:786160.X@SP<u#}6{0M").append("m:8KXmqg\";P:fRYzq")
                .toString().trim() + "MH)v7*Ji@Po6];Ti3X'f5N2adnb lH|Ly";
        String body = "D|QH[a7yg`>\".jyiy78097" + head + "|nVu#@M\\uh>EtZ;jQ58wk06P%rxR/Zb5&2|QQ,]^t";
        // Only body's combined length is embedded here as digits, so sized's text varies only with
        // that count.
        String sized = ";>9vFKK0Cl8-+(sn LzyS\tG\"L=-(83&o8!!r(o6?C:" + (body + "\\B/o~7+.i3Bzq);)#mw\"").length()
                + "y\\2B#n2X9O5E5Z.47HpMm6";
        String wrapped = "'\"~C\"`]Yj~,-@h;BGD0,m2XauPd<]:btqU!Ay\tS#|\\8meeag"
                + (sized + "T\\5y3Zc;JdJ\tX g3.(yfvj`{-UweZMnl").trim() + "&,PgIsjT\\2raq";
        String extended = wrapped + "\"fcE:):&<\t#\",#E@FSsRkYtX$|CpYxzI&gfH2\\|ah<ALDX7l";
        String full = "73939" + extended + "L6zd;19u/<`9D>e#{T5}?8~R'<qd=F";
        int length = full.length();
        System.out.println(length);
    }

    public void submitRecord(int first, int second, String name, String tag, boolean verbose, String message, boolean urgent, int level) {
        // first, second, name and tag build the SyncRecord, and the other four arguments go to
        // logSummary; the record is not kept after the call.
        new SyncRecord(first, second, name, tag).logSummary(verbose, message, urgent, level);
    }

    /**
     * No check is applied, so a null or empty label is stored as given.
     */
    public void setLabel(String label) {this.label = label; }

    public void printDigest(String digestInput, String debugLabel) {
        // Inside the inner parentheses the builder length and 672004 are summed as ints before the
        // literal is appended, and then only that string's length is concatenated onto the outer
        // prefix.
        String first = "xvyo5PhV~%|zfx^\\'t#L\tJOX4! lLt%t3G&Y}.8tS*XK" + (new StringBuilder()
                .append("gM3ZB?%TjJP\t1gCt3zTbt`yW7x#5|\t6t|74m9")
                .append("IoAfU' 0eBNU74kO]1yfQ\"{;:8iWIR]nhA,FA-&L;d3297Y@7O5*.,0K&G]").append("+4,dwp|Q8^;6")
                .toString().length() + 672004 + "YdK)\\/H,4chOhQl~Le'jV36H wS4@Z03\t~j+%rRWz+}").length()
                + "=GM}z{q]\"L{Q@w(7b@o6Q0Xn>nA<un#ry5uNE\"a4";
        String second = "46380" + ("N</@iY:9NJjjjS1000358" + first + "zy<FCz'! U,").trim()
                + "i{')Q8eL1#T2+L|eoFEM)P\\g|$Cw$`dU<2`n3 ys!!UGsto";
        // third embeds the length of second wrapped in further literals, so three levels of
        // nesting reduce to a single number here.
        String third = "|qlFn'^8dC`7coD;dJJKEZ3[;xQ&6^577608"
                + ("293428" + second + "8L6hkYI 6M6P?2:'L^SHUxYm}8idK!o:N4eUT'.7T/u%").length() + "r#W)=Z%Hs3\\C 5V";
        String combined = third + "8DI6+N\\JoK]+\\v07znt";
        int length = combined.length();
        System.out.println(length);
    }

    public void dispatchEvent(String eventKey, String payloadKey, boolean includeDebug, int score, int retries, int timeout, String token, boolean priority) {
        // eventKey, payloadKey and includeDebug configure Profile2, and the remaining five
        // arguments go to printLength in their declared order.
        new Profile2(eventKey, payloadKey, includeDebug).printLength(score, retries, timeout, token, priority);
    }

    /**
     * Only isEnabled reads this value back.
     */
    public void setEnabled(boolean enabled) {this.enabled = enabled; }

    public void applyOption(boolean active, String name, int level, boolean mirror, boolean option) {
        // Any output comes from UrlResolver.printLength, which receives only the option flag.
        new UrlResolver(active, name, level, mirror).printLength(option);
    }

    public boolean exceedsLimit(int limit, int topic, int depth, String label, int nodes) {
        // Worked trace: step is 53 characters, so step2 becomes "53cq<B4pSa|C6LF38" (17
        // characters), and step3 starts with 806863, the sum of 17 and 806846.
        String step = "Kd^.e|19\"H" + "b}9w%0h<'Du!{pGhR]hLzj:YP".trim() + "%='>>4qKY\\rE9$x7'o";
        String step2 = step.length() + "cq<B4pSa|C6LF38";
        String step3 = step2.length() + 806846 + "(M+t@}6t9)PY-YRSx94h*wN^YUe+4,)MYUOS,NZ2za#.<";
        // step3 is 51 characters long, so step4 is the 14-character text starting with "51"; trim
        // leaves it unchanged because neither end is whitespace.
        String step4 = (step3.length() + "2l\"0go\"zWo)]").trim();
        String joined = "37370" + step4 + ":wQ/criwcg{SFLt(:?^5fw(@sb+CkPY3.px%8WZG /$Suxx";
        int length = joined.length();
        // joined is 5 + 14 + 47 = 66 characters, so the comparison with 99941 yields false.
        return length > 99941;
    }

    public boolean checkRecord(int limit, boolean enabled, String prefix, int weight, boolean priority, String label, boolean active, boolean validated, String entry, int timeout, boolean override) {
        // limit, enabled, prefix, weight and priority configure the Decoder, and the next six
        // arguments go to checkLimits; with eleven positional parameters, several of them
        // booleans, argument order is easy to get wrong at call sites.
        return new Decoder(limit, enabled, prefix, weight, priority).checkLimits(label, active, validated, entry, timeout, override);
    }

    public boolean matchesCode(String token, int code) {
        // Both Profile2 strings and its flag are fixed, so only token and code can change the
        // answer.
        return new Profile2("Kbx0c^\\DuKQ(R`R)M[/;{\"+ntvPqhE R3PjEr!)kn/g",
                "R,vSX`uvEyyIiV]0PExoIAcihxn E4&H6$@v~)NP@I\"B[c>", false).isLongEnough(token, code);
    }

    public boolean verifyToken(String label, int shard, int retries, String key, String prefix, String clue) {
        // RequestConfig is built from literals, and all six arguments are forwarded unchanged to
        // isReady in the same order.
        return new RequestConfig("!`C63\"\"Yu#EP5fKX#eN*y)Bt+C", "lPB lK#G1`XFwUyjFnK", 272964, "Q :x2TMQ~2I}cR@:WCo1V))ga;voKi~~A~3>!m|ALa")
                .isReady(label, shard, retries, key, prefix, clue);
    }

    public boolean validateEntry(String entity, String service, int id, String tag, boolean enforce, String entry, boolean optional, String ticket) {
        // Unlike verifyToken, here the caller's first four arguments build the RequestConfig and
        // the rest go to matches.
        return new RequestConfig(entity, service, id, tag).matches(enforce, entry, optional, ticket);
    }

    public boolean checkValid(String mix, String tag, boolean ok, int offset) {
        // checkValid and checkFlag build the ServiceFacade from the same four arguments in the
        // same order, and differ only in calling verifyChecksum or hasLongKey.
        return new ServiceFacade(mix, tag, ok, offset).verifyChecksum();
    }

    public boolean checkSignature(String subject, String signature, boolean strict, boolean fallback) {
        // Only the length of this buffer, wrapped in two short literals, is used later, inside
        // timestampBuffer.
        String signatureBuffer = new StringBuilder().append("G\"j2;L6k/[n}'V54v.>hPo%;j7,^fkb7`%HRTIvhM'kwX[\t<j'421705")
                .append("zDrGgr #Uu2j7+BKN()wWn#6l(zx|1C8*J39Ejb").append("|DKga2cNs|Aw{`R`~,8:FxL|/U+&{x").toString()
                + "AW%7T&RkD~NeK~nbZ\":POd^qzr$/)OR";
        String timestampBuffer = "M>NV~<3e,^$C3yeYVL<kvyvOlH<1wZd+PrkTVh1v'i&^+*U+123848"
                + ("S>!#k=o>-gT" + signatureBuffer + " v*^oiB:|)p^").length() + "QQq2IyD!B<d)wL\tukD56=XgN,'E^oO.";
        String comparisonBuffer = "4ZwY%tZzAJQ[5C1w^r/2-G1EG7\"k/QS\t}7);$Z(D,o$CK\t";
        // The int sum of the length and 406576 is converted to text first, so the left side starts
        // with at least six digits and then '#'. comparisonBuffer's second character is a letter,
        // so equals returns false on every call.
        return (("n7zF;lN$\\988{@Y2777352" + ("498030" + timestampBuffer + ",fN\t!L&0TTQuR 5]1t4A3\\3Y/iJ^L(BE:0(APj=").trim()
                + "E+H-BRQ-jV)sv!bxH3@*iJt|bXRyY$3%t[p0==e}4gq,dPBBE").length() + 406576
                + "#@@E*[S9 vGO{cOdy=tFODHi>K4*sZ|`D\t").equals(comparisonBuffer);
    }

    public boolean hasEnoughData(String entity, boolean flag) {
        String part1 = "134639" + new StringBuilder().append("23(l~MYts+lCE[=!85~*kDx5jqnm]FcYnXK^2G")
                .append("KLpfKEAxBzC{").toString().trim() + "x.\ty8`0E\"ff[21~=nFAUE*M|ZOu}cX(Q\"QcOPB]\"/CV`~";
        String part2 = "127064" + part1 + "Ey{7=\\FylfNZF'.Oth35Yp)8.gGv$\t\\wIU(&$uc]";
        String combined = part2 + "Ris,l8#TKi='eiZ,.1byk,8Q.1E-\"AsoDggbrOAk4";
        // The combined text is a few hundred characters at most, far below 26479, so hasEnoughData
        // returns false on each call.
        return combined.length() > 26479;
    }

    public boolean evaluateLimit(boolean alpha, String chain, int totem, boolean enabled, String repair, int index, String fallback) {
        // The constructor takes alpha, chain, totem and enabled in that order, and repair, index
        // and fallback go to matchesIgnoreCase.
        return new UrlResolver(alpha, chain, totem, enabled).matchesIgnoreCase(repair, index, fallback);
    }

    public boolean isMatch(boolean flag1, boolean flag2, String tag, String comment) {
        // The resolver's constructor values are fixed, so the result depends only on the four
        // arguments passed to equalsExpected.
        return new UrlResolver(true, "Yf[]\\u\"[dNC8N.zY", 13675, false).equalsExpected(flag1, flag2, tag, comment);
    }

    public int getLengthMetric() {
        // The trim on the builder output and each trim in tail strip only the ends of those
        // intermediate strings; tabs in the middle survive and are counted.
        String head = new StringBuilder().append("J,4Yzstgf9:#t?{Q8u4)6XFvR)VUhqa*Hi\\8")
                .append("72061WMj8#N0qW4T]m~b[,2p(tdZ(*th:W>sRs/A\\Du").append("w1UrSYOhU$i;K").toString().trim()
                + "\tfNS^5=Rm^;VCR#1e=\tULh>P~W.P.";
        String tail = "/EfU`54wwO-S`N5R/\"K{p?DsPZBryYt870997" + ("78>kcyxoQtvT]*^;0p3%mYemU %2:yLXWrlVh35557"
                + (("RyDH!f7(3^JhV|x*tlWK)!;O`ho6;J54)]Z" + head + "EMtSq0w2'E1VFTZEFe[Uc9s}Ax5~X0T\t<9SP").trim()
                + "fpV\"LK{bI8mRMOZVE=o*0z").trim() + "x&p\"@ wL>'omb1XHt[\tN^*Q<M(p4Y").trim()
                + "\tNq:AWX5n.GU#3fY<;&j9?Q7YzLI";
        // Returns the final concatenation's length plus 195225, so the value is never below
        // 195225.
        return ("0Zs~e7zit}iZuzAKwy12k" + tail + "gR!%XA4q`AGfgGS%u>Cmn1\t^[45yf&*L8I[0z e>r12\\2`RYq").length() + 195225;
    }

    /**
     * Returns the label field as currently stored, which may be null.
     */
    public String getLabel(String prefix) {return label; }

    public String buildSummary(String first, String second) {
        // UrlResolver state is fixed here, and first and second go to buildMessage in that order.
        return new UrlResolver(true, "oS*y0v omHsrHbVik)*JF{1u7=G<nlM\"W'ZLI8\\!`<s", 795917, true).buildMessage(first, second);
    }

    public boolean checkFlag(String mix, String tag, boolean ok, int offset) {
        return new ServiceFacade(mix, tag, ok, offset).hasLongKey();
    }

    /**
     * Returns the value last set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean flag) {return enabled; }

    public int measureWidth() {
        // Each nested parenthesis collapses its text into a length: the innermost builder is
        // trimmed and wrapped, that length plus 217108 becomes text, then the next level's length
        // plus 890155, and so on outward.
        String buffer = "3J)\tuk)o`]JR@{)\"30`UW%#o<[n3<z%3DQw+K0T@N["
                + ("B}v<omV\\2z)QF$\\0<(|.r.Y(*fxkcC$nhdT<SjiKc+A\\N>=}274070"
                + ((("9ujt$Z[`Dh*G.nT%Y\\xq\tT@<78&!kzj+`J{#>AKWv=SwS[a124902" + new StringBuilder().append(527516)
                .append("#kQ:6Iy/dPqB9)^&^Au'1\\C:$O'oFIdLBf<kpi?YOe/v38Z236087-%IwUzB/*q\"}OicvAn29A^{qy#L1Nwud")
                .append("E6Byf-:xO7s1ZgAxG}").toString().trim() + "FmBKg\tzS8ObhDsfL{z}lRRoyzfpnw6UV@-u;,VC6=%")
                .length() + 217108 + "y,\"s\t3DswhV\"]/*A)%[7z=2r&TOBVE4@DNKGP}Mq]4U").length() + 890155
                + "{mg#}#r{n<L$V~hRS-;43K*GP}j/g<0n(7qj6@zCZ").length() + ".VJ'PJ?1<QsH68WWO(e5oz3sLU#O4x8w5~Htd!/")
                .trim() + "US\tfY(ox1Z2MW4+&l3vdXd}BxrLOE[?5LBm{A+nmdx:\t";
        // buffer is rebuilt around its own previous value, and both trims act only at the ends of
        // the new string.
        buffer = (("\\pE$Mb%WUZ?D~1(i\\a7Q[r 465951" + buffer + "c1bCHQ!I8aS~\\./lUpCA)G;d3`^a").trim()
                + "5ki+F{}1fU[nt^ZKe[k\\SI?)=Y'7tOu)DuUD6WUB(F/").trim();
        // The result depends only on the literals, so each call returns the same width.
        return buffer.length();
    }

    public boolean isValidFormat(String input) {
        String front = "[h.)W~'/7~&GUi&b\tN642719";
        // middle is the builder's length followed by a literal, then trimmed; the builder text
        // contributes only its decimal length.
        String middle = (new StringBuilder().append("F?xb+8vNWF!-n:'s+6B'DE889425")
                .append("\tOPw\\7C|+5L}<E+hb6#]mL,9L3%VZ,u&L9t#:} c?rwer>[r'}ly%`3y&Q[$)Ut3(`.~sRZecLuH675")
                .append("'uS.7?KlP:LTK\"m*4[\t|wN\"l==1TR6%}4[CPKN\"})").toString().length()
                + ":4CjK{37-:Y'ik>&457NAniA.IfD%e3/+Y;").trim();
        String end = "Fu3n6NS=o[A+EwzB]&TPOufhgCd6IV";
        String assembled = front + middle + end;
        // front, middle and end together total about a hundred characters, so the comparison with
        // 208102 yields false.
        return assembled.length() > 208102;
    }

    public int computeScore() {
        // A new SyncRecord with fixed arguments is created on each call, so computeChecksum
        // always sees the same constructor state.
        return new SyncRecord(355546, 733195, "6f+0Tw{$}8*Jlr%7#gKS\"0dH-XMJYzqWw", "O7opt(yd){U#[06zlHD}R}stug-[-ekwmfTE`FhR5N5").computeChecksum(407403);
    }

    /**
     * The SyncRecord constructor values and all four printDiagnostics arguments are literals, so
     * each call repeats the same request.
     */
    public void sendReport() {new SyncRecord(22549, 211914, "N8E04%`5%zAU&)[\".uGQ", "f0LuL4t78\\`A7;|M/%ebt^|Ux{qe!1&zH1x</a")
            .printDiagnostics("Bh795\"lIAb`)", "H\t5T=k'T)fRMYESEo ", "f:p8{ah{/6hTpX7X#9/: M90694GwbB%O17E2H*~X[0\tQ*]", 690287); }

    /**
     * validateInput receives a fixed literal, and the builder is created anew each time.
     */
    public boolean isReady() {
        return new SyncRecord(457301, 780590, "\"K^u+7O}Q|u[|Gm6Du&M=-\\F>EZ{p0/iM", "tX:%No{@qn8W(J\\]wW(Zcx:#eI<6QP\tq*<kcLA&")
                .validateInput("GPh\"G|K,++[rP^A(yt)K0}]/)");
    }

    /**
     * The Decoder is built and discarded within the call; only the effects of printDiagnostics
     * remain.
     */
    public void flushBuffer() {new Decoder(687251, true, "9Iq\t$[sG4wv[plQ\ttn} kcw,QPBI/{I?1iC}TV", 923800, false)
            .printDiagnostics("!&,~&[>+M\"~arXEoav2a7f]k>Blj"); }

    /**
     * Returns the result of composeHeader for a fixed Decoder and fixed arguments.
     */
    public String fetchPayload() {return new Decoder(880380, false, "QZ`urz0+:O{:\\ivS78FA|%\t#{fi^E|p)I8Y[", 1000463, true).composeHeader(false, true, 943300); }

    /**
     * Both the Decoder and the (559315, false) arguments are fixed; the boolean comes solely from
     * Decoder.matchesIgnoreCase.
     */
    public boolean hasPending() {return new Decoder(467276, false, "u/~:], nTfP;3xmu,/.\\)\"yH<$VrU>YT", 376149, true).matchesIgnoreCase(559315, false); }

    /**
     * buildKey takes no arguments, so the key depends only on the constructor literals.
     */
    public String readToken() {return new Decoder(125862, true, "7D9r{cr(HlCQ;", 366797, true).buildKey(); }

    /**
     * The three literals are passed to isLongString in this order; swapping them changes what is
     * checked.
     */
    public boolean isBlocked() {return new Decoder(332403, false, "dM[/]p8/yeP.M'{ 9:pKB!DRC`DH'W$W$\\'enP!&Fv|", 426154, false).isLongString("=5$iR\t1P*!\\ CC+.os|", "Xe;R*pqe5MPRB|7VF6H(Vf/F``", "iT3\\]!R<Rf>CoRqdL(41(8zP$4&X1.B:Kl5l,x<;+qYNY}n,"); }

    /**
     * matchesFixedText receives one fixed string, and the Decoder state is also fixed.
     */
    public boolean isExpired() {return new Decoder(11024, false, "u)in!PtL>A-(Msty[H-[zk", 961109, true).matchesFixedText("D5gvRJ'moub< 69"); }

    /**
     * matchesLiteral receives a literal and false, in that order.
     */
    public boolean isAvailable() {return new Decoder(572466, true, "A7v4+7$8@{! /Mz`c[X+.6},j", 99182, true).matchesLiteral("^g1vXUH==b{Do^ls5v?PLX/]Ste&ljY!|(9b0@#B", false); }

    /**
     * isLongerThan receives a string, an int and a string, in that order.
     */
    public boolean isComplete() {return new Decoder(830171, true, "E&;h&\twO*$R9v9Mv\t][9o>!'ID`eQv-71@l7I^@A@", 222732, true).isLongerThan("<XMDlFw47b;'TKFNwJ", 125827, "Zp%`Un&pu5=rTaU#g`Ktv"); }

    /**
     * buildPayload receives four booleans and then an int; the booleans are positional and easy to
     * transpose.
     */
    public String buildReport() {return new RequestConfig("v5*]]b~:%^cw)U;D`}<;'y/u\"o5U|bWDJrJ$vh;&", "|&g}/ZhtHP\t^TQbg5R2mb<>wOw'/]o^k]!6l2}~.5h", 1037807, ",X#MG NC)pHAd}B GHP+:Ryf-+{xmgBV#)B$El0PDDcN").buildPayload(false, true, false, true, 396581); }

    /**
     * getLimit takes no arguments, so the count comes only from RequestConfig's constructor
     * values.
     */
    public int countItems() {return new RequestConfig("IXKn1qoE#({|&.I~7k\"[(Sh*`NSQjGC6a:14!gU{SX]Tw##,", "HCpZ$nV5t9f<y04|Qt\\sLM&)pI=}xtFzT|", 865061, ".ErJVh-~sx!;Jv}H&})){#h*f*;/Q=|:o").getLimit(); }

    /**
     * isValidKey receives an int, a string and true, in that order.
     */
    public boolean isAllowed() {return new RequestConfig("\\x/7iFpiE+A;BNP}{qZ3", "FE,!t|6*Evh5+Gb~:N<W>*h]@CtWS>X$VL$<mV", 515976, "Ag1S2Uem9nl TC`LUvP74olf4\"1F/}aHiSfb`>xDr").isValidKey(817278, "?;W+]gc`[njws \tbS9k~\"1,3Ed", true); }

    public String exportText() {return new RequestConfig("4]4cgr?EzOqC>FU/84RwxfP#Xnp-r[P", "{|'\t6c=$4E5;lfUM4z>?uP#M`0sVk27^K?Ga`w6", 237148, "jd3p~ x{WhYO&+fO8B3{-0\\]s").buildHeader(false, false, 739084, true); }

    /**
     * This isEnabled is RequestConfig's method, not the accessor of this class, and it receives
     * false.
     */
    public boolean isActive() {return new RequestConfig("HpE%QE|=Dk\\OSn5tV5%S=<z16(C9LV#BGO6[:g='", "szy\"\"O<fMEeMG.B(bt\\u!x6I6>9xihlnsLb", 579993, "l+:guwPesG-T\\\"'%s5>J.-t )gH>t%[I>(G $").isEnabled(false); }

    /**
     * Profile2.buildKey takes two ints here, whereas the Decoder.buildKey used by readToken takes
     * none.
     */
    public String encodeMessage() {return new Profile2("sn0.HG!}w:l\"P;~BC>vav3+S^=f0CP <k~rQL@lID#", "l>Ils~^X| >gXo<UE4b:QPXklT+w*$PBfDuUtqK", false).buildKey(77697, 996294); }

    /**
     * Profile2's no-argument buildLabel, which is a different method from this class's buildLabel.
     */
    public String decodeMessage() {return new Profile2("}r<Q*,@}f~uR)I{CqSb'c(+zL0J\"", "HG\"}k@ w(}a;I", true).buildLabel(); }

    /**
     * isLimitExceeded receives false, so the resolver's fixed state decides the answer.
     */
    public boolean canProceed() {return new UrlResolver(false, "EeoB?JY,j2)\"\\e,k eOXm3uNP[0|+SO[/\\p1<#Q\\", 538167, true).isLimitExceeded(false); }

    /**
     * UrlResolver.measureLength takes one int here, unlike SyncRecord.measureLength, which
     * measureChecksum calls with six arguments.
     */
    public int getRetryCount() {return new UrlResolver(true, "+9\tCYx$sS3q3ciz$`)'", 625626, true).measureLength(465895); }

    /**
     * buildHeader receives six arguments in a fixed order: two strings, an int, then three
     * strings.
     */
    public String assembleKey() {return new UrlResolver(false, "noiJ>PzMugJM(X)Zh835'tK@Y6Y].dL%0p8gUu|/NJD8(m", 149958, false)
            .buildHeader("#\":&zhI3@Ed,!V5eUC>86gDd?=YF#", " 2\t4B4pL ~x#,@*5cU", 173163, "<}^UsSN:A@s|'PWo|0^$22j\t[Q'\tFoav.:<@+,,)Gmj!", "*Fzpc{3Jp\"z}HUdJ%veJBX#D\\i%j\t2OH-", "otKXb`~x9`Idbi6 >GhA,Oo24"); }

    /**
     * printChecksum receives true and then false, and nothing is returned.
     */
    public void notifyListeners() {new SessionConfig(577654, ".^r\"L5EEH4RBd\"4\te?`(.6)f~mgm7Gx;f;").printChecksum(true, false); }

    /**
     * verifyLabel receives true, and the result comes from a SessionConfig built from fixed
     * constructor values.
     */
    public boolean isValidated() {return new SessionConfig(1023979, "eMyOdo4Im,X70").verifyLabel(true); }
}
