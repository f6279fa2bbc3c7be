/*
 * Holds a numeric response code and a readable message. The constructor builds the message from
 * the caller's text and from the text that ResponseText.describe gives for the code. The code
 * alone decides success: zero counts as success and any other value as failure, and toString puts
 * a fixed prefix before the stored message. The other methods each create a new helper object
 * (ConfigRecord, ConnectionSettings, SyncRecord, Settings4, Settings2, Profile3, Credentials or
 * Decoder) from fixed literal arguments or from the caller's parameters. Each then calls one
 * method on that helper and returns its result, if any, unchanged. No helper is kept in a field,
 * so these calls share no state with each other or with the code and message, and they can be made
 * in any order.
 */
package com.seltelio.wnplay;

public class OperationResult {
    /**
     * Set only by the constructor inside this class and read by getResponseCode and isSuccess; the
     * field is package-private, so other code in the same package can still reassign it.
     */
    int responseCode;
    /**
     * Holds the text built by the constructor, which differs from the constructor argument
     * whenever that argument is blank or non-empty.
     */
    String message;

    /**
     * The message is always derived from the code as well as from the argument, so two results
     * with the same text but different codes get different messages.
     */
    public OperationResult(int responseCode, String message) {
        this.responseCode = responseCode;
        // The null check must come first, because calling trim on null would throw; trim makes an
        // all-space message count as empty, so "   " with code 3 becomes just describe(3).
        if (message == null || message.trim().length() == 0) {
            message = ResponseText.describe(responseCode);
        } else {
            // A real message keeps the caller's text first and the code's description in
            // parentheses: "Timeout" with code 5 becomes "Timeout (response: " + describe(5) +
            // ")".
            message = message + " (response: " + ResponseText.describe(responseCode) + ")";
        }
        // The parameter was reassigned in the branches above, so this stores the built text and
        // not the raw argument.
        this.message = message;
    }

    /**
     * Builds a ConfigRecord from fixed values and returns its equalsCode result for fixed
     * arguments; this instance's code and message are never passed, so they cannot affect the
     * answer.
     */
    public boolean checkSignature() {
        ConfigRecord record = new ConfigRecord(309319, "=T/bKFExQr\td.=ZuT+nI3WsvU!9:{fN<GH\tL", 280878);
        return record.equalsCode("~$Y-^\"^Dg$Be[O#wImYCV", "q,g.@~*X{8q.bjqEg?%TgY}aE3y18G4n.[nn|OU\t#6O)", "bN[Hwf4M&cGG");
    }

    /**
     * The returned string is exactly what buildPrefix produces for fixed inputs; nothing from this
     * result object goes into it.
     */
    public String computeDigest() {
        ConnectionSettings settings = new ConnectionSettings(">I+l#:tW^(pE7/Vgf\\`x\t#O0Yz", "Z@coJ79YNbXydt[xsuro2{bs9Yh\\`CR\\xzu", 198212);
        String s = settings.buildPrefix(603337, 302975, "5dz1/ZFYB+D,#n}F%RyURhY|Xp&`Z{*f/TEY](wT|}wg+I&", "VU4~RPow\\B\"7<Qu@zOVmvY91yGulZ+VH");
        return s;
    }

    /**
     * Same pattern with ConnectionSettings: fixed constructor values, fixed argument to
     * isLongEnough, and the boolean is returned as is.
     */
    public boolean isValidToken() {
        ConnectionSettings settings = new ConnectionSettings("g`q?O}1-du>", "jv^oF6$ .~h@>jp\t\t3Nr)I\t6=<?1JN0x3{f%(13o-gu.F", 268046);
        return settings.isLongEnough("4/k{zZzQ|@Y8\ts5zSBvOd&n2z+H&{Nx&2| eUZ4XNAUh5G");
    }

    /**
     * A new SyncRecord is made on every call, so nothing from one call is carried into the next.
     */
    public boolean isExpired() {
        SyncRecord builder = new SyncRecord(522272, 828910, "(q2t=i{JSCUwO}46XMk'$K$I/[pg;QBO/)7UN;9xp (XS;", "p&4H}qW1|fde[\"S rl/NljUQa)");
        return builder.validateInput("7EyuO85/~=!#r4X'}7Sy|WH>c,D^A|B]}zr,jHG");
    }

