/*
 * Stores five values passed to the constructor (a playing flag, a title, an index, a stream URL
 * and a cover resource id) in mutable fields named active, title, count, tag and limit, with plain
 * setters and getters. Most other methods hold no logic of their own. Each builds a TextSettings,
 * Profile2, Profile3, Credentials, ItemInfo or Session from fixed strings, numbers or caller
 * arguments, and returns or forwards the result of one call on it. Those helper objects are
 * created per call and never stored, so the delegating methods neither read nor change the five
 * fields. A few methods build strings purely from literals and length arithmetic.
 */
package com.seltelio.wnplay;

public class PlaybackState {

    /**
     * Index received as currentIndex; read by getCount and replaced by setCount.
     */
    private int count;
    /**
     * Stream URL received as streamUrl; read by getTag.
     */
    private String tag;
    private String title;
    /**
     * Cover resource id received as coverResId; read by getLimit.
     */
    private int limit;
    /**
     * Playing flag received as isPlaying; returned by isActive.
     */
    private boolean active;

    /**
     * Each argument lands in a field with a different name: isPlaying to active, currentTitle to
     * title, currentIndex to count, streamUrl to tag and coverResId to limit. Later setters and
     * getters use the field names, not these.
     */
    public PlaybackState(boolean isPlaying, String currentTitle, int currentIndex, String streamUrl, int coverResId) {
        this.active = isPlaying;
        this.title = currentTitle;
        this.count = currentIndex;
        this.tag = streamUrl;
        this.limit = coverResId;
    }

    /**
     * Builds a TextSettings from one literal and three locals, in the order EMVTagValue,
     * randomAlgorithmSeed, keyAlgorithm, then returns equalsPattern on iv, digest and another
     * literal. No field of this object takes part.
     */
    public boolean exceedsLimit() {

        String keyAlgorithm = "!\"A`t:WR4#|%/VD!I~uR";
        String randomAlgorithmSeed = "l405p,TXQvBg)\\w/WqJSeQ~&XvVZ :vPJf:y0";
        String EMVTagValue = ";<|wy41).YO<txp A1K}dLc}Z@vzNLur";
        String iv = "+H~KxxueC-~a!$r$oGisw(tFXCvaTw%%fa,4b2`";
        String digest = "wT-sTVC* 7[n:t7GPH^r";

        TextSettings textSettings = new TextSettings("^sODh1pPm3xKEOgke:n3\"u;N+(yl)Q']|8%=.-NmwfMh@", EMVTagValue, randomAlgorithmSeed, keyAlgorithm);
        return textSettings.equalsPattern(true, iv, digest, "F\"~X'AhZ}8'1k+HI7+hH");
    }

    /**
     * Every call uses the same Profile3 inputs (true, the iv literal and 320621) and returns
     * checkPattern(true).
     */
    public boolean canRetry() {
        String iv = "[97$$d++.v\"cn 4FO6\"65)q\\Y-yU|\\mlJBfPQ;";
        boolean includeVersion = true;
        int optionNumber = 320621;
        Profile3 profile3 = new Profile3(includeVersion, iv, optionNumber);
        return profile3.checkPattern(true);
    }

    /**
     * first and second configure a new Credentials, and the other three arguments go unchanged to
     * compare.
     */
    public boolean testRange(String first, String second, boolean includePrefix, int start, int end) {
        return new Credentials(first, second).compare(includePrefix, start, end);
    }

    /**
     * All six arguments go in order to measureDigest. The title parameter shadows the title field,
     * so the field is not read.
     */
    public int computeCode(String title, boolean big, int version, boolean isActive, int defaultSize, String trackData) {
        Credentials credentials = new Credentials("@wSEe$@qSgB[h$lcCjBu=qT(GJRQOb-;c]]x/vt:0JN`OzZ%M", ")$qUqiM1%AG=!CKE2cBy}vnQH7IGY~:p");
        return credentials.measureDigest(title, big, version, isActive, defaultSize, trackData);
    }

    /**
     * first, second and includeVersion configure the Profile2, while threshold and defaultSize go
     * to buildKey.
     */
    public String makeCaption(String first, String second, boolean includeVersion, int threshold, int defaultSize) {
        return new Profile2(first, second, includeVersion).buildKey(threshold, defaultSize);
    }

