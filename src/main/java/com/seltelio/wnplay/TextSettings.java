/*
 * Holds four string settings (name, host, path and token) that only the constructor and the
 * setters write and only the matching getters read. It also offers many entry points that either
 * forward to a helper object or compute a value from literals alone. Forwarding methods build a
 * new ProfileSettings, SyncRecord, TextProvider, ConnectionConfig, ServiceFacade2 or SessionConfig
 * on every call, pass some or all of their arguments to one method of it, and return or drop its
 * result. No helper is stored, so no state carries from one call to the next through this class,
 * and methods may be called in any order.
 */
package com.seltelio.wnplay;

public class TextSettings {
    /**
     * These four fields are touched only by the constructor, their setter and their getter; no
     * other method reads them.
     */
    private String name;
    private String host;
    private String path;
    private String token;

    /**
     * Stores the four references as given, without checks, so a null stays null until a setter
     * replaces it.
     */
    public TextSettings(String name, String host, String path, String token) {
        this.name = name;
        this.host = host;
        this.path = path;
        this.token = token;
    }

    /**
     * The first six arguments configure a throwaway ProfileSettings, and only the last one reaches
     * countItems.
     */
    public int measureKey(int fp, boolean nr, int materialitatLinie, boolean shapeOnCollidingGround, int inaltimeRampa, String identImp, String locatieImplicitaDescriereIng) {
        ProfileSettings data = new ProfileSettings(fp, nr, materialitatLinie, shapeOnCollidingGround, inaltimeRampa, identImp);
        return data.countItems(locatieImplicitaDescriereIng);
    }

    /**
     * Uses the same six-argument ProfileSettings setup as measureKey; pos and posTo go on to
     * computeChecksum unchanged, and no check of pos against posTo happens here.
     */
    public int measureRange(int fp, boolean nr, int materialitatLinie, boolean shapeOnCollidingGround, int inaltimeRampa, String identImp, String text, String contentRO, int pos, int posTo) {
        ProfileSettings data = new ProfileSettings(fp, nr, materialitatLinie, shapeOnCollidingGround, inaltimeRampa, identImp);
        return data.computeChecksum(text, contentRO, pos, posTo);
    }

    public int hashPayload(String acClass, int start, String partName, int offset, int length, int fp) {
        // The SyncRecord is built from fixed values, so only the six arguments, passed in the same
        // order, vary between calls.
        SyncRecord engine = new SyncRecord(654401, 560760, "<hSXsq69Q\"!&|e", "FpxsBg57q;}P?=j]P`=1x+}M1-");
        return engine.measureLength(acClass, start, partName, offset, length, fp);
    }

    // Derived only from constant fragments; the arguments are ignored.
    public int countChars(String acClass, String akey) {
        // Java evaluates + left to right, so the first length() and 654394 are added as ints
        // before the sum becomes text on meeting the next literal. The trim() changes nothing
        // because that group starts with a digit and ends with a letter. The outer length() plus
        // 633012 is the same int on every call.
        return ("dAhtMT3ri>0,7iv@3f"
                + ("596690kixW(\\H0Nh\t4&a1,H*<(W".length() + 654394 + "\\aiq{yb\\sj2kd#voHeiu").trim()
                + " R3P{S2zGy(d\"5k9\t9HHqkSH%L\t7KAoX6WvSND1iA:$C").length() + 633012;
    }

    public int tallyFields(String aspect, String acObject, String content, int fp, String pset) {
        // Unlike measureKey, every ProfileSettings value here is fixed, and all five arguments go
        // straight to computeOffset.
        ProfileSettings data = new ProfileSettings(911059, true, 190520, false, 488823, ";dAmT\\yAE`|*ADX2cL,q)@zOl*e\\\tM|y");
        return data.computeOffset(aspect, acObject, content, fp, pset);
    }

    // Derived only from constant fragments; the arguments are ignored.
    public String buildHeader(int n, boolean sparse) {
        // The first operand is an int from length(), so adding 798666 is arithmetic and the text
        // starts with that sum's digits; the += on the next line then extends it.
        String s = "426402x{|y\tO&hDHQSF}`-rjIH+u(fNN(".length() + 798666 + "kaMN/A[iyz2K\"S/ln}?&G^J)!c%$Jp{(~Nr";
        s += "e%^(I{c5]mK3zWU;3TMkl`Z&*:.I5P)/Uu;X.";
        // The inner length() collapses the grown s back into a number, so only its character
        // count, not its content, appears between the outer literals.
        s = ("=eKpW<;]],:ZHo`ng5}S3[z{I3p140554" + ("?\t$;dL3/[Q4\\aUDOC'jNqmLRUR?q&-'(:CXVE2b|l346651" + s
                + "(jn~Y11R6I7\"IEXxf? r`Hfv@lx{(er?\"Ph`").length() + "'acI(C=R-$$ c[$#ZMAYY q^:").trim();

        return s;
    }

