/*
 * ConfigHolder keeps four mutable settings (enabled, level, name, count), with one setter and one
 * getter for each. Nearly every other method creates a new helper object (RequestConfig,
 * SessionConfig, Settings2, ProfileSettings, Profile, Profile3, KeyValue, UrlResolver or Endpoint)
 * from its own arguments or from fixed literals. It makes a single call on that helper and returns
 * or discards the result. No helper is stored in a field, so each call starts from a fresh
 * instance. A few methods (composeHeader, joinFragments, logDigest, verifyToken, isLonger,
 * compareTokens) build their result purely from string literals and their lengths.
 */
package com.seltelio.wnplay;

public class ConfigHolder {
    /**
     * Written by the constructor and the four setters, and read only by getLevel, getName,
     * isEnabled and getCount; none of the helper-building methods consult them.
     */
    private boolean enabled;
    private int level;
    private String name;
    private int count;

    /**
     * Stores the values as given with no checks, so a null name is kept and later handed back by
     * getName.
     */
    public ConfigHolder(boolean enabled, int level, String name, int count) {
        this.enabled = enabled;
        this.level = level;
        this.name = name;
        this.count = count;
    }

    /**
     * Takes no input: the RequestConfig is built from fixed literals and a fixed number, so the
     * returned value is whatever getLimit derives from those constants.
     */
    public int readIndex() {
        RequestConfig record = new RequestConfig(
                "pnJiYBm:<7HP7Tj34KK6MxjLJ>Y>q'B][c&Ho-ieI#l",
                "#1|Z;m6^%det~ [v5p'dxf",
                257973,
                "]ap X[!b-*UxeJQy@R{\tx5q:tx9OAs~2{2X]KkSc.{:!Ew"
        );
        return record.getLimit();
    }


    /**
     * Same shape as buildTag; the two differ only in the SessionConfig construction values and in
     * the number passed to formatCode.
     */
    public String buildLabel() {
        SessionConfig client = new SessionConfig(
                502619,
                "HtLL+Kd<:`DP@LZ]CVl%O@DLVjLsRV5vxf(B"
        );
        return client.formatCode(152606);
    }


    public String buildTag() {
        SessionConfig user = new SessionConfig(
                447603,
                "%&bHCJiQp.o8BEv<z^gNp6I.H@065@qq4Td`ri$#.(u&+8"
        );
        return user.formatCode(81200);
    }


    /**
     * Forwards payload and label untouched, so how a null label is treated is decided inside
     * Settings2.computeLength.
     */
    public int lookupCode(int payload, String label) {
        Settings2 item = new Settings2("n3I{mTXsBl#0&@D`8rH 2m %YX;#]2-bY", "P66oq`aO;GVUGn7V2a7}u]LQg-XPkuPS',");
        return item.computeLength(payload, label);
    }


    /**
     * The eleven arguments are split by position: the first six build the ProfileSettings in the
     * order received and the last five go to computeOffset, so reordering parameters here changes
     * which helper sees which value.
     */
    public int runPipeline(int retryFlag, boolean cached, int currentIndex, boolean attempt, int retryLimit, String header, String note, String ttlRaw, String fetchedAt, int attemptCount, String tag) {
        ProfileSettings client = new ProfileSettings(retryFlag, cached, currentIndex, attempt, retryLimit, header);
        return client.computeOffset(note, ttlRaw, fetchedAt, attemptCount, tag);
    }


    /**
     * Only the Settings2 construction is fixed; all four caller values pass straight through to
     * computeOffset.
     */
    public int scoreSample(int offset, boolean success, String payload, String note) {
        Settings2 reading = new Settings2(
                "Ox/4KR\\IMpJ\t6EJ8AW|&q[TmIxw$Vxewod\\N[v7c{3(}h]",
                "9FVm73<-Rt0%9"
        );
        return reading.computeOffset(offset, success, payload, note);
    }


    public int countMatches(String item, String query, String mapping) {
        Settings2 data = new Settings2(
                "t#Zjljb:]2unw9SP~qXjDcmK",
                "aIu< >WOuXsDqTFd|&F(`zc"
        );
        return data.combinedLength(item, query, mapping);
    }