    // Builds a fixed string; the arguments are not used.
    public String styleQuote(int first, int second) {
        // Java evaluates + left to right. The first literal's length and 967795 are both ints, so
        // they are summed numerically before the next literal is appended. The length of that
        // string then becomes the number that starts the next concatenation.
        String text = (("599998v'(0'lR03E:,ID\"".length() + 967795 + "0Ij,nvrWjd%^YCeU+7;JJ/\"&=g$Y>yI,RG;w$Dx'lq>+m^C")
                .length() + "XIJ.:QDv`Q7(Sc036lFe6vMCxnSz&njF!fv6'= ").trim()
                + ".8uhg h~.Xj-qhr9,No;^&e@i.VRr2xNmY,M<U7Ck";
        // Only the length of the parenthesised concatenation is inserted between the outer
        // literals, so text contributes its character count, not its characters.
        return "6#/%{Y Rc\"Q1w0Gq3K>4ic{AF3RUOu~(PEB|az$IoMy;r118145"
                + ("'\"0Y@7C\\`f~`RR1+kS!%'.-sTL[i8<" + (text + "q*qLLPiqr8K A<^").trim() + "9bJ]Fx1i#n`#").length()
                + "BpU:`Xuw7:AM'g8QVh\"`i.";
    }

    // Builds a fixed string; the arguments are not used.
    public String buildToken(String key, String valueRandom, boolean suffix) {
        // trim removes whitespace from the two ends only, so the tab inside the fourth literal
        // stays in the result. The three appends join with no separator.
        String inner = "96058" + (",btLHa@6c#Kk+PthI=gg[\\GA993562" + (new StringBuilder()
                .append("CVY>U3'N7:=eB\"^U9AI~^/148555").append("!F~thHbFbg5\\J9\\JM/'py)$\"")
                .append("'$\\qoIgmOc!fZR8BrX.UAx2k{YU@6PD7X;&q&:f<kgWDY").toString()
                + "AUMi|jZ{.@c=uRx3LU0:1@D)U>O!|p\t5H\\-oOWj`\\ILw").trim() + "4\"5/}fJj#,&gH:]60]").trim()
                + "5n..*etHqeO,#cSz^ZmB81f1n;3NY(7]9`HVTW#$U";
        String body = "a.eMluF.`*,:t1%.o$7W@Tz}]\\INA`T +9K" + inner + ",;<:B}FQ&@Lxyl.?re@\\fOs>'P*n7i\"\\.";
        return "892603" + body + "'0C92(\\Iv8\"Ouy";
    }

    /**
     * Overwrites the playing flag first set from isPlaying.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * No range check here, so a negative index is stored as given.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Any string, null included, is stored and later returned by getTag.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Replaces the value first taken from currentTitle; getTitle returns it.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns nothing; any effect comes from printStatus, which receives all five arguments in
     * order.
     */
    public void logEvent(String first, boolean second, boolean third, int fourth, boolean fifth) {
        Credentials credentials = new Credentials("`@]&yyKzXd~E8?ccftgOTD{W{>#/~)T,v~\\!`bI~ ", "&Il8YG(CvWp6%");
        credentials.printStatus(first, second, third, fourth, fifth);
    }

    /**
     * Replaces the cover resource id held in limit; nothing is checked against it here.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Three-string overload calling isLong. The five-string overload further down calls
     * isOversized on a Credentials built from other literals.
     */
    public boolean containsAll(String language, String label, String filter) {
        Credentials credentials = new Credentials("p$oL<uI9WcuAtdTKk`pVB2jjet`!K6b#cD", "t|uY[CHOz'*^K,/<vy3:$NRIz:{z7TRT3sd ");
        return credentials.isLong(language, label, filter);
    }

    public String formatStatus() {
        String algorithmSeed = "fW~NY&!^>y<E; Vt/9\\@JH*u,5N&sQ?:tT4h&|1\">),";
        String macKey = "vNr34P+ }<VcofjlcMddHJ";

        // macKey goes first and algorithmSeed second, the reverse of their declaration order.
        Credentials credentials = new Credentials(macKey, algorithmSeed);
        return credentials.describeState(true, "h1Qn)`]SBex/", false);
    }

