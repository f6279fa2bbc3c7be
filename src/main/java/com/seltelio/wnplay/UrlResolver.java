/*
 * UrlResolver keeps four plain fields (enabled, title, count, visible) and exposes many small
 * operations. The constructor and the setters write those fields, and the getters return them. No
 * other method reads or changes them. Most of the other methods build a new helper object
 * (SyncRecord, Decoder, Credentials, ConfigHolder, ServiceConfig, ServiceFacade, Settings4,
 * TextProvider or ProfileSettings) from constants or caller arguments, call one method on it and
 * return or discard the result. The remaining methods compute their result only from string
 * concatenation, trim and length arithmetic. UrlResolver never stores a helper, so nothing in this
 * class carries between calls except the four fields.
 */
package com.seltelio.wnplay;

public class UrlResolver {
  /**
   * These four fields are touched only by the constructor, their setter and their getter. Other
   * methods neither read nor change them.
   */
  private boolean enabled;
  private String title;
  private int count;
  private boolean visible;

  /**
   * Stores each argument as given, with no checks. A null title is kept and is later returned
   * unchanged by getTitle.
   */
  public UrlResolver(boolean enabled, String title, int count, boolean visible) {
    this.enabled = enabled;
    this.title = title;
    this.count = count;
    this.visible = visible;
  }

  /**
   * Every argument here is a literal, so no caller input can change the result. The result is
   * whatever SyncRecord.matchesKey returns for those values. The other no-argument methods built
   * on a helper follow the same pattern.
   */
  public boolean checkAccess() {
    return new SyncRecord(441945, 675174, "e2?$0`|lfH\t>{CujKP/:BydqEyNk:CCHS<~or,}<R<.", "j.;G)E8gR(%c}t-x,>pr*ktvl%k$DZ").matchesKey("`cEE=l=(c<p)TI@Lf}Z", "<P}i9<4]LVB&*slTy8Rs\"-.`8}<", 761271);
  }

  public void refresh() {
    // The helper is created, used for this one printDiagnostics call and then dropped. Any effect
    // of refresh comes only from that call.
    new SyncRecord(639875, 585335, "=NbvuO};Q~RIm*&'JE{QScF@%~(KJ 'Y,yrql#\tTl!*", "C#UV4.Z qQzG[kKMv#H(r;t(]'yl),j[/K'%?]t").printDiagnostics(">}v$Mjj\tu,H(qB#\\2m%+vC\\c", "jSyyfv!URMNW\"3J-iiA2q(1L6Kt+4)AR\"Jn#KbXBIw$", "'<h.hp!M66//6]jNmd{", 85765);
  }

  public boolean isSupported() {
    return new SyncRecord(65695, 962406, "iCqxr-{Q~'NIS0Iwl?#,U", "*0mjO\txw.-bPn>ISu$EZ:yqBcRx uZhpr*cl").validateInput("4&)RNtw\"&4*Abg&Sl\toVO7O29jy7\t4N| F#bMj]*=@4v#.Y");
  }

  public void reset() {
    new SyncRecord(434752, 399713, "qrA6G+CXu5QyX<4wlVI~aM'UX|V0vz~UZPzpRjh`3Lae9|[", "{i40(`f, +z[H8Ppw6HPJNG\t4S~sW").logSummary(false, "w\"R4B{]d2fXB3->J,*/hI#\\jp6*]|nF.;v0\"Kn`\tYg~w9v)Kv@", true, 754537);
  }

  public boolean hasPermission() {
    return new Decoder(587593, true, "CDKI5p1BD2dQh3odT-UjIv2 eadu%> cWN", 705952, false).isLongerThan("GTbX'pl1Yctb*4hEY8|zs;5<\"pbY+$A\\q;1P8=r^", 545069, "\tWlGu9\"\t&p>}*eSM<j>xA:@XDv2Ga0^\t");
  }

  public String describe() {
    return new Decoder(810017, false, "U9Nw$5/[40l[^m9n\tZ`ivd2^YW", 555816, true).describeConfig();
  }

