/*
 * Holds a version, title and level that the constructor and setters write and the matching getters
 * read back. Most other methods build a fresh helper (RequestConfig, TextHelper, TextProvider,
 * ServiceFacade, ProfileSettings or Decoder) from caller or literal arguments and return or run
 * one call on it. The rest assemble their string, number or boolean from literal fragments,
 * concatenation and length, so their output is the same whatever arguments they get. No delegating
 * method reads the three fields, and ConfigRecord keeps no other state.
 */
package com.seltelio.wnplay;

public class ConfigRecord {
    /**
     * Written by the constructor and the setters, and read only by getVersion, getTitle and
     * getLevel.
     */
    private int version;
    private String title;
    private int level;

    /**
     * Stores the values as given with no range or null checks, so a null title is kept and later
     * returned by getTitle.
     */
    public ConfigRecord(int version, String title, int level) {
        this.version = version;
        this.title = title;
        this.level = level;
    }

    public int measure() {
        // All four constructor arguments are literals, so the caller cannot influence which limit
        // getLimit reports.
        return new RequestConfig("f3&kQIsR?uh+54uFA`D8doz(H26O3)0y", "eNEm{z&Fr$?Y00\\x7':6#6GeoOY~i", 1010554, "OEG\t:|cMFutR/@<n03`XMOs=C\tu").getLimit();
    }

    // Length-based number computed from fixed fragments; the arguments are not used.
    public int checksum(String first, String second) {
        // Java's + works left to right and becomes concatenation only once a String operand
        // appears. So the StringBuilder length and 609857 are first summed as ints, and then the
        // literal suffix is appended. The length of that string is spliced between further
        // literals, trimmed twice and measured, and 896383 is added. The result is therefore at
        // least 896383.
        return ("713823" + ("\\h\"|V\tg!X{uZl" + (new StringBuilder().append(320474)
                .append("9525240rG+>fo^La4qV{4T8(2fQ~*}crj]JK/z9~H6OA2}k''!'E&")
                .append("zzL\"I|vZfmT1+p9&goQL>l>lwE5o2jVk9\"\"85h}").toString().length() + 609857 + "{sfizK=<,GF1kx")
                .length() + "`5@.NmN?L`.gYQN7I!,B|AO@k\t(q;\tgbZo6Fx%EmHM%2XtnR88").trim()
                + "%&0n65\\\t\t%:#,Z7*:>!TK)$N\tf'(7D5& ^Wsal,~.yL*9/A").trim().length() + 896383;
    }

    public String decodeAt(String text, final int index) {
        // Null handling and bounds for index are left to TextHelper.generateToken.
        return new TextHelper(text).generateToken(index);
    }

    public String formatTag(String text, final int count, final String value) {
        // The only computed part is a literal's length plus 649819, summed as integers and written
        // as decimal digits ahead of the next literal before trimming. Every call returns the same
        // text.
        return (";sp*>JD^muNb`1D x0)~W2kNTgO"
                + ("K8\"'\"y3\"HBHAmd".length() + 649819 + "k1}&>/Zf$:d~1hb!/gaVTx6 7a~").trim()
                + "UVVHF&3:^Pb4p5Q>K3M&j}t/S").trim() + "1e;`l+R:(:zlWgyl8=ef)i|Y3";
    }

    public String buildPayload(String text, final int count, final boolean firstFlag, final boolean secondFlag, final int amount) {
        // length() applies to the parenthesised StringBuilder-plus-literal string, so inner starts
        // with that decimal length followed by the literal suffix.
        String inner = (new StringBuilder().append("SMuS<!?%s,k&pr\tO(al9sgeCC")
                .append("513559q3z[g^6y99.tI<;`K-ywwx$e/lw79=-y\"").append("OLL]fs2'D|IT'{sln)|P+L/fnU@Kpx=m$k#<KT^[h")
                .toString() + "z\t-x2^gm'wyQVX*bM2$E3W3Ye7qsd+s430Pq%\\9&)S\\Y<").length()
                + "s)(7=vgf%Nde\tjF2c>fyC:vAx~JV\\wzK*o";
        // Each step wraps the previous string between a digit prefix and a literal suffix, so the
        // returned payload is fixed text regardless of the five parameters.
        String middle = "405771" + inner + "~jk#VgA>9u\"\"GQ8U 3ITNp(D:rCP6g";
        String outer = "423034" + middle + "-glG-40Ct~En>DT*r^sft;:zrw\"RtRm";
        return "-ES-\tfhZ-`Aa3ka7=K9Z-(#Hn2VtDE" + outer + "XuZ\\MlG:TR/$(rm3v'";
    }