    public String renderEntry(int index, boolean enabled, boolean visible, String id, boolean strict, String text) {
        // The provider's settings are fixed, and all six arguments reach buildSummary in the same
        // order.
        TextProvider tp = new TextProvider(true, true, ",gnJiJR4RCy*c4j#=]=6wPhm&Auh7},v=", 875887);
        return tp.buildSummary(index, enabled, visible, id, strict, text);
    }

    public String renderRecord(String label, int count, boolean enabled, int period, String source, String key, boolean strict, boolean fp, String snapshotRO, String checksum, int ttlHint, String profileName) {
        // The first six arguments build the ConnectionConfig and the last six go to encodeHeader,
        // so callers must keep both groups in this order.
        ConnectionConfig cc = new ConnectionConfig(label, count, enabled, period, source, key);
        return cc.encodeHeader(strict, fp, snapshotRO, checksum, ttlHint, profileName);
    }

    // Derived only from constant fragments; the arguments are ignored.
    public String buildFooter(String host2, String token2, int i) {
        // This trim() acts on one literal only; it starts and ends with a digit, so nothing is
        // removed.
        String footer = "''B`lv)MD^o9qmV/{\\+ ~^SAQg[Z4O-D(=.kVQ,bf\t6" + "342499Cfh;A5l>.~L.k3%DGxaMpqTMG0".trim() + "-|NZy0~EE2<(6V,&Z";
        footer = "420699" + footer + "vU;tQTX@Bzq'JfXtM4>Qn5}xI^*M";
        // Each step wraps the previous footer in new literals, so the final string holds every
        // earlier fragment in nesting order. The trim() on the middle group removes nothing, since
        // that group has no whitespace at either end.
        footer = "aW(VFid]8>QO&;2WH>3AN$.~o\"Q q|!4e-p,mppSy.P[XDO"
                + ("uL.z;gK+!3}fs:A(viXO[\"jU3\"@&)[F42&U6/r" + footer + "XlOWKA=%RBC$+>G]xF4s5YROK:%J<'tRMJX]").trim()
                + "9xovGUUCOT3' A/\\/";
        return footer;
    }

    // Derived only from constant fragments; the arguments are ignored.
    public String buildTrailer(String acBase, String acObject, String acPath, String token2, boolean nr) {
        // As in buildHeader, length() + 323998 is integer addition, so trailer begins with the
        // sum's digits.
        String trailer = "597218iBC`^{aKz<JrxqrvcD}%y5ZZ:7sMEyeoo&xEoWz\\|$".length() + 323998 + "rq=wA::K,J@@\\533isP*J\t#";
        trailer = ("817758" + trailer + "<>&po$5oFu8R7'4C{x4ebTOCS*V$>ByR\"&w)-:G>VRA").trim()
                + "suVQqHZJUxXy\tdTqG0WJiT^G^1RTeO)6EEO9>@\t<})NZ*IzNh";
        // This is the last wrapping step; trim() leaves the string as it is because it begins with
        // a comma and ends with a letter.
        trailer = (",Fn+L;PF-6+z\"=RqzG#F?!J=G$ ," + trailer + "sC-dK]ewc=^+`{w>|r|BN\\r4up\\ [,[Vpa4F@w").trim();

        return trailer;
    }

    // Derived only from constant fragments; the argument is ignored.
    public String buildPrefix(boolean sparse) {
        // The trim() calls meet no whitespace at the string ends, so this line yields a fixed
        // string made of the joined literals.
        String prefix = (("626189" + "574777<$.\t1l~4)oQ`3".trim() + "\\R{PBy-9JZQW)rHd[rA{aT{0bZoZ^K7Au4:hBh\"q04>j").trim()
                + "AT4%`4{,-uU8^*f}\tI`\">M.}tSae|#6/e|k~[\\\"8.~K& =<").trim() + "7MAJQECALFX>e5UgPyz:e]U'sSlL,$";

        // length() turns the whole prefix into a count, so the earlier value survives only as that
        // count plus 198478, followed by the literal and by the suffix appended next.
        prefix = ("&kDjI-@~{z7!i^q/nsB*g6.3er?M|s}Lf;<y{*rxhV(MI32V306449" + prefix + "A&SsP|iV3gcu<-VWWq'`Jvly").length()
                + 198478 + "@ vR/gj/@3[RvL}XLh= !/NJ";
        prefix += "bg^+z;CYv7SttTjp:U4i25k";
        prefix = ("722017" + prefix + ">U9L\\0gE]WCVT|[yCS.'& }zWL*[&.Zh=*M$)p]t:Q\\(6Brd").trim();

        return prefix;
    }

    /**
     * The first four arguments configure the TextProvider and the other four go to buildText.
     */
    public String formatSegment(boolean enabled, boolean visible, String label, int lowerROI, String maxROI, boolean detLandmarks, String inserts, String inheritLayersRO) {
        TextProvider tp = new TextProvider(enabled, visible, label, lowerROI);
        return tp.buildText(maxROI, detLandmarks, inserts, inheritLayersRO);
    }

