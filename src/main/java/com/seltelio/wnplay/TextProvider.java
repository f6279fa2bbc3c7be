/*
 * Exposes four stored settings (enabled, flagged, label, count) through a constructor, setters and
 * getters. Most other methods either assemble a string from constant literals using concatenation,
 * `length()` and `trim()`, or build a new `ConfigHolder`, `MediaConfig`, `TextHelper`, `Profile3`
 * or `Settings4` and return the result of one call on it. Each call makes a new helper object, so
 * the helpers carry no state from one call to the next inside this class. Only the accessor
 * methods read the four fields.
 */
package com.seltelio.wnplay;

public class TextProvider {
    /**
     * These four fields are read back only by `isEnabled(boolean)`, `isFlagged(boolean)`,
     * `getLabel` and `countItemsValue`, and are changed only by the constructor and the matching
     * setters.
     */
    private boolean enabled;
    private boolean flagged;
    private String label;
    private int count;

    /**
     * Stores the arguments as given without checks, so a null label is kept and later returned as
     * null by `getLabel`.
     */
    public TextProvider(boolean enabled, boolean flagged, String label, int count) {
        this.enabled = enabled;
        this.flagged = flagged;
        this.label = label;
        this.count = count;
    }

    // Assembles a fixed string from constant fragments and their lengths.
    public String buildTitle() {
        // Java evaluates `+` left to right, so `length()` plus 737974 is integer addition done
        // first, and only then is the sum turned into decimal text and joined to the literal. A
        // length of 5, for example, would make the string start with "737979".
        String first = "&zAULBN5,:W.]Q)1d/B]0Al!O\\J#G=FZ<w`-ls,B\"*2pw'k}qO![S]d@G:?".length() + 737974
                + "iGG+c)O##(8  \tT+WRN(v@O5<8NB?&Xk+}Y`[EpK=,Tc";
        // Each later step wraps the previous string between a numeric-looking prefix and a literal
        // suffix, so `third` contains `second`, which contains `first`.
        String second = "355106" + first + "X!NU@qcP9EQzRpS\".R!jlp&$[jnUs=8%hVZ:";
        String third = "24030" + second + ">MtUQ2Nq1u)m#E(%g$odjA5^kwA5[`J}nN6B#";
        // The inner `.length()` calls reduce whole nested strings to character counts, which are
        // then joined as text. The final `trim()` strips only leading and trailing characters up
        // to the space character, such as tabs or spaces, and leaves inner whitespace alone.
        return ("8[gi;rZm2@MRfH$)X\"7$j*>=.$o;;.|+'" + (" `U/DY\"G`\"E#D" + ("663159" + third + "vOt%EGdaKcw*%3H").length()
                + "s;+AwjJq,,}vMQz)7SK 7 z1 !W8e>co[5j=,Mw*Xz9tk.tz8 ").length()
                + "jDS7V-p+m{[K) !gg|,x8hJ(y^i+WWg;\"&V}8-2zxq\\G wf1").trim();
    }

    public String formatRange(int start, int end, int step) {
        // The range values are passed unchanged to `composeHeader` on a `ConfigHolder` built from
        // fixed arguments.
        return new ConfigHolder(true, 963065, "I4{rZ\t2@/{", 527215).composeHeader(start, end, step);
    }

    public String resolveLabel(int modeCode, String path, String base, boolean verbose, String filter, int maxItems, String filterGlob) {
        // The first four arguments configure the `MediaConfig`, and the last three go to
        // `buildToken`.
        return new MediaConfig(modeCode, path, base, verbose).buildToken(filter, maxItems, filterGlob);
    }

