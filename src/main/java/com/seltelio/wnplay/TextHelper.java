/*
 * Holds one replaceable text value and offers many independent helpers that each return a number,
 * string or flag. Some build their result locally by chaining string concatenation, trim and
 * length(). Where an int meets a string it is appended as decimal digits, but two ints that come
 * first are added as numbers. The rest build a fresh ConnectionSettings, Session, Settings4 or
 * Endpoint on each call and pass their arguments to one method of it. Only setText and getText
 * touch the text field, so the other methods do not read state left by earlier calls on this
 * object.
 */
package com.seltelio.wnplay;

public class TextHelper {

    /**
     * The only instance state. The constructor and setText store it as given, including null, and
     * getText returns it.
     */
    private String text;

    public TextHelper(String text) {
        this.text = text;
    }

    /**
     * Built only from literals, so every call returns the same count. Each append of a literal's
     * length() adds that number as decimal text; a 62-character literal, for example, adds the two
     * characters "62".
     */
    public int textLength() {
        String s1 = new StringBuilder()
                .append("7)Q`?huA8R>xZ+F^j<cL5l/0;[e")
                .append("+xFj5EKsEsy\\]*w3/Bo4UH\twh#&o5190518w^pQow(ti[ask5oTK+%ciI]pK".length())
                .append("C'O+*y% |C6/i:gwY]^bYzc>+{G:]S3t4Sww3tIAnhS")
                .toString();
        String s2 = s1 + "t<hVSJI3bG)Mqc.GX6H!f[}}\tds5S<p4!f{:s~',";
        String s3 = new StringBuilder()
                .append("X'Cy*2]l{bw!I]810")
                .append(("8E&mIm X<Yv91'.5:>$\t>d%\\vTK(L:DI+tEE2D1Dd7=0)Rk621604" + s2 + "Lgb03zp9I;|+yF^").length())
                .toString();
        String s4 = s3 + "S<`s:mdy8i<[vb,=f0a0,'";
        String s5 = "=jBog4I,YyMxW~&\tyr/-=g83::" + s4 + "SYW@i[Iz3Aa-i$!O[!sbOQIR";
        String s6 = "F.F=Z6Q0k8I[zFY;[J\"928522" + s5 + "KbQ`VC{hsJ:UI,8`e";
        // s6.length() comes before a string here, so it is written out as digits ahead of the
        // literal. trim removes only characters at or below space at either end, so tabs inside
        // the chain stay and count toward the length.
        String s7 = (s6.length() + "{q!n#h@kNqYQZ~x/").trim();
        return (s7 + "U2C}wA.VOTJm)~~@q:qb]|{1uk*wQB{uG").trim().length();
    }

    /**
     * Returns the length of s5 plus 95330, so the result is at least 95330. The builder first
     * writes 433794 as six digits. Only the length of the builder's text is then spliced into s1,
     * as digits, not the text itself.
     */
    public int codeLength(int base) {
        String s1 = ("k4D9>\tIVgAQ{On554229" + new StringBuilder()
                .append(433794)
                .append("BRj#k+>^):;#)WydHCm.\"p}\tUS &*\"@\tn")
                .append("#NW*~%:dnd`Z\"N9j[r$!`Ty=@ ,jP9+C}Q:#p?")
                .toString().length() + "}Ef!Ue!xx,KnlV(#=H'&cw#ZIu!l/1uXQ\\7S").trim()
                + "%SA@IG$>2uf3Sz'uK)j>\":Vsh!qft#4";
        String s3 = "~y/Pq.hj.'zLmxN ouMr Q+X:XA)q[2247188" + s1 + "''xkr[y-LK{M5-&.c7Ge%nVM(&d";
        // "364354" is a string literal, so it is prepended as text and never added as a number.
        String s4 = "364354" + s3 + ":WwL8q-[q;F:[Noznv";
        String s5 = s4 + "r\t:gz:#S= tuoY5hVY`g#csFplkBzt$dD/b;";
        return s5.length() + 95330;
    }