  public boolean isActive() {
    return new Decoder(434156, false, "@v+P$3;-#^vZZM0PgP:;,oFsDLI/ZaW;|o4^s", 164799, true).matchesIgnoreCase(36401, true);
  }

  public boolean isExpired() {
    return new Decoder(331694, false, "<F|03]I<wGhI'tK^3658H#Ti>(", 933766, false).checkLimits(")Rz;$$}h<<<>/S<d{<", false, false, "FA8QsD]Ey]`L<plM-bI5RS=<Vb\\6npHrtE@OYhQ]]O?K3or:", 986532, false);
  }

  public boolean isLocked() {
    return new Decoder(871698, false, "o]f=b2!Ja{v`9qAu.DxX8xE}G+\tjCpq1dv9wR", 581529, true).matchesLiteral("lO}t2X&8<04K\"Xq<*|qlR%/$a>{zZGB", false);
  }

  public boolean isReadOnly() {
    return new Decoder(578894, true, "^#!5Z0)C6YvmUarMA/>", 822992, false).verifyChecksumPlaceholder(false, "\"Dm7L0tuOWYkD>:ibh*W%/V}|\"@()mw);2{{+sJQukeilQ", 100007, "m+>(>:jMA!O!G623$5#0<SgP4W\"X<{OGtUMd7H~P*Li+0R\t", ">~H)8t-$c7wo5@!", "q/'3BjKSmaX%Jmq7nP{^\\#'RK");
  }

  public String buildSummary() {
    return new Decoder(187790, true, "\t@FJYMj)5oB.N^)``Y1i)*", 143930, true).composeTail(false, "+NX[4Fy2PPxj\tUXB\"lhN#Vp;M^", false, 574503);
  }

  public String buildLabel() {
    return new Decoder(925815, true, "nziA0^\"0bK7,DUe}H9Gu:}\"=w'`Y@ehu~<K+5", 552885, true).formatPair("fsZT:^K3FK^WmB/#i;-6YKLG\t", "P/L\"-4^BIJL5##");
  }

  public String buildTag() {
    return new Decoder(367540, false, "&(M-M)UQrIm2i&WA|&zw+^5", 66770, true).composeHeader(false, false, 608551);
  }

  public int encodeValue(int i, int j, String text, String label, int code) {
    // The first four arguments build the SyncRecord in the same order the constructor takes them,
    // and only code reaches computeChecksum.
    return new SyncRecord(i, j, text, label).computeChecksum(code);
  }

  public int matchPattern(String text, String label, String key, boolean flag, int index, boolean flag2, int index2, String suffix) {
    // The split is fixed: text and label build the Credentials, and the other six arguments go to
    // measureDigest in the order they arrive.
    return new Credentials(text, label).measureDigest(key, flag, index, flag2, index2, suffix);
  }

  public String buildKey() {
    // The trims apply to the nested groups before the outer concatenation, so whitespace is
    // removed only at the ends of those groups. The final literal is appended untrimmed after
    // "794472" and the trimmed group.
    return "794472" + (("198428*I.&-I6Dt[znx".trim() + "1#>ql-t)FiU7SbPP9e8`\"rUr*-5n/K!/G[").trim() + "74+H%c2vB*l-t5h*8tTj\\'<vgkslG@Ns4byIhAT").trim() + "<$<K'V~VV W`cM8o}Wq%)wfDIKoCK(<vG\\h";
  }

  public String buildMessage(String text, String label) {
    String c = "ATz#je}^R-(Lur#(N~WsPCaI#{621096";
    // Each step appends to the previous string, so g holds c, d's tail, e's tail, f's tail and g's
    // tail in that order. g is then wrapped between two literals.
    String d = c + "639786<H#U#\\d#Xu8*D<l86N/8)]8Zx J^}M<%DCXtN{ #";
    String e = d + "T`a!6\tpu$S=x( q";
    String f = e + ".s8zW`:R. ";
    String g = f + "J!|d65]48+|";
    return ("r,lN%9i:n@{X6 %^\\:HA`^>#<yCL\\v <\taF,oLI;L<b(0A973071" + g + "\t]^1&t\"Nd\tGY%]:Nyfh}F7d)r66/7Us Gyr?bVf").trim();
  }

