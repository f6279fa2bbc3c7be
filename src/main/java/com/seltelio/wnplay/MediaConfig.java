/*
 * Holds four settings (timeout, label, token and an enabled flag), which the constructor sets and
 * the setters can change. Most other operations build a new KeyValue, SyncRecord, ProfileSettings,
 * RequestConfig or ConfigHolder2 inside the call and return or trigger one of its methods. The
 * rest compute a value only from fixed string literals through concatenation, trim and length. No
 * helper outlives its call, and none is given this object's fields. So, apart from the
 * constructor, only the setters and getters touch this object's state, and no call order is
 * required.
 */
package com.seltelio.wnplay;

public class MediaConfig {
    /**
     * Kept exactly as given, with no range check, so zero or negative values are stored and
     * returned by getTimeout.
     */
    private int timeout;
    private String label;
    private String token;
    private boolean enabled;

    /**
     * Stores the arguments without validation. A null label or token is accepted and only shows up
     * when a caller uses the getter's result.
     */
    public MediaConfig(int timeout, String label, String token, boolean enabled) {
        this.timeout = timeout;
        this.label = label;
        this.token = token;
        this.enabled = enabled;
    }

    public int mix(int first, int second) {
        // The helper is rebuilt from two fixed strings on every call, so the result comes only
        // from bucketLength applied to those strings and the two ints.
        KeyValue helper = new KeyValue("Ct17 Lxic$fjV\tXnXiT3B?\tAEWE,8p)", "jBwphQli;p'+Wk\t&");
        return helper.bucketLength(first, second);
    }

    public int verify(int first, int second, String firstText, String secondText, int index) {
        // The caller's four values configure the record and index goes to computeChecksum; the
        // record exists only for this one computation.
        SyncRecord record = new SyncRecord(first, second, firstText, secondText);
        return record.computeChecksum(index);
    }

    public int resolve(int first, boolean firstFlag, int second, boolean secondFlag, int third, String firstText, String secondText) {
        // Six arguments configure the helper, and only secondText reaches countItems.
        ProfileSettings helper = new ProfileSettings(first, firstFlag, second, secondFlag, third, firstText);
        return helper.countItems(secondText);
    }

    // The result depends only on the fixed literals, not on the arguments.
    public int measure(String first, String second) {
        // The inner length is concatenated as decimal digits because the left operand of + is a
        // String; only the final length below is arithmetic.
        String prefix = "\\2CtK~!z3a'[)xG;`;n@8Jd9{qbd562894" + ("735750" + new StringBuilder().append("0%F.e\"Kq7~v$n8'*")
                .append("~o4K WszOPpv]P212366ScSgl0Z5&hGp1y3%N4Cm2kl;")
                .append("xfm1[4lflcZXCz{=9yq'btwENUh%AO|U$IM!&S]<8$").toString() + "7#S'z@qA!d\tT>95cJt%FV+TkwBZM5dRw")
                .length() + "xV2-%VA O2)9jQIf,Y]KhsFDtnUo%,~";
        String part3 = "391398" + prefix + "RKZu]%lL|.%/gGzcnT[X#^/G*\tgSwA63(H;O`t\tl9LgW";
        // length() + 66024 is int addition, and the string holds a few hundred characters at most,
        // so overflow cannot occur.
        return (part3 + "G kml&VU9H@k").length() + 66024;
    }

    public int evaluate(String first, String second, int index, int count) {
        // Every setting of the helper comes from literals; the caller's values flow only into
        // computeChecksum.
        ProfileSettings settings = new ProfileSettings(998633, false, 776421, false, 977738, ">@4vVZPE2x^;0-~]p");
        return settings.computeChecksum(first, second, index, count);
    }