    // Assembles a fixed string from constant fragments and their lengths.
    public String buildCode(int action, String path, boolean checkExistence, int timeout, boolean dryRun) {
        // As in `buildTitle`, the length and 606811 are added as integers before any text is
        // joined.
        String first = "1Q08|T8n:kWjBc,c\t1K:4>n@:3o4Kif887363?]V7Y2dl\\]*[[UlsEsz]Td;]\"g-GH]:v:Z%/^c".length() + 606811
                + "lz\"I*s&EoeJj@yh\t";
        // The whole parenthesized string is reduced to its length and added to 57076 as an int, so
        // the result is a decimal number followed by a literal. The content of `first` affects it
        // only through its character count.
        return ("JSNAGN*yIL,!CN~skG|\t+o;;fWXe|yTIEXN$:N{;V+0#|8~281057"
                + ("\tG\"D!VIm,9Hq7#(]}UwL/,U%ty'VV{RON*L4xA61ue#inh;f" + first
                + "%]HxVk&X!X$*MT?\\R)p~\\}X=YXg1A.=hk'JS#[>`7$uX").trim() + "v^jZBT>>wi:]L0O").length() + 57076
                + "^\"!mDOe|j:Yl/";
    }

    // Assembles a fixed string from constant fragments.
    public String buildSummary(int operation, boolean deepScan, boolean followLinks, String inputPath, boolean recursive, String token) {
        // The two `append` calls join two literals. Each `trim()` applies to its own parenthesized
        // group before that group joins the outer string, so only the ends of each group are
        // stripped.
        String first = "f2Zr\"<69{=KU=qk2nYYeob1OcaMb5$iN;}x>OM9K3pG|<7"
                + ("{[Z;T`HLFe%JU {[`f]IaJq03NK1iBp*T@|Eaw%q4$N5-\t3rP<" + (";ck;`.Iqc9rwXj8Bx1`7h|~70010"
                + new StringBuilder().append("bq6o1*NC?-sI0LP<o!K&=@p\tJ|8\"*r!WVccA5$>Q Q5~07Fk")
                .append(".7gKo,wVYd~so/p=<dj'Q/KO]}HWf").toString() + "\t5J?[cRF\"?L~GBwJjA=0d*31lFjDn4").trim()
                + "|$!K\"I?>}vv m53pzBtt").trim() + ",;MdLyVH)$(zC 'kbtWX}#cRYfR#E";
        // `first` sits between two literals, and only the ends of the combined string are trimmed.
        return ("/dM:j=.vNM)q/WSSDJ%7~O)v03Jjb80F\\\tZyF?+}e\\" + first + "KG4w1u<C`LYzvON.X,4WN:URpk+7*~y41dMCI[}D")
                .trim();
    }

    public String encodeValue(String prefix, int offset, boolean uppercase, String suffix, int width, String padChar, boolean center) {
        // `prefix` becomes the `TextHelper` constructor argument, and the other six values go to
        // `format` in their original order.
        return new TextHelper(prefix).format(offset, uppercase, suffix, width, padChar, center);
    }

    public String mergeText(String left, String right) {
        // Both inputs go to `convert` on a `TextHelper` built from a constant string.
        return new TextHelper("76:O.=U`^UjW')!\\wA;j=\"FXcIckC@\"B").convert(left, right);
    }

    // Assembles a fixed string from constant fragments and their lengths.
    public String buildPath(String basePath, String name, String ext, String pivot, int depth) {
        // Three nested `.length()` calls each collapse everything inside their parentheses into a
        // count. The innermost count is also added to 1011993 as an integer before becoming text.
        String first = "&KiBh9Sm4)5\\ 2O-hJ830069" + ("}%z+\\pWjGM?=v2d{H638284"
                + ("@Mi+'J'PoYQ!hJs>H~RKJN ,N]O|:s qy\"{\tRht9wvB!ukMs8D327552" + ((("dwOXbcut<M96634"
                + ("d545vDDfpIn;ld-y+QVt:XliAq`Hs@yw)^-xfJ<3rXMk)h/" + "744977R\tr~CR9$wL\\|th!T]<sk^[DW8<".trim()
                + "Q3AI`g(Sqd~y72;RcT~:c0=}>R2D+6arsnCg8y((QuZ#").trim() + "<]jfEWGhemb3{l3z.0e)5yO26TTj?Jg*gw").trim()
                + "])ldB^qTOoI&3wp4)%ER").length() + 1011993 + "P0553lTNuY{*\tWvLX^:C-~j8tJTKFn!;{'Dfyrc!oKCX").length()
                + "uz[L.~,zr&%I=W)dl>V**\t1@mh$+XMRNMjC+X^BxU@;v.~B'I").length() + "-SdQP4/L'|dr").trim()
                + "Eu150.k}(2JLe";
        // The trailing `trim()` removes whitespace only at the ends of the joined result.
        return (first + "?|I]E[/O=2tz:").trim();
    }

