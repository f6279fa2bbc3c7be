/*
 * Holds a priority, a retry count, a user name and a password, which are set through the
 * constructor or setters and returned by getters. None of the other methods read these fields.
 * Some of them put caller arguments or fixed literals into a new KeyValue or ConfigRecord and
 * return or trigger that helper's result. The rest join fixed literals into strings and return,
 * print or compare their lengths. Every helper is a new local object for a single call, so the
 * methods share no state and need no call order.
 */
package com.seltelio.wnplay;

public class SyncRecord {
    /**
     * These four fields are written only by the constructor and the matching setters, and read
     * back only by the matching getters.
     */
    private int priority;
    private int retryCount;
    private String userName;
    private String password;

    /**
     * Values are stored exactly as passed, so null strings and negative numbers are kept
     * unchanged.
     */
    public SyncRecord(int priority, int retryCount, String userName, String password) {
        this.priority = priority;
        this.retryCount = retryCount;
        this.userName = userName;
        this.password = password;
    }

    /**
     * The result is whatever KeyValue.keyLength reports for a helper built from two fixed
     * literals, so it does not depend on this record's fields.
     */
    public int calculateTotal() {
        KeyValue helper = new KeyValue("l]'6M?K%\tQ<8r+lo3/1YTP8emgsp&/O\"} $24R", "$r==w1HtlYc]0||.O.scF]b*/ElYA@}XQoo'IbFHJqP}");
        return helper.keyLength();
    }

    /**
     * Every piece that goes into the returned length is a literal or a number derived from
     * literals, so every call returns the same number.
     */
    public int measureLength(String text, int start, String label, int width, int height, int depth) {
        String block1 = "='0$bP0BQ49X(cc%8\tbO!S[.";
        String block2 = "-5nnyrFfnC-E-zt!F}^rRYzVMoSMfZ?y,cb@eE[D8!,}g" +
                "~hh$|=\\~ECS4!aIb`C15U\\ct`QY%fzX/qY`c\t^'{YR\tk)EmPE~QP" +
                "gom%H^;odn'-9.t:pu<V8 LMXOt]>RC(vD&ceRNL~yN0/n-i)";
        String block3 = "./Ms\"$W!zG\"LR~z0Nrmy";
        String separator1 = block1 + block2 + block3;
        String block4 = "AXq7`y 6\tmT|}fUv,'{&tvtx133433";
        String block5 = "?C]V\\J^,$VZvj~[ecd`&Sp<0xJVWw4(IjIyUwbyd]Ie\"sM:&";
        String block6 = "(!n.keo&[P]>b'md`";
        // Java evaluates + from left to right, so the length and 553526 are added as integers
        // before block6 is appended. A 100-character concatenation would give text starting with
        // 553626.
        String separator2 = (block4 + separator1 + block5).length() + 553526 + block6;
        String block7 = "145845";
        String block8 = "`)0c>#AhDg}]+5m+Ee93j%Z><,~Rp`0dW=>";
        String block9 = "<,Mn+yGSg<doiHpDO]nD-Yzu\tf101zKEJ/W$N& ";
        String block10 = "U|X!b{g\t6\"4 g";
        String block11 = "JVIq,6wvM)\\PG%:UdmGRtD5om~I^\"\\%G':K[SBb";
        // The digits of separator2 and of block7 count toward the length that is returned.
        String full = block10 + block7 + separator2 + block8 + block9 + block11;
        return full.length();
    }

    public int resolveIndex(String key, String value) {
        // The ConfigRecord is built from fixed constructor values, so only the caller's key and
        // value vary the checksum it returns.
        ConfigRecord record = new ConfigRecord(122045, "d4&I0GA17]iF", 190922);
        return record.checksum(key, value);
    }

    public int findIndex(String key, String value, boolean flag) {
        // Wraps the caller's pair in a KeyValue and returns its flagScore for the given flag.
        KeyValue helper = new KeyValue(key, value);
        return helper.flagScore(flag);
    }

    public String buildSegment(int count, String name, int size, String tag, boolean enabled, String note) {
        // Unlike the record in formatValue, this one takes the caller's count, name and size, so
        // every argument can shape the composed message.
        ConfigRecord record = new ConfigRecord(count, name, size);
        return record.composeMessage(tag, enabled, note);
    }