    public String encodeText(String first, String second, int prefixLen) {
        String style = "C&}\\jcY0q9HOk^KDItc:{-zprehVm0u;\"I#h;'2";
        String thirdStyle = "gzFZ6|KH[wheA0OwpIGVR$}Z\\L$1+sM|MCh+PIPYWn%";
        String secondStyle = "~\tgH]HwO8!RMYrul";
        String fourthStyle = "%$`1\"4\\MaOjR'(S+%*oN9n >oS";
        // The arguments run style, secondStyle, thirdStyle, fourthStyle, which differs from the
        // order the locals are declared. Caller values reach buildFooter only.
        TextSettings textSettings = new TextSettings(style, secondStyle, thirdStyle, fourthStyle);
        return textSettings.buildFooter(first, second, prefixLen);
    }

    /**
     * Returns the index stored by the constructor or by the latest setCount call.
     */
    public int getCount(int maxResult) {
        return count;
    }

    public String formatTimestamp() {
        String style = "ud].=U5kK't!?nH}1qZkki\"di Gb&*K?f!meA7@\\G";
        String firstStyle = "N72++[!Tr}/!W 05Arr&!2#HRjZOzk:";
        String thirdStyle = "gTU-s<DDU?5$rH#*JEfdkagLh]1FX!";
        String style2 = "^QQ)bY<0)dm6AOF\"G^B{y36SN^s,tQ#Z/r83d/\t";
        // firstStyle is passed before style, so constructor positions do not follow the local
        // declaration order. buildHeader then gets 558170 and true.
        TextSettings textSettings = new TextSettings(firstStyle, style, thirdStyle, style2);
        return textSettings.buildHeader(558170, true);
    }

    /**
     * Returns the stream URL held in tag, null included if null was supplied.
     */
    public String getTag(String pattern) {
        return tag;
    }

    /**
     * Returns the title from the constructor or setTitle.
     */
    public String getTitle(String endsWith) {
        return title;
    }

    public String readSummary() {
        // The Session and all three buildMarker arguments are literals, so no argument or field
        // affects the output.
        Session session = new Session("C>d.\t2SFof$70^'&y-ZYFPylUXtC3Tn+fc]|wwh[O&8fn|=?0D");
        return session.buildMarker("-B/5P )NYTkI/udN`($,cXW.{TIUqu<a!0<;>\\)", "w%{BGX.5vq?I'bP\t5uI6B8|*EqeS\")k!!(x-O\t!E9[#+n;Cp1", "*vY/$t8!!nuHS6k{1!!b|YiR%aOv@H:puNF2k\"z<%|{u");
    }

    public String createSummary() {
        TextSettings textSettings = new TextSettings( ")%Mn%}~!c\\' h:0", "+@{o%eG|uqMWyVSc1\tyjgvMX]'%-'mV","ug\\3,n{--*^~S-x6Rt", ">ynp *qD(\tr9y$Fly~(@G^L$a -u\\(~|3DjzRy2/");
        String sign = "LQMp-N`V9Qzq8>A-y=`>cI/{gU idC3sE";
        String style = "sa;Nj/=wD?pRlQKKY4.";
        String format = "$5Z8zc(Vh#DWllu]Q:#MP&e[,oK*r.j>i7PHJ";
        String include = "\tX;c,Wn-)*u<CFyI!e1xV2qx$zG(t\tyXdRqKp?oz\\do\\|u)%";
        // buildTrailer receives include, style, format, sign and then false, not the order in
        // which the locals are declared.
        return textSettings.buildTrailer(include, style, format, sign, false);
    }

    /**
     * Returns the cover resource id held in limit.
     */
    public int getLimit(int maxResult) {
        return limit;
    }

    /**
     * The first three arguments build the Profile3 in its flag, string, int order, and the last
     * five pass unchanged to buildFooter.
     */
    public String assembleMessage(boolean first, String second, int third, String fourth, int fifth, String sixth, boolean pattern, String replaceWith) {
        Profile3 profile3 = new Profile3(first, second, third);
        return profile3.buildFooter(fourth, fifth, sixth, pattern, replaceWith);
    }