    public String encodeWithFlags(String first, String second, final int number, String third, final boolean firstFlag, final boolean secondFlag, final int amount, final boolean thirdFlag) {
        // The first four parameters build the RequestConfig, and the three flags and amount go to
        // buildHeader in parameter order, with amount before the last flag.
        return new RequestConfig(first, second, number, third).buildHeader(firstFlag, secondFlag, amount, thirdFlag);
    }

    public String encodeAll(String first, String second, final int number, String third, final boolean firstFlag, final boolean secondFlag, final boolean thirdFlag, final boolean fourthFlag, final int amount) {
        // Same construction as encodeWithFlags, but buildPayload takes all four flags first and
        // amount last.
        return new RequestConfig(first, second, number, third).buildPayload(firstFlag, secondFlag, thirdFlag, fourthFlag, amount);
    }

    public String renderTemplate(String first, String second, String third, String fourth, final int number) {
        // The TextProvider's flags, text and number are fixed; only the five caller values reach
        // buildPath.
        return new TextProvider(false, true, "MB=}0oq4\"5?vglAijh&\t", 1021563).buildPath(first, second, third, fourth, number);
    }

    public String extractField(String first, String second, final boolean flag, final int number, String field) {
        // extractField and extractRange build the same ServiceFacade from their first four
        // parameters and differ only in calling buildSignature or makeToken with an extra length.
        return new ServiceFacade(first, second, flag, number).buildSignature(field);
    }

    public String extractRange(String first, String second, final boolean flag, final int number, String field, final int length) {
        return new ServiceFacade(first, second, flag, number).makeToken(field, length);
    }

    public String composeMessage(String first, final boolean flag, String second) {
        // Every piece is a literal, so the message is identical across calls. Each trim removes
        // whitespace only at the ends of its intermediate string, while interior tabs and spaces
        // stay.
        String head = "fI:wZUT517[OG{eJAYI.{@wmA+\\H>[370467" + ("({u NJ%!O B=WYej*UD" + new StringBuilder()
                .append("A9.tvvXVb9If%t~8]e.Y6HZ9$(A* \\\t?:dx)>a").append("$^|DY6t%Y83A}Mo)4txt&9otMqP)qDeb+")
                .append("NR:4X|g~rr$5&)5\\Th0,zZap\"{|^ ~Y[}*0iE;|G^\tS^)G").toString() + "!;sg)IfQXFLtQ1-<Tkhv\" W")
                .trim() + "'R>?t!&eKlbD9y";
        String body = "975089" + ("659212" + head + "ZUG BbN\t\"lUAH bcYjt/7g}*vb`e<TT(&7l=s[A{idXD").trim()
                + "gF=Pj9(SX}4.:g\t";
        String full = body + "sH}YV+$RHmD=M[1B6:&@M";
        return (full + "4Dg6P& ,T7!Q2EkTk-pw]7jydK$C+Rx)rn(de,DGVo>:2>qdG").trim();
    }