    // Assembles a fixed string from constant fragments and their lengths.
    public String buildText(String input, boolean includeVersion, String prefix, String suffix) {
        // `append(796889)` writes the int's decimal digits. The two outer `.length()` calls then
        // turn the nested groups into counts that are embedded as text.
        return "hgvBYTV6$I-ebySUqx'd Itg1364179" + ("58yCB`AZP;,zhe^Do~b*,4Y2<<w6nyhHX['nSq\"?& \"679954"
                + ("x9$=4;Z]h>f>C4pQlt`Mzx/`t2v-r+re(W;`KjSDA281427" + (new StringBuilder().append(796889)
                .append("PE$2Hf5q@Mv|LS8L6@k)>r=Ydk>1&e[>Olo 6").append("r\"Nw8;w`Z|WS]fVQjr0<7Dv}").toString()
                + "@1b^hx#)6Uu6Kfx9F$mJrqZU!<SkL]").trim() + "ZN(RqN8;^mZb|c*T#Kbr7oqfAs*EyLX6Uo/\t/M\"/x&ev").length()
                + "H'8l:6@ZKL{^BlSmRoD]FU!\\SunRj9Uy5Axb").length() + "xP)LSy/HvssDL&d!jXK<Owwa)43$)3B'=5";
    }

    public String formatEntry(boolean uppercase, int depth, String keyPattern, int offset, String wordList, String morpho, int maxWords, int lo) {
        // The first four arguments configure the `ConfigHolder`, and the remaining four go to
        // `joinFragments`.
        return new ConfigHolder(uppercase, depth, keyPattern, offset).joinFragments(wordList, morpho, maxWords, lo);
    }

    // Assembles a fixed string from constant fragments and their lengths.
    public String buildFooter(boolean uppercase, String template, int count) {
        // The inner literal's length plus 619366 is summed as an int, turned to text, and then
        // measured again by the enclosing `.length()` calls.
        String first = "k|Hk.w@oz7rREB.Y[L7Z.\"inN9[G9*=\t-\"2$YSSKAUMeOzr775455" + (("'=9tz.\\@3WjP\\EIk-\t62Ndt".length()
                + 619366 + "U}leWEJ#Rhs!&qItz<q'58").length() + "%lGewhd)+z[KKh;s5FCu9I29$O}^*8%(ZH]xl\\:lAf=kq")
                .length() + "Fl.'<8M=Aoe{E2?7t.Z%1hfn;]oOc{9\"TV/H";
        // The result is the literal "800794", then `first`, then a fixed suffix, with no trimming.
        return "800794" + first + "g<KK[Vw >vR8 ovwyu|FQL";
    }

    public String renderLine(boolean uppercase, String template, int count, String keyPattern, int offset, String wordList, boolean loop, String morpho) {
        // The footer comes from `Profile3.buildFooter`. This class's own `buildFooter` is a
        // separate method that returns a fixed string.
        return new Profile3(uppercase, template, count).buildFooter(keyPattern, offset, wordList, loop, morpho);
    }

    public String renderBlock(boolean uppercase, String separator, boolean prefixIndex, boolean suffixIndex, boolean includePeriod, int period, boolean shuffle, int seed) {
        // The first four flags and the separator configure `Settings4`, and the period and shuffle
        // values go to `buildToken`.
        return new Settings4(uppercase, separator, prefixIndex, suffixIndex).buildToken(includePeriod, period, shuffle, seed);
    }

    public void setCount(int count) {
        // Changes the value later returned by `countItemsValue`.
        this.count = count;
    }