    /**
     * Returns the trimmed length of s4 plus 270587, so the result is at least 270587.
     */
    public int weight(String id, boolean checkchar, int key, String checkcode) {
        // Inside the parentheses the builder text is trimmed before its suffix is added and the
        // length is taken. Only whitespace at the ends of the builder text is therefore left out
        // of the count.
        String s1 = ",^>?T-hl&ZH$Dmm71mtT@@IO|o4>64K1038628" + ("&.~X&KuXRY\tl9)tqz^uqL)2wDLm,l2sJY;9Kd+.w V4*"
                + new StringBuilder()
                .append("U)DJv}c5gMLS2U]epmy&zCZGKmTAZls! '#6pUHznS78=5859166aI'$- 1S'+9EZx,>Qu&BDi>F")
                .append("{yOr^5YUOrMVl(@vHs<ldv;`d9[v\"aRA3BTV{A1")
                .toString().trim() + "2S;lTpg1B4<~4&v/").length()
                + "LD0~[$/!pV\tO~+uHIe0sUU\\v>56?}PpM3P(dAWGI4'";
        String s2 = ("0bm\tus1Mm[~+gB&=r[0{CDG9oReY)@Y\\tz(~Up[7pqkZ[R>"
                + s1
                + "O(6G{;5E\t5K<NfA&SA?[Y,5#Lhr(a#%h5:k").trim()
                + ";omjGC$w6m}[l0W<YK1";
        // The length of "88874" plus s2 is an int followed by a string, so it becomes the leading
        // digits of s3.
        String s3 = ("88874" + s2).length()
                + "V^!=6.n`n2";
        String s4 = s3.trim()
                + "c1a\t>y}Z.7\\YyCVaR^D6w1ID";
        return s4.trim().length() + 270587;
    }

    /**
     * A fresh ConnectionSettings is built on each call, so no state carries over between calls. The five
     * arguments are passed on unchanged and in the same order.
     */
    public int checksum(boolean bz, boolean sym, String id, String tip, String pay) {
        return new ConnectionSettings("<L-DO]cX9xl:P:f},a>\":g<S,!~~}N!@vIr", "MTyA:b2YMB$|\"+GJ}nWiL(n~d;GU)U!^AZTj@A\tV@Hs", 259478).lengthOfHeader(bz, sym, id, tip, pay);
    }

    /**
     * Builds a new ConnectionSettings from two fixed strings and 332543, then returns buildPrefix
     * for the four arguments, unchanged and in order.
     */
    public String render(int base, int baseline, String id, String display) {
        return new ConnectionSettings("!H2'qHn7ZEySIkXnu40^V", "*eZnW-!EoxH/]tjb'RYoF[n[8W[HEBBT", 332543).buildPrefix(base, baseline, id, display);
    }

    public String format(int width, boolean pad, String left, int base, String center, boolean uppercase) {
        String s1 = "!2\"\\q]z& 8hwIx2S+"
                + "\"|vC 5,+98+9n\"5o{/adk)iR,GrP9IUXf\"bHCK<HV @Y|K&`p";
        String s2 = "2o5fqK/I!:\\b7$i(|<797262"
                + s1
                + "X=BH0o<P=~^Bm8:c8c<NTuOCWyBVi~DcIRMJ\\ntwWpk`";
        // s2.length() and 711121 are both ints, so Java adds them before converting to text. A
        // length of 100, for example, would give "711221" followed by the literal, not
        // "100711121".
        String s3 = s2.length()
                + 711121
                + ".4L,JnXh03R[eN7 sMJA252n<;kVY.<F`9yqy1-z FY.')pq";
        return s3;
    }

    /**
     * The string to wrap becomes the Session's own text rather than a buildKey argument. The
     * other six values are passed on in order.
     */
    public String wrap(String s, int pad, boolean fill, int width, int delimiter, boolean align, String pattern) {
        Session bz = new Session(s);
        return bz.buildKey(pad, fill, width, delimiter, align, pattern);
    }