  public String formatRecord(String text, String label, int i, int j) {
    // The ConfigHolder is built entirely from constants, and the four caller arguments go straight
    // to joinFragments.
    return new ConfigHolder(false, 988364, "3d?r+\t^aT~uJn}>6\\G&EmICQ3.jQ By@fSGoNd0'U)3Vld$KX", 208563).joinFragments(text, label, i, j);
  }

  public String buildHeader(String text, String label, int code, String extra, String detail, String note) {
    // The innermost parenthesised concatenation is turned into an int by length(). That int is
    // appended as decimal digits, for example a length of 150 becomes the text "150". The
    // enclosing group is then measured again. As a result, b's middle holds a number, not the
    // inner text.
    String b = "dlMD\tI)b6<AS!338762" + ("p^WgH1WA<XU]&no>S0dRaqk$X|bjT)d'1*u/ ck5$i,*LS" + ("c`QNT}70>wso{DrNzo~uLD519673" + "N`hbB@~!2s<Dlt|KVgCBK.])Fy^Al6p6yenkyg1[C8U3A733124\"CwocDBc*L#LRds/y>k\t|/}m; B-".trim() + "R=Mf2tF5KWZ;/1;e!h)1}w&(XGf5`").length() + "?w +7qVcW&XiIpp%>o&").length() + "!B2L3ht\ty&*SjV`iFS\t,Me[w*+QDNO71*ij";
    String c = "Y%PuOGWbEjj[S|3rJ|b,1QY<-\t)&E9{M>:)xjT" + b;
    c += "2bMAZZ@mTn4/& KS";
    // trim removes leading and trailing characters at or below U+0020, including tabs, from the
    // full result after the suffix is added.
    return c.trim();
  }

  public String buildQuery(String text, boolean flag, String label, String extra, boolean flag2) {
    // Only the ServiceConfig settings are fixed here. All five caller values pass through to
    // composeMessage unchanged.
    return new ServiceConfig(false, false, 611243).composeMessage(text, flag, label, extra, flag2);
  }

  public String encodePayload(boolean flag, String text, boolean flag2, boolean flag3, boolean flag4) {
    // flag4 is the only argument that reaches makeKey. The other four fill the Settings4
    // constructor in order.
    return new Settings4(flag, text, flag2, flag3).makeKey(flag4);
  }

  public String buildCode(boolean flag, boolean flag2, int index) {
    return new ServiceConfig(flag, flag2, index).buildHeader();
  }

  public void setCount(int count) {
    this.count = count;
  }