    /**
     * As in scoreSample and countMatches, a Settings2 is built from two literals and every
     * argument is handed on unchanged.
     */
    public int measureRange(boolean attempt, String label, boolean entry, String data, int index) {
        Settings2 book = new Settings2(
                "C%'${/AJ\\E%1Yn1jTrt$nBDdh9TI^63l0",
                "Oy+tp\\^h~57|Lw1"
        );
        return book.computeWeight(attempt, label, entry, data, index);
    }


    /**
     * The result does not depend on any of the three parameters; it comes only from literals and
     * the lengths of intermediate strings, so every call returns the identical string.
     */
    public String composeHeader(int padding, int groupSize, int count) {
        // trim binds to the first literal alone, removing only its leading and trailing characters
        // at or below U+0020 before the second literal is appended.
        String block2 = "&DnwW`\\\\W\\EB^x530402{w8qZO8w\\XcX;)\tJGb".trim() + "uP(p[#W7io~|.6x-'X;z58W2M{c!4B&[jC";
        // The length of block2 is spliced in as decimal text; a length of 70, for instance, would
        // insert the two characters 7 and 0.
        String part = "\\;Uo]qIIF|^>LR7+0\"SX'<#" + block2.length() + "Aj\\Us}uZ|u$d+M@LzIHD4\t]c}!IPvG";
        // Inside the parentheses the int is turned into text and concatenated first, and only then
        // does trim run, so it strips whitespace from the ends of the combined string and leaves
        // any inside it.
        String fragment5 = (part.length() + "!\\mp9fTK(,k39;\"~=MlR#>fQ0R|]6a#, CFKGf;L`[~]NLV").trim()
                + "K7$N~L(AoXV,j";
        return "'5r\tzj,~)4TcXXRK)@v:h37766" + fragment5 + "igSptC8dY3|#?r+euwgU5|`YB7Tw}M;";
    }


    public String formatRecord(int page, String sessionId, int offset, String trace) {
        Settings2 profile = new Settings2(
                "7k#C`dlo1iuU[5>+9\"^re7jZ/",
                "'0#![/XmE0SRY5T)q2~MuCKY^`\"Dm.\t>"
        );
        return profile.buildKey(page, sessionId, offset, trace);
    }


    /**
     * The first three arguments configure the Profile and the last three go to buildToken; nothing
     * is kept afterward.
     */
    public String renderBlock(String header, int bodyCount, String footer, String seed, String payload, String seed3) {
        Profile body = new Profile(header, bodyCount, footer);
        return body.buildToken(seed, payload, seed3);
    }


    /**
     * The result does not depend on the four parameters; it is assembled from literals and body's
     * length, so it is the same on every call.
     */
    public String joinFragments(String alpha, String beta, int count, int total) {
        // Method calls bind tighter than +, so trim affects only the middle literal, not the
        // joined body.
        String body = "c +*=I|]mrp\";O;IxU'v&8OQZAET+pS (nqm.{GnHSt!="
                + "kVv4\"z3pE5fDFNixq7A^`vQ$E".trim()
                + "\t\"M|@p*qcYk}]*`10HjQECREWh2 6n{V^.T^S%3q&>Jy~C";
        // body.length() is rendered as decimal digits in the middle of part.
        String part = "p\"`@NQBK{S(j3oSx2IgubUKchB\"H7CO']'PYq$*E4R" + body.length()
                + "1;BWS:%#PVWV$\\Y-{K#nKpb 317FB)^:PlD6\"xP";
        String frag = "FSUn9~MLm`jG'p@;<r#13L923290" + part + "8%)Ib!kSH9S8tyJUYQG@Ji6H";
        return frag + "(/HE=dRzwh+s`OW6fnWq^p|'}DMAkC!h-[i<d*,w";
    }


    public String mergeText(String header, String note, String ttl, String footer) {
        Profile body = new Profile(
                "^DQnCv,DC^k4HU'lk7mR~z~LJ4tKN|>21@*,,G-F",
                993669,
                "uJCkjMf/hii@7x~HQvYE[\",e/JQiz+"
        );
        return body.composeLabel(header, note, ttl, footer);
    }