    public void setVersion(final int version) {
        // Setters overwrite without validation.
        this.version = version;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void sendReport(String first, String second, final String third, final boolean flag, final String fourth, final String fifth) {
        // The TextProvider is built with both flags true and a fixed text and number. The six
        // caller values pass straight to its printBanner, and this method returns nothing.
        new TextProvider(true, true, "D$Gg<LrO+|B/kz?Wi", 292883).printBanner(first, second, third, flag, fourth, fifth);
    }

    public void submitRecord(String first, String second, final boolean flag, final int number, String third, String fourth) {
        // The first four parameters build the ServiceFacade, and third and fourth go to
        // logDiagnostics.
        new ServiceFacade(first, second, flag, number).logDiagnostics(third, fourth);
    }

    public void printBanner(final boolean flag, String first, String second, String third, String fourth) {
        // Unlike sendReport, this banner never reaches a helper. It is made of literals plus one
        // embedded length: the StringBuilder length and the inner literals are concatenated,
        // trimmed, and then measured again. The result is written to standard output.
        String banner = "DWYgWF0p4GJcRV" + ("4[oXi)k`JR|y=rUuxuVHc2iqyyM$occdrD:|r347569"
                + ("a<ntq@/vlL(dQIn9N\t $ByF1iE,Wrxm+^2#Fzzi" + new StringBuilder().append("n6y}\"=YVjN$0oFdX;Ff%b(Rb")
                .append("532886EFR-IYR%XXE:gGKC$mCYO-#I+AEWQG\t")
                .append("wj%#h&5+J2&tf~xD,LV7|&zxmxE8}<82o8H'G,s.;uSq&8[w").toString().length()
                + "EspqH[>[||=sfX+8-.#z9%.P y3").trim() + "~vS'-TQz8M").length()
                + "UMc MEZEWlSs@lpV\ts|2BAOhv76=XB[^Z=!FP`~gdtXM[";
        System.out.println(banner);
    }

    public boolean checkState(final int first, final boolean firstFlag, final int second, final boolean secondFlag, final int third, final String text) {
        // The six parameters go to the ProfileSettings constructor in the same order, and its
        // isValid decides the answer.
        return new ProfileSettings(first, firstFlag, second, secondFlag, third, text).isValid();
    }

    public boolean verifyEntry(final String text, final int number, final boolean flag) {
        // Only text, number and flag vary; the TextProvider's constructor arguments are fixed.
        return new TextProvider(false, true, "bFE$bP*8AYT", 341478).checkChecksum(text, number, flag);
    }

    public boolean matchPattern(final String first, final String second, final int number, final String third, final String fourth, final int secondNumber, final int thirdNumber, final String fifth, final String sixth, final String seventh) {
        // The first four parameters build the RequestConfig, and the remaining six are passed to
        // isReady in order.
        return new RequestConfig(first, second, number, third).isReady(fourth, secondNumber, thirdNumber, fifth, sixth, seventh);
    }

    public boolean equalsCode(String first, String second, final String value) {
        // Both sides of the equalsIgnoreCase comparison are built from literals, so the outcome is
        // the same for every call and does not depend on first, second or value.
        String prefix = "771394" + ("BC%np3{lN}W,E)\\xS@fZiBZ9LD!+;1rD .1033768S(hD%<hF8$z(:".length()
                + "&uHy%ov=}xy|fTeZl5@&yYOc=pw52qM#Z").trim() + "\"9{XzSTk~Eovrel6\\I]m|:=}";
        return ("533200" + prefix + "5FN5ye4oo<cQHhZMkRDG8eQ,K5D.Pi")
                .equalsIgnoreCase("53H\t@\"wX|'vdti7 ii `&Su~/t,k^75x{O.f2");
    }

    public boolean testCondition(final boolean firstFlag, String first, final boolean secondFlag, String second) {
        // The RequestConfig is literal, and the caller's flags and strings reach matches
        // interleaved exactly as received.
        return new RequestConfig("WsF6/mfm%9\ty", "6-+/$4lkTsQ7{RsCUopa9U#v|qP\"9Mpe[jGt%[#{B", 312981, "VL*,U$R)nX \\sv}I").matches(firstFlag, first, secondFlag, second);
    }

    public boolean runCheck(final boolean firstFlag, final boolean secondFlag, String text, final int firstNumber, final int secondNumber, final boolean thirdFlag, final boolean fourthFlag, final String first, final String second) {
        // Every argument comes from the caller: the first four build the TextProvider, and the
        // last five go to compareSignature.
        return new TextProvider(firstFlag, secondFlag, text, firstNumber).compareSignature(secondNumber, thirdFlag, fourthFlag, first, second);
    }

    public int getVersion(final int index) {
        // index plays no part, so getVersion(0) and getVersion(99) return the same stored value.
        return version;
    }

    public String getTitle(String key) {
        // key plays no part; the result is whatever the constructor or setTitle last stored,
        // including null.
        return title;
    }

    public String buildKey(String first, String second) {
        String head = " }x9]`3=Qe<!1(en{Vxf" + ("`j!r2lQ*&=r0:869991" + new StringBuilder()
                .append("(kPG\\\" G=1pb35C;L*N63^)$ H\\{e8RZBT0]\\A|!zh\\ X")
                .append("TD%'(*<-Z;BQ6s,*Fpd^UDqGdTBV-G}SXP}XtzPp")
                .append("E;fV8qVA>y!i{qx0|WAvT@\"tT4^1(<X.<sLi\tnWGh").toString()
                + "Z~U[p\"Ipx4?\\CTU3 -=RT`,y98'3ef3STL").trim() + "e/i;9~DCm6\tkmAn0f4XZJU;NaR\\\t]5]u]<u'd(HQDK+\\n";
        String body = "75586" + head + "|FOC=cOV1+T=0}T:Y|D<j^IHNY|3jhp^yww$A&";
        String wrapped = "\t\\\"f[\\0i7w0Fyf!8i6J)w638909" + body + "t \tL&e2'3s8IPo/$w]NV-k";
        // The middle of the key is the decimal length of wrapped plus a literal, so the result
        // changes only if the literals change, never with first or second.
        String measured = "!#HSq8}bV%rnhrc,TL3)A@{f+oE9yU{.`T ==!I$S\"j\t!W"
                + (wrapped + "&cLs1a(W<=j1o*X$yJPeQrkV2J@O)*L\\Y!#/ncd;\"I7\"t|").length()
                + "\"Y[?tIf:e[;pir8.TnIRQ.-j2<Jn?=7bjgXA)3}O.-";
        return "149575" + measured + "8\tN@a,.lMc@gSfNOv>y6Yi\":s]$qswu 0@'k%kU\\:nMC";
    }

    public boolean isReady() {
        // isValidKey receives 885887, a literal and true, so the answer is fixed by the code
        // alone.
        return new RequestConfig("='\"*]*E.1 hQ*&'j8&f", "VWXAba6$;{\\qEWj&'ysG^ArT&dk@YJZ8,B", 746625, "9>:ps9fKF8',D}4Wf;kTS5Sp%7bg\tOd1;rP0poYUf:7G4v}").isValidKey(885887, "bSN7xT`J5::=", true);
    }

    public boolean hasEntry(final String first, final int number, final String second) {
        // The Decoder is built from literals; the caller's three values go to isLongerThan
        // unchanged.
        return new Decoder(156078, false, "#ld>9WXjF4VoNDV*W[0zA>Eb/IrnL\\:@6VsbI%/i);)<", 68804, false).isLongerThan(first, number, second);
    }

    public String describe() {
        // Both the RequestConfig constructor and buildUrl receive only literals.
        return new RequestConfig("RJ=YO,}gCIdMdw", "lk|!`LW:Ga", 904995, "d,fmY|uAJuZgxg\tn' By").buildUrl(855795, "y\tOoR$><`j2rRWc*zB", "TNpUM4t!i;@RZH~,:Gvk^AcMx;ov{", 980619);
    }

    public void setLevel(final int level) {
        // Like the other setters, it stores level without checks.
        this.level = level;
    }

    public boolean isValidCode(String code) {
        String head = "htpt*xv+4Aw&4VMyeZhEj),$k\"/cB\tn3`im{v0tBnja419267"
                + "?T`M!Cv3Y~fS<YUR6&(NmvK&\t%5$]cX%PgZI7fS6".trim() + "]BS5Bp}pmuH=cP`b{pr<VKLsx%)fo";
        String body = "A?-V\";oqj,*u`1737873" + head + "Yyhy-IL~g`9J 8q><GHAF[3`R{qn3B)j|@5qN6pC+";
        String measured = ";[I>Ul=%Q9UR&W'ER*ot$7Je" + ("719515" + body + "JDpZ/tu5(|ZfS|yp$PeB}!iY>uG").length()
                + "Xc 3HD-DSO6Qt\\Pbygs+7";
        // The length of measured plus a literal is embedded and the whole string is compared
        // case-insensitively with a literal. code is not consulted, so every call gives the same
        // result.
        return ("heF:x1#\tXVYD|]}\t\thk^[B486305" + (measured + "=W4w=s\"W0/D(Z~&>W`S]0cp>qUJ`BN7*=ItWk}N2-V9d5&7").length()
                + "M2m(>HzF>QVyNE0`D+Dw dk").equalsIgnoreCase("9(x4?1Pt8|vf");
    }

    public int getLevel(final int index) {
        // index plays no part; the stored level is returned.
        return level;
    }

    public boolean isEnabled() {
        // The RequestConfig is literal, and isEnabled is asked with true.
        return new RequestConfig("%S$DKAL|)x", "/r/73!z5/J}Q;B[PcZ|#/vc%lLzkW<C{Qo<=^%;oW#*akrqZgs", 91342, "t7sv]YjkB}X^Q}:A\t-").isEnabled(true);
    }

    public String readSummary() {
        return new ServiceFacade("R{6Mrixg3C0fT=d~e (n\"ddV#80~Ht--Tkq", "7C=796PI]=D;JFA6.%*9\\X%{", false, 761424).measureText("Ib]QDEF0NoUAWIUU:Y#kuATo'c{uyJL7>\\K", true, 811383, "LgOj=lB$H^oIHBS,hcP'3pS&gn5ET.,!xl/");
    }

    public String measureSegment(final int number) {
        // The literal's length and 647603 are added as ints before the suffix is appended, so
        // lengthPart begins with the digits of that sum.
        String lengthPart = "#U*)GV9Biy<1uY`,LB u,|VbK.>&hkW;Js159821?==/e\"'(fVWu][L+p".length() + 647603
                + "s .[T='sITjjg?sfJA>6W;8u:X/-K\tp4";
        String body = "06 5f!/8dq|1!>4^piQrfv|F\\cK %+U%Ongy=g`$^KY441597" + lengthPart + "X<^q\\[e%1ub\tF*>6RZuFC164AZ|ai";
        // The same left-to-right rule applies here: the measured length plus 310732 is summed
        // first, so the returned string starts with that decimal total, whatever number is.
        return ("$q]O\\NK@LT'M4'204213" + body + "/zG)G)f.5Fcp").length() + 310732 + "R-O/bME-3qg/v7wq]<@K'";
    }

    public void applyOffset(final int value) {
        // value is the only caller input and goes to printLength; all ProfileSettings constructor
        // arguments are fixed.
        new ProfileSettings(185112, false, 458878, true, 564866, ",5Tlb&xIMrV[sy~R.cwN&\\zVSnRYgEFTsQ;#").printLength(value);
    }

    public boolean isActive() {
        return new ServiceFacade("yq2n=$rju-9a)m%5}", "JBm}cCYB1K]t({ECW", true, 334900).isAvailable();
    }

    public String fetchToken() {
        // Like the other parameterless readers below, every constructor and method argument is a
        // literal, so the result depends only on the helper's behaviour.
        return new ServiceFacade(".=O+t^uO]r>I4F*pwMW=,23<*PABo(/o2Tfc", "YvN'fKy~^+1^Ge\":c-* s')l|]+.N`f 41W[1m%IbY", false, 892780).buildPadded("E5\"P3nl-M!bS=W", false, 96493, "JPpD3ds7GN|+buU!4b/#4'Qf3Az&&a/");
    }

    public boolean hasPermission() {
        return new ServiceFacade("\\mJPPKI}HLKsJ", "X7:ciVfw&~\"`9N?\"aG]F#\"FV%", false, 531390).hasLongKey();
    }

    public boolean isComplete() {
        return new ProfileSettings(755333, false, 842513, true, 104596, "+<gW|kK.n<vCu`").isOverLimit(608935);
    }

    public int countItems() {
        // Despite its name, countItems returns ProfileSettings.computeChecksum, while readCount
        // below returns ProfileSettings.countItems.
        return new ProfileSettings(355589, false, 691807, false, 119619, "FHRTw>)AiG~|B").computeChecksum("d+|hS.q,u\\4~", "tjfr\tAT\t@WtH!3{-DL!Dnlh0=MR~)9cR@;o2(9^;", 313418, 894341);
    }

    public int readCount() {
        return new ProfileSettings(679645, true, 672156, true, 594699, "Z\\ks@2 \"nz!u!").countItems("t3\"A=D*vIMth$X;SDpBSM0Z]$|V Ow+s");
    }

    public String readName() {
        // readName, checkFlag and readAlias each wrap a different literal in a new TextHelper
        // before calling it.
        return new TextHelper("3mkO[?4rU0/i!:V.*EsFV)$Q").createLabel();
    }

    public boolean checkFlag() {
        return new TextHelper("&1Ws=l/3\\@N4m`Raw").exceedsLimit();
    }

    public String readAlias() {
        return new TextHelper("wyb<^Mw\"TM'@%p.QU.").build("QQ&aL1<krI,,Jp<o~`PsH", "l. ?rMiXnfc[4E9S^,\"12]CQReRNu`=gFI");
    }

    public String readPath() {
        return new TextProvider(false, true, "{mU]RZ,S\\Py", 418497).buildTitle();
    }

    public String readHost() {
        // The TextProvider here is built with flags true and false, and buildCode receives five
        // literal arguments.
        return new TextProvider(true, false, "Y90:v;WQy}m)VGpeerw:Hv1O!|", 319671).buildCode(555553, "(B}9s$sr5cowLI.", false, 908326, true);
    }

    public boolean checkLimit() {
        return new TextProvider(true, true, "cKz);Mr*\t+8 fb=x<Q/\"B16", 818568).checkLength(69422, "D/+M|\"c]@$", "3go`{$> oO2:UywEA7j[VgNPw9{ySlNN#]3");
    }

    public String readSignature() {
        return new TextProvider(false, true, "<(qI]\tG<lR+UDG 9#3(.zUW:1y.+f-rItMMkj@n1", 675646).buildToken(false);
    }

    public String readDetail() {
        return new TextProvider(false, false, "]P?lCywx06t{PvQ3/fBJY)(|kP&/S\tGV/GUYy%8m\\&I7x,m", 1003491).buildSummary(164841, true, false, "U`E]2wY6jV", true, "UI$m]:h69+EZ[S*F~Ejc<Q#f{`\";2B5a");
    }

    public String readLocale() {
        return new TextProvider(true, false, "=,%]C~PdQlcP}kHX:/BrS+538V[{3", 231328).buildText("8b\"D,0otrEy+^HJ~]kH!!knKFwl,*6%", false, "%Nf)\"LRc(~I(ZVfK1", "ew!+eb%+uchd`VG1rD!zlt,2leB");
    }

    public String readRegion() {
        return new TextProvider(false, false, ".1g!g$\\-'=mO8Q'/</:bz=M,S4", 882862).buildFooter(false, "wzPD;5TVli$~l", 641615);
    }

    public boolean isAvailable() {
        // The Decoder constructor takes two ints, two flags and a string; isAvailable, readNote,
        // isValid and readDescription each fix all of them.
        return new Decoder(963870, true, "1x#D2>Mh6[4Vg$as\tQsxU)\"C'!PyDr~-a7R@+Q:", 665898, true).checkLimits("c]u`&\\Le])\"zyG>za@>q2~grHy", false, false, "1{Br~>(BB*+!%U45F8O#vM<A-n", 873363, true);
    }

    public String readNote() {
        return new Decoder(120752, true, "=%$kCuVBQc<~t(\\%!c#", 627232, true).buildSummary();
    }

    public boolean isValid() {
        return new Decoder(372057, true, "j~\tv)oc\t`r8%M\tW}Y9BuFB%#e}r", 759494, true).matchesIgnoreCase(518355, true);
    }

    public String readDescription() {
        // composeHeader is called with false, true and a fixed number on a literal-built Decoder.
        return new Decoder(118016, true, "z-%`</}\t!2h\\\"t1I>;LalfKcGD&v*1 H5'PD", 822991, true).composeHeader(false, true, 888843);
    }
}