    public void setLabel(String label) {
        // Changes the value later returned by `getLabel`.
        this.label = label;
    }

    public void printBanner(String version, String channel, int patch, boolean safeMode, String notes) {
        // This overload is chosen when the third argument is an int. All five arguments are
        // forwarded to `reportLength` on a fixed `TextHelper`.
        new TextHelper("+\tco51&h1cJo7\\.x\\ K").reportLength(version, channel, patch, safeMode, notes);
    }

    // Prints a fixed string assembled from constant fragments.
    public void printBanner(String version, String channel, String buildId, boolean debug, String env, String logo) {
        // Here the length is the left operand and a String follows, so the count becomes text at
        // the front of `first`.
        String first = "nnhE!pV}2Ufrbtu^@/1MBNUPI:p}8}WbCtR,A=4P|xfyC\tp18+MOXX3z\"1bH".length()
                + "=;S=XxLW'R\t|IMZ+>UH\tO7-hk%dQz|)";
        String second = ("~Yp%y{o8rW /e^HM B`GDi/ kl.J.oQ!EV1l$u\"5&g{B&CD\tqf"
                + (first + "62eI(km06Vz\tc15$%@@ #B\t`m73|%VUO").trim() + "rzd/a$:une9,'tn{NF#Pp<z~)'bf8)hkU;:RAEA>xRJx")
                .trim() + ",7 1Vx\\0Ia7cizE.]0Z|G[8y4iW>m]7U=bkJKl4}";
        String third = "T0*4~AZ\"l%~NM&y0FCnum#k7]hm" + second + "$Im \t~1PXn\tLVSep3Z>l8+]+3nC<tbMt88gKX1,";
        String fourth = "]&KdW?a[AYDY'[xYaBM'7|>B'wmqLnm3Bh`y-tw<RO&!7" + third + "M++3<~;L6=W[r;/2)n;Y>\"p*U7N ,vokCi}d";
        String fifth = "Y4~=>KiCswbk+Vg!b-Q>L&LMZBqg8\"rWqv194605" + fourth + "S>\"5hZKH]L4WK8'M\\wo<vRv~l)n+0o+";
        // Only the fully nested `fifth` is printed, followed by the platform line separator.
        System.out.println(fifth);
    }

    public void setEnabled(boolean enabled) {
        // Changes the value later returned by `isEnabled(boolean)`, but not by the no-argument
        // `isEnabled()`.
        this.enabled = enabled;
    }

    public void applyConfig(boolean topLevel, String filePath, String encoding) {
        // The three arguments go to `dump` on a `MediaConfig` built from constant settings.
        new MediaConfig(276628, "ff.da]1g4h/SYgVlv6NJb=}jA~'DV!^T6cilvo(ZN", "n|fH}0>N>8T|S9W5d^}M@^!F^|$vl\ttF|;XXLFfF=@'", true).dump(topLevel, filePath, encoding);
    }

    // Compares the length of a string built from constant fragments against a fixed bound.
    public boolean checkLength(int expected, String actual, String context) {
        // Here a String is on the left of `+`, so the `length()` result is joined as text rather
        // than added to a number.
        String first = ("=,2|!d[Od>m'JpwqxcvxsH)`Z;NEn1\tj392539"
                + ",2%\tDtPT@5l0z\"4@<uc~bP|&i~sXj3Y:/`G#337816d3{ :{Cs.9B9Q]@}UD:bd\tN^,(a|}x@ &`;(xw".length()
                + "v2uC&K48\"ZI|EY7R{r0J;3>NDQFT251'Xt\"3m").trim() + "q32)pV)sl&C3M\"{G d4\\eJvfmO1XzSH61XG";
        // The length of the joined group becomes the leading number of `second`.
        String second = ("1026124" + first + "0IHfl+`imp<{{(:#;c5fPR+RXEktPN").length()
                + ".,602RH-O&>SA;\t5QPe;>aCi8GU<E\"7eBZU)(9.N";
        String third = "868899" + second + "yM1Xgi^@1 *0h+\tEZ$)jXD+xp4MSrLw\"Vw^`";
        String fourth = "vl`osSpVBQ8477532" + (third + "\"'g6rd,&^<qA8h<7qhFXH5gzDNFF\\Q]KPzT").length()
                + "g\tP}t)8S@.{4j%HA@C&7D";
        // Returns true only when the assembled string has more than 222100 characters.
        return (fourth + "qK,yOQ2~tJ'~4,N83(=L3Ck").length() > 222100;
    }