    public void printBanner() {
        // Builds fixed text by collapsing the inner concatenation to its length and prefixing that
        // number with a literal. Four more wrapping steps follow, then one println; nothing is
        // returned and the fields are untouched.
        String t = "L CWYk2&\thHkH/:Ai(C949242" + ("RFF3XIM)OCO+BnS2>U~Qy&\"GW0\\WX*`Z1042716" + ("[TPTH9<@)J7853139"
                + "977473z`U/<rZM<jDO)P3OOeuJ;VUfuVoPinvi5&hE-~p\tl"
                + "xxmLD`R#&o#v|}MVo63AdT>nV:)1-$|aCv}=* >E;KfQ~u").trim()
                + "Q+u;1cs{cNq0ig\t9wKNUd7J?e Z/BYd~@").length() + "PRj0^g2^pp@4ElyY}j\\y:y3Th9h*MHs]SfhM/`bv,n-[";
        t = "1039517" + t + "W.8Jr[>UCZOYfJ9-7S#%k.8qK\tyHbL<>y[+0Xh&]$4\":ch";
        t = "&RDu}kE1Ce8B7:K2>k&eH}Ej( |yxcFPz?Hh}6})`&>;f\tI372689" + t + "D'$@n~b4]\\e";
        t = "j\\,r'v#:$[RM4md,%yai=Ub)lg(ROJiTC|6f]~" + t + "HfC2*1ABi1.E]+Dq~>6cPX,'>LKQ~c9)o, P1";
        t = "mt!xx<\"e QvZ@Pxrl(i951410" + t + "HssI2toD2 Jni0D^J`^NE)\"XZTBb-@h6&*1p]9O";
        System.out.println(t);
    }

    // Prints a string derived only from constant fragments; the arguments are ignored.
    public void printDetail(int fp, int padding, String identImp, String locatieImplicitaDescriereIng, int count) {
        // The middle literal has 19 characters, and since the left operand is already a String, 19
        // is appended as the digits "19" rather than added to anything.
        String t = "p$b-82Dz79 1|W{lO?uNJVZ-~<T" + "wZwrGMG3K<=XG\\=e}XL".length() + "fI2bEBk1M8flmYo\tHcHA";
        t = "Mycd my!8-p!q=%Qh,9tU469756" + t + "l;?E=gIO(/9,8\\O6";
        // Each later line adds literals only on both sides, so the printed text grows outward
        // around the value from the first line.
        t = "1043618" + (t + "=/mP/)`ku% 3.&oDO^\\>-3VD&[eu2TQ").trim() + "$T'YR\\^\trE4/G8MbS<;*N#&]0X]\tT^ ,*:!BKE";
        t = "1043945" + t + "eC)aV>l}IKrB!\tR1C>BhGb\\d)IfFw<X)[wXgkfxBjN[Um%X";
        t = "612092" + t + "VcWkSh|,{*4PG";
        t = "6R,@7JiRO\"&7.&~iW\"r#CoO+}|930"
                + ("^W$c8{{K?vy]~'E@r@uG@363079" + t + "B%\tK\tThd >)5i$;,").trim() + "A=\ttY$Za00";

        System.out.println(t);
    }

    public void setName(String name) {
        // This is the only writer besides the constructor; with no validation, null or empty names
        // are stored as given.
        this.name = name;
    }

    // Prints a string derived only from constant fragments; the arguments are ignored.
    public void printSummary(String acPath, int n) {
        // This trim() finds no whitespace at either end of the literal, so the literal is kept
        // whole.
        String t = "+'ypHe[HP%~.w})~z,PfNlso`m+*oDQ(kv,+)}Fiu.yyH959975d2YPTP%S&vJ;k@A^kC)SG=!{LhS(Zv-*?)W.".trim()
                + "?dqqR4=Kjn('?<K^n1+:Bb5(/zw~";
        // length() replaces t with its character count, which is added to 703813 as ints before
        // the suffix literal turns the result back into text; the last assignment repeats this
        // pattern on the wrapped value.
        t = ("723432" + t + "X,nzdD]bX:9..MW7Ru0BTE`td,C@UAx[4").length() + 703813 + "Lm\\Wbz)tUIM7pq0asR\"rPP";
        t = "]=JKXSn#kIq)\\|.F([{Nq5 ~\"`)oOlJ<o=;" + (t + "-PCB3u:%8q[$+.0B{}").trim() + "od.)QCmPHkT8VJb|";
        t = (t + "wUQA.+ Pl^VNi(2!KQ-y8n*R2,[:6V").length() + 727608 + "/\"J=|@%xL|k#x6Rb\\+T";

        System.out.println(t);
    }