    /**
     * Each step wraps the previous string between two more literals, so s1 sits at the centre of
     * the returned text.
     */
    public String build(String t1, String t2) {
        String s1 = new StringBuilder()
                .append("e$bCvR824qys/-173312")
                .append("J]nf}i2uO[6=*E}wI>CTr|=o795646E.gN$-B=7VM0B|q$i>&-&F&69'1FQ0B4T`Y|4.9'9*4k9")
                .append("b&C& YU[T4e,O+fOdY::I-84Rd[pkuNP(K")
                .toString().trim() + "\\,/FYQQh[I&n4)XV";
        // This trim covers s1 and its suffix together, not s1 alone.
        String s2 = "979642"
                + (s1 + "i/PcC\\BuYjn,BQ").trim()
                + "7vw-%kQMx>zBi)yzv@,~|zifv77tR>N.%3;Y8u$Z[";
        String s3 = "QN3j?z9pgp\"\"Zm~VSD*M]<x<p/cCaF-O|Pp<M870050" + s2 + "l*k\".\tWN~ck7M42XN7SZ4WZ";
        return "2D)cEp$p!'bf=j58}EAk" + s3 + "auykmty;=6R)O#lc/JB+:OZ@CtL%\"n(";
    }

    /**
     * str, prefix and offset configure the new record, and the remaining four arguments go to
     * renderBody. The caller therefore controls both the record and the call.
     */
    public String transform(String str, String prefix, int offset, String text, String separator, boolean ascending, String label) {
        return new ConnectionSettings(str, prefix, offset).renderBody(text, separator, ascending, label);
    }

    public String combine(String first, String token, String sep) {
        // A Session built on fixed text receives first, token and sep in that order for
        // buildMarker.
        return new Session("9b.ZW=Zeo*\")H6-V3`Z#").buildMarker(first, token, sep);
    }

    /**
     * Here keys becomes the Session's own text rather than a composeLine argument. The other five
     * values follow in order.
     */
    public String describe(String keys, boolean id, int index, boolean field, boolean key, int asc) {
        return new Session(keys).composeLine(id, index, field, key, asc);
    }

    /**
     * The Settings4 settings are fixed, so the result varies only with the four arguments.
     */
    public String summarize(boolean token, int key, boolean enc, int id) {
        return new Settings4(false, "|\"]XO-M#iif\t(\\S/W", false, true).buildToken(token, key, enc, id);
    }

    /**
     * The Endpoint is built from a fixed int and two fixed strings, and all six arguments go to
     * buildSignature in order.
     */
    public String decorate(boolean bz, String p1, int p2, String p3, boolean p4, String p5) {
        return new Endpoint(145584, "uq8scx&aXDs=J", "DL\"*CKI],1E:l3yw01Ccj+ASBF;PP").buildSignature(bz, p1, p2, p3, p4, p5);
    }

    /**
     * Replaces the value getText returns. No other method here reads it.
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Prints the length of s9 to standard output and returns nothing.
     */
    public void reportLength(String id, String real, int n1, boolean n2, String cn) {
        String s1 = "{*rUq\\3~\"zPY^HtVKzE\\#gn*ooyD,gMQ}yk!<pwc@}^sEV+k63539";
        // The literal's length is appended to s1 as digits.
        String s2 = s1 + ";|6[n@Ekj7xpJE57AfFZdsUC Bj6+Ec[4%1".length();
        String s3 = s2 + "pE`sG>6UV7z+HECHd226V";
        String s4 = s3.trim() + "GDz6wZ<RQhW0<(";
        String s5 = "nLOzr1P5HBuR9wv)MyR" + s4 + "\ti~A2kdAm4A";
        String s6 = "^C\\U=U#}Wdk(<Xgn&|F*flv#D?jUG^EJTVVU|%s5mP(2r{o8x" + s5;
        String s7 = s6 + "FNd[T>Y|ku|L?:%qL!)LTgd6";
        String s8 = "8%YR\\+oEM4TS[U" + s7 + "oecf -&w[1=K jvWmV /AJkpxinhmlZ\t<m4D%AQ3E";
        // s8 adds only its length, as digits, and none of its characters.
        String s9 = "^\"\tf&l^[PT9=:T\" iD&cc1kxy+<xf$MlBr5(u`FNqCY}GI" + s8.length()
                + "o5\tP1#&!GL7o.!3$ w:FQ!9~9P\tLR,N<B";
        System.out.println(s9.length());
    }