    public boolean matchRecord(int probe, String text, String encoding, boolean decode, boolean repair, int attempts, boolean multiLine) {
        // The first four arguments configure the `MediaConfig`, and `isEqual` receives the last
        // three.
        return new MediaConfig(probe, text, encoding, decode).isEqual(repair, attempts, multiLine);
    }

    // Compares a string built from constant fragments with a fixed value.
    public boolean compareSignature(int refId, boolean obfuscate, boolean throttle, String target, String defaultVal) {
        String first = "O3no(tn>c2Q^ i;t(B:py7=\"]p,}av)LPgO \\O;FpcL?Uc]g9Zw@s-xktgip@".length() + "J/|Idmnplw-O3:D(%|uK";
        String second = "3CUXV+w3)8WvU2]VEHrt84Q{ i&=C&st$NAD&=euH7i*z723336" + first + "gZK4asW2 ,]iV1DSZ";
        String third = "OKA0KS+&^B66ccVhW!2rYZ<E/nXC+Ne]8vT" + second + "-Rw`1`VCG3;)2E=MO\\F}eMcor `pb-oZu6HY1u<";
        // `equals` compares the full character sequence with case sensitivity, so any difference
        // at all gives false.
        return ("w)/P3^hfPNE,{W$t7;`H!8,i``'\"#nK" + third + "E(:)kX[ZJ.wz1e\t> p(x8`j|G[S%KxyX=w")
                .equals(")lb53w$z,,PW|F-R|qivTX[.V|");
    }

    public boolean verifyToken(String input, int iterations, String salt, boolean highMemory, String pepper) {
        // All five arguments go to `exceeds` on a `MediaConfig` built from fixed values.
        return new MediaConfig(806500, "Ch&r>;2-n)z5&~%vRd|^\"Eu5[!!0p", "S(V=:k6m\".@AqroW}HEl],CFd-J", true).exceeds(input, iterations, salt, highMemory, pepper);
    }

    // Compares a string built from constant fragments with a fixed value.
    public boolean checkChecksum(String payload, int size, boolean strict) {
        // Two length-plus-constant sums are computed as ints in turn, so `first` is a number
        // followed by a literal.
        String first = ("cm%ZY!zqqG1`\"!jC\\1uG, m".length() + 379881 + "WPHbh@RlVTX75gl{uux1`QRx\"FV*LqXgfR\tn9F.V{8")
                .length() + 829865 + "Me|pC/e>^ {8w7v8";
        String second = ("%hDX#x)+^}T2y<6L4LPVA/dB>yQ&'0Z,JAz;!aH1fV52V~206719"
                + ("h-@WQv6;`f^l]&rine*=Dy\tyT,s|I*u~fZ\t2k#y'01p}1HGs" + (first + "inAHm.@'A*|9whD|nMKGJ>`)l").trim()
                + "/}'+8$#b&`}hFtmIBr ^7J-fgFf*0%n~v1").trim() + "R<N\"\\|qD*4 E;FoR|zr9&bYsvDY").trim()
                + ",x,L]<O,%Q\"nV|8[O1HvV9";
        // `equals` applies to the whole outer parenthesized string, after the inner group has been
        // trimmed.
        return ("925845" + ("404626" + second + "Q;65oXFs57X|l@AJ{5.sv+^Gy:[J>ekH`8").trim()
                + "Q]sL 8B0Gf$bk'u8i[;\"Qco4:t]{%W]y=yXg~+s2")
                .equals(")MaG<!x wt}-h8*,tsk>\"M!9HUa.nE]Txd$D`(CJPH|iG,Sx");
    }