    /**
     * Despite the name, the returned int comes from measureLength on a fixed SyncRecord, not from
     * responseCode.
     */
    public int getErrorCode() {
        SyncRecord builder = new SyncRecord(68318, 698555, "]\"6y%T*Ol2xDqA%r#3`iad)LMR?eHSm=hzm)XiqKEEyc6", "j,Np#Zx#I+yQxMW8$C^.GH96nO1X gK1oVU");
        return builder.measureLength("!^x,1WEDS 1C<Z(k8u{xrl>hM]NOrSt[${ Y ", 933607, "$<9T'cg/B &(-ST<jeA)[c", 921084, 267628, 405695);
    }

    /**
     * The result is whatever computeChecksum returns for a fixed argument; responseCode and
     * message play no part.
     */
    public int getRetryCount() {
        SyncRecord builder = new SyncRecord(1044192, 1008488, "`6(FqcjuI'xHY15U5WygJZ'{1\\Iioug~u", "z`/ 5\\0;t(xP0(zYi5[Xaf36RFUooJ]ma7UGN\\WgN");
        return builder.computeChecksum(618074);
    }

    /**
     * Returns nothing; any effect comes only from printDiagnostics on the new SyncRecord.
     */
    public void logDetails() {
        SyncRecord builder = new SyncRecord(406051, 908679, "W^GnB{m[JP@GO5Re'N8}B", "ov]%CG/=k;nu\t(;lheW), +Jv\\");
        builder.printDiagnostics(",8AmN-w%oy*]I9\t)NIxD<0BQ8R60c'T", ";'o>(q9Cl><K8xJ.2#`KLS@`]!|u}GzgOc!d", "FD>}&9P7f1s@AKFT,:)~6A||Q", 659225);
    }

    public boolean isRecoverable() {
        SyncRecord builder = new SyncRecord(275187, 924295, " #ljgq\t}:kWNjcvwvS:zYtLOeb[04|4+Ge%~-e8G", "mFvA@!6=[v\\Z0xfeS");
        return builder.matchesKey("}Zw}z1Y/1yED%,>t5S0]CX<cSy}PEI/kN88T6PHJ<j", "k^J(M iW`]0\tGp6GJrO:Fj5yO]@'LPBc<ov<#;&eBE\tV`6", 941157);
    }

    /**
     * Returns nothing; the two boolean arguments sit in the first and third positions of
     * logSummary.
     */
    public void notifyListeners() {
        SyncRecord builder = new SyncRecord(65647, 886435, "yK7,FGV7uLS7t;}~k:98yNvsgj^G91(", "&!K(s 5wDTpIcNQ`EjO\\/\"cEvng-~<b:Vfe");
        builder.logSummary(false, "1vt:y!h(\\fKz8\tDdpg7sreVI1EsH6DMO{-H0", true, 988728);
    }

    /**
     * The purchase state here is the int from Settings4.computeCode, built with all three flags
     * false.
     */
    public int getPurchaseState() {
        Settings4 settings = new Settings4(false, "\\IaT{E}rO#kbCrTMV.=uZ)LfI],K0a:a", false, false);
        return settings.computeCode();
    }

    public boolean hasPermission() {
        Settings4 settings = new Settings4(true, "<R4m(6-xov", true, false);
        return settings.matchesCode("3OSqlbK.P]~{f4]@u(syD9fP*<jHRF&5\\83ts\"Fhmn|&.$~3@", 906258, "iz.\"\\,i=NI\t", "1~{v@#=f(eUD'ydA^mN71;zd`K", ".r95>3z }Hc70,B;'R]", "7kz5!j/}Ei2-^v.\";c(.Y?tO");
    }

    public boolean isEnabled() {
        Settings4 settings = new Settings4(true, "cm*[ylU~]r]h", true, false);
        return settings.hasEnoughLength("Gf0>GToJ-ldtqS-hYNyu.;#\"O%!dh'", true);
    }

    public boolean isConnected() {
        Settings4 settings = new Settings4(true, "BBsew^\t)gK/rvEcYi[H.)D+wNt!!i", false, true);
        return settings.isLongEnough("QTk7TMI0eS@~.[}rF]3km| `", 411278, "[!N@@U1p(,6RnsW}Gv/N4=k{h\\9*T;9!S&^B~XCW:1&", "[$Kk](UnnLq9\"`nN&");
    }

    public boolean isReady() {
        Settings4 settings = new Settings4(true, "4}Oqx4]Oku/e}yx1D6V}Fj8WO{XFT`,pOhy=ElH@kb),6", true, true);
        return settings.matchesKey("|\"G*@v%n\"cMI", 712929, "\"!B2O2S\"DIi-Q@4w|<&e~Ru|p+#qF\"b", 926043);
    }