    // Derived only from constant fragments; the argument is ignored.
    public boolean isValidCode(int blocCK) {
        String s = ")hgz\"4OmyIJ-O^gUB-v" + ("m\t&zgLm/P?BCWv%1dUrM,\\>,!g~?q4235457"
                + "=.a-t&.]{Xf0uZn\"\\823715\\[T6EvCr[G-^A&<hDb\tPJ\\/dL:)V%fVQ3+xn".trim() + "t(\\)%oCCez.q\tJi,H?").trim()
                + "r%\tg^5)1YcKr@ds|L,F4T3}*2\tp:!B!U!wD";
        // equalsIgnoreCase compares character by character after case folding. s starts with ')'
        // and the target starts with '9', which differ in any case, so the method returns false
        // for every blocCK.
        return s.equalsIgnoreCase("9g}V:P qgB qV:");
    }

    public boolean checkRange(int dimIntLayer, int limitaSW, int limitaOB, String tb, int intMaxDim) {
        // A fresh ServiceFacade2 is made per call, and all five arguments pass to verifyChecksum
        // in their original order.
        ServiceFacade2 nr = new ServiceFacade2();
        return nr.verifyChecksum(dimIntLayer, limitaSW, limitaOB, tb, intMaxDim);
    }

    public boolean matchToken(int index, String text, String nomTemplat) {
        // Only index, text and nomTemplat vary; the provider's flags, label and number are fixed.
        TextProvider tp = new TextProvider(true, false, "PBy-ce^>!2jJ|1i\"8ynxQ;8!8Rb#8sEAn%Aj{9|s", 526988);
        return tp.checkLength(index, text, nomTemplat);
    }

    public boolean verifyRecord(String imgNormalRO, int h, boolean tuw, int n, String ngrRO, String matIDRO, String depBufferLinkRO) {
        // The first six arguments configure the ConnectionConfig, and only depBufferLinkRO goes to
        // isHeaderTooLong.
        ConnectionConfig cc = new ConnectionConfig(imgNormalRO, h, tuw, n, ngrRO, matIDRO);
        return cc.isHeaderTooLong(depBufferLinkRO);
    }

    // Derived only from constant fragments; the arguments are ignored.
    public boolean compareSignature(String trailSavedBufferRO, String currentSaveROI, String lastSavedBufferLinkRO, int count, boolean strict) {
        // The long literal begins with a space, and its trim() drops that space before the length
        // is taken. The next length() then measures that count's digits plus the literal that
        // follows.
        String s = (("900379"
                + " I]H,#db5$XiczRPz>)XxNC3o iM2=wBD9lgJJcQ=:cJ473502,2{K$C\t*cVX,cA\"D%hpLYk'+&mW\\}eVR?ip^#4J$]T-E(TSE"
                .trim() + "q'QZrb\\$+bVLEuJfo}$/ugbv\"\\p;3zG/:L\"^+W#<#+h+").length()
                + "`DVIwXs\t\\X&$.Lui@99QNnw/cm7)0: T\"mYEkBnjM%d").length()
                + "9Vw`<!wb2>|KmCG~0]-XU`nkiy!/\t{yjiX)dv2Z2qk";
        s = "?Ns*bub|Vz1%iJ'C0Tlr6-bF2ojC2 6RU&cb520cAoCZS+gQ,:" + s + "rW~dx!#-^X.Xw\t@k`fRV}.L@oZ:UKQz`f";
        s = "\"g67>EWiB7^):G)@\\{Y\tP[XA.NBfr8CYc/J(" + ("!dCFedV639b>!J|I$z9dE*H/W|&RYLBEeDK\"5|VW MOC588571"
                + ("bzoL=zpo` >*[@;vCM'p105052" + s + "~li8fzhH~^O8O[").length()
                + "4n*%j+LkH{QUYdlNQBbt-y6O1Z^o*zn$6XKisMm80EoF\\L1").length()
                + "p*hOD0)hcXMd~yeB+%1](?^)l:m}Nzc\\v\tSb>{^&gkUU#";
        // s is built outward from the literal that begins with a double quote, so it starts with
        // '"' while the target starts with '2'; the comparison therefore returns false.
        return s.equalsIgnoreCase("2K8x:/=Q^#+kJyneE^P6|I?&Hp],RCw 8.f4&ANKo+QD");
    }

    public boolean checkMarked(String fullPathBufferRO, boolean before, int i3, String sciString) {
        // Every ConnectionConfig value is fixed, and the four arguments go unchanged to
        // isLongEnough.
        ConnectionConfig cc = new ConnectionConfig("srdmu*WdhonPI$|bgb>'xTh8SFXN7@\tD`U+EI!", 1019595, false, 6457, "q*@Fr4o\t->>O$b", "nup.Lv1T32O]ztohmceXu^d\\\t5tA5<&zXt'");
        return cc.isLongEnough(fullPathBufferRO, before, i3, sciString);
    }