    public boolean evaluate(boolean highPriority, int weight, boolean legacyMode, boolean fallback, int threshold) {
        // All five arguments are forwarded to `compareTokens` on a fixed `ConfigHolder`.
        return new ConfigHolder(true, 375881, "CK66!`evap%K8Zlyj6.MZU]Cr", 64085).compareTokens(highPriority, weight, legacyMode, fallback, threshold);
    }

    public boolean evaluateRecord(boolean cache, String token, boolean fallback, boolean multipass, String query, int limit, String debugInfo, int sampleSize) {
        // The first four arguments configure `Settings4`, and `matchesKey` receives the rest.
        return new Settings4(cache, token, fallback, multipass).matchesKey(query, limit, debugInfo, sampleSize);
    }

    public boolean evaluateSequence(boolean obfuscate, String signature, boolean verifyHash, boolean multiThread, String container, boolean debug, int retries, int maxItems, int timeout, String encoding) {
        // The first four arguments configure `Settings4`, and the remaining six go to
        // `matchesToken` in order.
        return new Settings4(obfuscate, signature, verifyHash, multiThread).matchesToken(container, debug, retries, maxItems, timeout, encoding);
    }

    public int countItemsValue(int maxValue) {
        // Returns the stored count set by the constructor or `setCount`.
        return count;
    }

    public String getLabel(String separator) {
        // Returns the stored label, which may be null if it was constructed or set that way.
        return label;
    }

    public boolean isValid() {
        // The result comes entirely from `MediaConfig.isValid` called with constant arguments.
        return new MediaConfig(385291, "YVas{0oGG\tYg", "+#toX4fXna\\CGf]uVwcJfhZiN6ewLme@cg`l.,84E>jLP9Me<", true).isValid(true, "fP%&Z$pDU&sdcSF.sp45`xUfQd", "N'<1`9MT#cgN9C>Lrx<L*Fk70bQAUE0\t", "Xe'rppqGx'MdGL!$Xq5xwL.1\\G6i\tx=*'\\?I-H+Q4");
    }

    public boolean isEnabled(boolean check) {
        // Reads the field set by the constructor or `setEnabled`.
        return enabled;
    }

    public String getName(String separator) {
        // `separator` becomes the `TextHelper` constructor argument, and the name is whatever
        // `createLabel` produces.
        return new TextHelper(separator).createLabel();
    }

    public void resetAll() {
        // Changes no field of this object. It only builds a `MediaConfig` and calls `printLength`
        // with constants.
        new MediaConfig(90425, "Sn~d7h|X41^e-G)b'WG]/WzG@z]", "|}u<>4COd75oot@~RZ(W&\"Z^1JM", false).printLength(" 2-C|$+nU[vr\"\\f", "Qc.y0i08]N's^)ok^:ERI=N\\Ftdl,o^&C5ifqj%p\"gZfL", "Ur5xS+BS\\LmXdG/h!O`z1", true, "BTy'1Q9')O([/8tnY3Sh|\tu(hX1+GdpwG'r\"xDnU]");
    }

    public void setFlag(boolean newState) {
        // Changes the value later returned by `isFlagged(boolean)`.
        this.flagged = newState;
    }

    public int computeScore() {
        // The score is the return value of `MediaConfig.calculate`.
        return new MediaConfig(406817, "Hq@Zk^oUI=)P.D", "mo w{USg,*mMMZsb3G/*PxOyh7", true).calculate(true, "hp;lr@(Ve+%#n`C(E0{");
    }

    public boolean isFlagged(String filter) {
        // Unlike the boolean overload, this one does not read `flagged`. Its result comes from
        // `exceedsLimit` on a `TextHelper` built from `filter`.
        return new TextHelper(filter).exceedsLimit();
    }

    public boolean isFlagged(boolean invert) {
        // Reads the field set by the constructor or `setFlag`.
        return flagged;
    }