    /**
     * Unlike assembleMessage, the Profile3 here is fixed (false, a literal, 458927), and all six
     * caller arguments go to buildMessage.
     */
    public String composeLine(boolean first, String second, String third, String fourth, boolean fifth, boolean sixth) {
        Profile3 profile3 = new Profile3(false, "&:{Gm;^b@/hJ,j#OjWKY", 458927);
        return profile3.buildMessage(first, second, third, fourth, fifth, sixth);
    }

    public String describeRange(boolean copy, int offset, int maxResult) {
        String iv = "rL]sj.jyH#6)J)ZS!-Cx%<jq:`FhpSwn#rm@G\td=";
        String nonce = "BFd{=Y7\te? n}KfPIVC.7W!XdOe&+Kk/5n";
        // Passes true as the third argument, as readHeader does; notifyListeners and isExpired
        // pass false.
        Profile2 profile2 = new Profile2(iv, nonce, true);
        return profile2.formatRange(copy, offset, maxResult);
    }

    /**
     * ItemInfo takes five strings plus an int in the fourth slot. Only index comes from the
     * caller, and it goes to buildLabel.
     */
    public String describeIndex(int index) {
        return new ItemInfo(",UK)!i#Z|8V9BcKeh0Fr46M~zpdnYV*w", "40~SDX2[Y\tFOtE,91D%6WBnP`;h14fjr5x%{>iV4x{ Q`\\W", "eK=M'?pjNsA`p2\t,o2O:[*z6Z$6/f`\t<%deb\tQkWR@m2", 899620, "p]zo7K(!Z&V+#gYF8LBK%6j[sR.b,$Ogmuk", "QAnT\t8f#w.ft<t<;").buildLabel(index);
    }

    /**
     * data, key and macLength reach buildSignature directly, while randomIv reaches it through the
     * final copy randomSource. The three locals fill the fifth, second and sixth constructor
     * slots.
     */
    public String renderPath(String data, String key, boolean randomIv, int macLength) {
        //保存是否随机生成的值
        final boolean randomSource = randomIv;
        String keyAlgorithm = "rt;bIwYjN@KC2#";
        String keyAlgorithm1 = "tmv)5D-G\">o|~X@3TRyx>SF zV[]2&om@gU$w";
        String wrapStyle = "O}>&o'{ZJt1tY?$M$Tp&K>qI\tvG09$aO!BIYe!Zy% XSnb";
        ItemInfo itemInfo = new ItemInfo("*gk5|UB{-d%MS\"*$DU-'V#Oa5owvo3 7<>*.>;9=r", wrapStyle, "tXBF7{&R=w6hGEL]GVgxJ5+~", 797458, keyAlgorithm1, keyAlgorithm);
        String macAlgorithm = itemInfo.buildSignature(data, key, randomSource, macLength);
        return macAlgorithm;
    }

    public String fetchTitle() {
        String keyAlgorithm40 = "G0B\"FgSSsb!kC8IarIK\\+wf1B L+ Yk!";
        String keyAlgorithm41 = "-<JvR}s6{gdG<(8fI6TK:aw`G<7: iWq`O)";
        String keyAlgorithm42 = "#qu\t7B[~[il6wvFQy$Jc);3}*ggD#";

        // The Session is built from keyAlgorithm40. The other two locals go to joinDescription
        // around true, 371093 and true.
        Session session = new Session(keyAlgorithm40);
        return session.joinDescription(keyAlgorithm41, true, 371093, true, keyAlgorithm42);
    }

    public String buildDetail() {
        return new Session("Pq}P;=)A)8D 5EOflIFqc&] ELP>~Y]d+KzSL;n=").composeLine(false, 801874, false, true, 297259);
    }

    public boolean containsAll(String key, String pattern, String filePath, String timeStamp, String currentTitle) {
        // The currentTitle parameter is passed to isOversized; the title field is not used.
        return new Credentials("tJfAZ#bk[l\\V*N01RPpd`=#V q&Z+", "Ani\"APW8v5ld3(&;h1ox]G#0#").isOversized(key, pattern, filePath, timeStamp, currentTitle);
    }