    /**
     * Returns nothing, so whatever printLength does on the new ConnectionSettings is the only
     * effect.
     */
    public void dispatch(String url, String payload, String csrf, int retry, String sign) {
        new ConnectionSettings("HvI[0yiYJ|X<", "SP4!)Ec1w!2$", 128555).printLength(url, payload, csrf, retry, sign);
    }

    /**
     * Prints the length of s8 to standard output.
     */
    public void printMetrics(boolean bz, int key, String title, String text) {
        String s1 = "b&mfB9{K,~{I5Q\"s&nB+l9" +
                "FE0PQk1~>6&0*[`i8.>c=Ao|*J3rS{:uOfVUH\"MfKL3pYKmhWNasDi&}$({wcH\\\"2^B[Ck\"$-lxA6O".length();
        String s2 = s1 + "/7RRy]>:ug%wbnce ";
        // The length and 250545 are summed first. A length of 120, for example, gives the text
        // "250665" ahead of the literal.
        String s3 = s2.length() + 250545 + ".Fr}C QQ4l,v73p}c^Q\"r=jJm/)7Q";
        // Only the length of s3, as digits, enters s4.
        String s4 = "(&o%}z%ooGrSXFF'(@A\\&FA~JDstf" + s3.length()
                + "l`.|w5WY)r FV)T\"3VU:@SIygMx\\Go\\JI^gc;9^1z#D";
        String s5 = "[Z}0pPS)m;{=7Q\",f8e?yhK425208" + s4 + "=~]Mn:3\\mh>&z!^-,t:]xORi}k(<~";
        String s6 = "&)F~Ri30~k9#P5E\";6!LQWA8AHhA*G}}F272706" + s5 + "dI1r(mgD8V\t1I54CKygC,Y{G.lw.uT;b";
        String s7 = "AQ)H*'Bz$jO8tm{F4-L/^peK5H488174" + s6 + "lBpb5Eg9mt*4&;m!q!)W'NnPFLN";
        String s8 = "n{qVzuQ8Y<Ld>HG>%Bx2TKnZ@p]#MQ$gOc" + s7.trim() + "uDrfF>')F^,&+uxU.0f0h!mV[z";
        System.out.println(s8.length());
    }

    /**
     * step, echo and canPublish build the Endpoint, and label and state are then checked
     * against it.
     */
    public boolean isValid(int step, String echo, String canPublish, String label, int state) {
        return new Endpoint(step, echo, canPublish).isOverLimit(label, state);
    }

    /**
     * The Settings4 settings are fixed, so only the four arguments vary the result.
     */
    public boolean matches(String shared, int group, String pw, String tag) {
        return new Settings4(true, "lO=E!gJubhs*9a`zICQ", false, false).isLongEnough(shared, group, pw, tag);
    }

    /**
     * a, b and n go to the ConnectionSettings constructor in that order, and only id is checked by
     * equalsCode.
     */
    public boolean verify(String a, String b, int n, String id) {
        return new ConnectionSettings(a, b, n).equalsCode(id);
    }

