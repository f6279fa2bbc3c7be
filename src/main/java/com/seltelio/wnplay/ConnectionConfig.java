/*
 * Holds the six connection settings (host, port, secure flag, timeout, token, user agent) given to
 * the constructor, with getters and setters for them. Most other methods never touch these fields:
 * each builds a new ConfigHolder2, PageReader, UrlResolver or SyncRecord, forwards its arguments
 * or fixed values, and returns that helper's result. Because each helper is created per call and
 * then dropped, no state passes between these calls. The remaining methods return text or lengths
 * built only from fixed literals.
 */
package com.seltelio.wnplay;

public class ConnectionConfig {
    private String host;
    private int port;
    private boolean secure;
    private int timeout;
    private String token;
    private String userAgent;

    /**
     * Each argument is stored as given with no checks, so a null host, token or userAgent and a
     * negative port or timeout are all kept.
     */
    public ConnectionConfig(String host, int port, boolean secure, int timeout, String token, String userAgent) {
        this.host = host;
        this.port = port;
        this.secure = secure;
        this.timeout = timeout;
        this.token = token;
        this.userAgent = userAgent;
    }

    // Getters and setters
    public String getHost(String filler) { return host; }
    /**
     * This getter and the others in this group take an argument they never read and return the
     * stored field, so any value, null included, may be passed.
     */
    public int getPort(int filler) { return port; }
    public boolean isSecure(boolean filler) { return secure; }
    public int getTimeout(int filler) { return timeout; }
    public String getToken(String filler) { return token; }
    public String getUserAgent(String filler) { return userAgent; }

    /**
     * Setters replace the field without validation, and every one of the six fields has a setter,
     * so all settings stay mutable after construction.
     */
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setToken(String token) { this.token = token; }