    public String describeSource(String bucket, String index, boolean enabled, String policy, String notes) {
        KeyValue route = new KeyValue(bucket, index);
        return route.describeWith(enabled, policy, notes);
    }


    /**
     * matches, header and shift build the Profile3; the other six arguments go to buildMessage in
     * their received order.
     */
    public String buildReport(boolean matches, String header, int shift, boolean enabled, String footer, String variant, String note, boolean attempt, boolean alt) {
        Profile3 item = new Profile3(matches, header, shift);
        return item.buildMessage(enabled, footer, variant, note, attempt, alt);
    }


    public String encodeFlag(boolean skip, String payload, String ttl) {
        KeyValue profile = new KeyValue("!`Iahh.u#\t6", "+8#`]~+5mjW");
        return profile.buildLabel(skip, payload, ttl);
    }


    /**
     * Accepts any int with no range check; ConfigHolder.this.level names the same field as
     * this.level because the class is top level, and the other setters follow the same pattern.
     */
    public void setLevel(int level) {
        ConfigHolder.this.level = level;
    }


    /**
     * Any result of printChecksum is discarded, so this call matters only for what it does inside
     * SessionConfig.
     */
    public void applyConfig(int count, String entry, boolean skip, boolean force) {
        SessionConfig client = new SessionConfig(count, entry);
        client.printChecksum(skip, force);
    }


    /**
     * Stores the reference as given, including null.
     */
    public void setName(String name) {
        ConfigHolder.this.name = name;
    }


    public void dispatchUpdate(String header, int total, String footer, String seed, int padding, int count) {
        Profile body = new Profile(header, total, footer);
        body.printDiagnostic(seed, padding, count);
    }


    public void pushEvent(String bucket, String index, int levelGap, int countGap, String seed) {
        KeyValue profile = new KeyValue(bucket, index);
        profile.printSizes(levelGap, countGap, seed);
    }


    /**
     * The output does not depend on the three parameters; the method only writes one number, the
     * length of a literal-derived string, to standard output.
     */
    public void logDigest(String header, boolean authorized, int code) {
        // The StringBuilder chain yields the two literals joined, exactly as plain concatenation
        // would.
        String part = "<aS<\tl+\t*7#`8HX&Neym{ShW"
                + new StringBuilder().append("OmEXDE+:p:(lLVpj\\=").append("NU&]*T6pj4$!").toString()
                + "X}w;h5Ai$\\ScC\\/2)?lAvsH* rr}@<\"};O2F+lyjAUW";
        // trim applies to the whole parenthesized text (the digits 904911, then part, then the
        // literal) before the final literal is appended.
        String frag = ("904911" + part + "~:$>gT(.Y|p]U>L,ilqL0;=d6l{\\2:*'i%c\"MJDYU[PI").trim()
                + "HC8CZ%>~pWGSANJdbt}8D#OPJ-NnO|Wy24X";
        // Evaluation runs left to right, so frag.length() + 965307 is an int sum before anything
        // becomes text; with a frag length of 150 the sum is 965457, giving six digits followed by
        // the literal.
        String extra = frag.length() + 965307 + "]4}0MgAQHVQDpk3(56E%C{KuK9Sg^dnF%&+ri\\:#A";
        // Prints extra's length rather than extra itself, so the output is the digit count of the
        // sum plus the literal's length.
        System.out.println(extra.length());
    }


    public void setEnabled(boolean enabled) {
        ConfigHolder.this.enabled = enabled;
    }


    /**
     * Every input is a literal, so only UrlResolver.matchesIgnoreCase decides the result.
     */
    public boolean isReady() {
        UrlResolver user = new UrlResolver(
                false,
                "su`|r 9r\")@<FihjF+Y\\6tnRPX)Gt*kh9eA7OCks+\")",
                498812,
                false
        );
        String payload = "c=B.4Hq$(QbUW#k+K\"L)zVg9-&+ 5xlP,ZAO%qN~";
        int count = 254795;
        String note = "e@jn+%;0|*}1gQi}FfJnc^M?;N:!030O5I?b~j4}Tk)OTDI.";
        return user.matchesIgnoreCase(payload, count, note);
    }