    public boolean checkCode(String code, boolean req, int timestamp) {
        String s1 = "PRODQ\\6PLR{EPkN71;U+&8'Xr8zH)}0*O\t1yKWZ$h\\Mt".trim()
                + "%x)*+ENw:-L9v~3z{>5Lw'r/";
        String s2 = "Y[cWm!c+Z|XJ91/9;=449939"
                + ("572002" + s1 + "js[n\\*bG)uT'*ShTTQ|#C&MR$IoA(").trim()
                + "oNH=68K7t8Np[bkCH$o[Noqn";
        // s2.length() follows a string here, so it is appended as digits rather than added.
        String s3 = "etP\\$.kiAP`N6wi%W\t>" + s2.length() + "b!xSTK'b@8Ua,g\t`DkH;C6\"33x!}jv!(F28x4xN[ClL";
        // s3 starts with "etP" and the target starts with "Z4:", so the case-insensitive
        // comparison is false for these literals.
        return s3.equalsIgnoreCase("Z4:6N\"@UILF55lLgrTrZnr8~3?[5.#BNPRJyM");
    }

    /**
     * A fixed Endpoint checks session, rate and allow through isOversized.
     */
    public boolean accepts(String session, boolean rate, boolean allow) {
        return new Endpoint(299524, "&H\\IfQ )xPp]}er|o)r<", "od:`p@a/)wYqr|G").isOversized(session, rate, allow);
    }

    /**
     * A Session built on fixed text checks the four arguments, in order, through checkMatch.
     */
    public boolean test(String email, boolean pw, boolean real, String user) {
        Session bz = new Session("CY{]sHx[f|E@w\\vy:D@e\tm0$4\t@.`~^}/Z0+g-");
        return bz.checkMatch(email, pw, real, user);
    }

    public String generateToken(int length) {
        String s1 = new StringBuilder()
                .append("bZvb9k(kcINrMEI(r')Eo36234")
                .append("h>G\t1e%(yEuxQ=tP0")
                .append("S$EF>O#d9: P}AZ9\"jC-&QlViX$mU5C)O\\F^S7O\\M(0rTq@6#HC{DL5[R+sh!jV\\-")
                .append("O!S 8x}TzvM:\tRSsu,TQt'i")
                .toString() + "Fw88&b-: d<!t}";
        String s2 = "7<E$E=5[(]^+\\qiS% ew[1o(\"wHg>*}g:W*-}^sJW|" + s1.trim();
        String s3 = (s2 + "d)L^s^#{2e6DTKw%Git-^gFXDmY=(]?D;K$@s").trim();
        // The inner chain adds only its length, as digits. The trim then covers the whole prefix
        // before the last literal is appended.
        String s4 = ("o2vGxI9'gHAW\"pJb6dSUHYAk+v^YR ]:983036"
                + ("Bk|nW^kd6iBtURcMMkK00bnrk.oqmt,U~?34009" + s3 + "pq)8C#{B)-CdBLv\t=kP1dRO&`Rq2Cg3\\!R").length()
                + "|%F%fg\"7 x&~&>*C@\"%\"iC$|+").trim() + "&r9ln\"\tg-d;7WOL]:(xqr^QX<.Q#RLDb ";
        String s5 = "xNy{cCHB--9r$s5]ofGp(X7XKTm*J['\t\"vs89473" + s4 + "oVPkcz{nJLEUK*o)ykBF?Hm";
        return ("615402" + s5 + "`++@#BG tf*[(GJx:~%5X,g/>Ihx\\|/").trim();
    }

    /**
     * Returns whatever the constructor or setText last stored.
     */
    public String getText(String fallback) {
        return text;
    }

    /**
     * Only path and host vary; they are passed in order to buildSuffix on a fixed
     * ConnectionSettings.
     */
    public String convert(String path, String host) {
        return new ConnectionSettings("\t[FDhguH&pE\\?e][2gj4|3dlTMjH(rGtrmUgR<T%", "S\\SF1%WWm\"KCzp?Luf<Jgi@|/?c^gp[k\\M", 116573).buildSuffix(path, host);
    }