    /**
     * The raw code given to the constructor, unchanged; the readable form is folded into
     * getMessage instead.
     */
    public int getResponseCode() {
        return responseCode;
    }

    /**
     * Only the two strings come from the caller; the ConfigRecord is built from fixed values and
     * the int is whatever checksum gives for them.
     */
    public int compareVersions(String first, String second) {
        ConfigRecord record = new ConfigRecord(123872, "EJx,;;FZGT4SrK,/+X-yE3!oyLQ5#h`R^*86RPqH+iIxz^", 970928);
        return record.checksum(first, second);
    }

    /**
     * The first three parameters build the ConnectionSettings and the last four go in order to
     * lengthOfBanner; swapping any of the same-typed strings would still compile.
     */
    public int parseToken(String name, String label, int seed, String first, String second, String third, String fourth) {
        ConnectionSettings settings = new ConnectionSettings(name, label, seed);
        return settings.lengthOfBanner(first, second, third, fourth);
    }

    /**
     * id, name and seed build the ConfigRecord and offset goes to measureSegment; the same
     * three-argument construction repeats in formatLine, buildHeader and checkFlag.
     */
    public String decodeField(int id, String name, int seed, int offset) {
        ConfigRecord record = new ConfigRecord(id, name, seed);
        return record.measureSegment(offset);
    }

    /**
     * prefix, count and suffix are passed to formatTag in the same order they are received.
     */
    public String formatLine(int id, String name, int seed, String prefix, int count, String suffix) {
        ConfigRecord record = new ConfigRecord(id, name, seed);
        return record.formatTag(prefix, count, suffix);
    }

    public String buildHeader(int id, String name, int seed, String first, String second) {
        ConfigRecord record = new ConfigRecord(id, name, seed);
        return record.buildKey(first, second);
    }

    /**
     * The constructor arguments and the composeTail arguments are split by position. Keep the
     * order when adding parameters, because several adjacent ones share a type and a swap would
     * still compile.
     */
    public String encodeRecord(int id, boolean enabled, String name, int seed, boolean strict, boolean flag, String value, boolean option, int count) {
        Decoder decoder = new Decoder(id, enabled, name, seed, strict);
        return decoder.composeTail(flag, value, option, count);
    }

    /**
     * The first four parameters build the Settings4 and the last four go to buildToken; several
     * booleans sit next to each other, so their order must be kept when editing.
     */
    public String renderPayload(boolean enabled, String name, boolean strict, boolean verbose, boolean flag, int count, boolean option, int limit) {
        Settings4 settings = new Settings4(enabled, name, strict, verbose);
        return settings.buildToken(flag, count, option, limit);
    }

    /**
     * Only the three arguments of composeHeader vary; the Decoder is always built from the same
     * fixed values.
     */
    public String resolveMode(boolean flag, boolean option, int count) {
        Decoder decoder = new Decoder(813342, true, ":>D+v'=P#W$<5Pp6lL)I`1E[Q08B59G1WM8QS&Ru\\fF`4}3V", 620499, false);
        return decoder.composeHeader(flag, option, count);
    }

    /**
     * Returns nothing; value is the only argument printDiagnostics receives, after the Decoder is
     * built from the first five parameters.
     */
    public void writeEntry(int id, boolean enabled, String name, int seed, boolean strict, String value) {
        Decoder decoder = new Decoder(id, enabled, name, seed, strict);
        decoder.printDiagnostics(value);
    }

    /**
     * The caller's five arguments go to printLength in the same order; the ConnectionSettings
     * itself is fixed.
     */
    public void sendRequest(String first, String second, String third, int count, String fourth) {
        ConnectionSettings settings = new ConnectionSettings("-,z)fn$nN`w4Rz{6HaE\"fmv}3J/ep&It1\t>d96", ":DWe\\H%#ZB`Qx2Qu@ ^EP:Yj`jMBo|5WRs", 769408);
        settings.printLength(first, second, third, count, fourth);
    }

    public boolean matchesCode(int code, String label) {
        ConnectionSettings settings = new ConnectionSettings(" Qht\t'rYW!6SFkja}R6g)Yuip=Hz5g`<ZB9\t!GM}", "*[&'L3ULcO2vOi.([R!`O`~RgDG,`>YTs", 603271);
        return settings.matchesLabel(code, label);
    }