    // Derived only from constant fragments; the arguments are ignored.
    public boolean testFlag(boolean highlightract, int count, String org, int intForActiveLayer, int startIndexConfirmRO) {
        String t = "@Sdp%45}|<.E0,%J(T>iD:}92\"Ph=X9UR=`u 1#X\t"
                + "2q:Fd8>3,$Lip;W5>Ns5#Uz!f:(V6AwzS\t8b;F]j$=6688133vCe9qIiTm] %%(bEVBN~+@4Bf/wg:/kD GFA<:?dx8lu4"
                + "{|LG!+^Ft,}:<%G0FpU|0RyT1$\"!n~";
        t = ("1027602" + t + "ui-M{@`v5\"vCT|MRB/Wx:N/AQK[f.!t<@5iystJ/").trim() + "E\"9I%q:dzVGa";

        // t is made of a few literals and the digits 1027602, only a few hundred characters in
        // all, so its length never exceeds 859254 and the method returns false.
        return t.length() > 859254;
    }

    public boolean evaluateOption(boolean nr, String label, String value, int howManyHoles, String matIDRO) {

        // A new ServiceFacade2 is made on each call; the five arguments are passed through and its
        // answer is returned as it is.
        ServiceFacade2 nr2 = new ServiceFacade2();

        boolean b2 = nr2.matchesSignature(nr, label, value, howManyHoles, matIDRO);

        return b2;

    }

    // Derived only from constant fragments; the arguments are ignored.
    public boolean equalsPattern(boolean isHole, String targetVolumeRO, String missingdepNeverCome, String matIDRO) {
        // The space before Fs9 sits inside the group and is kept, because trim() strips only the
        // ends of the whole group, which starts with X and ends with an apostrophe.
        String s = "@d2A6xO%4$Rc6 .<6]]MvB0o&:\t3ULfS98394" + ("Xg26YNQq,sG}1D|n{@f^]*'tIMe6<FK2aL719113"
                + "TIo*.xOO^(6U'}>EQ` 1#8OJ\tM.m3iJ|vx,pE.e\\4@04).\\BD4;YIf.&Dg\t[y}.}-4g"
                + "p V.gE.+Xx8oFF,siWq7H(cWm|V\tNG(7H#Dut0.:85+@&{[[O " + " Fs9WfuoB;dqp>'").trim()
                + "YL9abgTL5(M}Px*~\tuiBhq5BbhW}tg&w5o\">rq";

        s = "734830" + ((s + ">M)EW4jaP?5P").length() + "3tADu]S#7s\tjF&)@'n").trim()
                + "djOO%iiey\tL4yBmj~nP\tewkFEA";

        s = "D?X/=^w+q^IX+PN" + s + ";2zq7)d4AnJ\"B(,'6,[,j>E~l&\"A<;Z'E8:";

        // s starts with 'D' from the outer literal and the target starts with '6', so the
        // comparison fails and false is returned.
        return s.equalsIgnoreCase("6#`gvf'o5YboC;<Xr4<OVq'Mj`?)HAjEhA0IPy>");
    }

    /**
     * The first four arguments configure the TextProvider and the other five go to compareSignature.
     */
    public boolean resolveState(boolean nativRBVersion, boolean leapYear, String monthEng, int month, int extrudeAmount, boolean faceColor, boolean segmentColor, String objectName, String venueName) {
        TextProvider tp = new TextProvider(nativRBVersion, leapYear, monthEng, month);
        return tp.compareSignature(extrudeAmount, faceColor, segmentColor, objectName, venueName);
    }

    public boolean confirmMode(boolean nativRBVersion, boolean leapYear, String label, int count, String slabName, int slabNr, boolean slabHoles) {
        // The first four arguments configure the TextProvider as in resolveState; slabName, slabNr
        // and slabHoles go to checkChecksum.
        TextProvider tp = new TextProvider(nativRBVersion, leapYear, label, count);
        return tp.checkChecksum(slabName, slabNr, slabHoles);
    }

    // Derived only from constant fragments; the argument is ignored.
    public String buildNote(int i) {
        // trim() has no effect on this literal, which begins with 'k' and ends with 'm'.
        String s = "k1oZm~$jEy5\t5.G%s>/lx{gjC,>`sAx|e^ .Vo k'\"N/']n0em".trim() + "ZdXh@w/g doQ;H08hqpwj";
        // The inner length() reduces the whole middle group, s included, to a count that appears
        // between the outer prefix and suffix.
        s = "kUO+Twm&x|pKBpY0J3784790" + ("570530"
                + ("Tavg&O3n']>ag)\\LBXpI]#IiOdA3(9PWe+/&1$8J}+m:n$382744" + s + "`B*$N{!5'm0s-kLT").trim()
                + ";xxy!7*\\HmVoM{f.i+e=f7mQ5\\*oZ?t*=4Y [%WE3M'MPb .&").length()
                + ">Ukb&BQE\"juc>:@r?JI7EZ&\tH9S4fR[\tY,MUE:gidZ~G";
        return s;
    }