    /**
     * The int and string build the SessionConfig; only entry reaches verifyLabel.
     */
    public boolean checkState(int retryFlag, String payload, boolean entry) {
        SessionConfig flag = new SessionConfig(retryFlag, payload);
        return flag.verifyLabel(entry);
    }


    /**
     * The result rests only on literal text and does not depend on tokenId, renewed or locked.
     */
    public boolean verifyToken(int tokenId, boolean renewed, boolean locked) {
        // .length() attaches to the second literal alone, so its character count enters as digits
        // between the first and third literals; trim then runs on the whole parenthesized text.
        String part = (")+jT40=0!C<xEhoCv;FYFNd\t/CI)-679988"
                + "55mt)!!MWt^jf05ZfqG`x@fR`e/'b,(V>!b53TVI}j|wwuP7@}\\NwP]SXkg".length()
                + "E NB-HLu2&YPsWiW@C>~\tNj>&EZ").trim() + "MT}H\"1#bji)g%[)N6ul4*/{XO1=^.k0\tmy0{|y";
        String body = "oAtqf,6O{{6\tdh)6mnlFc~ypWHR$&(O:whbCvTMCS9zJ" + part + ":f,B0q=<Oe*c\tdb";
        String block6 = body + "|ItkJg-&y6R{[Z5w;ywP3P$%iE5K+N";
        String frag = "Pg@wQ}oKs`=,.=J.kX4fVjlDLL24%A,Y^Zzw{S1uoQm./L]" + block6 + "^'|`&338JO4W;\\+J";
        String batch = "817916" + ("j|ki{GSE=s#A51EL&C~CVUAfj'H" + frag + "HCN,(5pkV)Nkjlf}rPgG2KD*crw[%P<u8vebHC").trim()
                + "\"+HiK@{#9!MzqW4#}qensT{E";
        // Both sides are fixed text: the left begins with '=' and the right with '^', which differ
        // even ignoring case, so this yields false on every call.
        return ("=0d@>woA'$V;CS*llk.&B^429307" + batch + "{6dMD\"}0e4 FWzR$")
                .equalsIgnoreCase("^y)N]Z#W6D+|GcH$9(uQI#boMQ{Yj");
    }


    public boolean matchRecord(String entry, int index, int limit, String tag, String passCode, String code) {
        RequestConfig client = new RequestConfig(
                "W{xLY!lK\"*`ue%J!}",
                "$KpRDR\\bu@<OE'mvW\t1R=An\"Gq",
                196878,
                "dgF\tXMpHBUFuYm,9v-*\\.MI# bk\\eJ9yKH"
        );
        return client.isReady(entry, index, limit, tag, passCode, code);
    }


    /**
     * Both arguments become the KeyValue pair, and the answer comes solely from its isBlank check.
     */
    public boolean hasEntry(String component1, String footer) {
        KeyValue profile = new KeyValue(component1, footer);
        return profile.isBlank();
    }


    /**
     * The result depends on literals only, not on body, note or entry.
     */
    public boolean isLonger(String body, String note, int entry) {
        StringBuilder part = new StringBuilder();
        // append(int) adds the six decimal digits of 134464.
        part.append(134464);
        part.append("533273}g!W=Nz2.d7Ye}]QP*pB%4%#]>X.D.M\t");
        part.append("\"v<&n[uewDHXJ`@");
        String data = "ocdwX\\]gRCun&?$p1" + part.toString() + "R2v[,. z5\tG+C7S`\tfMr2)DuPk)Sc[Y)4)AF#@Auj8";
        String block = data.length() + "J.P*67x?6[^>jEphy;E@>[,c-':M[yY%E\"E@,4;<<NL\")";
        // The assembled text is well under a thousand characters, far below 191906, so this
        // comparison is false on every call.
        return ("8@M1K\t`+'6.e.M.C9E![|T<lPj-C~NSRjn" + block + "l)?77JI4M@}L6Y\"BQRr=]>HyFDwz8\";~]r").length() > 191906;
    }