    /**
     * The boolean comes from ConfigRecord.isValidCode, with the record built from the caller's id,
     * name and seed.
     */
    public boolean checkFlag(int id, String name, int seed, String value) {
        ConfigRecord record = new ConfigRecord(id, name, seed);
        return record.isValidCode(value);
    }

    /**
     * The first five parameters build the Decoder; value and option go to matchesLiteral.
     */
    public boolean validateEntry(int id, boolean enabled, String name, int seed, boolean strict, String value, boolean option) {
        Decoder decoder = new Decoder(id, enabled, name, seed, strict);
        return decoder.matchesLiteral(value, option);
    }

    public boolean isKnownKey(String key) {
        Decoder decoder = new Decoder(639638, true, "o rsymwzsg)", 912108, true);
        return decoder.matchesFixedText(key);
    }

    /**
     * low and high are passed to isOverLimit in that order, so swapping them would change which
     * bound is checked.
     */
    public boolean verifyRange(String name, String label, int seed, int low, int high) {
        ConnectionSettings settings = new ConnectionSettings(name, label, seed);
        return settings.isOverLimit(low, high);
    }

    /**
     * first and second build the Settings2; value, flag and option go to checkKey.
     */
    public boolean verifyPair(String first, String second, String value, boolean flag, boolean option) {
        Settings2 settings = new Settings2(first, second);
        return settings.checkKey(value, flag, option);
    }

    public boolean checkWindow(String value, boolean flag, int start, int end, int limit, String label) {
        Settings4 settings = new Settings4(true, "FTp*@uCuW|qPB/Z;'u>%+@W$kB@{GRirKL'{yn2kq,w4", false, true);
        return settings.matchesToken(value, flag, start, end, limit, label);
    }

    /**
     * Six caller values go to checkLimits on a Decoder built from fixed values, with strict last.
     */
    public boolean testSequence(String value, boolean flag, boolean option, String label, int count, boolean strict) {
        Decoder decoder = new Decoder(272052, false, "ZPOg &[Z+,@*i`}flBlkX83(9M", 143736, false);
        return decoder.checkLimits(value, flag, option, label, count, strict);
    }

    public boolean acceptsInput(boolean flag) {
        Profile3 profile = new Profile3(false, "FoUKqw}auQ}", 52993);
        return profile.checkPattern(flag);
    }

    /**
     * The first three parameters build the Profile3; the rest go to exceedsLimit, with low and
     * high between the string arguments.
     */
    public boolean evaluateSpec(boolean enabled, String name, int seed, String first, String second, int low, int high, String third) {
        Profile3 profile = new Profile3(enabled, name, seed);
        return profile.exceedsLimit(first, second, low, high, third);
    }

    /**
     * Returns the text built by the constructor, which may already include the response
     * description.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Joins nothing itself; the returned string is exactly what buildSuffix returns for first and
     * second.
     */
    public String joinValues(String first, String second) {
        ConnectionSettings settings = new ConnectionSettings("2oBGwnW)hlyxw@Ft", "{K<N,K+*lf@9d<0D", 126521);
        return settings.buildSuffix(first, second);
    }

    public String describeState(boolean flag) {
        Settings4 settings = new Settings4(false, "=j*cIy|t8\"=PbF>Q", false, false);
        return settings.makeKey(flag);
    }

    /**
     * The name is checked only through equalsCode on a fixed ConnectionSettings; nothing in this
     * class inspects it.
     */
    public boolean isValidName(String name) {
        ConnectionSettings settings = new ConnectionSettings(".\t!\tp(])3cpkI\\r^c$]K6aXH0z}][yF<MRS", "V`vHf#B~wx\toxXrG<(9n](hwAZfGvxe~UrbbEsOd`Ir>iFpQZL", 538300);
        return settings.equalsCode(name);
    }

    /**
     * Zero is the only success value, so the message text never affects this check.
     */
    public boolean isSuccess() {
        return responseCode == 0;
    }

    /**
     * Defined through isSuccess so the two always disagree: code 0 gives false here, code 7 or -1
     * gives true.
     */
    public boolean isFailure() {
        return !isSuccess();
    }

    public String describeError() {
        Profile3 profile = new Profile3(true, "t~.cuN<X,%Sqn?", 151545);
        return profile.buildMessage(false, "I%\"&.r}0Ns#7uZ$\\gH-8Wi+?IlzkrV)d|u[CrH3%", "EkhfxF[/A$W:R", "E1Lgu$e>#f", true, true);
    }