    // The result depends only on the fixed literals, not on the arguments.
    public int calculate(boolean strict, String text) {
        // Evaluated left to right, length() + 19780 is summed as ints before the next + turns the
        // total into text, so result carries one number rather than two runs of digits.
        String result = ("/,6F#duC\"/*%%}5i6U0#pa5I66DZ'B" + new StringBuilder()
                .append("o&A$6XTKbZN {T K@Q>4qn{5A]?D+=. lk!")
                .append("kG<!vWQ0IW[#/M*T51943343q\tIP^t*JwP53ZGiFl|4Kw6wlaU9P6Hh]{XkE |\tK{XB&Gc")
                .append("M4FI1Vz$`LPsi)Nz2ZI!J?Twx>z\"SIz762$(j+3Oo7").toString()
                + "yH=z=Q&,Wj^h?ry{7}^&&4!Cf|B)Tqc<>(b~`:]6Z6UXn|r5]").length() + 19780
                + "jF)G5z,] !.C(gJcTO[7x$F\"Se#!tJvx$";
        // trim strips only leading and trailing characters up to the space, such as tabs;
        // whitespace inside the parenthesised string remains.
        String part2 = "120958"
                + ("CDEc($sk6YBXuW280085" + result + "\\\" 7##^S4QhV])\"sdM|P.!@G%5O7\\sYXXmfICTVdzw;#@CU").trim()
                + "7*D#\\UH1qJu>HS:EPBFaZe,#mY";
        // The length is taken after trim, so whitespace at either end of that string is not
        // counted.
        return ("821165" + part2 + "[MO|9hVe$0FR2 FxjmtNL]k:.AI#k17`G").trim().length() + 347733;
    }

    // The result depends only on the fixed literals, not on the arguments.
    public String buildCode(int first, boolean firstFlag, boolean secondFlag, int second) {
        // The length of the second literal is appended as digits (String + int), while the later
        // length() + 396638 is an int sum appended afterwards. Moving the parentheses would switch
        // between these two forms and change the text.
        String prefix = ("/Ag\t8?N@0gHL2>[$.e3&Mqo/Db&rfj=LfX?o R|jg,d(rG79093" + "416848(rR zRtyj&\t7*JQ]5Q*K3Go)B".length()
                + "i}^[dtjnG2&T@&=^4R").length() + 396638 + "-2irv)JW\tMbB8f?B";
        String part1 = (prefix + "7iHLSBW?|*+,i").length() + "8>PP$O\"ie Bn~{s=/0PjD0C~l!0 8";
        // The nested length is appended as digits first; trim then runs on the whole parenthesised
        // string, not on part1 alone.
        String part2 = "604974" + ("$+Y}u}o<6+qmd/TY701424" + ("770875" + part1 + "3T*(i%zhP)R{Q").length()
                + "q=^D$IQT2[r@sXl7[%9H12r2\"5-").trim() + "Q+st=wMXt{~8C1[/\tZJXEizYFx`By%(cLvCU<ob!}ct\\3X";
        String part3 = "596284" + part2 + "KO\"9jhtLxW/04g<LG\\uAVKA,S";
        return "|5LzJMj{~tgT] KDs\"FVW 4\tQ!CA +mW|sW?pHg\th>9:+q9]2707625" + part3 + "T>9YorYlc/lz\\P5n@ukmZRn/w<1/X\txT";
    }

    // The result depends only on the fixed literals, not on the arguments.
    public String buildToken(String key, int index, String suffix) {
        // trim applies to the full StringBuilder output before the surrounding literals are added.
        String part1 = "350227" + new StringBuilder().append("ca|coVGB|6CI:z\\#\"L7~4Ny1xk~;vbbW7d$jC!aYJ(5CP`m~y&")
                .append("101350T\\> 3l3,c/vicgZl1").append("J{bM9xrqvp6f= tjt j~v63<v6-.\\iDjRqn\"/").toString().trim()
                + "E$/#/qk\tT\"tSW";
        String part2 = "391095" + part1 + "z~|[GwuQOvN~L]e`V!.";
        String part3 = "uP/LfL~W>x\"(f1D#M.BRc'L1QWeC$UBz0<Zv\\V2z$r)532783" + part2 + "7[|8r6GN| oTWq%TpM9IoxB1beved";
        String part4 = part3 + "DC3K!QSL=Fqf|@[60fVBKgmR\"g=u*Pp{TH5.uu";
        String part5 = part4 + "QH*YvwG>0'6\\T\\ACN}4U'>`l-z !UgMbyB7d3HY2bAlV$J~+(";
        // Only the middle parenthesised segment is trimmed, so characters at the very start or end
        // of the returned string are kept.
        return "+-<2b6Y&l3uUh7[HcpC}=-rcJe#Nj>F1l0;HTi`="
                + ("F^m4\tbFd:+TjV\"3?iHjWTL\\o58Vv1HQa[ !4 6\tYzlBiJ#:zP" + part5 + ":|1uw]F1eelV<,4").trim()
                + "=:\\${\"AoOLLEM-2i>'ahmEI Y )\"RkZ:#";
    }