    /**
     * All seven caller values are forwarded: four build the RequestConfig and three go to
     * isValidKey.
     */
    public boolean validateSpan(String start, String note, int index, String passCode, int shift, String tag, boolean entry) {
        RequestConfig client = new RequestConfig(start, note, index, passCode);
        return client.isValidKey(shift, tag, entry);
    }


    /**
     * The String named retryFlag becomes the first Settings2 value, and the other four arguments
     * go to matchesKey.
     */
    public boolean acceptsInput(String retryFlag, String payload, String thirdLine, boolean renewed, String note, String tag) {
        Settings2 item = new Settings2(retryFlag, payload);
        return item.matchesKey(thirdLine, renewed, note, tag);
    }


    /**
     * Only the three arguments vary; the Endpoint is built from one fixed number and two literals.
     */
    public boolean testFlags(String seed, boolean verified, boolean explicit) {
        Endpoint route = new Endpoint(553143, "gjS/20fu{^[%4oo{", "':xy>d*t+!MdS<?.{CyR=");
        return route.isOversized(seed, verified, explicit);
    }


    public boolean compareTokens(boolean created, int size, boolean matches, boolean active, int body) {
        // Worked through: the first literal has 36 characters, so 36 + 995490 = 995526; that text
        // plus the 18-character literal is 24 long; 24 + 789596 = 789620, which becomes the digit
        // prefix of body2.
        String body2 = (":XiHX~eZLgBhK$140{:/m\t=7*\t30(Hl(77!0".length() + 995490 + "$bvOmd?Px<t74B/dkM").length()
                + 789596 + "k*?^6mPG6$LTF)'%=J}fY,6z@%]d#J";
        String item6 = body2 + "LVbAeR'|9cuCo%W%/?8";
        // The left side starts with 'j' and the right with 'b', so even ignoring case they cannot
        // match and the method returns false regardless of its five inputs.
        return ("jCo##oCv\"JT=<-xM1Z(jqIF@PxEJ}" + item6.length() + "e<!+Y$\"g`\",\tfV`r3Gg%;'LcRY=U/^T61tIomu6+")
                .equalsIgnoreCase("bs>pff$DF{26$!E");
    }


    /**
     * window is the third Profile3 construction value; the remaining six arguments go to
     * matchesKey.
     */
    public boolean checkBundle(boolean matches, String header, int window, int span, String midpoint, int code, String tag, int token, boolean renewed) {
        Profile3 item = new Profile3(matches, header, window);
        return item.matchesKey(span, midpoint, code, tag, token, renewed);
    }


    /**
     * The resolver's flags, string and number are fixed, so only the four arguments can change
     * what equalsExpected returns.
     */
    public boolean allowAccess(boolean item, boolean shift, String payload, String component4) {
        UrlResolver pair = new UrlResolver(
                true,
                "TlWZ,GZ PNbtqA< 5,^%;^-2lp7~xCCv$4j",
                696791,
                false
        );
        return pair.equalsExpected(item, shift, payload, component4);
    }


    /**
     * Returns the level as last set; the total argument has no effect, just as trace, verified and
     * extra have none in the other getters.
     */
    public int getLevel(int total) {
        return ConfigHolder.this.level;
    }


    public String loadTitle() {
        UrlResolver pair = new UrlResolver(
                false,
                "*Tgxc[Xk8X0^h {jp\\cioDDy7x?480TJf)Ww#O8nZ:V''",
                655765,
                true
        );
        return pair.buildPath(
                "v^b\"`%KlfO3IZrteu)4",
                "}zmh\"\tXQR<L2:<vOv+\\NrM {l1k6 -=CKyH>*Vu&Xc\tz:,eahC"
        );
    }


    public String getName(String trace) {
        return ConfigHolder.this.name;
    }


    public boolean checkEntry(String component1, String midpoint, String trace) {
        Settings2 route = new Settings2(component1, midpoint);
        return route.isOversized(trace);
    }


    public boolean isEnabled(boolean verified) {
        return ConfigHolder.this.enabled;
    }