    public String formatSummary() {
        Profile3 profile = new Profile3(false, "Jk|Ig\"EHYp\"jze*vv2iy)fh8KkiYIvJ", 563937);
        return profile.buildFooter("ttgFVe5(y1T\t)uY;mHjrI^", 55658, "pr}v+;vGm%Bk7(4[Z^F)`'", false, "Nc#5=ykuXs.F@)28kA8lv\\CT.0F*4]~y+");
    }

    public void resetState() {
        Profile3 profile = new Profile3(true, "=fg+|eY)}s6ne52Or%>B)'nO5\\l(XY[F5", 249884);
        profile.printLength(false);
    }

    public boolean hasPending() {
        Profile3 profile = new Profile3(true, "X!Pc9lpfwR6=IY8GRg;,T}BieNy8.H{R]L)Y 5p167p^H1 ve", 340231);
        return profile.matchesKey(627140, "9Ub^SJ=^@9>99=Y.%NF)C@T7<f0~\"QKf/^D", 212473, "eUxDcIZh#-4<[d<k>he%Y+,X[r", 671046, false);
    }

    /**
     * Returns the boolean from setSetting(false) on a fixed Settings2.
     */
    public boolean isSettled() {
        Settings2 settings = new Settings2("C\taR>/D\"FRHzB<\"LY&:=<3h%Y\"9", ")PwpsT^-HDg38\"WXLaC2");
        return settings.setSetting(false);
    }

    public int countItems() {
        Settings2 settings = new Settings2("Q{\" xgCp^Ml2X8+txG5y^L7=Wx` ,UoH4Q:sXiM;", "}|vS{]A^\tN=j[qzZXyvx7qiD");
        return settings.computeWeight(false, "wN)g'[ojWD/", false, "^'h\"v,W03/dH}9u/b}j ,^NK]sS(v/p5[V\"mix", 110513);
    }

    public int measureSize() {
        Settings2 settings = new Settings2("9Jsq<8|7xf |I;9(", "4nmW+^a)587:h(MO=f(hu\"5kj3x@>u!c+Z8{");
        return settings.combinedLength("p$ps.Lf1wPl>q#X:Z!e2d,Vm8lk8.4w0yv1-x0|kl ", "?.-]7R5'x%#%,Gx=BQb.y#|E/T\"m<AZ8iUH'}=Za", "/5S((4E4)X&AJ");
    }

    /**
     * Returns nothing; the work is in printSummary on a Credentials built from fixed values.
     */
    public void flushBuffer() {
        Credentials credentials = new Credentials(">F&Jwe~P-tKD2GRG@[Wr-z.t~z4^;Xnqy]atZr)L}RqN+r#", ",B6S&7zNjfsMQP\"0FA~}*)zdcx|eL\\uC\tdS^oA\"[");
        credentials.printSummary("5i&b &}-^;i8b#\\v", "*9qm2Hm-}yWP{w5@*f4f\t'0'", 242011, false, false);
    }

    public boolean isBlank() {
        Credentials credentials = new Credentials("Ca!|G[{^kPGgnU/xGx,$8O9T24FP24@:r7QJ>9&G;.\\[a", ",7wN$9G)p%F<8$rH5OyRHW`|u<");
        return credentials.checkLength("BT6-Q)[v-1\tmCt,i{Q`");
    }

    public String nextToken() {
        Credentials credentials = new Credentials("E+)tRORJ$@Uu)BK>6~|%aPn", "LT..wJ\\mK[`M7'R!I48z!>$|B->@K>k^8FczK38%");
        return credentials.describeState(true, "TyHE1E]bX<r?#:K.})'dyK#\"\"I>EMU[Q{Q{", true);
    }

    public boolean hasNext() {
        Credentials credentials = new Credentials("B$=`!Do&v~\tX0K", "{8j%|3BS0\\-3n,d");
        return credentials.isReady();
    }

    public int getOffset() {
        Credentials credentials = new Credentials("9V\\Bh\"oP)$6RLT", ")L<4'8)<pB5wvCw4");
        return credentials.measureDigest("Z,)zHL@xrn7kK\"Q\tPsBzm&LOy<3|", true, 692122, false, 862232, ";JpKId!%~=U-5g'(y6g.@.Ms>");
    }

    public boolean isLocked() {
        Credentials credentials = new Credentials("dtJs^-RCX0`+;%J9z\tWt]=VyY}r~|Z ", "+(x$}QZD!Z{\"\"D.#M;WfyS|&RsmHgrPu]Ko");
        return credentials.isLong("T(<fxJdTqtw'0L:Y|/+)", "mO!A$/\"rxQ:%r%AnXwUu*x]J9)2.%II{k!1'z#Qy0qo", "96A6K|>'mBR{dCBU>jdG=c8BKsv7%NAR^<Z=PP%LU$=,`");
    }