    // Assembles a fixed string from constant fragments and their lengths.
    public String buildToken(boolean padded) {
        // The trimmed group is measured, and its length plus 142970 is added as an int before the
        // suffix is joined.
        String first = ("!rqAE%}Ve\\jvJc4\"!c>sL@ 5zuK1kSEU8 c]U#op223734"
                + "rcY4GKCj|RXTsgkY\t7G(]c173747*Q4\\LW;+`r-0;RF4r\"2{rO!vsTC6{4@, :F(t\\'u50n)~s(".trim()
                + "FJNe,E>emT!BmK'<!\ta~").length() + 142970 + "]PyYW\\s%3A^z\"\"";
        String second = "&:3a!$<ZI]\"E}t/?Vx\\%5u`OW ,\\*7]t" + first + "\ta)vIx7|+)8>Ze8%";
        // `second` is wrapped and trimmed inside this group before the outer prefix and suffix are
        // added.
        String third = "e*cDVsPNEcZ\\RVeAWXJzF192894"
                + ("R/2-l+Yk4Mm}sFig'j;e0'3" + second + "7${.N lW<=;LZ\"\"*+%\\\tzyCi3T>>,M,^\\q2h[;w\tST4t").trim()
                + "\\`#wVcf(CL]r`B2:Wv";
        String fourth = "r\tO\tNor\\IxU$'l.Lgx1.SG >q&F/u^q0*YXfa4QD)bj" + third + "Sr0=v7*grp,k!%";
        // Only the middle group is trimmed, so the leading literal and the tab-started suffix stay
        // as written.
        return "Ap~\\!2QQZC+Uz" + ("819897" + fourth + "tM;B\"{\\b0h^$@u}(.*$Mf]X|q5Oq\t%CV+O52P\\Al8R}%=J").trim()
                + "\t)&zb-QjewDmU+P:G3\t}>lQtM\"*xjWhk<l9NM5iZIFo,";
    }

    public boolean isEnabled() {
        // Unlike `isEnabled(boolean)`, this overload ignores the stored field and returns
        // `MediaConfig.isSame` on constant arguments.
        return new MediaConfig(427964, "vnABk'nenns1mY^}.C-q\t1\tn~{N-<-I6l`\\)@]+SEwXWp/M S\t", "R3h{~p0/0{c{`$c\"5Y1ig]-X9^JD+sl\\.V*'Fagi<=nStmtfV]", true).isSame("Pp\\\\N*e?twLt!ZK5m]Oj~;Zzw{p\t<SW)#@P\"Rz2\"(G5", "pGK6:PtS8->\\O!FdX6>uH`M1$r{lgt(5[\"7x/5#ACvG;(lfF", true, "T,Cx~eo'xr6Fe+l6~bQ LPZ%s8w'X<E%\"#.$", false);
    }

    public String makeKey(boolean randomSuffix) {
        // `randomSuffix` is passed through to `Settings4.makeKey`.
        return new Settings4(false, ")0^0|&S#ZKf`\tT", true, false).makeKey(randomSuffix);
    }

    public boolean isReady() {
        // The result comes from `ConfigHolder.isLonger` called with constant strings and a
        // constant number.
        return new ConfigHolder(true, 52311, "ak\"K,gxo1^Gzzo<&Bs`", 242874).isLonger("u?tnwo.3MRb~iwbvdl`Z", "iHYMm2|^/D<X4CUI>V)M%0L8Z:6u7/5", 868820);
    }

    public void printLength(boolean header) {
        // `header` is passed to `Profile3.printLength`, which does the output.
        new Profile3(false, "&E`W-r\\gx^At7-1@+(@Bj HKxOVxu*7$oJVo@}", 507769).printLength(header);
    }

    public boolean isActive() {
        // The result comes from `ConfigHolder.verifyToken` called with constant arguments.
        return new ConfigHolder(true, 143132, "4<HZ9d>\t4Kku~bPFlfiYzLW\t[\tW:1?`{o#=d[,-I=SjN&26STj", 142089).verifyToken(211033, false, false);
    }

    public void flushBuffer() {
        // Changes no state of this object. It calls `logDigest` on a new `ConfigHolder`.
        new ConfigHolder(false, 518363, "A!x9~#G|/RNsD03]W\"fX", 678474).logDigest("=HA04AUbD<Lpz\"&)SQKH26:f>.;\tG/RN!vE,\t{OO%L(]pVJ", true, 5635);
    }