    public boolean matchesPair(boolean verified, String component2, String body) {
        KeyValue client = new KeyValue("{A[8`\t)+WTjm*c4", "yR-hl4)smzSP");
        return client.checkName(verified, component2, body);
    }


    /**
     * Every value, including the 113964 passed to measureLength, is fixed, so the count depends
     * only on UrlResolver.
     */
    public int countItems() {
        UrlResolver pair = new UrlResolver(
                true,
                "t3L\\u#i/Z5\"EUhnoA!@ghX8;GLTRqb'fb}Aqx^~QAu",
                196206,
                false
        );
        return pair.measureLength(113964);
    }


    public void setCount(int count) {
        ConfigHolder.this.count = count;
    }


    /**
     * locale is the only caller input and goes straight to printValue; nothing is returned.
     */
    public void sendMessage(String locale) {
        KeyValue client = new KeyValue("+;8v7W(\\qSMwRfippd:bJrjcLf4", "oltdBY8o4iKM!rZW~>^UN-MtqgRtHI%?5#m^y+U\"0uHp[D?P");
        client.printValue(locale);
    }


    /**
     * force is the only input; Settings2.setSetting decides the boolean returned.
     */
    public boolean commitChange(boolean force) {
        Settings2 client = new Settings2("<fFb39u\"VnT>6Z*2tK#q}-BDd;l|PWg:Mm!LF0", "^>;KYc.$,UwH\\0x9L]Tw$UT$Nt.WAZ:'|i\\mT-e&/\tLxf>BaV#");
        return client.setSetting(force);
    }


    public int getCount(int extra) {
        return ConfigHolder.this.count;
    }


    /**
     * note is fixed to false, so checkLabels receives false in its third position on each call.
     */
    public boolean shouldRetry() {
        KeyValue client = new KeyValue(">cy7\"l%Es\"b8&#2u^R~VBY!DZtBh ~wxO&`K", "]dx&<@:w[)MO7Rl}x");
        String payload3 = "w[(dAJeLF'zR^A9)4o7\"CAE*W.NWQW4,f:9@\twqN`})m8";
        boolean note = false;
        String tag = "G2RP?0L|84!QYV6u*";
        return client.checkLabels(payload3, "n4F}!+Z+=1'[Tf.KPrHr)K2-", note, tag);
    }


    public int readTotal() {
        KeyValue client = new KeyValue("\t>#=@@s]8{.mHeaiy2Kr/5?)\\KjZOgZLST]DY", "&hScyMfy|5~TP8+c~'-{,f^o/V]\t-ww\t's;mx76B8/=A0'V");
        return client.keyLength();
    }


    /**
     * total is the only varying input; the ProfileSettings is built from fixed values before
     * isOverLimit is asked.
     */
    public boolean isAllowed(int total) {
        ProfileSettings record = new ProfileSettings(394516, true, 626615, true, 446781, "hi[.Oin7Gk(r{4))pmg\\D$9rL!r");
        return record.isOverLimit(total);
    }


    public String fetchTitle() {
        KeyValue client = new KeyValue("[.`=/oE~D&E0)89iW/T%n,BS`u.,*V;yzh4jok", "*3ny$H-81I/`+9:w0mA+%V0O#G/xl{(");
        boolean note = true;
        return client.formatText("pv5MF}U!}bkA}b-#=", note);
    }


    /**
     * Only fixed values are passed to printLabel; none of this object's four fields changes.
     */
    public void resetState() {
        KeyValue client = new KeyValue("Lf-SgN]4\":]@KSFA0,1ss0Q@'c$fo,@u$4\"%V", "~XTr{NnI`Bhod$xDp$@xb");
        String label = "Oqf3(j%;1k~bloF#-Ys7P8~q|%1{CPQ3RBivW:=pguL-";
        client.printLabel(797700, ".B0gcG\tAAZwHvoIj@AJnuOq75kEgFK\"FbDQ&t", label);
    }


    public int queryStatus() {
        KeyValue client = new KeyValue("RlMWVU@Gu,\"KrNS9\\nDiJu=?dpZE Om!=b`", "]Nx8qL:Ev>kf");
        return client.flagScore(true);
    }