    /**
     * Unlike isValidName, this state check uses a Decoder and passes a number between its two
     * strings.
     */
    public boolean isDirty() {
        Decoder decoder = new Decoder(666290, true, "VMx%\\ld\\KfI7R2UqVp+W9N>&>g%'oqpi7~*aJ7wjdB\tg", 618534, true);
        return decoder.isLongerThan("l>gr) 0Q(-u", 45513, "fHC+uzBxb\"K087:L|%xF`D1q0a<pi3ZLx/3jp[0=");
    }

    public String snapshotLabel() {
        Decoder decoder = new Decoder(608904, false, "j~u#CZwOL7OaXkB/:]d![wV+", 973117, false);
        return decoder.formatPair("KPfIP\t' M;hAB&LYBd2WblK/&YE!oX\"+f~ZRRim", "sbcz>k7$W$^^q3zF4n");
    }

    /**
     * Every argument to verifyChecksumPlaceholder is fixed, so the result does not depend on this
     * object.
     */
    public boolean isTrusted() {
        Decoder decoder = new Decoder(297620, true, "02Hxq\tYdP]J\"u3~dVe/+/wLe[jPC%QXWm:aHN{=\\)\\g\"sl", 569523, true);
        return decoder.verifyChecksumPlaceholder(true, "H'UgqVTn`7\\x4%\t$Np(q/T.t<\\Z T5[<[nv.4EyMgu", 742585, ".lbiCjG}9'\\2A?i&b", "47QO6yNbb>jT9HTh{GYE+`", "+VsM>:/At%=+v\\SlctCP\\zAU");
    }

    @Override
    public String toString() {
        // Goes through getMessage rather than the field, so a subclass that overrides getMessage
        // also changes this text.
        return "IabResult: " + getMessage();
    }

    /**
     * Neither the Decoder nor matchesIgnoreCase receives anything from this result, so the answer
     * is the same for every instance.
     */
    public boolean isOpen() {
        Decoder decoder = new Decoder(418341, false, "X+T$r\\Zs4D2qS\t2", 499447, true);
        return decoder.matchesIgnoreCase(657209, false);
    }

    public String readLabel() {
        Decoder decoder = new Decoder(561293, true, "M]E#5B<`'Xs#6 1crq*OcAwQ`\tM#16ll%]?7hU4>'w?O*", 11740, false);
        return decoder.buildLabel();
    }

    public boolean isClosed() {
        Decoder decoder = new Decoder(88865, true, "3[%mCKE8~g-'O]=D+hydu-", 1011490, false);
        return decoder.isLongString("RH%eK/DxI]W\"7X hx=qv/QYbE8se<~MZ\"=<\\uUt", "56#dNk|Y9z/(J[BSEC*0.R+P)l5", "K]LR;\"&/$n9jy");
    }

    /**
     * This no-argument buildKey has no link to the buildHeader method above, which passes caller
     * values to a different buildKey on ConfigRecord.
     */
    public String buildKey() {
        ConfigRecord record = new ConfigRecord(342312, "$/ICHP,KxU+su<t\\4#`1f<", 296067);
        return record.buildPayload("~k?p'-\"]\t#/Hg42s~F[", 1028535, true, true, 1008199);
    }

    /**
     * Returns nothing; any effect comes only from printBanner, called with a fixed flag and four
     * fixed strings.
     */
    public void dispatch() {
        ConfigRecord record = new ConfigRecord(311708, "WD/vqz*>I|Dt34jD$B@6>&]]jq/Q+WiP", 109781);
        record.printBanner(true, "%Rg\"H#D9-`nM+o-6|@-YzWcIa", "8O>eO{@<5we&jTlJ;!;)HsNK74nU;:j'", "c.5{xw{\t{gk'HW=1", "K`Fs.Nrh'4jP#a#'gNh;}\t}A<d\"'@=k}6@R~J#iV2[I\"&");
    }

    public String extractName() {
        ConfigRecord record = new ConfigRecord(251366, "5wo%eFP`pl&", 195099);
        return record.composeMessage("xeDT|Ntw/}1w:U32sWsH){.22", true, "5N8KJj7w6(82cSo0QTn pb#WN^}mMh@");
    }
}