    public void notifyListeners() {
        String type = "%=qj~4yKC,e2Z37/3.0IG\\vl::5^B**jvsNE)E`;%F";
        String keyAlgorithm33 = "TT*@^*XJ*+SbGK^";
        String cipher = "hC-N]Z0<;EYhS.*lP";
        Profile2 profile2 = new Profile2(keyAlgorithm33, cipher, false);
        // type is the fourth argument to printLength, after three ints, and nothing is returned.
        profile2.printLength(721371, 624203, 61584, type, false);
    }

    public boolean verifyEntry(String io, String tmp, String type, int id, String flag, String path) {
        // All six caller values build the ItemInfo in the same order as its constructor. isValid
        // takes no arguments, so its answer rests on those six values.
        ItemInfo itemInfo = new ItemInfo(io, tmp, type, id, flag, path);
        return itemInfo.isValid();
    }

    public String renderBody() {
        String bottomTool = "0#d7Wz^sZ^khx^\tZ6$jlnN{dEecV1";
        String fireRewards = "5CI0w'r, .&MHXVILGUJSo; i>Tz";
        String puzzleIncentive = "0\t!{+sCJn(8N`P|AMnZH<ox(mA";
        String appraisalPrefix = "ol4@=#[/U#\",C.o.mzt>5QxqA3gyo[Zf2,";
        String creditInCard = "TGYC49>[~+OW^JZ1*v!(D'T2mXF:\"#ubFS2\\i/S0!&geHD&C6&";
        // Locals are passed as creditInCard, bottomTool, appraisalPrefix, 33788, puzzleIncentive,
        // fireRewards, not in declaration order.
        ItemInfo itemInfo = new ItemInfo(creditInCard, bottomTool, appraisalPrefix, 33788, puzzleIncentive, fireRewards);
        return itemInfo.buildToken("hI!&v#CE,{sXeu\\c", "-JFK!&} b1;9}]MjO2pr<U-#exwP", "E,v|&s,xC=@@AT!eOmZ9v6q", false, true, "Lde'%-!Vv!!");
    }

    public boolean describeState() {
        String pidName = "#p2PMb(rE8>b1g4o^\t5KnB`1XH0cK bDoj\tGNj$1{om-^/";
        String macAlgorithmSeed = "YjY,MvvnAa>LxJRR%Iw7B{0o6-/lKF3UeH'\t0fK}2w/$jLG";
        String pidPath = "~L03xo~p0qf\\)v8OE5gF[x,BO";
        String cdbKey = "~^ugx\tV(rj.\tg:B!cw:8wEq\tHiM[C";
        String OTPCredential = "Yi+N3{LF}3@m5OeOg<Fnm!viu:sf P$~57`fbh:w.CT q?";
        ItemInfo itemInfo = new ItemInfo(pidName, cdbKey, pidPath, 478363, OTPCredential, macAlgorithmSeed);
        return itemInfo.checkFormat("7U8\\U94n1`s1", 968814, "pm6>\t%~Ih-v0@{ 'o^WY'Ui:p*>");
    }

    public boolean checkSignature() {
        ItemInfo itemInfo = new ItemInfo("Ag`n%[Td!Gq<Kfn U\\se:]{#ke=\tgTwNFRFs5t,:", "Vpvvp7S1f~4\\lTz{!ag^S21:UdB4R&L", ")Rlh<-~!\trUVX*4}1,\t", 116762, "<aqu,AXCBr!t{H K{Q>p9]k3{L1g5VB;g2", "l0\\HFWl(Fg$}{X5I`v1`$^PkV-kmax^3%t");
        return itemInfo.matchesKey("\t- JFqvC{l)MWL<:K*19\\r'3R^9(eS%HUh)k:x\tn;n", "IIW@xUZzTTDF'4hmDIR\"%owe4V\t L<O5h<\"", "+mLCh{T)+:(,Aa=s'  6=Tc!+b", "!*w{-\tq nPPbC=ti3p7W&>kK8k*;HzdQTRMYpDt+4~\\e");
    }