    /**
     * The item string is fixed, so countItems sees the same input on each call.
     */
    public int readOffset() {
        ProfileSettings record = new ProfileSettings(94177, true, 821020, true, 382420, "sL*j}ofU(*x<{k HTz3[R]^R(r@WfyHGP*[ s&<[0u");
        String item = "YnOTUb|q0(oJxu]\"]=9s{ByHQ)I.>RlNWs7";
        return record.countItems(item);
    }


    public boolean isActive() {
        ProfileSettings record = new ProfileSettings(993635, true, 554488, false, 137192, "DkthC4@$;=4258)~0viOa:VK0bb9|!");
        return record.isValid();
    }


    public void flushBuffer() {
        ProfileSettings record = new ProfileSettings(773226, true, 379381, false, 543878, "1gGVm8P$wS$oQkV)B\tZZ4o1^VyD$9@MA3zgD-I");
        record.printLength(31604);
    }


    /**
     * keyId, hash and both numbers are literals passed to computeChecksum in that order.
     */
    public int sumValues() {
        ProfileSettings record = new ProfileSettings(719671, false, 828966, false, 1018357, "VPr$pOa(+bV");
        String keyId = "m*`}M&9[gS01pu`O2bLbet2\tFqG^qF,&RZ";
        String hash = "\\o \\~4pyNjMz[e}}w:";
        return record.computeChecksum(keyId, hash, 903240, 805197);
    }


    /**
     * Both boolean arguments to computeSize are true, and the tag is fixed.
     */
    public int nextSlot() {
        Settings2 client = new Settings2(
                "tQL7/EjKIt\">8]lze0o&'1[`DYaJV`|4",
                "66M:Vw1rjU!B\"5?oG*nzF)6r"
        );
        String tag = "B%Sbm^e7&mF]CPV)?UNz^':i;*+9.kXDT<N%l";
        return client.computeSize(true, 337927, tag, 704030, true);
    }


    public boolean hasPending() {
        Settings2 client = new Settings2(
                "<5YqZf1~!&iNO'y\"My6]cWSYyc-yZI7;i",
                "R4JK]9}[EnA7D;}|T\"oSdWy)U690)MvDi\\H^fBL#S\t\"x1e>"
        );
        String packet = "AfMy/H}<k+/b4S9j85&+n]\t\t;!,CL.Y|*N/Nwv/-wV)Our";
        return client.checkKey(packet, true, true);
    }


    /**
     * base is true, so printLength receives true on each call.
     */
    public void startTask() {
        Profile3 item = new Profile3(true, "'0w>)|R9QsQ4YPg9>R:]VtTs2p9QbnYlKUFFrCCuSRj^s", 477379);
        boolean base = true;
        item.printLength(base);
    }


    /**
     * Five fixed values go to buildFooter, with false in the fourth position.
     */
    public String buildPath() {
        Profile3 item = new Profile3(false, "-X55~X%u$~+G@DX]Xjd", 206814);
        return item.buildFooter(
                "lpIP=P!jvE>S iX^p7{Q)]O&A(bZT",
                374739,
                "c'B{jsUfZHb7}'j9/~9p0N/hzK1xx26%vOPM4O6Vi+G205",
                false,
                "j]u]`y^h!cqBF^B\t3tkq4Bwnp%D@kk;g-"
        );
    }


    public boolean tryConnect() {
        Profile3 item = new Profile3(false, "RV*iBPj}:*'>\"+]VR3gEM", 92796);
        return item.exceedsLimit(
                "W<#A>5.kOud+.%Qe7[Jhrv'+}\"hK.[[\tk]1WSDukR\t",
                ">FYiW[5,*.ht0@2:eb\\7~9*0Uj*\"\\T",
                159492,
                539783,
                "G?<y+cP\"?1`K;LmngJbY<1MlBhfD+qFh=T?\ta>q"
        );
    }


    public boolean isStale() {
        Profile3 item = new Profile3(false, "gv7oPqThzG?#E-B6ZD,Iqrit#<fY!i$Wu}I#\"", 983038);
        return item.checkPattern(true);
    }


