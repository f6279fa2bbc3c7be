/*
 * Holds a mutable name and value pair and offers many helpers. Most of the helpers either hand
 * work to a freshly built Settings2, Settings4, KeyValue or ConfigHolder2 instance, or compute a
 * length, comparison or printout from concatenated string literals. The delegating helpers share
 * no state with this object: each call builds a new helper from fixed or caller-supplied
 * constructor arguments and returns its result unchanged. Besides the constructor, only setName,
 * setValue, getName and getValue touch the stored fields, so no call order is required.
 */
package com.seltelio.wnplay;

public class Credentials {

    /**
     * Set by the constructor and setName and returned by getName; stored as given, with no null or
     * blank check.
     */
    private String name;
    /**
     * Set by the constructor and setValue and returned by getValue; like name, any string
     * including null is kept as passed.
     */
    private String value;

    public Credentials(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Builds a new Settings2 from label and tag on every call and returns its computeOffset result
     * for the other four arguments; neither stored field is passed along.
     */
    public int computeChecksum(String label, String tag, int count, boolean flag, String suffix, String prefix) {
        return new Settings2(label, tag).computeOffset(count, flag, suffix, prefix);
    }

    /**
     * The result is the length of a string built only from literals and from the lengths of other
     * literals, so every call yields the same number.
     */
    public int measureDigest(String text, boolean flag, int count, boolean strict, int width, String label) {
        // The .length() binds to the middle literal before any +, so its count is appended as
        // decimal digits in place of that literal's text.
        String part1 = "F|[S/p1Ez3JKJ{:R?lj\"-}6H*iD!@2t5P" + "811288:Es2&{wZCG-%X\"P4%oPKF4G1?;".length() + "4W)I5](AWu$Sf{vov$n)d(OPi<D$OHWQ0@Oo{N5.4-k3K/*";
        // trim removes only leading and trailing characters at or below the space character, so
        // tabs and spaces inside the text survive and still count toward the lengths.
        String part2 = "J328F^9Hr{ZcH!=;0@k1-q`Lw8KjMKzyb0QNk(GU;" + ("3U'%! A%{\"y;PML]vOKV(*uM842502" + ("20?k3U+6jkP#e*Gq[CM2F2grMkj.7 5829962" + part1 + "Vh:{zW3LT%I3v5P-sD5)*Eq6>P?`d'E=l|h'1").length() + "N\tZ+t*NAI\t*}\\x+!~iU+glP<()]q6hT 05NtK[:;`Ib").trim()
                + "Rhp4m\\4.SUbQW7=z^Hc@cV Aq*48]J(HRG";
        String part3 = "O=dsT>@IdH-YZW|bn9&)^}H\"GrG .o)nnx/9e{l\t;307924" + (part2 + "Yg@8,@9dZ'}u>\\Z.C").trim() + "ZV\"1~|$.i=xD ?bOrvuE'6/g'iU\\c/6@G 7eu(h~fUS'";
        return ("[p0&sMjKFcAeh@t&zygo;[ GhH" + part3 + "O5muDe-#*^~>").length();
    }

    /**
     * Lengths are taken at several nesting levels and re-embedded as decimal text, so only the
     * outermost trimmed length reaches the final int addition with 648923.
     */
    public int measureTag(String text, boolean flag, int count, boolean strict, boolean verbose) {
        // The StringBuilder appends the int 779906 as its six digits ahead of the two literals,
        // and only the length of that combined text enters the enclosing string.
        return ("i#W8Psr:~YY`~-\\6<&898479" + ("/j~NbCxX\"+iB[&mnxW=,'gtt9{r13TrDIJ " + ("B\"|1.\";I85U<i\\WD+#u9\"CYYNkkfc\t~\\8\\uH2=6-=km;-yw3712059" + (("2[\",jcTidN'et4C^+e//" + "m>$wi8FP<7,Yz,r*r] %@2LR604804" + (("lnd\"'Fzqr@V>D8%/)j-~eLH./9RF]%~c;W>5*^457054" + ("v|}$7=!A=>1HNx,h B!hl+/]M@<:YGA|Yi#-;|f6$U" + new StringBuilder().append(779906).append("J9-[~h--23.|5YY6G").append("MkOMnf0,.iqc(4g").toString().length() + "z=9\\/ey@{!%xS9SLB-sw`;bcs^jj],2+n0j!f6R9").trim() + "3BWB!Kcuw*1>F-,QyaJ=k-3vJ0]-3Bbv?B+0G<{bX5@rrjN").length() + 605520 + "f'mqCQ*8cQzKZsnVwy\tK").trim() + "([[Twb7#&s").length() + ">5Ssr]@rFqYh&:f^G#F!").trim() + "ftshaErs8L@[bb;: 6Hn\t>^sQYB0QuLFGVfB/J\tBhG3qP*").length() + "7y5z{w .Mc%7").trim() +
                "Zj|FDb[NK?US[y2HXny>4 pn#pi").trim().length() + 648923;
    }

    /**
     * A new KeyValue is built from two fixed literals on each call, and the boolean goes straight
     * to its flagScore.
     */
    public int countEntries(boolean flag) {
        return new KeyValue("> K[;HZmh=tY/`T;?u%(", "R7TkZ&?K~tUO45#)v\taElNuR>L+|y\t3").flagScore(flag);
    }

    /**
     * The Settings2 constructor gets fixed literals, while all five arguments are forwarded in
     * order to computeWeight.
     */
    public int sumRecords(boolean flag, String text, boolean strict, String label, int count) {
        return new Settings2("lAW4\\<w`Q[", "aDV6K6:[;GY1.)h\"Z)'\"b4!eSdkSf)}RN0WCMv3\"-<p ").computeWeight(flag, text, strict, label, count);
    }

    /**
     * text and label become the Settings2 constructor arguments, and the remaining four go to
     * buildKey.
     */
    public String buildKey(String text, String label, int count, String suffix, int width, String prefix) {
        return new Settings2(text, label).buildKey(count, suffix, width, prefix);
    }

    /**
     * Settings4 is built with true, a fixed literal, false and true each time, and the four
     * arguments are forwarded to buildToken.
     */
    public String formatHeader(boolean flag, int count, boolean strict, int width) {
        return new Settings4(true, "yx|T\\=0~dYtv ElCX>T^{\\bpdaRfy\tC7X^!!>PwMl", false, true).buildToken(flag, count, strict, width);
    }

    /**
     * Returns text rather than a count: head is nested inside tail, and tail inside the returned
     * string, so a change to head shows up in the result; the outer trim strips only the ends.
     */
    public String encodeTrailer(boolean flag, int count, boolean strict, boolean verbose) {
        String head = "x*jOuyLGX\tx`Llv6HpnrIhlo|" + ("y'Hx-@6s=Zsz]8%2$sj2unjJO" + "778193^[7tC-S~=O;=S".length() + "YY0fk:,:hG4").trim() + "Sm\"!3UuOO@Y#X=v,G";
        String tail = "677907" + ("@%3&H8AQ2d:\\i&4@G}wnY5{t5H~\"cM&E!+fQ257036" + head + ")9,J!C^r1g3.$7ybKWxmM0C\"po'4J3E2\t'").trim() + "\"2a(N\t2vt3%.3pp3T/$UTuRS]";
        return (";i*HXiExyUp1\"Ex44:Y>R\"I0s@P]wp{/R\\EY216653" + tail + "]KPWt9f:yY`l\"Xb];g}{m)k8NVa4-C>JdXr%oA/;").trim();
    }

    /**
     * second embeds only the length of an expression around first, and the result embeds only the
     * length of an expression around second, so neither intermediate string's text appears in the
     * output.
     */
    public String describeState(boolean flag, String text, boolean strict) {
        String first = "N1W)!ntwMC`\\M@K0HwZgfLj1QAV\t\tvnbS/Ic%[C\"c-".length() + "A9o=}~Lu6\t\t3.;J-[u3w{krqpk7W`1pUq";
        String second = "F=ODS7=bef76)%{Y1" + ("999501" + first + ",0D9OOR$l~Gz;3o((G5]=f.S-tu>P{LdjdEh<2HQ").length() + "&S/Q\\S\tMDcSLAS`y5^\tyPR!xABWtM^Oc6|\\b%|CZ&-R\".eIN`";
        return "1XC#>Y/'C\t8316034" + ("SiNQq *sJv!Mc@KhU]\t4,'Ge:zQcqV m#N1027135" + ("3YW|K(h,1j$b,GCY$]QYi%650642" + second + "u?ChYt*kqn[*Ug5:;~99k@5[i`").trim() + "WsyzAl&Qja}pm)6-wOP,.<.\t7\\,<FYNL{,($\"j Y]Rd6`").length() + "y&@lq[N}ftoHT/8!|G9%5Yry@Uf&])ev\\1ar";
    }

    /**
     * The three arguments go to printLabel on a KeyValue built from two literals; any output comes
     * from that method.
     */
    public void logEvent(int code, String label, String text) {
        new KeyValue("@uk+l?G?9i\tN:gM\t4XrfZnW%qo\\ag*<1Wx(n`\tGhjgm.K", "\t\"5[4KVbqrKiiik").printLabel(code, label, text);
    }

    /**
     * Overwrites the stored name with no validation; getName reflects the change on the next call.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * label and text construct the KeyValue, and count, width and suffix are passed to its
     * printSizes.
     */
    public void emitRecord(String label, String text, int count, int width, String suffix) {
        new KeyValue(label, text).printSizes(count, width, suffix);
    }

    /**
     * Prints a single int, the length of part5; each part wraps the whole previous one, so that
     * count covers every literal from part1 to part4, less any characters the trims strip at the
     * ends.
     */
    public void printSummary(String label, String text, int count, boolean flag, boolean strict) {
        String part1 = "j*>A0O#u0D<TT\t^1REe#A9<\t/'428132" +
                new StringBuilder().append("+O'e'}-d3N\"DU?!%fT`^/")
                        .append("iL^OIFOYVX%w&V0PcGvWRq2'OUDCdD%D=g.kh'$L4>p}6k")
                        .append(".6(O(\tKhpruEn^%|q14ul]V}<-wrE'`[./oR%3y2\"}%:.\"|L").toString() +
                "ue/l2>FJFt:tv\"Z,d^]ly*qIIoQ%-$b&hn\"";
        String part2 = "939235" + (part1 + "&XrsvfCz4;&LiVTH5>+pm'\"?").trim() + "dG&*-d;ZE6E1=Fdi`LL\\+0IUSP@(BM[sXm!=jp}Zr=}KC\"s";
        String part3 = part2 + "\"ngoEw<F|y[[[#@u:px;\\Wu):A0I(n";
        String part4 = "Qk)odnS+d VA]JTL(/G.+TqrW0]A$%J" + part3 + "-l\"4=O6w}Z82g>!.~E";
        String part5 = ("hNYAT%.wRv\"Aa[jaA,6gk5D~22GI=3nJ#^,evc" + part4 + "!oXm\tMT5~>AHjv;D#TL)i:!=CtT}X").trim() + "%: v(pv6c`o {0E7S1{V Y^%.$FH&";
        System.out.println(part5.length());
    }

    /**
     * Prints the length of combined, which holds only the decimal length of the inner
     * StringBuilder expression, not its text.
     */
    public void printStatus(String text, boolean flag, boolean strict, int count, boolean verbose) {
        String combined = "'*,JJuI\"Q-Y<-j7" + (("30415" + new StringBuilder().append(";jK%YtN]J7mCe\t\tP")
                .append("$p!3\tZG^2>)92esOAby-%eED kx3%Ks:c'3y6T)3615144\\s$p+9Hq>$XRD{OYGt[km%;zEL;\\3u%s\"I0Kru|4\\^XcA\"")
                .append("SB/[9<K>/4ygVN8hcE6^ej[:$sct}\\C'+|\\\\Pt'@ROJfAqcw").toString() + "`,x%-9>su]62o{H# D$xh>+5iv\",H;IOViI)5^").length() + "ac)<  rJ-H})\"oRs8lIr12r").trim() + "r;eg+k<2+w0K?C{lNvTrCt8Bg2%3L,Y8TYsTT+";
        System.out.println(combined.length());
    }

    /**
     * Compares a length built only from literals with 334713, so the returned boolean is the same
     * on every call.
     */
    public boolean isReady() {
        String part1 = "41s`;7,&!2j'~$v@lkuteW(=[M927258" + new StringBuilder().append("\t'Uu.<]<H%+G1L%W8Vgk8+jS~6P.gK|3Lf9%NTS47g276332").append("3230184NhNTQ./@f:aqS'yQIkz;N#JZNswH7k6kRC,2rM").append("dF35+b5(pZv}87O#j>l").toString().trim() + "HmN$F%V$rogeFtQuD|GcGi=wN|2\"J>o0kViX4";
        String part2 = "\\bH8Vk5()H\"J:M7WggN|{!/#MHP\"t~=RAlP" + part1 + "6y!\"4wAkbt,~K";
        return ("Y3>C>mO]&8~775210" + ((part2 + "A$U2@YPS@2\t;4Tp7fg").trim() + "1CZth^YnQ20").trim() + "c@$4PgohEQhkYX;Hk3").length() > 334713;
    }

    /**
     * Builds ConfigHolder2 with true and a literal, then forwards all five arguments to
     * exceedsLimit.
     */
    public boolean checkRange(int first, int second, int third, String text, int limit) {
        return new ConfigHolder2(true, "ewxvE=,^N.I@f-/:@Jsef(^T8F9,:QsQTo").exceedsLimit(first, second, third, text, limit);
    }

    /**
     * equalsIgnoreCase compares character by character, ignoring case; both operands come only
     * from literals, so the outcome never varies with the arguments.
     */
    public boolean matchesToken(int code, String text, String label, boolean flag) {
        String part1 = "2Gpf)9$Oa#3qi;sh\"1z@Qh|-" + "431937d2Y$x/%bo;wE'j)yRi%*{;h;1N/C[Mf)\"B8 ?\"R7GJ".length() + "Z::1^$@nNuvp{Y3TB%:ApmJU*pS)z%p9~(W\tS\\m`B4v)3";
        String part2 = (part1 + "au2Ht.QiI,Y=CSXg9`t,sd{rNZ5Rtrni^/8S[J359`\".").trim() + ":?W[P;rwPT?v`Rr7{=s90x0B6:VRaggGNtL6s&yEJj4t,D-}u";
        return ("V<7v\"\"\\6d<w}3+%w`1V6J(Z(LC,@1{6u@c2TA739376" + part2 + "Y\"SQ.:FyWYzxh^r5q2kwHwDoP56):z5ccwR!Bq^<").equalsIgnoreCase("Vn0C&[ nj\"DXQ@^IF{YyKA`x3M8z2");
    }

    public boolean exceedsLimit(String text, String label, String suffix) {
        // Evaluation runs left to right: the inner length() plus 618665 is summed as ints before
        // the next string literal is joined, and the same happens with length() plus 612365.
        String head = (("A3e=7Q1aL\".&IIl/0ma{s~5IQs'rQ-ZbDM!WLDlCpBc:\\v@o" + new StringBuilder().append(321827)
                .append("ljiAHG\"Sfju`>+C;+y;noFQGn5ebz%\"h@@Y<lc{+C}O`").append("q{eV!\"6d]TMUyJU5#@]cyrV[j ")
                .toString().trim() + ",Akq&C+>HjTIK3$hgXF+n^WP&6rz").length() + 618665 + "*9!#8\t.:,LAuQ!TQ.dlH").length() + 612365 + "O}Jo9d?.WY[2&0";
        String tail = "B2IV\\8Z7UalSgn-wCSOTPe\\PGCKYn=/9MT\"C " + ("!m{}hTi4Dt!?A426451" + ("WSNo>@ZdK)`L?PF @F~P$rlUarp|}DwNROWX502049" + head + "'8&3m.D-'`>Z&9XTBez%h7wsLi").length() + "iOD]76fF\"[2^ldgIE-.").length() + "<\tp0Kb1=X`r!Qr{Jhh&PE\\>;\"&Ny>VO4Gc]JT'g\t/$NCLz:k";
        // tail embeds head only through nested length counts, and the final length is compared
        // with 254146, which fixes the result.
        return (tail + "c~!bm9Um'5mu^GF,lbj[F=1lCu").length() > 254146;
    }

    /**
     * StringBuilder.append(332525) writes the number's digits, and the returned comparison depends
     * only on these literals.
     */
    public boolean isOversized(String first, String second, String third, String fourth, String fifth) {
        return ("bU;efZmweTv}@)Nn0GtCIRt$P&Q5Le~/p355156" + new StringBuilder().append(332525)
                .append("1037134SBf>X-<Gdp1;&iB").append("jl\t>}#LTT=0 qF>~<y*cRf!kp2SWFq0r:Vs").toString()
                + "z :(*(tTFi<he").length() > 611041;
    }

    /**
     * text and label construct the KeyValue, and the other four arguments go to checkLabels.
     */
    public boolean verifyWith(String text, String label, String suffix, String prefix, boolean flag, String extra) {
        return new KeyValue(text, label).checkLabels(suffix, prefix, flag, extra);
    }

    /**
     * Settings4 gets fixed constructor values, and all six arguments are forwarded to its
     * matchesToken.
     */
    public boolean evaluate(String text, boolean flag, int count, int width, int limit, String label) {
        return new Settings4(true, "N>cy9kjza/%+:\teyl1c<CuJ+k{\"v@,+mr{48>+", false, true).matchesToken(text, flag, count, width, limit, label);
    }

    /**
     * Uses case-sensitive equals between two literal-derived strings, so the result is fixed.
     */
    public boolean compare(boolean flag, int low, int high) {
        String part1 = "Z*c)b=D*)}l: KPI\\bet(^^HuhM|4DC]Fvv%uZqV+673570" + "988871?6g7p0CgNiZlp~#d[IB".length() + "E}Mx[hnW^7the`e MQ76:WtP\"&}T*vn(fETN%`XV8";
        String part2 = "289550" + part1 + "EXix|b<9`T*8FZ\tcRgyj0[W=X>E/3\t>T,/d)YA*\"";
        String part3 = "{pq*xh|M<.IB7E+;!619920" + ("sO-u5hp>I3NB^kOQSJ|FuNKB6lrR~bib-f-k" +
                ("634050" + part2 + "+qw?:hpMcDk%%, F6:").trim() + "AhKdcMJBsp*Lz24o%AqBCPq]Y+K1").length() + "T'Qo]h*p^UxeiSoHfrP`";
        String part4 = "604793" + part3 + "E5'3W#~Xvt(HLhb%~O)[48s2n]J)2Sgy8yxL:(\\A?O&Q>sy0p";
        return ("354601" + part4 + "!q>2uc+1'NUf1/-g,-=/s$g").equals("gT=fE|l<R\"q)4i2,`z{G4D");
    }

    /**
     * The first four arguments configure the Settings4 instance, and the last four are passed to
     * its matchesKey.
     */
    public boolean runPipeline(boolean flag, String text, boolean strict, boolean verbose, String label, int count, String suffix, int width) {
        return new Settings4(flag, text, strict, verbose).matchesKey(label, count, suffix, width);
    }

    public String getName(String key) {
        return name;
    }

    /**
     * The inner literal's length is appended as digits before trim; the outer length plus 570156
     * is summed as ints, then joined with the last literal, and the length of that string is
     * printed.
     */
    public void printKeyLength() {
        String part1 = ("X<TfIYd\\'\"H!$f\\[70:B<u8S\"<#k^76332" + ("Z%$[{\t^\"GFv[bz\tKI\\G,X88544f/gh[9up\\D4$z)+rlM8~8uPo<HfyQ{we6c6UZ*GYAy`".length() + ":Lf|aSeHx,(.UAY~I1.DEv8wl!ty|,L+pUK^r.L%3p-[").trim() + "$kfV6Dr7-})=[Riwp,4eE.#R~c,").length() + 570156 + "EU:\\O2f[yV$DJR";
        System.out.println(part1.length());
    }

    /**
     * The returned comparison with 294591 uses only literal text, so it is identical on every
     * call.
     */
    public boolean isLong(String text, String label, String suffix) {
        String part1 = "w^JTF:5u{,=PHD])S-B1l\\/vWEsgPg[).V5" + new StringBuilder()
                .append("<7 ty2+*l\\QJR+?qK~~A+C8Ka<v!2*@Cfl:&%%|s3J")
                .append("j:([9v!nh[O<#`z#IodZl0$^,8D ~7l}qEgeDsf|}=JS")
                .append("':u}+CyM,xl,.qZ]SRj,o-T.M&3|D\\1X.pCSnyE)").toString().trim() + "YHKxq~N!5j|s%";
        String part2 = "156813" + part1 + "r?osjy<18omz}yp$1,qAm";
        String part3 = "4z^TR8'!9&9.,oB9-v!?^P9\tHRk<EL$B$HM?N7@k>qD> %41044775" + part2 + "6wYI6NA1]3UZb9-V2";
        return (part3 + "$Zxx*\"&h1NE~`!nga!=C|#}Uf]!#?yZu{Es#$3fKP)2{").length() > 294591;
    }

    /**
     * Returns getLengthMetric from a ConfigHolder2 built with true and a fixed literal.
     */
    public int computeCount() {
        return new ConfigHolder2(true, "fIkR|iie&T)/L| ejE$8*jcSRjNxLN").getLengthMetric();
    }

    /**
     * Replaces the stored value with no validation; getValue returns it afterward.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue(String key) {
        return value;
    }

    /**
     * Leaves name and value untouched; its only effect is whatever printHeader does on a new
     * ConfigHolder2.
     */
    public void resetAll() {
        new ConfigHolder2(false, "6/$HcFlQb#ve3<LMi f\t'oCI!x@").printHeader();
    }

    /**
     * Passes the fixed count 514091 to printFooter on a new ConfigHolder2; the stored fields are
     * not read or changed.
     */
    public void flushCounter() {
        new ConfigHolder2(false, "c\tU<Wvbad!5{5ZT[Rw+Jpuqdq-9%S4:/fFbXs").printFooter(514091);
    }

    public boolean checkLength(String text) {
        // trim here applies only to the middle literal, not to the concatenation around it.
        String part1 = "gRO68C)$<:w3,@c?{Q7w\tGJZ" + "762816qZg;]QG4v]Fnlkzm\"Ks4\"AdztTkgQHJ2".trim() + "6AyJaA1[biBR;A|42~)=^sU\"@R8Sf36f}QR<.\"9P";
        String part2 = "vJVa6Y|}JcI&LZDdd\\8br< +iN!ZE,GEl5LK^;~934875" + part1 + "P/FmiCmc:G4Y7UMTLC";
        return (":QwB gC3M=PI843874" + part2 + "(kdacoEKbBNS]k%^V@G,WoqclZ?L\\',ps[oR>!7").length() > 230585;
    }

    /**
     * Both the constructor and hasEnoughData receive fixed arguments, so the call has no input
     * from the caller.
     */
    public boolean validateFlag() {
        return new ConfigHolder2(false, "N`(h%OPb:e)A<X4O, QjSp'pg\\t$<kn$\ta^M8Ba^3\t`(S")
                .hasEnoughData("x\t7r,#t\"=fCILe=i", false);
    }

    /**
     * key is the only caller input and is forwarded unchanged to isOversized on a Settings2 built
     * from literals.
     */
    public boolean checkToken(String key) {
        return new Settings2("/AE9&l1KWL|", "i||=0@*G-KbJ,m+k\\%!M*w+h/,38%z<U;rB83U").isOversized(key);
    }

    /**
     * Returns formatText from a literal-built KeyValue, with the fixed arguments false and a
     * literal.
     */
    public String fetchLabel() {
        return new KeyValue("|p( h2}#Lj[e0{Bctj[#hHV!$J14", "v#/,swz[pVM!t:$\t")
                .formatText("4h5M.,E= e1", false);
    }

    public boolean isActive() {
        return new KeyValue("#ICZY}ZhwBR\\I:\t8q\"XDPO;@ qbe\\'W+", "\"e)4FhH^^cmpM6XVNAZn<%4M*:lik<v-%<M-pN]N,P").isBlank();
    }

    /**
     * The two ints given to bucketLength are constants, so the outcome depends only on KeyValue's
     * logic.
     */
    public int readCode() {
        return new KeyValue("zJ5v8~&N0OGPD>713?Jl\tPCGR9|MBFD?(|Us>ik/ \\Gx-", "x\\w7Q,k-3L|DUShBPQvwr>i,.tPG.Az1QyweTJU/Ik^grpt%")
                .bucketLength(722770, 543676);
    }

    public String loadConfig() {
        return new KeyValue("C6Bfm/]:kLu,(eI7cy5OBWM:(udfZ'wX!]tzl\\|h\\+YM/}*\tw",
                "H'x2{m eTFz$\tg>l9:\\CVV-lDX0jM{Rd!#\\Oumy)S@j9Z6").describeWith(false,
                ".-EQp+xaON@ i5}uj)T$SR32^\\=O4#XgOE;F?", "b-OJW'&{9R8EnKPe<qd,OqL2\"mFjFiXo!F");
    }

    /**
     * Returns setSetting(true) from a new Settings2; the effect on that throwaway instance is not
     * kept here.
     */
    public boolean hasAccess() {
        return new Settings2("\"yPnQHuXrPV916o{\tx8&*otN')<RrJ=?X<]8-pHr1e]>", "zr\\RtSYh7'kfgq'E30KCfN-&UF'Sp~&hM")
                .setSetting(true);
    }

    public int readLimit() {
        return new Settings2(";4^FIb~o]QW6F?tD] x<FZXbylI\\C\"2I-+UWiJ7Ini5R~e",
                "wSUo9-t%yT*Kq^v0yp)nFw3p%zh<K }3@1M8]3W \t/{449")
                .computeLength(134884, "(0rPh\\9\t.&nRAzI/3dVvWf+7=");
    }

    public int fetchIndex() {
        return new Settings2("Xqto2`Tnzv,D!:SSK6Uek[#k7C@E{.#vN5&dV-", "r\t fCJes$ZR 2[0X[Cv1U2i")
                .combinedLength(")Q %Gj8rC `W'}|9-=xdu}Q (hBwS3@<J",
                "&!tletc5EN/.6/\\7FX}2", ";g4rE!rG] =+o GWf8*Ogb+Mns*D$<+xm*6R\"n7J([y:!%x");
    }

    public boolean verifyStatus() {
        return new Settings2("G=-:625,?c%4?Me", "\"/5\tpMEUQ1*J9fx`{V}SN<';F\\I`w4i8~I,m").matchesKey("9+nQ.|M|]q" +
                ".]0l5$Gn|% B9g@>8Ijd\"h.lY;G.66", false, "cz5Ac$ggE##izmE5,zf<#4en[k:isY^dCiF{)#;QxD$vC",
                "Ca%%\t'\"*/&#+(,2y/:=XIc[[d</&i%RDZ^]QbEv;vdT9~2Cs");
    }

    public int countItems() {
        return new Settings2("E~|xFo N^^VTUd{h{es~v6P*Z,}|! '<)[g4J7N:Q9u]", "{imA\"X.JDB%~f,\"+VHRX`&fl2A.%;" +
                "<IWxQ").computeSize(false, 1030644, ")2Cwl&5?p?5\\r", 848959, false);
    }

    /**
     * Every argument to matchesCode, including 364267, is a constant from this class.
     */
    public boolean isEnabled() {
        return new Settings4(false, "{d))QWL4s6bG<'`.9", true, true).matchesCode("4qdF%-(zX8i,N$`R-X-xA0UnuK)&j0"
                + "^ofB3j\"p8S3x}GZ[", 364267, "tAH)ty~d0NqwXl2e#kT~jBL", "KDR+Ql+Dseto,B2\"8`vsTOJH" +
                ".f^vhe?m&xGNJZ-+C'", "yoH4d/1)FXrBi5p,EmLIv*H.", "cUB(w+&MZ7H].Kj");
    }

    public String describeVersion() {
        return new Settings4(true, "f#in\tkK1+sF", false, false).makeKey(true);
    }

    public boolean checkAvailability() {
        return new Settings4(true, "bqx]BdUsqf7Ij5<,p3p'P]=etf oI.z", true, false).
                hasEnoughLength("K&[u\" :EzZ1p0v7pEGdk$4u?w4jsCdseosyw!!'%m(3On#", false);
    }

    /**
     * Returns computeCode from a Settings4 built with true, a literal, true and true.
     */
    public int readSize() {
        return new Settings4(true, "W`Jup!\th!}6%K@C9\tkme[&m7o", true, true).computeCode();
    }

    /**
     * isLongEnough receives the fixed number 906715 and three literals; nothing from this object
     * is involved.
     */
    public boolean isPending() {
        return new Settings4(true, "{^}fgH$lYr&2Phx", false, false).isLongEnough(" rr%Vi~3t@*&owpB*xtcM-H8',g", 906715,
                "*7@k-qORx&gp5>sPoU6HL~j,?w,ZK=U\\9/\"bqJNv", "QO%IJ(6C@l+wKjJ$y5W!%C^FN:-");
    }
}