    public String transform(String first, String second, int index, String text, boolean flagA, boolean flagB, int count, boolean flagC) {
        // The first four arguments configure the RequestConfig and the other four are passed to
        // buildHeader, whose result is returned unchanged.
        RequestConfig config = new RequestConfig(first, second, index, text);
        return config.buildHeader(flagA, flagB, count, flagC);
    }

    public String describe(String text, boolean flag) {
        // The helper's two strings are fixed; only text and flag come from the caller.
        KeyValue helper = new KeyValue("duy*wEpR=jtR4! @:\t0H=|lF", "^gKMN}g\"[&LR':Fe!;q<[1J|u(KU;z6a$36A");
        return helper.formatText(text, flag);
    }

    public String process(boolean strict, String text, int index, boolean flagA, boolean flagB, boolean flagC, int count) {
        // strict and text configure the holder, and the remaining five arguments go to
        // buildPrefix.
        ConfigHolder2 holder = new ConfigHolder2(strict, text);
        return holder.buildPrefix(index, flagA, flagB, flagC, count);
    }

    public void reset() {
        KeyValue helper = new KeyValue("n8RBOAd8}V;)x]BUnP^R+J~N!Is|&6MYs#]eeU", "6be,(\tXEG+tHY#(|@w.aO7xWUkU3");
        // Nothing in this object is cleared; the call only builds a helper from literals and calls
        // printValue with a fixed string.
        helper.printValue(";!2D$b$@`/ PU+Q^H%dvd");
    }

    public void setTimeout(int timeout) {
        // Any int is accepted, with no range check.
        this.timeout = timeout;
    }