    public String buildSummary() {
        Endpoint client = new Endpoint(391483, "vy*}tQ8Qi<zx:qb&OR\"D,xg#ue,5v-A,", "Xat40+zTrghZ'");
        return client.buildSignature(
                false,
                "n\\|YU~l</|:IhUy}=e\\#*",
                38474,
                "yro^Enn%MI/^\\,KX-;c8@dUXH;L{8",
                false,
                "%k0[LBzpo+1rR?"
        );
    }


    public boolean isComplete() {
        Endpoint client = new Endpoint(846454, "F4~;G~*&N=qQL!]|LarFf6H-d0R]k[1r\tm", "`E;mtU{du/UUvf>$Q!'TO[lu~GJGOF&#");
        return client.isOverLimit("SHss/xE4c'93)}$>g\\7?qx)NfDUAUbh<3>5LQNViyQ", 865353);
    }


    /**
     * cached is true, so buildKey always receives 587354 and true.
     */
    public String readLabel() {
        Endpoint client = new Endpoint(1005543, "x\\9ckn>)8`Pg`PJ-448gR~sD", "\"ge}E&pes#Zahg N-cH8YVp:QG^&YCjZn}SC?1");
        boolean cached = true;
        return client.buildKey(587354, cached);
    }


    public String formatLine() {
        RequestConfig client = new RequestConfig(
                "i]h-3pz/]V UUYxH$wo:aC:\tE25~(CyYC8v{/IEIN",
                "H=*(tOK2%0%:Vz,x\\\">rAQBIC}CU4Q",
                359816,
                "UUsRB\"LAv*3hi:JD$DmkS:r-c+AExykKz45Q&W"
        );
        return client.buildUrl(
                495710,
                "&Q~I2ElfqW`mM;/yc!J%\tWFmR~3;5',|iulQg^",
                " nHF*tU  pJS@v(vRoOGH=O~YZ#793[u'C0;u4~",
                684899
        );
    }


    /**
     * Both boolean arguments to matches are false, and the two strings are fixed.
     */
    public boolean verifyChecksum() {
        RequestConfig client = new RequestConfig(
                "=}?v-P]\"yDOTj{=U!8?xG,qzL6Z:\\",
                "Dlr*km6Q5'9LX#X\tKz(xgComJO=%IQHmI<DX[t>e3fN;ZtjJT",
                929938,
                "1cvhRX?4u*=/WE/ukzW(Xn%dy,&~s;I$\t6,3}q|XYO[#k"
        );
        String record = "EC}M7].H!g#g9]Q*5K6I)v(/(r-C@PDMZxWsGNT&#7+j ";
        boolean retry = false;
        String summary = "mRs|*T9:&|x[IkT{J]W+P Pdfi@Ho";
        return client.matches(false, record, retry, summary);
    }


    public boolean isValid() {
        RequestConfig client = new RequestConfig(
                "5FS!YStePU\tWI1/h=dh`owK(bWxFb,N#y|XTh",
                "{n66Nx/J@bdxRZLRslo#E(^=XJs\t?=+dTT>nv{2 P{yJ8tcdf",
                394648,
                "7!tX.|MlY)]pE2$GD["
        );
        return client.isEnabled(false);
    }


    /**
     * buildHeader receives false, true, 893367 and true in that order.
     */
    public String renderHtml() {
        RequestConfig client = new RequestConfig(
                "t@e/h<{>~`?#V#yZ`",
                "#Ou.z|yAFrA?GPKgG8",
                477812,
                "(ZvRjxs+;=his,%I:w=\t"
        );
        boolean header = true;
        return client.buildHeader(false, header, 893367, true);
    }


    public String encodeUrl() {
        RequestConfig client = new RequestConfig(
                "HHZ[ >0F:8o=2sDV\"1'v1\tk4\t\t",
                "<^FO^M04RDC0LkS; uD>x6)r",
                942733,
                "tyy$s\\*\tyJ$rD0of&k6v<L,VLR6+KOe"
        );
        // Of the four booleans passed to buildPayload, only the first is true.
        return client.buildPayload(true, false, false, false, 464639);
    }
}