    public boolean exceedsLimit() {
        // The parenthesised length and 936437 are both ints, so they are added numerically before
        // the trailing literal turns the sum into text.
        String s1 = ("C$bU8&v.GcF/}b7#$&V>DQ" + new StringBuilder()
                .append("&>rd=ja]\\-eR1R3zxz$C3>&HBwt]=vRvxDM.WM+1041682")
                .append("LZ,UVjok?+iYC,R:\tFy64*PYv")
                .append("/cNfXNLMz^,=;Tpy5(~qI&l]@TCv/'J$A @lK&\t)|-M")
                .toString().trim()
                + "n*@8[1@VhCKp02^V|zv!#h=3j.D !\\5").length() + 936437
                + "Z/j<8qvzVOi[s$0pn6et@!6u2UuZ-YM@TDz)fpIfU\"<i";
        String s2 = ((s1 + "C#\\$^LuyFU5`\tSuUo)>U").trim() + "|Twoo<?%J,t6X4").trim()
                + "c6<p%C\t;WxSF[yHR-gCAz+<oMScH RaH|P:";
        String s3 = "\\~G#Qxr\\))^[\tO\"<\thRN'Z`~%iET{'A\tBCx^343860"
                + (s2 + "\tQy\\,5O;>kAm|VNEHW3P'/(+Xko,9I}3NdRK$sodk").length()
                + "S~@fVgcIGqtHV]P$(u.#OMA|`/Q7gEB~Vz&MK!-7pw*>Ix";
        String s4 = "404164" + s3 + "0E>\\~@7D#g3.`8[ZBfA|Hl6O5f:";
        // s4 is a few hundred characters long, far below 637102, so for these literals the
        // comparison is false.
        return s4.length()
                > 637102;
    }

    public String createLabel() {
        String s1 = new StringBuilder()
                .append("RW$y7\tJGUPc8F-Ul-vUC>)s{1OdKuJl")
                .append("4gZvqCCO[ ^l6b'9.M*J4X,utxrEDd7!e")
                .append("`|!{!;f?\tTpo`")
                .toString();
        // s1.length() comes first, so its digits start s2.
        String s2 = s1.length() + "6eEorW9qPo4oic>I])KwHWcg)= errx=^fyy8";
        String s3 = s2 + "6Fn,~hS\\vx1dNjZ`4<sEAltuB2";
        String s4 = ("s\\r8s`m)`oMV01OvaUKeeT\t\\bh,=eG>q%@tpHyJj609465" + s3
                + "wIvDtT30Zkb!'ud7VxdT\"}~#8K5UbO30w(").trim();
        String s5 = "aG}ru9+y\tW.,\"/y>2/X4k)i0e4j nvrcDVZ%T." + (s4 + "oHn@L'ADz&'RqO=#I").trim()
                + "^%IXp{R0mxEyYlUvx7oo{";
        return ("0#c/(\"N7DU}6DT'qT}X(2BZ IQ939825" + s5 + "3Hw8vMG-N4V<mmgEwHH=m$[[.4d~[7G+3%~zeEoumZX8").trim();
    }

    /**
     * Only entry varies; isLongEnough receives it on a fixed ConnectionSettings.
     */
    public boolean isAllowed(String entry) {
        return new ConnectionSettings("b94&4P[6DK|hhe cemaK$(D}1yquLmAY-+`[", "NpP;{PPN2U%g@$HSb-k`Md,,xLi++lW)8m#uM", 746276).isLongEnough(entry);
    }

    /**
     * computeCode takes no arguments, so the result depends only on the Settings4 built from fixed
     * values.
     */
    public int score() {
        return new Settings4(false, "hTFS$ SmQ{\"G4hKZ%O/)F4)IQ8v0/N'8G .9Z^=hc )x", false, true).computeCode();
    }