    public void submit(int first, int second, String firstText, String secondText, boolean flag, String text, boolean flagB, int count) {
        // Returns nothing, so the only effect is whatever logSummary does with the record.
        SyncRecord record = new SyncRecord(first, second, firstText, secondText);
        record.logSummary(flag, text, flagB, count);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // Prints a length that depends only on the fixed literals.
    public void printLength(String first, String second, String third, boolean flag, String text) {
        String prefix = "  [lrEDVX'2%r62T3Wr(;n" + new StringBuilder()
                .append("941126:lAbU<{9<~>1B6Rir/x\\I`2R[oj5i}+\\egWtj!m{\"")
                .append("7G;{vL\")Dn^pv7T3\\jF`b`)U|HAY{0N=frpxXQ4&o").toString() + "O`F*N \"Wb1lYovppKj9iZOUS";
        String part1 = "V9C LQJvnGxg 4SM2Ivr,dN6w`&;'tMp\\B7zP1Xn" + prefix + "1AJjX|\"Uf=)hmaKT!g^:}$1F8O5KK3epiL$rN,";
        int result = part1.length();
        // Writes the length of the concatenated literals to standard output, followed by a
        // newline.
        System.out.println(result);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean matches(String first, int second, int third, String firstText, String secondText, String thirdText) {
        // The RequestConfig is built from literals only; all six caller arguments go to isReady.
        RequestConfig config = new RequestConfig("8VoH; ;b{Cufbc8;)kzQTyD(x1&g:L", "RTV,[U.kyYyzD$6oD7#uukj?kd,kog#OHtR<u' v{UcSj..", 439669, "qSh8[1 >3z[;~&&07n(D}*W'#K{/{+.fZ-BeK#@$@ZF");
        return config.isReady(first, second, third, firstText, secondText, thirdText);
    }

    // The result depends only on the fixed literals, not on the arguments.
    public boolean exceeds(String first, int second, String firstText, boolean flag, String secondText) {
        String prefix = "lW~I|&Y,IpQfu$,ys{i{\"UvKgT/rrW8]\t " + new StringBuilder()
                .append("0l*#)G%gwy|SH UE<o4#(g2ft^X?-NPP/L.\"]752915").append("3jy/\tbO6+.'uI'o++O;M>A'i;kUCKm")
                .append("4oIdLo.ush\"hq{M").toString() + "7L>./>86;Vej`<$kO";
        // The inner length is appended as decimal digits between two literals.
        String part2 = "t6c~N81up9|dm" + ("451211" + prefix + "mREG.\\F7Te.").length() + "3rEGW&TK/kRn1g<Kzj3DGfFfI9ntyqhhjF";
        // The compared string is only a few hundred characters long, far below 410638, so this
        // returns false.
        return (part2 + "2k=`O%>!8s7Oy\\`ewdr9%2\"-IMM3Z8BaAKmj-").length() > 410638;
    }

    // The result depends only on the fixed literals, not on the arguments.
    public boolean isLarge(String first, String second, int index, boolean flag) {
        String part1 = "#J`C'xT2(Uc(87T'VTnjnkgN`<;U#=v\"Y\t=QJU[L>`Lo/=OTkzE-kO/g|1L*ePS:P)qmv[`vpH9".trim()
                + "MXH\tHWBhhadzo$+Ca^Ah.c8LxS\\$'l\"5H";
        String part4 = "L)=!dihxFo^RG)f:1(t|UCp8(Z|v/%hZc7*"
                + (">sO..QElK4e,T(U~K-\"KPy.\\]IBW}fq N7,U\"pitAr\\Dt=O|" + part1 + "[iTWEZ y#gZ+\tx").length()
                + ":WDAe34+~A} *6b5";
        String part3 = "212305" + ("985018" + (part4 + "wiV!vuk\tll&=, `:Yr7[G").trim() + "K},='](Ymdb%]F1,O)A5dBi").trim()
                + "M8\t$v5)G)0;<jh.wIa=u#2mPU\tYk+KNu2X}-#41']O1A";
        // The final string is well under a thousand characters, so its length never exceeds 856629
        // and the method returns false.
        return ("O/JC)`7s-GKi>PB<X1F`.R:>sO\\VH7$4e&iV9K\"C9Y^564213"
                + ("/g~CJR$F>mo>dh9X|R**gQW)\tD>0f\"HGCV7zsDK288383" + part3 + " yoVk-z/l6eMY;QlM<Gmo{DPa,fPuP").trim()
                + ".E.X,@8V$4Vr5\tzY#\"O^]\\5wKdk1TKTcyns| ").length() > 856629;
    }

    public boolean validate(String first, String second, String third, boolean flag, int index, boolean flagB, String text) {
        // The caller's first and second strings become the helper's constructor values; the rest
        // go to checkOptions.
        KeyValue helper = new KeyValue(first, second);
        return helper.checkOptions(third, flag, index, flagB, text);
    }

    public boolean check(String first, String second, boolean flag, String text, String secondText) {
        // Same helper construction as validate, but the remaining arguments go to checkName.
        KeyValue helper = new KeyValue(first, second);
        return helper.checkName(flag, text, secondText);
    }

    // The result depends only on the fixed literals, not on the arguments.
    public boolean isSame(String first, String second, boolean flag, String text, boolean flagB) {
        // append(574498) adds the int's decimal digits, the same as concatenating it.
        String prefix = "&0QJxml=Bk#r=fV7\\W]`7{:m~<U(g:&6mx M" + new StringBuilder().append(574498)
                .append("6})5V%;e&\tkv/'|@+)%,^p\t!l$K.HHo8':DbEm,z!./|,<BBJKPqj7F1K(").append("iC4~vJF%-dK").toString()
                + "JlX(xw3ml])hNtBt%zAZ|p;o]@. dU )%TpK>0j3,ReXog`";
        String part1 = "784256" + prefix + "!zyvhbeEhD'v$bP(:lF13S96&";
        String part2 = "1015216" + part1 + "l24^TDN}OH{uQB<~Jybbi1IxL\\`#^NP/IV2x'zP@N";
        // Each += builds a new String, so part2 grows twice before the comparison.
        part2 += "9BG,,x,/m@uBG|gKFb'rVXO*=KFFj>lY]xW:;";
        part2 += "W83)r~LW92E?(M\"i\"c=dpC,>x$O9/|^A~W1NW8MxcW%Sl^Ei";
        // The left string is far longer than the roughly thirty-character literal, and
        // equalsIgnoreCase needs equal lengths, so this returns false.
        return ("&A\\n}%(=4oAK7xVU9J$IkvBc(" + part2 + "NzX'i8ds322re").equalsIgnoreCase("Z^^25ySaX>>kkKk%{AGeV~wx{s]IPF");
    }

    // The result depends only on the fixed literals, not on the arguments.
    public boolean isEqual(boolean first, int second, boolean third) {
        String part1 = "615873"
                + (" I1SG$PDMRl}#+>a-G" + "Sr21#^M sr.ufd/".length() + "~ `USxRjjAr OO1ch`F+8xOP~Q5#< ").trim()
                + "N[g=4)0\tur?+@t\\\\vw<Q:=gkWyNru>bZyEM\t1WM%";
        String part2 = "}]JL,~q'Ws1]YW!RPiPXZ?Jp+dvW}Z277869" + part1 + "tR5c+22h#G!ExHYC]]^@?GkST1<q)8bTDLu1-J";
        part2 += "XCG*O Fb#Ru,Q5Irq";
        // The built string is much longer than the short literal passed to equals, so equals
        // returns false.
        return ("@B=i%0LB}ETI&Gxo[z|1:p\t':Sx8`|:qdA'ohXb}2KDuvGtJ" + part2 + "b&: ,jj&glD#n8T}?")
                .equals("[;dE~^B2v`W.[k.m4$i");
    }

    // The result depends only on the fixed literals, not on the arguments.
    public boolean isMatch(boolean flag, String first, String second) {
        // Here the StringBuilder's length, not its text, starts primary, written as a decimal
        // number.
        String primary = new StringBuilder().append("IAWx ^y{TB^>413148")
                .append("xEJ@H[>R]P+hor{&[vA,8Abf|TB}\tm\tiu}-ug]5KQDf\tlg9843009(f{MMP#m Z1hL`9}F")
                .append("$h-vnSfxbaxGt#CVjKL").toString().length() + "m!024mr\\+EPF~yLz$*zE&p&NliZXji~Y[XZO{{=aY>f>,%r";
        // The outer length is appended as digits. The left side is longer than the
        // twelve-character literal, so equalsIgnoreCase returns false.
        return ("o?A+E/ Dt0%r^}yx/I3Q57LC+]Eq0vr/UdTH}m'pO1V;:y%B`K"
                + ((primary + "[U*Nfze:.ov:CoP}L\tH$l> ").trim() + "'$ =RxLghel$)\tAomMw!.b{=uP3cs").length()
                + "2K;1jt;Q.G}YV8{x").equalsIgnoreCase("qu4Aw0d)].On");
    }

    // The result depends only on the fixed literals, not on the arguments.
    public boolean isValid(boolean flag, String first, String second, String third) {
        String part1 = "647485" + "lwEd^`0A'\\,S2!S(It+-D>ukQ|TB]m".trim() + "fk!=i1|C 5Gf$muvE0^j+(";
        String part3 = "}^QF4(c;A,N/gi$GGnsY$" + part1 + ",kN(oWO#(\t-,SD*B=g9d..\t]uN97U(=>V ";
        String part5 = part3 + "o\t53luX1>uNtS|zs)f>XYTj(.@i~L,9Cy6Off,,N";
        String part7 = part5 + "\"v+~IQ'd;)=f/j~ZY";
        String part10 = "K?R]\t(k3b A" + part7 + "i0[gNjK!:p,;tKV/$tG!d+";
        String part14 = part10 + "]{ybS4cXV>Mwj>}|'JS:\"'wA{Er;PU3,&U`^";
        // part14 alone is longer than the roughly fifty-character target, so equalsIgnoreCase
        // returns false.
        return (part14 + "P!w:vy-?+0]VXB!</tJ&]KIg3ZrTFtw[2QE4")
                .equalsIgnoreCase("K-jjXg}|AhY[[rSIe.;'2nVWJ9X'Dsr&-N#SBt12%K5^H%|yf");
    }

    public int size() {
        KeyValue helper = new KeyValue("/oxg%-KoGL~n%eKB*,1}BSn", "lq^!;=v%}CF");
        // Returns keyLength of a helper built from fixed strings; no field of this object affects
        // it.
        return helper.keyLength();
    }

    public int getTimeout(int index) {
        // Returns the value last set by the constructor or setTimeout.
        return timeout;
    }

    public String getLabel(String key) {
        return label;
    }

    public String render(String first, String second, boolean flag, String text, String secondText) {
        KeyValue helper = new KeyValue(first, second);
        return helper.describeWith(flag, text, secondText);
    }

    // Prints a length that depends only on the fixed literals.
    public void dump(boolean flag, String first, String second) {
        // append(553784) writes the int's digits. trim is then applied to the builder output and
        // again to the whole parenthesised segment.
        String part1 = ";/ff >STNJG\tBpxT3u&V)^S\\%yWsq\t.Z,+Tg$p0)'A&<LkK13290"
                + ("SqI'R*t96>zRLZP>!RK~j|C,xuZWOm(|21{S\tq1\\XIN&873245" + new StringBuilder().append(553784)
                .append("FPCRdT=pSR]'tX`caPt`RTuT]Nc7dpt|\t=uw").append("`}1>S.rD4%3WB@sUP").toString().trim()
                + "Rr%=0F-'$9 ~").trim() + ".5,3k4r'TF^WgyT%dbnNJ";
        // This text is appended before part1 is wrapped into prefix, so its characters count
        // toward the printed length.
        part1 += "I=[BAY\\\"iv;2R^B^fUNL!n]g{\t#g|dycC%G1r";
        String prefix = "9{\\r:'e'Xf7sbGTrhM<QCh!" + part1 + "U(x#I%8NC,Ny@Y:si2kkBl4E:b|f|Ye1msic nskw";
        int result = prefix.length();
        System.out.println(result);
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public int score() {
        KeyValue helper = new KeyValue("r1J!;BUVuI/&2AuV\"P)tLk`,8ULk\":A,X", "-zKk|c)o=`vIJa#g||6$@A/VCd1M");
        // flagScore is always called with true here.
        return helper.flagScore(true);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String key) {
        return token;
    }

    public void flush() {
        KeyValue helper = new KeyValue("6`VG2!dUolP%\tI&h98i>3Bu-M$", "&\tv]RnOS$Ug==nb]`lu`)~c#@Z^iBlBC5  8KNjd7T");
        // This object's fields are not changed; the call only passes two fixed ints and a fixed
        // string to printSizes.
        helper.printSizes(138262, 691820, "Sl1d$jeVX]H/vB&0lP~+");
    }

    public boolean ready() {
        KeyValue helper = new KeyValue("RQfnu\\L02[uZ-U'U00=]m=`b>Y) +E\\h;E+{Tbx", "10SIDrfu@r.54e9");
        // All inputs, including the false flag, are literals, so the answer depends only on
        // checkLabels.
        return helper.checkLabels("UO+gp6;O-{@DXiMp<c[]SA", "\"Ig9s2O%eopA-&=A8kun!J*G*W0i", false, "r`c@|\"i 9)zK8,DDv*qM,vRY+7z)-CG;Dz)O*IO{XfNCZF+");
    }

    // The result depends only on the fixed literals, not on the argument.
    public boolean accepts(String text) {
        // The long literal's length is appended as digits after 720837, not added to it.
        String part1 = "289720" + ("yH`ZA4VY[A&}y<LvWCG!U!g5\"KAJ2h'M720837"
                + "`Jg6f%ZsDwoZ\"f+*oWIhCLx>x{QFt58%BLz91GXoSF4xr19dPx*EoU9F$g|>~fMZCDiaT,2E(F,G{Sf}$Z.n}6bT".length()
                + "+GBL\\Q7-~y/O,&=12}=b:*I,0mH").trim() + "PzKt<~W<c'Hgy*+$jdDeeWmNmuI1j$SGj0<CvYgtX|*P@hb,";
        // The whole expression is a few hundred characters, far below 360368, so the method
        // returns false.
        return (("G)kAF2}v/(9#EJt&TnmdNi6\\F'r++E>PHo-kC*IBcWN+Fu279973"
                + ("HgT0:n-3D=P/h]\"'E`f:UtDJc\\O2ols<\\ <468962" + part1 + ":zIrdGmcgM2P13HK`SRIce2H{U,X'*|z/09>5!\"O")
                .trim() + "`R[oH$d*L~`9mtS45Tq^Vs,$R'8").length() + "|xq78IA\\[\t[:sJ<|EE?jl{<,C@qNl!X>`AYG|x$Km^[")
                .length() > 360368;
    }

    public boolean isActive() {
        KeyValue helper = new KeyValue("#T8LK@e@~;H5M.|8eyddS4Hm&n[XN8ovt`]rRn[fO{<}X$]", "^3p46.Qu*M)WXB^h&PW\\R+^UpeX");
        // Reports isBlank of a helper built from two non-empty literals; no state of this object
        // is consulted.
        return helper.isBlank();
    }

    public void start() {
        KeyValue helper = new KeyValue("T6vO5l22R)FP<&\"z8 &IHVBm\tp\\VBm\\#wt!+z(I@j@}`", "s1.Tqd.-) =&}Y,&+WF~yp[Cz~AzFPWI2]7?^O<)T\\2");
        // No state of this object changes; only printLabel runs on a helper discarded after the
        // call.
        helper.printLabel(840430, "vRQ,a41GM<tsLhHYnsRn}>hJ})feV6|\tQ>!)d9 K6q{8",
                "wy{GD\tb8/9M!o`9`*(#Rao:8,HkB@f$%%RXIx Q1Hf>>`o$DO");
    }

    public String fetchName() {
        KeyValue helper = new KeyValue("^gFH8hQb3RY7[3FIt0`}U/\\p9Hv", "yi;mf+9\"\\kiJZFNx)[]`1dlXfttj\"kye");
        // Every argument is fixed, so repeated calls pass identical inputs to buildLabel.
        return helper.buildLabel(false, "*HoE8^GV:a-c~Ft9}mw", "Y9Xm7~^;&@!s*X@kn");
    }

    public String describeAll() {
        RequestConfig config = new RequestConfig("sQC@kt\"`EQai%|Z^Nv]e|\\b!\tcLT: 36+&&`ji8.y+Y=W", "*?nLuK#Y'6@6qDx3wi@\"", 886606, "[tw}2%v5rnm E&Rk=");
        // buildPayload receives four fixed flags and 437814 on a config built from literals.
        return config.buildPayload(true, false, true, true, 437814);
    }

    public int total() {
        RequestConfig target = new RequestConfig("2jG|d\":Ng:x*FkUMJtFz-19xF>1#xq0!}H^~AWhUx# /hpZQ", "qA4m\tPOZ|lYM747RhD>", 4472, "y)lP}HgIKAif9<Iauv@h\"{'FB$W");
        // getLimit is read from a RequestConfig constructed with 4472; this object's fields play
        // no part.
        return target.getLimit();
    }

    public String encode() {
        RequestConfig config = new RequestConfig("T@s nThc\\s9U=^R})kvBB9L,\tWO}6ZPv~\t6^Z1og45s", "h':SHOr@Q~jj}cbjq'T~i\"n>/ef!;<GZA^8+LzM-\"]PlS.xc}", 128458, "&@*h/(nTh6zR5Q");
        // Both the config and the buildUrl arguments are literals.
        return config.buildUrl(935507, "rOl.K IqZ;,O:|U6xu7", "zCt\\KMB9k6jB>fa.,x09C", 332821);
    }

    public boolean isOpen() {
        RequestConfig config = new RequestConfig("BB/-q2~n[l'f^)V-b", "U@}3,AcAzNRW|#xKs0l\t/Ytnp0r2\"VSokOzDP\"ncNs", 715039, "x+ <8u+PH[[BuX");
        // The answer comes from isValidKey on a config built from literals, not from token.
        return config.isValidKey(865431, "x@^=`IzQod", false);
    }

    public boolean isClosed() {
        RequestConfig config = new RequestConfig("RLv6!Di)W]48pE=h\tKcju(UVU", "r(lHk9MUhBBnZ^!\tyU&O7b=sW*{[<S!80{~L!Ha-J&3Bzj", 242017, "`'AyEx4``o^\t");
        // This is RequestConfig's isEnabled, separate from this object's enabled field and
        // isEnabled getter.
        return config.isEnabled(true);
    }

    public void stop() {
        ConfigHolder2 holder = new ConfigHolder2(false, "9u0.<1IV~o'N.JInaw|VqRc\"O'6P&");
        // The call does not change enabled or any other field; only printFooter runs on a new
        // holder.
        holder.printFooter(39904);
    }

    public int index() {
        ConfigHolder2 holder = new ConfigHolder2(false, "T4J,6viorhD,pE`qr@~]|z:U,6&KZNN7v}`{.A&Ks[fhY% ]");
        // The returned metric belongs to a holder built from a fixed string, not to this object.
        return holder.getLengthMetric();
    }

    public boolean tryLock() {
        ConfigHolder2 holder = new ConfigHolder2(true, "m^h#1.gLm\"pjN;j);^`|9!Ie.H1Xb/i22.6#$#IqZ*y19!+");
        // The answer comes from hasEnoughData on a new holder built with strict set to true;
        // nothing here records a held lock.
        return holder.hasEnoughData("\t<osf3S%Rpy#Nv`G>7P\\S", false);
    }

    public void release() {
        ConfigHolder2 holder = new ConfigHolder2(false, "P\"XIo($$;Tm0Dau1H49}L2Z;5|@sW|.l/M>vo=BxI!y1");
        // release only prints through a new holder and changes no field.
        holder.printHeader();
    }

    public boolean isFull() {
        ProfileSettings profile = new ProfileSettings(803302, false, 343585, true, 622497, "u3bc$WI,ln/oVm,,H%ExVH4h}");
        // isValid is evaluated on a profile built entirely from literals.
        return profile.isValid();
    }

    public boolean isEmpty() {
        ProfileSettings profile = new ProfileSettings(542056, true, 17370, true, 564582, "G;JKidhK@e9 \tPPcL'leN!&}IF4qkTQI");
        // isOverLimit is called with the fixed value 717247.
        return profile.isOverLimit(717247);
    }

    public int weight() {
        ProfileSettings profile = new ProfileSettings(276739, true, 257417, false, 1002344, "'Jc-u!<-:1PKVbdA3$#K~yU}O\"/IxY>\t&gC\"X&BWg3}c[w");
        // All five arguments to computeOffset are fixed.
        return profile.computeOffset("^Fo7x/y@v~T^TaI-y7\t", "jQ;wn$Ln[;&1\\o0WQhLKDo^e4DHk\\Y 'Flk", "l@Sp,dtVdPj*.l$&mz4f1J6t-4lf@a$DL*dH^0\"|^dj&", 154022, "by2@25hpHL+>}K4");
    }

    public void refresh() {
        ProfileSettings profile = new ProfileSettings(344389, true, 1022383, true, 293487, "b&zqH^7LrV^3K0w~FiRT<\\-4IRUO");
        // printLength runs on a new profile with the fixed value 825863.
        profile.printLength(825863);
    }

    public boolean isStale() {
        SyncRecord rec = new SyncRecord(929943, 905241, ")3/|#+.`aAl^3eh%e{zf}f%pqyPL'|EmzR]u&&IoA:,{1D\"V", "|f@.,L63[au3z\\.)ZE{Gn4>t:[");
        // Both the record and the matchesKey inputs are literals.
        return rec.matchesKey("]NU`3'2P<[.zzyhD", "o$j?\tmu[-v; ;", 68784);
    }

    public boolean hasNext() {
        SyncRecord rec = new SyncRecord(190157, 277862, "VYpP!sMDsM\"s%)bRg}xwzm;!GhbY\"k%Z-3Z/rt8Zb\t<", "YqXK&(pl8c5w");
        // validateInput receives a single fixed string.
        return rec.validateInput("(La/)omWkH$9IN`*$:NDm$\"VR-:N,4c<e ");
    }

    public int checksum() {
        SyncRecord rec = new SyncRecord(966342, 878724, "ox6A`b<x2\"R'?oW;!Nu:R@t{2v'\"v|@ CV@g^", "k2k{B*wc2PvI>'r1'N2.@z2\"@A4<c%s0 \"");
        // measureLength gets two fixed strings and four fixed ints.
        return rec.measureLength("gir*-b8X0ur9HJ~>\\*~'10\",", 167633, "tsP)b/PObj%|xn,", 703170, 835371, 161785);
    }

    public void close() {
        SyncRecord rec = new SyncRecord(244483, 803666, "h5P;fnDvNvu,S,,X/f7%LNeY|(X#.1^eYjTNh", "dwyVNIkx=\\yz<aG{XT99S;hHjEg.|*KYST\td3wrLgUmN -t");
        // No resource of this object is closed; the call only asks a new record for
        // printDiagnostics.
        rec.printDiagnostics("Dv83<J2j>dn6,z8bfCI%I", "fC[MuC4?2.-1", "-l#M52W($$$z/Qh=<d9{:YHe\tKAQF", 968234);
    }
}