    public String getName(String key) {
        // The key argument is not used; the stored name is returned, or null if the constructor or
        // setName received null.
        return name;
    }

    // Derived only from constant fragments; the arguments are ignored.
    public String buildCaption(String first, String second) {
        // The length() of three joined literals comes before the next literal, giving a fixed
        // number followed by text.
        String s = ("Y6g1|C3*s]N+FRT{8&q]Z2QiO3J(6L4M6" + "1/O-,Qlk[+Tu?lyx7r,/*U\th54P"
                + "k\t>rC2@/c`UL`{$=/KH8hLVeigTJ1\"MK").length() + "T`zS!!kH{4Iy~>Z)C2$LK@=!Ra\" ~KIS?\\W";
        s = ("O0}Dn<A`Rubc.r]53+(*aj[[)c'>5`?JN#O2D*-\"CXoW,?W)915114" + s + "bc7FlM]z*.eH6$").trim()
                + "q'7!hjJ^:ob*[]oLY{oE&b/;O}]JtuR=i&J*u;wQLjHI^.RB";
        // Because of the nested length() calls, only a count derived from s reaches the returned
        // string, not s itself. Neither trim() finds whitespace at the ends.
        return ((("/gM.2i&~B`QL[Yp}9dDzj\\w}L]`Ab#VAAkoj1.W[4NEJ*]=r"
                + (s + "d$(~:<9peera@&b2>3$<[U.6bhG@\t{60QjMo;:T=fT:").length()
                + "\ttjwsEg%|Z+*k'2I&FMSR[SBNURME`R[?qskSQv").length()
                + "YPxRn ..(zoeNZ/rm\t47hjZ\t}dUGY\tvL]D5pBtcgAjf").trim()
                + "qK?`qgCSV&@x=^:' {w)hVx2>'%a4WV=$ZUD%~cAG}3QC/c=F+").trim();
    }

    /**
     * The SessionConfig is created and used only for this one call and is not kept.
     */
    public void applyDefaults() {
        new SessionConfig(919131, "X/DPopO<L4Fl!#A[Ttv/p0|!PY-").printChecksum(true, true);
    }

    public boolean verifyPair(String first, String second, int count) {
        // The SyncRecord is fully fixed, and first, second and count pass to matchesKey in order.
        return new SyncRecord(650083, 896071, "r*q;Tx(opmt#tE\t/ga`&BqUzMc{Rt3:iWFL{LIn<O.{O`3pw", "\tK.nyJg'I18B<AASgK%,N;lU")
                .matchesKey(first, second, count);
    }

    public boolean checkEnabled(boolean enabled) {
        // Only the enabled flag varies; the SessionConfig number and label are constants.
        return new SessionConfig(753128, "=L=Si3#\"$c#zO#!PpKklMf\\p(?ufecW*\ti{+}o8P+]g]y1&x+B").verifyLabel(enabled);
    }

    public String formatDefault() {
        // There is no input: both the SessionConfig and the 637088 passed to formatCode are fixed.
        return new SessionConfig(739142, "w3#Nd'aJe*$\t5>ecYD{9XEDh1}2cgjiu").formatCode(637088);
    }

    public String describeValue(int value) {
        // value reaches encodeCode unchanged; there is no range check here, so zero or negative
        // values are passed through.
        return new SessionConfig(228290, "A`xlF^re*I]DI:Y(QlP~X]\\mE@S=\"?eoT<X").encodeCode(value);
    }

    // Derived only from constant fragments; the arguments are ignored.
    public String composeKey(String first, String second) {
        // The length() of the joined middle literals sits between two strings and so becomes text.
        // The += lines append more literals, and the final trim() finds no edge whitespace because
        // the string starts with 27314.
        String s = "@iuJ(,7UaWr#{Jr\tD8AdJ{@<gI(o792534" + (" >Cx9*6N>~Vjan5!~Gj903416"
                + "m:{5h<4[S)0FZY= 9:N R)A]pk]#u+aw<AYxb<]4*<wVGO$<s,687149v{1\t}5W!}56.\"7"
                + "u#wIbt%^{YOE&R:by-Y[jlIL80LmX%MY").length() + "K9^\\}V-X@1Vu/?b\\9QopPp";
        s += "kG.RDOmqfL#(p'}~F(H";
        s += "LQSf-0$&}iB#~k6-;ct";
        return ("27314" + s + "3]`\tO;SWF;!<enDuOV0oy}j0)}j").trim();
    }