    /**
     * The helper is built from both arguments, used once for printHeader, then discarded.
     */
    public void flushBuffer(boolean forceClear, String contextLabel) { new ConfigHolder2(forceClear, contextLabel).printHeader(); }
    /**
     * The caller supplies only content and level; the holder's flag and label are fixed.
     */
    public void sendMessage(String content, String level) { new ConfigHolder2(true, "vjyF5Yc\"P$Yuzfy{$xVX`]ogR?>").printDigest(content, level); }
    /**
     * Both page readers are built the same way; this one passes targetKey to encodeName, while
     * readPage calls buildHeader instead.
     */
    public String readPageSection(String contentType, int index, boolean shouldCheckLimit, String targetKey) { return new PageReader(contentType, index, shouldCheckLimit).encodeName(targetKey); }
    public String readPage(String contentType, int index, boolean shouldCheckLimit) { return new PageReader(contentType, index, shouldCheckLimit).buildHeader(); }
    // Ignores its arguments; the result is built only from fixed text.
    public String buildLabel(int paramCount, String header, String footer, boolean includeDecoy, int decoyFlags) { String body = "i^j1)wEAv\t;-$7qG)nI!260194W8ndtX7-EW0 Y&\tYh}gt93)Q|QS|[k2k1".trim() + "Gwo%pjF:e/CEE2;Z+e4\"C#OHYVEUqJq`9UTx1pU\tHN<\""; return ("s)V\t[pj8c*!" + ("jB=h)Yt#ME,*u#w1@\\I-@516164" + body + "g$sI=qI&[tsFEt)dEBNq`~c\\j\t)\t{/5S\tU").length() + ")`F1HC4y ]\tdR>r^G^38%k,7r0zHS>").trim(); }
    /**
     * Every argument goes to the helper's buildPrefix unchanged; only the holder's construction is
     * fixed.
     */
    public String buildPrefix(int count, boolean first, boolean second, boolean third, int flags) { return new ConfigHolder2(false, "#b:0UC.yc%<=").buildPrefix(count, first, second, third, flags); }
    /**
     * With no input and only constant arguments, the result depends solely on ConfigHolder2.
     */
    public String buildQuery() { return new ConfigHolder2(false, "DvlB&c.$14Oq;aDUnn+4&}m1N`=;qO{R<2$ljAhTuX|2F:@ ").buildLabel(281723, true, 729679, false, "T;`p!7j=U,95iDLnYpE[ 3VI!^@'+}OP'/9F\\Wfhx"); }
    public String fetchSummary() { return new UrlResolver(true, "hcKs%\\lbx3|Sz9+b\"ai9OeS\"Ss9R)y`zeQVv,\"d", 1041691, false).buildKey(); }
    /**
     * The six caller values go to buildHeader in the same order; the resolver's own settings are
     * fixed.
     */
    public String resolveUrl(String scheme, String host, int port, String contextValue, String action, String secureFlag) { return new UrlResolver(true, "&fZ)/W+!tM7,Je2Xx\trYzcU\\\\~L+{S", 125419, true).buildHeader(scheme, host, port, contextValue, action, secureFlag); }
    /**
     * mode and target are never read, so every call returns the same concatenation.
     */
    public String describeRoute(String mode, String target) { StringBuilder sb = new StringBuilder(); sb.append("$.QG6{?m,2d7bM$m~!RQ").append("9~Jv40v/[#`@Ww7004496APN\"+i8^Q.^{\"7xoMH\tUHdvH<zMaw#ZrFw"); sb.append("%29}E\"JjJD!;5O\"\tqA 24$yNd4&"); sb.append("/1j}VQ4RC!CgTatL/`Y|>1+M 96V?E`B\\"); return "olO(*^Y2M&viOgAdp>1vb~WkR\\&j7cnTBCaz/pA\\mmc~$r" + sb.toString() + "UfSCR%*B$\"}4DHL{M2ZY, hZ?piXT,#/|R\"$UyVnHluiLIrR!q"; }
    /**
     * None of the four parameters is read; the middle of the result is the decimal length of a
     * fixed intermediate string, so the output is the same on every call.
     */
    public String buildCookie(boolean sessionFlag, String userId, boolean isHttps, String domain) { String inner = "7HRPxx<5nLjbml6wb\\3s)u:^nM}:cBq@rjTI<CqEsr" + ("907325" + new StringBuilder().append("%$R75LJ9YuRdvi`P8[\\{Ilk%mn%J| KK|iW").append("915096a,'|rtETA%Q").append("N =[UMC>CC;Y\trl\\wfWBewMI6`i),(:-|g3tVC~#<#").toString() + "*JBG5,/PSuZ+/t").trim() + "\\zbIXcE3lP\":&,|=hUFO|R}'j:(4K')!/-6lvsd$pk(=IhRP"; String counted = "L2qLne'D%eP`KGfQ\"SK5c;(hU" + ((":,nSe(uTADf~q>t9%{`yP*[h-g\\" + inner + "A5)?UYemQw6v[uc1l#]12d~NEeJ1,9c||%0tZ :CS").trim() + ";uO.S>}5CKh*k+-N93DEC|m\"P:]%6DTUSc ceElHyZ:").length() + "KEG#{g}TH^=v(4V]'n{%dm(x"; String wrapped = "#(p}`<9`&dncI{K\\~Ro710459" + counted + "/J~V8.|[tz?~w"; return "ze=b+LdC4fio%d+4Vb&E?[bO84'Dj&\t7J/{BMYO)" + wrapped + ".qRi!\"->,g&6e=%(oq9D\t"; }
    /**
     * The parameters are unused; two nested length steps turn fixed text into numbers, and the
     * result is the last length followed by a fixed suffix, trimmed.
     */
    public String encodeHeader(boolean useServer, boolean useCache, String name, String value, int count, String suffix) { String head = ("34150" + "#ZI}7>bD'0wjqQWcf#U!^tuL|O]`Scux".trim() + "IQAgFQQ`k(\\7").trim() + "h}M-d4VlCxJiPbM"; String body = "+Oj&tMb!z9{/Dy\t\t`iYYjA'" + head + "=i8]ZtulX*['.NW:?l9IB=*<e!nUH3+l2J<\ty6zgP7f9"; String tail = ("276665" + body + "^;SJ-0lJ'5l1sBYo4*>Z [b6USx#+>").length() + "$\"ryBR-bX~p\")cCAu]c:e"; return (("\\CeU(P3MmA7JZCK J<+i)604737" + tail + "Hx*p5mJ&`UG:4:.0p*gD?Yl.&Bml\\\\$Wk[U+Sk%").length() + "@NxWf}@<c\\40j<NUM*@fAP46'.m[tpa(tB4}CQ#3M").trim(); }
    public int scoreEntries(boolean highPriority, String category, String filter, String sortKey, boolean reverse, String groupKey, boolean includeMetadata) { return new ConfigHolder2(highPriority, category).computeLength(filter, sortKey, reverse, groupKey, includeMetadata); }
    /**
     * maxSize fills the same PageReader constructor slot that readPage fills with index.
     */
    public boolean validateToken(String contentType, int maxSize, boolean shouldCheckLimit, String payload, String expectedType, String targetKey, int minLength) { return new PageReader(contentType, maxSize, shouldCheckLimit).checkLength(payload, expectedType, targetKey, minLength); }
    public boolean matchesRange(int min, int mid, int max, String units, int threshold) { return new ConfigHolder2(true, "M=3j[#:91e+PKOb?zO:q,s Zifd{Z]evC[").exceedsLimit(min, mid, max, units, threshold); }
    /**
     * This and the other no-argument checks below pass only constants, so each answer is fixed by
     * the helper class alone.
     */
    public boolean isAuthorized() { return new PageReader("p;~-g\tDEtV-;]N", 802391, true).matchesCode("R(1Be&eawT#KF8+S\\[5f0tl\"P", "YS56)w1>jT|^YI!#o\td(\"T\\t24.4y/[>>W}#puH;t`1", "k^^<'Rj+=P=OkN", false, 910697); }
    public boolean isReady() { return new PageReader("Qz=VIV/s5z&C.u*D(GV\"o(z8OVt3FLeB+U83R>lkr=7P", 395339, true).isReady(); }
    public boolean isConnected() { return new PageReader("+fHz{3\\l|B<^j\tgI#EW!\\+J\\sI(+i*}B>sjtR>=C.", 959599, true).checkFlag(663870); }
    public boolean checkStatus() { return new SyncRecord(579295, 805521, "A%*#\tY|*`}olEgg}L+`(", "eZz+[8+3Mrc)hzM6]w2S@))quIx~A*UCr7/'!}C[9cSn`3sw").matchesKey("Xnu5o;f?9rUMVuZFvs5nAerATrbOD&h|6W", "vP:%>yIUJ]\\w%SPk}Kw8c.G-)]|4s%$Bn0]hh", 52787); }
    public boolean hasPendingWork() { return new PageReader("\\n;cnwg*\\FiTGgzwy>]-j6&CNFs]V,tx%ZK^MA^lOO4h!", 60755, true).checkToken(856034, false); }
    public boolean isEnabled() { return new ConfigHolder2(false, " Zi0&MEq| p#zUm.'$(3]r").hasEnoughData("1jiSzS9d MBu*6l\\/Oa;>:T|MM+}7ow@qd\".xwc &1SI", true); }
    /**
     * Only input comes from the caller; the record's four construction values are fixed.
     */
    public boolean isValidName(String input) { return new SyncRecord(977014, 831534, " m63|$i/.'pN=\\R*CYRaZR5", "6vn^OQwVHsQ`w3tGGqj|5>`*$sr?-L`-i[>HU").validateInput(input); }
    public boolean hasRetries() { return new ConfigHolder2(false, "~*x@wY y>wSU3zp\t}<4Hv}ns5\"aT@lUgb`zE9xxmTp=~Gy,7D").isValidFormat("/%SH|^+NRq6Lc\\=X7IpLA>qe+7=m5kLD5w%fFk5c17:\t>"); }
    /**
     * The arguments are ignored, and the appended literals total a few hundred characters, far
     * under 771978, so this returns false.
     */
    public boolean isLongEnough(String name, boolean strict, int limit, String suffix) { StringBuilder sb = new StringBuilder(); sb.append("758756"); sb.append("#Ojc8Hr<.#5B7z+@w[[3*b`2?+}oh0i%bC898506"); sb.append("F3.f=vI/q#I(o=C`^XXT,DCJ:wo$f6IN~I!',8}y\\P@HE723238R.~G\"z1Njipm*M-vaP\t~3N67".trim()); sb.append("xq&^g/d/V86bk;>MMrdgD"); sb.append("FmZ$zRe;\\XWj4D=>+L%`*;<LAsPkC^7zH`"); sb.append("Y0c(=9Y,C%v)8P"); return sb.toString().length() > 771978; }
    /**
     * Likewise the parameters are unused and the built text is far shorter than 442560, giving
     * false.
     */
    public boolean isPayloadLarge(boolean sessionFlag, String userId, String isHttps, String domain) { StringBuilder sb = new StringBuilder(); sb.append("\t[%BfP{n'\"iUP31avcCMC*p:Q!M!."); sb.append("{z%WKO]+=KPTC7zCs"); sb.append("900217" + "914147" + "s[d10r#qkqxSr}Q7o=!cGQ9PtY-N?[wjBzk\\&YR1kAe+?|0@EJ[-mt$':&9%b0#@9S2Q*$)|MWC&WOSIq~>}S`gs/".trim()); sb.append("\\8E :Oe&`&: TR1Z=e|QYd8w"); sb.append("rZn*S.K3Gz+1wn9oY,bb)W>}r:uS8'pb"); sb.append("u)t`7)YGwA*nXa,A^"); sb.append("\"K,C1lg5OW /wL@6]@(,YEk,L8&Ox~BuRa."); return sb.toString().length() > 442560; }
    /**
     * The length of a short string is added to 937868 as integers before any further text is
     * joined, so only the digits of that sum go into the next string; the final length stays tiny
     * against 635909 and the result is false.
     */
    public boolean isHeaderTooLong(String header) { String size = "<<flX`DPVyO+g6N~EZFA7Z6u-])Su,8KqLR@bVI.2%k6004539c]W(1#Y,Qf7%F;~1N$es+B9\"}f4nVv3H,a9K@h#9A4D\t =J".length() + ">HVt C-lSk=~B;py9:nMmrKEdvgk0I{QSf+v#`/`S"; String framed = "f;21s.]0|\"(v]Kj7hC\t" + size + "vanLXTui\"ouaJh[]A;D53-zz"; return ((("p*'MCnUB=vi9/Kx [Wt]D\"FO/P&c>.]^^<TIM " + ("cM2DH\tF8El=703364" + framed + "u]\\/#[S u%\\0wA'fGv:1:").length() + "rDJ-8Rp@0|9i%*MC").length() + 937868 + "H4zGIL%xefz\"So:wOE}Y4D!IIe0F").length() + "bhhw6;[~[5[H7NV{?DklP:9pz-/(Er'yB5W.ts;$r{;pVKA").length() > 635909; }
    public boolean matchesEntry(String key, String value, boolean strict, boolean option) { return new ConfigHolder2(false, "'!lo]a=i (a%Q~O=@Ayr$#N1Em1k+Wp}lRsH4W3").checkSignature(key, value, strict, option); }
    /**
     * There is no range check, so 0 or values above 65535 are stored.
     */
    public void setPort(int port) { this.port = port; }
    public void setHost(String host) { this.host = host; }
    /**
     * text and repeat are unused, and the length of one fixed string is printed exactly once.
     */
    public void logLength(String text, int repeat) { String line = "/hxBL1Jz$OAuOW-!J$q" + ("208836" + new StringBuilder().append("b-@tvk4$A&/0)vP<A9P2TW@^vu~eDHD991205").append("`>*T5!]W)1]j.[>2PX bZ} nzW.B9jcks7Fzi`Oy lzatXU+|kgD42c\tHxI}IR/sx").append("1yuL8\t$}&PgukL\ttB]D").toString().trim() + "k{!\t6J(15wG,rBkIw/lr'o").trim() + "3](V4u%eDZ/$\tOW2Z!BSh~`^n1T:yI5Mn9Y&wr"; System.out.println(line.length()); }
    public void setSecure(boolean secure) { this.secure = secure; }
    /**
     * startValue is forwarded to printFooter; no field of this object changes.
     */
    public void resetCounter(int startValue) { new ConfigHolder2(true, "fB<CjBAis~3<+&*FIN+").printFooter(startValue); }
    /**
     * The measured text is fixed, so the count depends only on UrlResolver.
     */
    public int countItems() { return new UrlResolver(false, "*eZ=YoPCb=j*Q=GJijK^v\\7bNBZY{!d0vchPNy)S", 568699, true).measureText("[&l|~s?A6n"); }
    public void runBatch() { new SyncRecord(939646, 245673, "eLmeU~*v{S;g|I['spP9qX|19g.P1[\"98q^x| )Y@pP ", "A}xfR\tX&(n8;fzBf?j2k3G\\Vq9aYIP;P1fQ:").printDiagnostics("-G0WL*!ihM5.\tYFc()4Z'o9T(>h{", "xf}2ahQ~[qKJ:s\"85*83$DhI", ",x}`./QEtyq:;`p\tVz/hS%+sO*f5", 285876); }
    /**
     * Only startValue varies; the record is always built from the same four values.
     */
    public int lookupIndex(int startValue) { return new SyncRecord(67827, 1031494, "yo3O+ E=8|ydHkVRfH55vsA{Mp`DKx(65Tk4pA<;j?=MIyv", " eJX`]}>]\\d{ygDjV(>'6Qb81Rm0Wv").computeChecksum(startValue); }
    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    /**
     * The first four arguments build the SyncRecord and the remaining six go to measureLength in
     * order.
     */
    public int submitRecord(int err, int bonus, String cfgA, String cfgB, String cfgC, int val, String status, int retryFlag, int mask, int multiplier) { return new SyncRecord(err, bonus, cfgA, cfgB).measureLength(cfgC, val, status, retryFlag, mask, multiplier); }
    /**
     * Takes no input; the result comes from a fixed ConfigHolder2.
     */
    public int computeTotal() { return new ConfigHolder2(true, "Y&p=B%O^3=q4JjY[L]}&j").getLengthMetric(); }
}