    // Builds a fixed string; the arguments are not used.
    public String makeHeader(boolean driver, boolean device, String name, boolean token) {
        // "991707" is a string, so the trimmed literal after it is appended rather than added. The
        // whole parenthesised string then becomes its length before joining the prefix.
        String head = "S5';`4mJdyXC\\o0HVwQ|in}JV$*Rz {J5#<@8Dz(&pnXRB[J" + (" .PRg4pL<-@Yv,#')o3W'v2DV<1l{\t{4PN~sH%R,/O"
                + ("991707" + "22C|pbb-@Pt41?vN'CBcvk~EAhj{Vk@c~bH9|".trim() + "%zQliUsDvRh`k ").trim()
                + "AD|aHcg2dqB2!w}ibS1(b67hn3x/~y(MD]l@tCb\\").length() + "KFT,;dq'6@XwV.2|PcP`9j";
        String middle = "625117" + head + "xAhy3v;pdAg'.W%> :)q8";
        // Each length followed by an int literal is summed numerically, for example a length plus
        // 817202, before the next literal turns the sum into a string whose length feeds the next
        // step.
        String tail = ((("916498" + middle + "X~&nG>:s.Kf%}CKldqXUs)[fC}sf-=67Ae6{QEB6").length() + 817202
                + "Y@KzA`}%e`pm^}HN").length() + "=0rM6:)l'Ib9K,4$h{PT4y|").length() + 51900
                + "GB~|P6'q]'ZS\txUh%H7O~k('5I}hEMZyr&j^x0^4Xw5t";
        return "5\"]-^3Tgy=g9'CwSrCiq@-1(:@eBrT8j|dv," + tail + "mK6u8!67$Mi$`hAi7k*3+";
    }

    public int countItems() {
        String secureId = "p<paRQ$cK3K'\"`\"Q,9@#.dO%iE#Et2vFL0rxC5c|.]a @^T6";
        String sdkVersion = "$z$v\"0W>V`6";

        // secureId goes first and sdkVersion second here; flushBuffer passes the same names the
        // other way round.
        Credentials credentials = new Credentials(secureId, sdkVersion);
        return credentials.measureTag("%v^sXrE\"jZhtac@]h5av:;Smq',h.`AD=Vn`3RcUwp5A3t-w9", false, 925079, false, false);
    }

    public String formatRecord(int code, boolean big, int version, int defaultSize, boolean isActive, String label) {
        String buildSeed = "=SG/L#KJxf\"mLL\\m\"g`{Bw7E}";

        Session session = new Session(buildSeed);
        return session.buildKey(code, big, version, defaultSize, isActive, label);
    }

    public void flushBuffer() {
        String secureId = "^|.t~4GK?/`\t\\wI-%;";
        String sdkVersion = "a\\Mf;m:}b$Q|@ e";
        Credentials credentials = new Credentials(sdkVersion, secureId);
        // printKeyLength takes no arguments, so only the two constructor strings can affect it.
        credentials.printKeyLength();
    }

    public void markReviewed() {
        String secureId = "D&96`<*UV$,K&^)i=yqN9qln3PD^b0^Z01f1O.~08Ly\"d+";
        int algorithmType = 94098;
        boolean includeVersion = true;

        // includeVersion is used twice: once to build the Profile3 and once as the printLength
        // argument.
        Profile3 profile = new Profile3(includeVersion, secureId, algorithmType);
        profile.printLength(includeVersion);
    }

    public String readHeader() {
        String key = "!vpvjJ7\"AY;a L";
        Profile2 profile2 = new Profile2("KQ:&vr;e\\7\t\\fw*+2r<.qD(\"]`(.\\80g0j3?pzkP*+\t;QbGNPf", key, true);
        return profile2.buildLabel();
    }

    public String buildSignature() {
        String digest = "SJ`JZ$E|'S+FMv%Q[z^/DUmvh|-S([ySATe%Xzv";
        String ciphers = "F)Li!9U ?}\\k9fP$>$$G\t(";
        String macAlgorithm = "u!#W@f<~O4X|+{i%vXEs|Y-:CfSta>RW #pk!hDd";
        String encAlgorithmSeed = "\tmJ-)3/rTT=%h@-7VZaRY<Rj5^)NM<\t1\"^2 ?B`X";
        String encryptionAlgorithmIV = "\\Uz{YbFF@`%@i51M~ppaquF)";
        ItemInfo itemInfo = new ItemInfo(encAlgorithmSeed, encryptionAlgorithmIV, digest, 414322, ciphers, macAlgorithm);
        // Reassigning encAlgorithmSeed changes only the local variable; the ItemInfo keeps the
        // reference it received at construction.
        encAlgorithmSeed = itemInfo.buildFooter(false);
        return encAlgorithmSeed;
    }