    public String describeMode(boolean enabled) {
        // enabled is the only input; the TextProvider is built from constants and dropped after
        // buildToken.
        return new TextProvider(false, true, "fOX&VXV\"[4j0^\tL!tKaQMX&t", 782279).buildToken(enabled);
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int computeIndex(int fp) {
        // fp goes to computeChecksum unchanged on a SyncRecord built from constants.
        return new SyncRecord(257673, 220998, ">]%Pm`E]-MqHi5t3?4EYg'cJEE", "VFNl:0{9CE9+\t'Al}jE=&^gg =n;n]A4x0,8ft;6").computeChecksum(fp);
    }

    public String getHost(String key) {
        return host;
    }

    public String combinePair(String first, String second) {
        // first and second go unchanged to describeRoute on a fixed ConnectionConfig.
        ConnectionConfig cc = new ConnectionConfig("%9^kflE|Tv~pw|XZM9-\te+1Tx\"*](Z;zS|", 471247, true, 905013, "B(beX`YimLL9#3*8Qbm(-N;`$0R$FZ'z|k$5[0Jq}{IlM/", "P*iXZ~k1GybIZv`0o^Si7`r6p|+{].fT@tIVp{X'l");
        return cc.describeRoute(first, second);
    }

    public void runSequence() {
        SyncRecord engine = new SyncRecord(34152, 765808, "@*adcgYtQ;z&A0~EzM\\|", "hkX+&'=Av`}yzmI^R=JlNTz@DDtEIxjeZ=x3o-Z^e");
        // All values are constants, and nothing from logSummary is returned, so callers see only
        // its effects.
        engine.logSummary(true, "KuTD4SoTno!\"m<ZW./?w5}@G#uS5LUG", false, 622141);
    }

    public void runBatch() {
        SyncRecord engine = new SyncRecord(627519, 84903, "E-LMK!Ry^mnJ", "AA$\"d~JQy\tY]L\t[Q2vFw@VT;Rr`xU;JpL4^L8yB$");
        // As in runSequence, every value is fixed and the call is made only for what
        // printDiagnostics does.
        engine.printDiagnostics("P-9*7aQ$,V6/z3*dTQ-/9XA(>{#pVf;?%.\\rO4vPSWqS", "Yebpf'vs8YARB/l'v82@*8$3(Qo+XvwBlpOJ}hXYmss\"J6xB", "0|vK&;E!>QsuvTltF-@4]9,", 619165);
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String key) {
        return path;
    }

    public boolean isReady() {
        SyncRecord engine = new SyncRecord(399771, 156006, "\\73%X:4gb/m3kY", "yuu<}Vwt$z{YFI>:ck+QL<]G{W\tv4S\\4o(Xe(y");
        // Both the SyncRecord and the string being validated are constants, so the answer depends
        // only on how SyncRecord treats these fixed values.
        return engine.validateInput("$\"$c8>}X(QNW0t96\tK^0A");
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isComplete() {
        ConnectionConfig cc = new ConnectionConfig(">uX<p%zcYl$yfKl\tjt5e@f6P-zF-q+,B-N8{oL", 603494, true, 906171, "VWz#c-W(8zy`", "IMBbT33P/~uku\"U}\"N?3EnyKimY/HZVYF");
        // There is no caller input: a fixed ConnectionConfig is asked isPayloadLarge with fixed
        // arguments, and its answer is returned.
        return cc.isPayloadLarge(false, "6bp$%uQjTnOK+fL.}.zFD[kOEz|`AV?S%q;MXPOB%qefM", "^0d:z,Ud:wO&W+A|!e;e=ww^r", ">~FRt>];Q:E,)^TAg0Bq3\t5TjRt)Ib]uZw");
    }

    public String buildSignature() {
        ConnectionConfig cc = new ConnectionConfig("f@Jf*t-Zqty kD^)0yn>GlMAvBCCC{F6#LJ}}G(1hO[B>*!8Q", 341251, true, 604167, "5vBSKKvf[}>2", "Y5C\tKSuK+>Lg#MypW.47(O6/tJ");
        // Every argument to buildLabel is a constant, so the label varies only if ConnectionConfig
        // itself varies.
        return cc.buildLabel(353896, "(DE BO#s.xN;ej \t^", "BqusqZ9-Rw W5dBZm:d4", false, 516147);
    }

    public String getToken(String key) {
        return token;
    }

    public String buildFingerprint() {
        ConnectionConfig cc = new ConnectionConfig("O,&zp:qg!0`rrlUMSU*C>o;n6%wm2@NTtg'U@>M9-ES+A`zA", 190000, true, 308611, "vaJ`WQBOnXtr^d>Mk0FC eZ<:2S\\jd?`5wC-0T\\|7q3", "l0g;sCy8(fm|VzdP2q>~G+zdLW8%");
        return cc.buildCookie(true, "0CR0fO`W-}NbaG7WP#nh]/Md2cJpQ", false, "X8kxdWwW^##7c1>G(s7id>8,-36f");
    }

    public void dispatchEvent() {
        ConnectionConfig cc = new ConnectionConfig("1p$7G9(9P3e1oP{9|\t", 931331, false, 710886, "%EP  t5\"xg{x{!~]zf\\(c?R6Ggtq", "W/-rvyhK Hu?qtfnk");
        // Nothing from logLength is returned to the caller.
        cc.logLength("zD4S{Qk$}{csQ|g49x=^gx'B\"R\\-kXcDEO.", 93963);
    }

    public String readConfig() {
        TextProvider tp = new TextProvider(false, false, " Tdvf&+J@DLU:=9'C2M)8|BU)->{;!>aW&'", 507014);
        // Both the provider and the five buildCode arguments are fixed.
        return tp.buildCode(686321, "ib{^l $EI4 ~ZcQOM@1i:7Qzz/=\tx#msibVql", true, 434079, false);
    }

    public String readVersion() {
        TextProvider tp = new TextProvider(false, false, " 9A)kBUDiL", 462061);
        return tp.buildTitle();
    }

    public String readSummary() {
        TextProvider tp = new TextProvider(false, true, "fFTZLfB3^$|hD-2(|8b0po.e\\d)1AKK[)AJ:N*$d", 500992);
        // All four strings and 717493 passed to buildPath are constants.
        return tp.buildPath("o!ac[[~@)IFim7*~*0sm)~E", "OMXz:p+WE~4hda+", "e|,KFV+PD(![6k-h~Mhfuk^R[`^33YWkQ5xW", "qO}|,Jjy8G%1Ud>kw@=295d^jvz`j!bCV", 717493);
    }

    public void launchTask() {
        TextProvider tp = new TextProvider(true, true, "%,RdeS}f\"@SX8(q>u~&RKsLw0FELX", 426037);
        // The six printBanner arguments are constants; the provider is dropped after the call.
        tp.printBanner("jVt;'B+H4gl8`-ut9-", "*]X'u/~C\\MbF", "C'Y~#q\"V5%Jn@2=i.@Whx> aB|&WyB'", true, "eXAw.Sf )se8Q`j)N@FgeVyhEZhVtj\t41`[{nd\\s&Eb", "mig-`oLhHNB)\tcD^v4'N4s1s?Y,W9]sD?W)~wKP1#Vy.;%<+ ");
    }

    public String loadSettings() {
        TextProvider tp = new TextProvider(false, true, "ro'sh,'qooS@7s4AMlpS|3{m3KS<hb@5Cw/Hl@l6/", 844138);
        // buildFooter receives fixed values, and its string is returned unchanged.
        return tp.buildFooter(true, "jyj;9Kvp?tE&5]1JC$Z,' x7}2D,", 106349);
    }

    public boolean isAvailable() {

        ServiceFacade2 nr = new ServiceFacade2();

        // All six validateLength arguments are constants, and the helper's answer is returned
        // directly.
        boolean b = nr.validateLength("cR@szCOD.=J[ `.UCbPCxA;dz5.=LLn", 383881, true, "\"22fuCTv\"|T*kV[zoPaEo,jfY-%gboqFAT/8#pe", "Id^n@}a(rIO9e>x]9whib#Ep6*d8bK[\\X(wncRJdX<$", 155601);

        return b;
    }

    public boolean checkStatus() {
        ServiceFacade2 nr = new ServiceFacade2();
        // Only fixed flags and 78707 are given, on a new ServiceFacade2 created for this single
        // check.
        return nr.checkBufferSize(false, 78707, true);
    }

    public void flushQueue() {
        ServiceFacade2 nr = new ServiceFacade2();
        // Every printBanner argument is fixed, and nothing is returned.
        nr.printBanner("V8iZh?Sls,SHi^zvOG=A]<d", false, "a rZmn]N4JGbc!28idH8jA\\W7XX{Pl5wmH4fuSN7s<j\">:", ";fE>hN;7IkLT9J\t>1I|\"'jY#", "3A4o|{0\\j63@!)b>W", 670449);
    }

    public void resetCounter() {
        // printLength receives 879141, and the ProfileSettings built from constants is dropped
        // afterwards.
        ProfileSettings data = new ProfileSettings(108200, false, 811520, false, 784576, "Zgt-TQ\t}&etJ<Ns;g0!;b[$eRg1h.G\tIfInk");
        data.printLength(879141);
    }

    public boolean hasPending() {
        ProfileSettings data = new ProfileSettings(90132, true, 616520, true, 616107, "ThEJv(Jbgs cL?7<:8 GVSK#T@p{w H'dDK\tJ@;>\t\\j6tOtL");
        // isValid is asked of a ProfileSettings built entirely from constants.
        return data.isValid();
    }

    public boolean isStable() {
        ProfileSettings data = new ProfileSettings(302691, true, 302092, true, 439160, "7~2)v5-LR[;z\\E0]#P(k)NW)C|3K.#[");
        // isOverLimit receives the fixed limit 888970, so no caller input affects the result.
        return data.isOverLimit(888970);
    }

}