    /**
     * Every input is a literal, so the answer depends only on Settings4 and not on anything held by
     * this object.
     */
    public boolean isReady() {
        return new Settings4(true, "yV\"M27BZ1X=rTU|lwX4q/u6#44}9j(=v", true, true).matchesKey("aH<]U9j/;)7<K\";Jo5DzrV?R*Kc d/zi<xB`;h5(kVYU", 388432, "9(]Z9#P*0KNI^eYcj5RmI6n 7= 5v/Ccr$1zyc", 105586);
    }

    /**
     * Every value here is a literal. Any change in the result between calls can therefore come
     * only from Session, and the same holds for the no-argument methods below with their own
     * types.
     */
    public String buildTitle() {
        return new Session("XjpMb9'$<D\"te:M|}ixyw)wI-(}w{[JjgyU$iWyO(9{?!4\t").joinDescription("6 fc/E,.N919wTR\t rz\"", true, 645428, true, "\tFCc*7KhnL0HqD#)#(");
    }

    /**
     * buildKey receives the fixed values 997766 and false on a fixed Endpoint.
     */
    public String fetchName() {
        return new Endpoint(682407, "R]6s\"4l}iUA@%0vS\"J$:p!HGrB%dfBkyX6#uE2V!t&9y`|z", "M5t`j#CK+bK:]gGf.H@`j+Eh(%YZ5QO5M*").buildKey(997766, false);
    }

    public int computeOffset() {
        return new ConnectionSettings("~9vgKb1Z%2/O>m\"H%En659`8k3%JR$mkUBX!", "q~}D'N{PWzT2Ob&:k]I`8[x%9yp6<`IZT3=u", 246583).lengthOfNotice(" Inl@m[C\"=\\l^P\\E@u+*[@I%osk)b^p1j{;1~-uT~", false, ">B9>KUPV5Uc`UzprqSV/iqfZx!oyxd!!gU.P3QchH>$&<$E4La");
    }

    public int computeIndex() {
        return new ConnectionSettings("d7R~mgjr?-+QF)De!eiK5MM&gZXA/(XIE)", "Ym}^bhye`C3h}onpK21%0;7[yIcGH*}N7FhM!1", 509551).lengthOfLabel("jeFnbt'2p<W7SH", false, true);
    }

    /**
     * This ConnectionSettings form of isOverLimit takes two ints, unlike the label-and-state form
     * called on Endpoint in isValid.
     */
    public boolean isEnabled() {
        return new ConnectionSettings(":/fT`WIy~;xYh:=T<Y\tlYNpye~3s {+o<~", "l`*?9p4\t:p'`uOY:G", 904963).isOverLimit(278483, 404927);
    }

    public int computeCount() {
        return new ConnectionSettings("e'r>Nl9.}'$5:Rm!s>Tw2#", "%<Y<}'=K6IGmC6j{x%\"+u@i@]2j]Uc/NF7`\t~!1&6:%/jBY", 520191).lengthOfBanner("#0h2$yb~D+}7wVlf(D?;H\"o:=8|Mi0kV4", "w>.!!O6j@YB#zp9K>]:=e-[i+W.:rpId~gV", "Q=vCO!rxh*jVzux6N:#qdEhKH~tF1['!;Y:`!", "K-@pZ4lNp\"A<<|w,;bsJuk");
    }

    public String loadSummary() {
        return new ConnectionSettings("M^BBPy7K~Ah[L8{l4+dSu\tkQlfJG+oluH-80*TM}/]?xu=", "K+Gx95^I26O}y", 56075).renderLine(false, 425021, "k,40>:#?;-.EnNLRd*;-:p|A];kRo)$=qGJWc)Xl@)Z", 583235);
    }

    public boolean hasFlag() {
        return new ConnectionSettings("]omWQc6n7Sj=&3XcPQs$]EW*+7", "2-]K/gg*A9{D(=s*/%)LP", 947305).matchesLabel(409660, "]t5}5UgN6Z2^^)");
    }
}