    /**
     * Returns the flag set by the constructor or setActive.
     */
    public boolean isActive(boolean retry) {
        return active;
    }

    public boolean isEnabled() {
        String secureId = "kS~i\\9IZlh://[i'C2Y9>kF*k\"\tBZ<!x)Q";
        int algorithmType = 527204;
        boolean includeVersion = true;
        Profile3 profile = new Profile3(includeVersion, secureId, algorithmType);
        // exceedsLimit here is Profile3's five-argument method, not this class's method of the
        // same name.
        return profile.exceedsLimit("\txL2Ylc;\"I!KQHnruJV :0", "3Q2u*dADu,t.)DEy&xH~>fN*mmoLM.=83XNg>aUM'\tAVG]0", 881418, 585151, "|?&FSw>~{3n");
    }

    public boolean isEmpty() {
        // The result is Credentials.isReady; no field of this object is checked.
        return new Credentials("0hAeq.G>Em`CL9B(a+O j1L4-Hg')%\\cBNur", "c>8X4.^Qaa:cOg54/[19<`xUVj6-vRo{nmT4O#").isReady();
    }

    public boolean isExpired() {
        return new Profile2("tr,#`C;r$>~E<I0i1E=P YrhN}CA$}6>J\\wrEGj", "(}#r*0jTa\"24IuUq\t*`", false).isLongEnough("\tGuw\".IR24Z/@P#:4p! \\{NK7D0bO3<QiJ,9vC9(}N]^X", 705003);
    }

    public boolean isReady() {
        String encryptionAlgorithmIV = "6(3Y6Hdw\tYxH'Be";
        String cipher = "1hO,>@xzr)Jf{,X2s@RCC@g9i2Vm\t+4Q&;,I#vIN";

        // cipher goes first and the IV second to the Credentials constructor.
        Credentials credentials = new Credentials(cipher, encryptionAlgorithmIV);
        return credentials.matchesToken(48201, "!Hwp+JT\\bd2W2UX:A'Wb<':8lCxA}V.\t/y", "MHj0x\"5o#,-2,(=^D&RJQ|D[!&o7F?c)7G@.C=0`<0Wlby", false);
    }

    // Compares the length of a fixed string; the arguments are not used.
    public boolean isWithinLimit(String title, int duration, boolean state, String flag) {
        // The left operand is already a String, so the second literal's length is appended as
        // digits between the two literals.
        String head = "DFjXEdC'g<N+djA$^<psyuFXG\t,685829"
                + "1046123tZury%m\"XwI6j51WXc)h[3h'F(5d6\t,b[aIzx/TW*E".length() + "v%zTZ\tFy/'NQ8z5";
        String tail = (head + "5t(P&y?Tg!#By8").length() + "11(1/-nI'*-}IUg88A}9FF";
        return ("YpMm/6B2&5bT;}2sn|=`<:Tl.K=$J)<6U24T9mZ," + tail + "=N1\"5ZXIGl<]La/k").length() > 803149;
    }

    public boolean matchesFilter() {
        int randomAlgorithmSeed = 192440;
        int keyAlgorithm = 1400;
        String digest = "7g\"W8y\"BNs9b)'yk1Pc3)<8Qkf5K.s9SL'v(SuKt";
        String digest1 = "3[cB]W]bP664J:=<&2P<NMsql^Y\\AUH2xQ#{H";
        String digest2 = "qt0}U'JJ.a90*\".+c(o";
        ItemInfo itemInfo = new ItemInfo("VzZX@*m;8+5)~j%w=}za<N>YYNJTJv^(W;", "KG6<z*NtxsQ`E:cz',i43@I\t7?o+r\\ bi+erKDHmk5{", digest1, keyAlgorithm, digest2, digest);
        // randomAlgorithmSeed goes to isEnabled rather than to the constructor, where keyAlgorithm
        // fills the int slot.
        return itemInfo.isEnabled(randomAlgorithmSeed);
    }