    public String formatValue(String text, int index, boolean upper, boolean strict, int limit) {
        // Only the payload options come from the caller; the record is built from fixed values.
        ConfigRecord record = new ConfigRecord(308129, "J!uQadV4Y^X9^#L6Et6tE5F:Z$\tBF@Y\":u$NpD\t3q", 21231);
        return record.buildPayload(text, index, upper, strict, limit);
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void applyRecord(int first, int second, String label) {
        // This method returns nothing; any output comes from KeyValue.printSizes on a helper with
        // fixed contents.
        KeyValue helper = new KeyValue("PQ\"vO7zN%6Ew-i*E]ppN]4^cDLL,", "7%p7D?U[0*o`cL$w|qiY");
        helper.printSizes(first, second, label);
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void printDiagnostics(String first, String second, String third, int count) {
        String piece1 = "BhsmMcFR4#K S54LPV:h";
        int numberPart = 370866;
        String piece2 = "}zP0;D4b))f#7Qd\\ARtEj|Q&89/'+Koo$5mP~Ir|~1xZ'f3";
        String piece3 = "@F)|6[J\t7Di>19}/74M*";
        // append(int) writes 370866 as its six decimal digits, so the number becomes text at the
        // front of combined1.
        String combined1 = new StringBuilder().append(numberPart).append(piece2).append(piece3).toString();
        String trimmed = combined1.trim();
        String piece4 = "1B6jjB`qDnF#P|XF?IkC'OOI`lj:H6l;&";
        String full1 = piece1 + trimmed + piece4;
        String code1 = "W$(/&g2yyk=XD$$EA@Y=/3yw);u-2a995470";
        String full2 = code1 + full1 + "nv>x*9qh<rk~\t>|:|!BN5tz-*E";
        String code2 = "~w7U(YUW]9XE?}\\%{##nR640022";
        String code3 = "802264";
        String code4 = "LOE]x8L,-4H]KI0%j$3ZGHLo+ARSec5v";
        // The left operand is already a String, so the inner length is appended as decimal digits
        // rather than added. A 150-character inner string would contribute the three characters
        // 150.
        String block = code2 + (code3 + full2 + code4).length() + "#=oPi4k$Y7}Crcp<o>UN6h3k'";
        // Only the length of block is printed, never its contents.
        System.out.println(block.length());
    }

    public void submitReport(boolean enabled, String host, String path, String token, String label) {
        ConfigRecord record = new ConfigRecord(323608, ";M#aV@es~~d`", 573229);
        record.printBanner(enabled, host, path, token, label);
    }

    public void logSummary(boolean verbose, String title, boolean strict, int level) {
        String piece1 = "8@3'0<3F)GDFUX6K+'RaG#>{LB!L140072";
        String piece2 = "mO gSqf:m1N3%]@%*sQ m7|K>+EepI)a496956";
        String piece3 = "$h^.N:^!Dn*Qc!(s+1031238>A#h4`Vyf`(^yWf*)BMds";
        String merged = piece2 + piece3 + "&w8rRs=,Isxb]Nm]  ";
        String summary = "w$:*dS*GBlnIKMc,u26F&I1gwG:Th%BIf}O;o>TOU%ZZvDX(y";
        // Because piece1 is a String, merged.length() is appended as digits rather than summed.
        // Only the length of the result is printed.
        String source = piece1 + merged.length() + summary;
        System.out.println(source.length());
    }

    public boolean matchesKey(String key, String value, int index) {
        String piece1 = "+agz6:-lAX,X\\hN.6uP\tVGIqa-";
        String piece2 = "46\tP^bWP<}L}fLrx(Kdj3\"@K ZSj[$CFdF)AOb&D]XiM\\rK72WtrbQ*|w";
        int len1 = piece2.length();
        String piece3 = "1={.QT*C7=1IH1ew0WiT\"S`g~h?4mpD\"[m6e.6Nck{N4I";
        String annotated = piece1 + len1 + piece3;
        String piece4 = "678857";
        String piece5 = annotated;
        String piece6 = "Q)s;\"2!> QvX}jHZ\\T2U5&(%f0x'-YZ;W\tf";
        String source = piece4 + piece5 + piece6;
        String piece7 = source + "}K(\"NU}/Z!Uihs|zm^~0\trZu";
        String sum = "b9bfq\\BzCM]SZBv";
        int len2 = ("Ig<a-7:SaC.v(3( iL6e[Nu</SMp'!~eIve" + piece7 + "em/&n}]+B|8qM}!U</3'Sz|4U").length();
        String head = "$9:@A,CT7*scsDBj/vA%";
        String tail = "ePbdOS3A{/z(0rFG5UT1]";
        // len2 and 911002 are summed as integers first, and then sum is appended. With len2 at
        // 200, combined would begin with 911202.
        String combined = len2 + 911002 + sum;
        String merged = head + combined + tail;
        // The ternary only passes through the result of equals. All the text compared comes from
        // literals and lengths of literals, so every call gives the same answer.
        return (merged.trim() + "i$\\<*C^<zs-zqg[~Zx~@kOLyp/KsfK2]k0P)").equals("qAUbvrGdkb\\*'<[xN^x:QeB=6b%dW~zC 'tkK\t") ? true : false;
    }

    public boolean checkAccess(String key, String value, boolean flag, String first, String second) {
        // Delegates to KeyValue.checkName on a helper built from the caller's key and value.
        KeyValue helper = new KeyValue(key, value);
        return helper.checkName(flag, first, second);
    }

    public int getPriority(int unused) {
        return priority;
    }

    public String loadToken() {
        // Both the helper and the text given to formatText are fixed, so the returned string is
        // set entirely by KeyValue's behaviour.
        KeyValue helper = new KeyValue("nrxfy>FY>c'?D5r5Z\\y,#!c>R#yY[AJ,n)B8{V", "DxMY2pJg9t");
        return helper.formatText("']p:#G=.9s3A\\@nNkDvw-a3q(tvXwfSeA", true);
    }

    public String getUserName(String unused) {
        return userName;
    }

    public String describeEntry(String key, String value, boolean flag, String first, String second) {
        // Delegates to KeyValue.describeWith, passing the flag and both strings through unchanged.
        KeyValue helper = new KeyValue(key, value);
        return helper.describeWith(flag, first, second);
    }

    public void reset() {
        // No field of this record is cleared here; the method only has a new KeyValue print a
        // fixed value.
        KeyValue helper = new KeyValue("73*E`3]`(Vxk][kQw]d`#@TVc7/bJ.R:2]g(", "\tm'o*4O6GU*(|S~$`]");
        helper.printValue("2*=8.Ul Pp;@9muD@F O1'.vT><8z5TL[o>I)1G");
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRetryCount(int unused) {
        return retryCount;
    }

    public boolean isEnabled() {
        KeyValue helper = new KeyValue("3]?> T$n~R#2t{C79T-'m$:i5(TEC<F>@\t+A\"8/Tl\t", "aQ 7WV%.4^}jDW$4%y83(#DIdh]NlFL8");
        return helper.checkLabels(")U]eR*ZJ*@-!$", "Un >T$&~T ^JQ`m)eM3O{DEo", true, "5eVC&5j]o]F+ol*I-~&iz^!{6D*8$p;3+wO9Vn/!");
    }

    public String getPassword(String unused) {
        return password;
    }

    public String buildIdentifier() {
        KeyValue helper = new KeyValue("sMp9C1*t7|?9QKSE)NYWlLU]NJvba|Ci[:iki;%\\+8WeU`Lv#", "8NI{\t:\"J!^qNiUO9Gn5& c\\)Y/v5:RR$,)V}Ko+SUCq");
        return helper.buildLabel(false, "|/4T*Ny'1;lG>=w", "=\ty[mr|B](~iHc)foX.8ll,u#&t;1 !#I@:gmMM+foG$MD");
    }

    public int computeChecksum(int unused) {
        // The first operand is a String, so the middle literal's length is appended as digits, not
        // added.
        String p1 = "oR9|N'Addg#\tQ,uTD6o)+y#Yj"
                + "g~#+Zww<=@({.nIk&Q~ykIl&W |W:234218-Be}67u1f&.(09F0\"t2wu".length()
                + "t2]YSdH@JiB\ttj+A87CUpWnWa{r5BsUFdt";
        String p2 = ("708859" + p1 + "Eoud%W%{:SYr6%PWu9Bp/F-9%jPC-`{/x++R{{h=n%oR0").trim();
        String p3 = "FA96tuGHaeK3nM)I702400"
                + ("u`9>,6}IKM208576" + p2 + "~5jz,!XIf8lmj&nw-iJFzNrcN?\"^xi!JZ&'e#O/][cDB^8FW").length()
                + "T7<!vJ^G$=G0V7bh&1N[E-d?sGF2{ja8,";
        String p4 = ("sJA]#o.<V!\\DY3)p680494" + p3 + "6i.af#Ih3*33v'<:").trim();
        // The parenthesised length is an int, so 740903 is added arithmetically. A 300-character
        // string would return 741203.
        return ("d^v9G=r9xG48Dc%AT]uX(`rl\"kBOGkOw2s/?biq&G!wHqJ|O\\" + p4
                + "N:M\"g4Gz)[>kqc'V\tD.h/|'m,-r=W1N0%").length() + 740903;
    }

    public boolean validateInput(String text) {
        String part1 = "R,Y;6 iyCV#1Eodm+bp+6Zw\\Id4Y0!oRr^3 '{8\"'N" +
                "v|i+(FTiJ1fjl4^LCvb6RImdX\t9P=%qu:7qV%;*3kzSz*q`1041829lrydq&pWk\\R}w3J=T)Un/p qt<~+(**)-lm0=O$3Y.7";
        String trimmed = part1.trim();
        String inserted = "u19q@9<fO2'u`.csxP1riz7)b[k";
        String combined = trimmed + inserted;
        // The parenthesised length is inserted into baseline as decimal digits.
        String baseline = "2m\\gt=8pv?s$A" +
                ("9#*4yxhk`j|<>zGP)W9tSY!~oXMT/[dgYs#XQ~N~vIAg" + combined + "qM!sFQ[Q5qqs.vw>R5[[->#R").length() +
                "hxpxBI]K]j)S.&RXl2}*s<yL/|.\\?C&";
        String finalBlock = baseline + "'vBk0Dk)rzvfvo7z" + "h=%5ty]$i7\tMCkh";
        // finalBlock is built only from literals and digit strings, a few hundred characters in
        // all, so it never exceeds 397291 and this returns false.
        return finalBlock.length() > 397291;
    }

    public boolean checkReady() {
        KeyValue helper = new KeyValue("^\tMN!HE;z\t", "$'SskObC^K{qC&");
        // Forwards fixed options to KeyValue.checkOptions and returns its verdict.
        return helper.checkOptions("8>O)$M 6BcLH}p0~eVY", false, 628967, false, "v'/KQnLJ#MY2x>!\"Sb<eiF%z~gz2<-lqnS2 =@0mG>");
    }

    public void triggerSync() {
        KeyValue helper = new KeyValue("dh\"Ve~1<T7OVfy@,@V2g!k<R&71p`'~Sfg|$=4", "e8S*qOJoHm8<q3~Rt*S]gG,*h#}\t64[)O~Q{ZH");
        // Any output comes from KeyValue.printLabel, given a fixed number and two fixed labels.
        helper.printLabel(897650, "}^OTbkHRh|)sKG~Y25ty^c,d{c.y,u`EMf*<Kt8DOB1", "4@Hv0C\\;F\"v4r|");
    }

    public int fetchCode() {
        KeyValue helper = new KeyValue("%(G[c7+.5qPl8@3su\t0qWXzF-t)J]th" , "*|vxF9%bT!emQyGC>7m;d");
        // Returns KeyValue.bucketLength for the fixed pair 285961 and 24776.
        return helper.bucketLength(285961, 24776);
    }

    public boolean hasPermission() {
        KeyValue helper = new KeyValue("G>lq>QsE<-0|:IEN$2;&4CR\t(/\"dHU*A1@" , "4P:ADyp:Gj{h{ILx;XL|-");
        // The answer is KeyValue.isBlank for a helper built from two fixed literals.
        return helper.isBlank();
    }

    public String readSnapshot() {
        ConfigRecord record = new ConfigRecord(97517, "y\"NdHeo^WG~pT<fu|rAK\\`EGtF,^\"i~QV{+!$:dZ|<", 762274);
        // The key is built by a ConfigRecord from fixed values, using two fixed parts.
        return record.buildKey("Cg#Qc(G5%k<Ll6G@$6#t&FV(VA,Y~!CjnnCd*aP5tzZ@\"2", "!@GL\\KKG9{YXlo@? ]R;B{1|< ;'`64&!51OJvS");
    }

    public String readHeader() {
        ConfigRecord record = new ConfigRecord(505161, ",\tM0^sAvr&G(H{Ys}26c1*d", 562532);
        // Passes a fixed tag, number and suffix to ConfigRecord.formatTag and returns the
        // formatted text.
        return record.formatTag("T@>qp4=ie^D(D3}`", 425246, "$kU\\\tLv-e.Ly#)fs6:I~]2\\}OuA+/YGq|07zaD*s0$~F|QrHD");
    }

    public boolean verifyState() {
        ConfigRecord record = new ConfigRecord(688481, "``KWz?E+\"hzVxNz:pn*pH: 'Gs[16GbF", 224975);
        // Returns ConfigRecord.equalsCode on three fixed strings.
        return record.equalsCode("XEjB;qL8aSR5S0jL~o7jCI'u+5oU", "(S9;js|Sx^Ek-f+q#!%=40Z:v!bj#6wN/zN;S[rMSJ$nNk", "P$;gK+ME,j^uwJ0aJN8b\\od@vjhZt50HucH.7F");
    }
}