    public int computeCode() {
        // The code is the value returned by `Settings4.computeCode`.
        return new Settings4(true, "y4[e4%p<+uH#plLI%+J]VQ$`Df22%ow", false, true).computeCode();
    }

    public boolean isLongEnough() {
        // The result comes from `Settings4.isLongEnough` called with fixed arguments.
        return new Settings4(false, "Z(S)OLd]ID", true, true).isLongEnough("zZ~.xW.f9`}p1hXKv\"iOin9I>*\"W@3[fT8gs+!kFA", 15736, "y.![SJ;6d[tcU6jyUG4[r^\"9L}=5zZ.u", "r->\\gR8Y:&g.gJT");
    }

    public boolean hasEnoughLength() {
        // The result comes from `Settings4.hasEnoughLength` called with a constant string and
        // false.
        return new Settings4(false, ">l'*<JeZ++&J! &w/$4&tYK{Aw:,h>R`9", true, false).hasEnoughLength("\tHvLQu`YQt+}4LGl}x`7|:}[i@;]s@R[`VMe)+", false);
    }

    public boolean exceedsLimit() {
        // The result comes from `Profile3.exceedsLimit` called with constant arguments.
        return new Profile3(false, "RrL8ww4FqI;s,GDl", 338551).exceedsLimit("OFAIdS(\t5L.-H*W-i\\\\2GgY>!a.@=qI.fhJS[zK5`lXM2C,m?", "g#-SFrV!t(h`VQV4|^~.w}kkC'>Y/1-}$?#\tL|}s}6yEcW&hdw", 304566, 937642, "3 QO%BdO.`3}ufBTuFX.:\\Q:");
    }

    public boolean matchesKey() {
        // The result comes from `Profile3.matchesKey` called with constant arguments.
        return new Profile3(true, "QQblC>qy#F(,C(:]bQ!-=yve\"X83AFl]}", 9332).matchesKey(540319, "1,c3>JD8-<@6L..A{WH;r.DUwVj4DZh`)Rf?C<`\"", 101435, "|u23no[{H/e", 1033752, true);
    }

    public String generateToken() {
        // The token comes from `TextHelper.generateToken` given the fixed value 1039152.
        return new TextHelper("Tm[bGo@\"-wB=9efH=h@kpb`|PI~y=j%EB]=hX1").generateToken(1039152);
    }

    public void printMetrics() {
        // Output is produced by `TextHelper.printMetrics`.
        new TextHelper("2/8KU4x6Ky73CWrQEUIg}%J6;TmOXP:F]l0aI+vd=[nL]cL").printMetrics(true, 5125, "0 rV<w^-)5+F~8:,KU^fL6yxfVPnpjEUtd)Q<gU{u", "|GT>LyU9]Mtr1)");
    }

    public int weight() {
        // The weight is the return value of `TextHelper.weight` called with constants.
        return new TextHelper("&=u\"Y-]{a^[b,$kM{~SO").weight("C-,*Zs)L/\t1Qwod8Q", true, 152678, "FH :T#:w@hYd`M6gFoTMCQL3\"E^V");
    }

    public boolean checkCode() {
        // The result comes from `TextHelper.checkCode`.
        return new TextHelper("1;<8jr(3F*Ww0l1Qc6r:WuU.|w}aKW)n;<Wd:A|UkjL").checkCode("hs\t[`f$ }S9", false, 308753);
    }

    public int textLength() {
        // The length is the value `TextHelper.textLength` returns for a constant-built helper.
        return new TextHelper("Q0(jMJH$8?\t6% n#!P42/;.%5W^j|L;=").textLength();
    }

    public int codeLength() {
        // The length is the value `TextHelper.codeLength` returns for the argument 814808.
        return new TextHelper("D\"O7~s\\HRLqk5QbT2o'f''$z<#`xkoH'e").codeLength(814808);
    }
}