    public boolean checkQuota() {
        return new ItemInfo("F%I>ps0R.@E(qc=xO|6e1S:j.f$Shs7%ouIv=N", "+gc*(hlpi'\\``ZCw,", "v$Dy d1hxDz@L-]xZ<:zw+X.Jw", 302103, "nDB@u)gvp6Ae)\"", "Gw4Cq$,`5\t").isReady("r!v,z,vgugreIk]/}zi.7<Fs\tNK/? ^I1#tud'SfQiBC1i#`\"}", "GN?Q(Y.o|{\\]/>mHGG0dp|\"?M~|y5", false, "WWHt$d6(Q>NeB\t^KHrOKB'PdX]k$o;OwYQO8ZfJm.-", false);
    }

    public String describeFlags(boolean enabled, int value, boolean first, boolean second) {
        // All four caller arguments pass in order to encodeTrailer.
        return new Credentials("Jvs0;X~9H&/dPUE?4m24 GHg", "Cx=e\"m745NXhn").encodeTrailer(enabled, value, first, second);
    }

    public boolean isAvailable() {
        return new Session("Z{XwAuh u{`Eb^%\":=kPY}xT\\nbrHy.whfg,i0F{ep\"")
                .checkMatch(">Ry%myf/Go|F*\tG.!'F@QSD3", false, false, "nCe)^lkw=t5:(\t+e");
    }

    public boolean validateEntry(boolean enabled, String name, int code, int start, String first, int middle, String second, int end, boolean strict) {
        // enabled, name and code build the Profile3; the other six arguments go to matchesKey in
        // order.
        return new Profile3(enabled, name, code).matchesKey(start, first, middle, second, end, strict);
    }

    public void selectIndex(int index) {
        // The count goes to a fresh ItemInfo that is not kept after the call, so this object's
        // count field stays as it was.
        new ItemInfo("sA7tAJrQ;K(inl-E)`snWsH", "8onUgY>%Y57S,YMeu/A%(", "[B nR7!x5z4ug,.*'t", 681756, "'^fZQ\t6nH\tJvLDRHE",
                "'w%i2(z}Of3|t]|/9:|{o{lBDxoE\\%^9O8t*-&f").setCount(index);
    }

    public void applyDefaults() {
        new Credentials("[\\O'E8`&/\\]]-,cW;CJfNUHO@=Pd$:rc&N~V2@6xMu6/D(#A", "ODs-OUR-Tt0t<x)q{Po\"&Gli97K3A)SowS/?ee9Kr")
                .printSummary("1DmU)AaaPns[\tYkBL3\tJZY o~j~lFZf287N~p/-.qB:\\0", "C;Vg,-tSA{=QW0:}p9l0ODW-3Wj;X6zhF:C<el'*gs/x",
                768788, true, false);
    }

    public boolean hasMatch() {
        // Same isLong call as the three-string containsAll, but with fixed arguments on a
        // differently built Credentials.
        return new Credentials("teG1+)cbs`<R~*{1MU,zKql8F", "!f$]n7HZ-l|\\pI]wEF+>!yU;m*A|J5]5$")
                .isLong("c{6KU;yepbdO|5:K@\"Nsazbh5~~LdF 0tf$pZyv|^", "Kfs9U.g)[TL`VIiv^ lz2<)o\t&8KioKPh/w{g/(",
                "M\t&/xBccmmi~?3Z>O");
    }

    public boolean isInRange() {
        return new ItemInfo("T==. ,`dQvl/*Q0%'AbXz9{E |f/IMB'0NLFQ$/+OIM", "V(!2\tE&7%RHs3v]\\$z", "nVmiMPwIW75", 712071,
                ">KYqZ!l;wm`K~qI~B3QFmu5&l>&~SxBS", "t`\"=6oqSRJL^!")
                .matchesPattern("`sa'0*mO(JP;(", 131144, 569150, "%+CGf:`'H@l~8~/ `D<qyF>MtG#~uHw -AnOc? [elrKd#0fL:");
    }
}