  public void dispatchUpdate(int i, boolean flag, int j, boolean flag2, int k, String text, int n) {
    // The first six arguments build ProfileSettings in the same order used by checkFlags and
    // tryProcess, and n goes to printLength.
    new ProfileSettings(i, flag, j, flag2, k, text).printLength(n);
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void configureSync(boolean flag, boolean flag2, String text, int i, String label, String extra, String detail, boolean flag3, String note, String suffix) {
    // The first four arguments configure the TextProvider, and the remaining six are passed in
    // order to printBanner.
    new TextProvider(flag, flag2, text, i).printBanner(label, extra, detail, flag3, note, suffix);
  }

  public boolean isInRange(int i, int j, int k) {
    // Java evaluates + left to right. Here string + int appends digits, but the measured length()
    // is an int and 596925 is an int, so those two are added arithmetically before the sum is
    // turned into text.
    String c = ("fGgI%ThopAcnRBzfInt::9eZ4}?j" + "g~eRtwW~WxA\"`3'RmZx:+QV*yIFWm3cN9Szn-*06V9RBi$4K}1MV`".length() + "tAay#Um?Kt8wMVlJ$~?{9rn/S=IBEgq-v)c.H \ty3xuuZlT?i").length() + 596925 + "V ^qb7(fN;rWm\\V;-Zb<+8Ff8S,w.V}NQKJLn";
    c = c.trim() + ")HGsWDyFTN,j";
    c = c.length() + "353|}ZN0LDB!XY*>Nz@U#EQ^Rd1~#J/,bmd";
    // The result depends only on the length of the text built above and the fixed threshold, since
    // every piece of c comes from literals.
    return c.length() > 582703;
  }

  public boolean checkFlags(int i, boolean flag, int j, boolean flag2, int k, String text) {
    // The result comes from ProfileSettings.isValid on an object built from the six arguments in
    // the order received.
    return new ProfileSettings(i, flag, j, flag2, k, text).isValid();
  }

  /**
   * Only label reaches isAllowed; the other five arguments configure the Decoder.
   */
  public boolean validateInput(int i, boolean flag, String text, int j, boolean flag2, String label) {
    return new Decoder(i, flag, text, j, flag2).isAllowed(label);
  }

  public boolean checkState(int i, boolean flag, boolean flag2) {
    // The three caller values go to verifyToken, and the ConfigHolder itself is built from
    // constants.
    return new ConfigHolder(false, 184922, "zQem,`5,5fk5o'KUR zt3qyZ", 302696).verifyToken(i, flag, flag2);
  }

  public boolean matchesIgnoreCase(String text, int i, String label) {
    String c = "y],VJ<M5lk!s84OEmyG^/Yg9W8,!3CB<a";
    // c += int appends the decimal form of the computed length, so c grows by a few digit
    // characters rather than by the text that was measured.
    c += ("<CEF/pPdpe}PJ0!oD`!-Q@D*KJk{" + "OW[\t-M9Gc{E&{2wO&DoJ".length() + "0,Zg}}am(sP}%tx{9md31~ElXL6kJ").length();
    c += "<}p3]'\\}E]h>WB=73Fl\\3{D{6nY@koz7:'TNr1v.QHQRh{1(|";
    // equalsIgnoreCase compares character by character while ignoring case, so both the length and
    // each character must match apart from letter case.
    return c.equalsIgnoreCase("[?-zx`\"Yvjs&|oTRI%IBPD9&(wr+mS**1gPF}OS`:{S6+l@");
  }

  public boolean verifyToken(String text, int i, String label, String extra) {
    // The Settings4 instance is fixed, and all four caller arguments are forwarded unchanged to
    // isLongEnough.
    return new Settings4(true, "*3\t>B)B0JYY3H7Xyx!#t:ZiHQ)&MOzRJ$<]\"$", true, false).isLongEnough(text, i, label, extra);
  }

  public boolean isValidSignature(String text, String label, String extra) {
    return new Decoder(8199, false, "xs3jJhJ|;cenSU*C", 798997, false).isLongString(text, label, extra);
  }

  public boolean checkCredentials(String text, String label, boolean flag, int i) {
    // All four arguments go to the ServiceFacade constructor, and hasLongKey takes none, so the
    // result depends on that constructed state.
    return new ServiceFacade(text, label, flag, i).hasLongKey();
  }

  public boolean equalsExpected(boolean flag, boolean flag2, String text, String label) {
    String c = "t;Gl^E PmzoqNYk\"L(f+if! %GtX8f9!ZoW1aw4.D5=;cFC=w".trim();
    c += "{8Pc2&GXOV!93@5NJe74I,x1/Tuv&Nxy-erxw[z[P;";
    // The steps alternately prepend and append literals, so the final c is built outward from the
    // trimmed first literal in the middle.
    c = "kI\t*&R~?ODhBou#;r7776985" + c;
    c += "Sl$}4R`D+7&p0:jp|";
    c = "695422" + c;
    c += "~2KQ1P7u*oc,\\!,x(RkKiZq9Tf+)c\"J,yak&{B!";
    c = "|o8~] > jT7J%l" + c;
    c += "s9xz|jT3j3#D ~.7:rt4h?O8{EuXHgQw7YNC6";
    c = "z`D*E-}Q9r/1E&" + c;
    c += "+u%V3w^KY6:K&&{3MV^.3E8]UP,";
    // equals is case-sensitive and needs an exact match of every character and of the length.
    return c.equals("yBYe*sG3j4v*Mj\\H^m+](5?@,PDl-");
  }

  public int getCount(int i) {
    return count;
  }

  public String getTitle(String s) {
    return title;
  }

  public String buildPath(String text, String label) {
    String c = "O+C\t.\"doMW!+|GTRb4653367YMosfbC$xlB' >u\t\":Bo6Uzq/}F#nKf] d)0r(#Owv;sC".trim();
    c += ";h\"f/RVn7X*ypn*j{/Hn1[>lOmi)SEs1r";
    // length() of the first group yields an int, and adding a string to it gives that number's
    // digits followed by the literal. The trim then applies to that joined text before the last
    // literal is appended.
    String d = (("601841" + c + "'O\\QIpWU5:|aK'=nq7X&1,^R-Oz0R=2GHET7jtk\t*M=qxlv#|f").length() + "l)e}\\R123s'Q%.fg^)H^q=Rh(^IO{)Lk.").trim() + "zdwbG%8=eC]\\VXcat)u+-c[#\t,OXcq.hk\\]GQq`PWA{yY";
    d += "9Z%i{$M#%}5Nh^ Ewd#bZ7Rmou[lK(W-P!Po<}=\to";
    String e = ("A vM\t:zc+K[EHox )O%A|Lv]\\~q0y626103" + d + "!WyP'MpA|0=<|").trim();
    e += "4E4OtboCy+Jf\t$av*";
    return e;
  }

  public boolean needsUpdate() {
    // Every argument is a constant, so the result is whatever ConfigHolder.compareTokens returns
    // for those values.
    return new ConfigHolder(false, 9671, "MJ26I&'lzfc`hI>^4LOA[.f", 503388).compareTokens(true, 76397, true, false, 85840);
  }

  public boolean tryProcess(int i, boolean flag, int j, boolean flag2, int k, String text, int n) {
    // This builds the same ProfileSettings shape as checkFlags and passes the extra n to
    // isOverLimit.
    return new ProfileSettings(i, flag, j, flag2, k, text).isOverLimit(n);
  }

  public boolean getEnabled(boolean flag) {
    return enabled;
  }

  public int measureLength(int i) {
    // The first inner group becomes a string with a length appended as digits. Its length then
    // becomes digits again. The next length() is added to 811765 as integers before the closing
    // literal turns the sum into text.
    String c = (("7YX@lV/eqk^PRRU0} #;l2TnMvD\"je437686" + "440773&7c/D.CEIqXv ?|Mk>rzCZ".length() + "iIPKT(0^K4?2U08").length() + "PI@7>Ut0MMG9fai100\\nsF8~FfKK=r01u!UsM{n}@|;").length() + 811765 + "M3veQ>@DF0XMmMPh2#uOD$ryYFmPj'#Z\t)kAl`@Y9Md%VI @}";
    // The parenthesised group is measured, so d holds the digit form of that length between two
    // literals, not c itself.
    String d = ")qC8`bVxZ^k0DHLY+XB" + ("GYTyS,brnS]msXV(k}M^-A-}tz=3676184" + c + "Wi0-akIU#[kMz6fm<V'f{6^|,L,9'lt3nNm,D").length() + "Bw}j\"\tfai0hi}eWHB}1M[lmK%VM";
    // The return value is just the character count of d wrapped in two literals.
    return ("WRJH)$!c!\\\\Kp` b$( n<; \\5(]YGDwzgw$LP#uV:O2=M`*" + d + "6Y*j~W|h-8g-me\"n[[WkGwj(l5/6t~uebGR%9h!IqeEnVn,b").length();
  }

  public int measureText(String text) {
    // The inner length() is appended as decimal digits between the two literals.
    String c = "|?m(@:d(DH!Cg3:~(K{V(7yF}j,KK8dEmQG[~iaFY" + "\t/&}`n'f&H?DX&%ZS(~gR$8!>q8S!GodX]^LIn>PL}{f\"ORKW".length() + "=z/d*Wx~GL7K)T0%c;BotF2]C@FTBCyuPC";
    String d = ("7tEC%7\\G'%gecporM%H)p2Th91j+^hK^q#{>Jbo6+:" + c + "PaNd 6~)q!/YX2.9AeQV8n2h-)uj'EwWyuL\\[-qdH4RY").trim();
    // The trim runs on the whole concatenation before length(), so leading or trailing whitespace
    // would not be counted.
    return ("RI\\x(~KBWQSidR1029246" + d + "QLc.x&o[PW$n)g((E}BmEB6pu;6fo\"r\t\\IW7r<Z7").trim().length();
  }

  public String buildSignature() {
    // The header comes from ConfigHolder.composeHeader with three numeric constants on a
    // constant-built holder.
    return new ConfigHolder(true, 361766, "y-s5Q9A)T?W~`N>:\"&b,R`]K|[,+5-", 226508).composeHeader(931025, 761612, 393208);
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public void flushLog() {
    new ConfigHolder(true, 999083, "'is3\tLY#RS`E]irox~-tX4H>ubnN#6aTZ)M", 321535).logDigest("Qxh#Ds@O{D:&*sJsm<tg*4(8j", false, 271292);
  }

  public void saveEntry(String text) {
    new Decoder(603146, true, "#hs.}uZJgEB", 99860, false).setLabel(text);
  }

  public boolean getVisible(boolean flag) {
    return visible;
  }

  public void printLength(boolean flag) {
    // The measured length is an int, and adding the following literal turns it into its decimal
    // digits followed by that text.
    String b = ("9NMLDVXKloXQecxm2@Ymf|,[K:MO*9T21701" + "./cOW|%qy2wbO1k-n/nv@-G\\".trim() + "k.%>892qTKrJ G ").length() + "(b;I3}+u<PUHPr>pNKhYqwn:0H9u2/V";
    String d = "oE9yvlH,S*U0^&" + (("O$NE;1g^AtWUFd5^}$rqD\"}=Sti(?,/PRu;h=t\"/Sll[%" + b + "[*r(~H}}Ux]q,z\\@[(]5\\<442ws]jIHAlUH").trim() + "/(.}{ohb=)gTt|KH=|M;%Q^/v[ {Gu<cGBL^2OlpwS|#").length() + "i3+JKy:d#]K&!l14bDrJ+O";
    // Writes the length of d to standard output followed by a line separator, and returns nothing.
    System.out.println(d.length());
  }

  public boolean isAvailable() {
    return new ConfigHolder(true, 615967, "P z%3bN!IkC&u``;Zo5nH&KYf20W`;[[3sn1u)'TB1C5i-o$(", 586098).isLonger("iZH-[J{%idFoL^tA^\tx,JlCVvkq5G\\XA\"|]F$*|9 ,\\K'.B", "r^VVq'Mw@b<sBiJ&<:.B/^&x^([F7cheMP\\i'qhif", 934981);
  }

  public boolean isDone() {
    return new Credentials("=Qx=7cr5T(kfA=>>(<Q", "^ul+N\\Nwb=+k1`w:Ew>u7^>+nK\"FB0A(`\tzbD,@9R").compare(false, 921590, 1007004);
  }

  public boolean isLimitExceeded(boolean flag) {
    // The measured length and 404050 are summed as integers first, and only the trailing literal
    // turns the sum into text.
    String d = ("Ry>^9'M]THsdrtQ218o]nwq#Q)a8:(\\X{<\t&d" + ")W^lF-6R\t}-butLjT8W<UhB@9l\\&,A|umDH[\\@.OB ~<[Zk,C[\"~\tzu:e\\)u`w5s/TRD]u".trim() + "G-*or@0^VH6\t<}S=c").length() + 404050 + "; d6KJ[7:W:";
    // d is replaced by the digit form of its own length followed by a literal.
    d = d.length() + "BCq\\pZ)#p7<1ZK[FU7\",{&q<exeU\tLWnB@%b!?&U%Ch\"tsO";
    // The boolean depends only on the fixed threshold and text built from literals and lengths.
    return d.length() > 759726;
  }

  public boolean isConnected() {
    return new Credentials("wmpOFVL3m~:R~/q cRM,PK{M:D$]Y4KIKYr(?`/2`u\t;*", "|{&]f[4Rd9vkhjdw1[wfZ{0V%++*4zE&-,J(q~l").exceedsLimit("77\tLc$NQ-KD{`v8}Yms0X|a`L@-\"&8<,R-~3+s$A^11|~g", ">XNt;2YbS9#\t`>n~Ummr5V!59fRN", "f\tv|M)jU<~u&`w");
  }

  public boolean isStale() {
    return new Credentials("a#~mfIVNsI=>?,<6A%vF6", "#N>1,)8[%)E//D}MBcdAh|=5{|&").isReady();
  }

  public boolean isSubscribed() {
    return new Credentials("IC8^3+:>#olZ1I.;}", "4i(SZe[MOl1$Dm`|").isLong("f\t1OXlW8M7%tSt!Bidr*m~\t\tv,L.vfN*] $f<M;v *u*8R2s", "MH\"/={)v[x:(b6d$4EUbl,Dmk#n.;.;", "pQp+o%o|aLK]Z(:V(&:5bH9$y8|h");
  }

  public void notifyListeners() {
    new Credentials("M^f&*+[-=R4S,qz`t7J[", "yXVPI]5-HC&zh").printSummary("37\\ZX~M`a j5],\")p8dACC~W7jyv][&v8LB!h-LM5Tk$l", "~OO})\"f;VpkVEPA2a{,PhJ,^(D\\%}{p\\QABYAQUbC6yTRjh", 691526, true, false);
  }

  public String buildName() {
    return new ServiceFacade("D!4'mDQ9K}k{)54EK3AZG\"KuWcu\\Mg1<4!oa", "CIvn!Zxi6H'S<3=u.mnCE@-c^mHc'\\xu.G(.e,j.qzw:", true, 727713).measureText(" h=jB/[x-S9#4", false, 105694, "z-@=PIRr>xdMD*Qn");
  }

  public String buildDescription() {
    return new ServiceFacade("%=D VHa!qU(}/YHR&<;rI|>nd;[x0ZWHT1Bcm%$b[q\t$rmA%^", "tc`,Hn9CHx\t.UCEld@/@ilgsvkv\"B0>M1\"d'nK`gdz", true, 471689).buildSignature("=|9t]:WI= i-j9u9xl2^1{");
  }

  public String buildPrefix() {
    return new ServiceConfig(true, true, 404550).buildFooter(false, "j:0WL4*8y}g{g}{ei$giq");
  }

  public int computeSize() {
    // The ServiceConfig is built with false, false and a constant, and measureKeyLength receives
    // five fixed values.
    return new ServiceConfig(false, false, 449983).measureKeyLength("v(-U0$ RQ02NVv9Gu4C5#9[", "X.^'[K2[|wnlwEDR =2tzyK}*xJ(2F=<g\"Op]", false, true, "@uvt:uj7yfeNO}}x0\tc%H#Iq[");
  }

  public String readText() {
    return new TextProvider(true, false, "ULp\\'NJA&YlXK#IDO:", 900266).buildToken(false);
  }

  public String fetchRemote() {
    return new TextProvider(false, false, "\\W[,~F'Dw[hBYZ~:gW`UZz!W^xPysX&[(", 20733).buildCode(957480, "&z^c[EP >cpw0qWa^*@e~", true, 921467, true);
  }

  public String fetchLocal() {
    return new TextProvider(false, true, "CPfn`b28O7yZY,m", 441865).buildSummary(7549, true, true, "DZ0*Az3::MeB", true, "-n$PFl)!e'J&eLsxq<y4c$pT=hqggz(T\t~K EzCY8q@<J");
  }

  public String buildUrl() {
    return new TextProvider(true, true, ">TviqT|$/$u NN[1!/:\"Q$K!\\17>+QQR0s8hn9U]zwH<", 191562).buildPath("-FXX9j<K G\\3$yw^wz)yNOPU\th2$Q", "!6V~(jrIT1s<8m^ V>h|e'k&%F", "xc x0U)k]SlQ-e$*O\\|t5", "{\",iwjPO@(Y,:kY2v8NK.\\,", 375859);
  }

  public int countItems() {
    // All ProfileSettings fields and all computeOffset arguments are literals, so no caller input
    // reaches this count.
    return new ProfileSettings(549167, true, 591516, false, 704653, "I%dRc}qHbA\t'`6/ZOU}").computeOffset("=Q#rzYe&;\"XJ/4s!B;2LjvDnN'D9||6/mTEQc8L(h9b:gHQe$", "<!\"aBA+pSU{]{q)p%[d0PP}=r\\D\t", "1D)]b=552!^@Bk!jkx+!W:}>LNp-+\tYbZ0h3D{#le??$D\"^", 569399, ",U)Zd~/bm`\"e`wt`w");
  }

  public int countErrors() {
    return new ProfileSettings(685410, false, 961231, true, 412762, "Wg`Oin>'h:n+W@JQRLt,[~-}#sF@m").computeChecksum("l^A4h}*&(q#w%^yJkR%O~BUTS[PS>+", "H(YW\"!cGn]p><#)}#9B#X!<RxExr%XV2%,YUD##eCIU", 258629, 95412);
  }

  public int countWarnings() {
    return new ProfileSettings(585896, true, 456201, true, 862598, "`nCP|H4%;4];Eyk`B31Mq").countItems("+SO?S#3<U\"7An?ueF1L~^ht3)j/q");
  }

  public boolean isCompatible() {
    return new Settings4(true, "b5 qw;{is1AlJN+hsNnb6@CO>1^pj*,bOD1n|E.l;VDp", true, true).matchesCode("^[4Wt.,buZdvgt[%oX$qd4*zTb$7'dP1S\"T", 1033583, "w{YRU79ZI|x,A\t[MLdEa1", "GObb='qXBZ\tH@/c~M`I#M\t;b)[qR<`Mmvo :)ZxMF9vf;:]lfA", "y506Oz2Ds1!PcT{-tmdSCPq#J:O9J9yWPT.t5Z2%\tLy'cY/", "d!8B&[/S4I#p`BU#N#l\"/F4\t!8>c.f=|l{qSRb2\\Qm@\t");
  }

  public int readVersion() {
    return new Settings4(true, "8b!4x#h:;GRya8E7e<q+", true, true).computeCode();
  }

  public String readHeader() {
    return new Settings4(false, ";Uo5\t9GRD8!/@y,'eR^jHkKAbjL", false, true).buildToken(false, 200869, false, 514509);
  }

  public boolean hasMore() {
    return new Settings4(false, "@T>zF!TMS?,@u:K|`?)B?", true, false).matchesKey("QNmQ!s5]b#fRJm8voE\tAkrx", 707774, "YkB!EiqWV/L)c,K^03\\muWiMSe0|P~\\PP@fIsO", 301877);
  }

  public int computeHash() {
    // Six values go to measureLength on a SyncRecord built from two numbers and two strings, all
    // constants.
    return new SyncRecord(649243, 152457, ";YiJ*\"auyn+}hW`m{><#&H4eX}A0&N1{", "\\:C(5&iOcx~H~SqD*^Kw\\|X9Bb$%S\\L,NTX").measureLength("v1E2UUzdc}&jng@o:$g-[tMS!gD60+p5EpOO8", 539005, "rvBU@)fPDU:`BDNspi\"FTDkswc$h", 903458, 616633, 426078);
  }
}
