/*
 * Holds a port, host and token that are set by the constructor or the setters and read back by the
 * getters. The other public methods leave these fields untouched. Each of them either builds a
 * fresh UrlResolver or ConfigHolder from fixed constructor values and returns the result of one
 * call on it, or assembles literal fragments and returns the text or a comparison of its length.
 * No helper object is kept between calls, so calls can come in any order.
 */
package com.seltelio.wnplay;

public class Endpoint {

    /**
     * The port, host and token are written only by the constructor and the setters, and each is
     * read only by its matching getter.
     */
    private int port;
    private String host;
    private String token;

    public Endpoint(int port, String host, String token) {
        this.port = port;
        this.host = host;
        this.token = token;
    }

    /**
     * Builds a new UrlResolver from loose, item, size and strict on every call and returns its
     * measureLength(fallback), so two calls with equal arguments build equal resolvers.
     */
    public int checksum(boolean loose, String item, int size, boolean strict, int fallback) {
        return new UrlResolver(loose, item, size, strict).measureLength(fallback);
    }

    public String formatCode(int code, int fallback, int salt) {
        // The ConfigHolder gets the same fixed values on every call, so composeHeader's inputs
        // differ between calls only in code, fallback and salt.
        ConfigHolder cfg = new ConfigHolder(false, 938173, "-P7:$svx-ro", 621150);
        return cfg.composeHeader(code, fallback, salt);
    }

    public String buildKey(int code, boolean strict) {
        String part1 = "\\@]\\c5Tzn$xXzl3}rbR*,08ViDc'9XeQ\"4x}ZFv]/@+-K";
        String part2 = " #%|P(@hrz`D 8?${95548";
        String part3 = ")<ZWoNhP=0II&c`Q!dP!GUx%H-JO~C|0Uw^lHGi-dALPI^EEX|183799I}z:lrC@Rn9-h'6,g~U$Qy$Z";
        String part4 = "%)rAJ9q~2\"82b2S=MoRjD}plz|;xtDp8";
        String part5 = "P+]EsAjLFyVoReJTxDMP8\"p{6#O.oa>qCBylf*8/0xq p`e*";
        String part6 = "N!Y`sW5OLx#LAInP1e?Z\\\\we{u&B V\"}-r;";
        // part7 is the decimal length of "1032072" plus the trimmed middle section plus part6,
        // followed by a literal. trim() applies only to the joined part1..part5 section, so any
        // whitespace inside it is kept and counted.
        String part7 = ("1032072" + (part1 + new StringBuilder().append(part2).append(part3).append(part4).toString()
                + part5).trim() + part6).length() + "Ppq8N`Gw{:]LKs";
        String part8 = "p#p4JZmeebyf\\6,\\0c5ZzoZ<\tc";
        String part9 = "g,iU[#8~u$n:5s\"5mYv&b}'/+#`~}wChB6/!vN>#`<cxNIF181322";
        String part10 = "saZWp}wU#ko{WwU@";
        String part11 = "=cy\\]L\\F.;Q(8(ddL`~Fd]=y\t(W,],hEUS";
        // The trim() covers only part9 + part7 + part10, so part8 and part11 reach part12 with any
        // edge whitespace intact, and their embedded tabs count toward later lengths.
        String part12 = part8 + (part9 + part7 + part10).trim() + part11;
        String part13 = "(`3qjTJR5W'1]c]Z{iPAw";
        String part14 = "bAnRu30qm8'>,?/lG5t<c";
        // Because + is left-associative and both operands are ints, the length of "8081" + part12
        // + part13 is added arithmetically to 809572 before part14 is appended as text. For
        // example, a length of 200 gives "809772" followed by part14.
        return ((("8081" + part12 + part13).length() + 809572 + part14).trim() + "qxdt4iej<2TE2S: iMn@7{g$9oU$d").trim();
    }

    public String buildSignature(boolean first, String item, int size, String item2, boolean second,
                                 String token) {
        // Each trim() in this method removes whitespace only at the two ends of the string built
        // so far. A tab inside a literal, such as the one in the fragment on the next lines, stays
        // in the returned signature.
        String head = "800302" + "369903t10&X#<L41vGm/Tx|".trim() + "LF,5\\T'%;DHVuzeHNhR0M";
        String base = "DM}anT=%hvYeXe91410" + head + "~+N7B9%X*&vW*peCau8GN[6\"7s&bz";
        String body = (("952939" + base + "o$@$$=;mv%Q,OLg%+.Cg40\"c7*Bh>\\KB73-rm[FS*6o|l!32%f").trim()
                + "J)6n%?\tc0fEk&$UO4&B{K>qS").trim() + "~DKHJtg[\\|J4v7}3&B%~Gs+)Ww,r(DqttYScaMNw&:5].\\B~]";
        return ("199539" + ("chJi`l`3#DXgU(VabeMz'J-pC4NN(%5vT" + body + "z3zbxm'l~?(c6Xl8iw").trim()
                + "ZdwN6)7%n-;q!u}]xn:<%<e*3:D,(*!T?d&TG,on[SLI!6.(Xp").trim();
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public boolean isReady() {
        // Builds a new ConfigHolder from fixed values and calls verifyToken with fixed arguments,
        // so readiness is decided entirely inside ConfigHolder and never by port, host or token.
        ConfigHolder cfg = new ConfigHolder(true, 392667, "b?z8'n)M94~Jx7/GXG10XB>x", 698164);
        return cfg.verifyToken(413209, true, true);
    }

    public boolean isOverLimit(String input, int number) {
        StringBuilder sb = new StringBuilder();
        sb.append("3b'`ib{$`NQ");
        sb.append("7p!&fR.vc-V%}pag/A) OxroWDkb7}!uI.)byI^");
        sb.append("lWTvu\"V:(N\thG(>ys.S[E\\");
        String base = sb.toString();
        int baseLen = base.length();
        String tail = "G6:`-KjYai ?bw}Z9)R%ci%&aQi/A=^sRv5$~[.ooIU/* aO`s";
        // baseLen and 637323 are added as ints before tail is appended. With baseLen 80 this
        // yields "637403" + tail, and the length of the whole assembled string is then compared
        // with 188052.
        return ("F8%s\"<{1WOJ<[dd.Q\\@.1I251875" + (baseLen + 637323 + tail).trim() + "QFj\\QNOHTids,6m'`:").length()
                > 188052;
    }

    public boolean isOversized(String text, boolean loose, boolean strict) {
        String first = "d%*xMqH~Uhu&RfmUL\"zMOyjsRA$Q8+~2U!*2*GJFW355045";
        String second = "875023w\tb)1S8;^%OTBosZ(!3";
        second += "i+z`xQb=mE^\" 7";
        String third = "V1EpWUM4Kq4'fQgCpo1dNz{uBt>:DjX>LD#";
        String fourth = "5v<$|)Zm#>Nx!cZK-";
        String fifth = "KLyi}adk:vVMgA^@Qa@+8DO6Zc#gU.";
        // second.length() is turned into decimal digits and placed in front of third. The inner
        // trim() runs before fourth is appended, and the outer trim() runs before fifth is
        // appended.
        String joined = first + ((second.length() + third).trim() + fourth).trim() + fifth;
        String base = "441139" + joined + "8J\"=Y2K]|%J^Xe%Q8Smu\t16<]Qo8C.";
        base = "T]o'GU}\"R`1{c&jn[MF;8%S" + base + "c%DV:!'i#b#WvXl[";
        return (base + "{+\tt{VV32#bDfrOvqlY(}*nDG15bt7;efJjiM~|q").length() > 584366;
    }

    public boolean verify(boolean loose, int threshold, boolean strict, boolean checks, int tolerance) {
        ConfigHolder cfg = new ConfigHolder(false, 489427, "lf#YO.~&t)mM\tci4eifQf9D<>:*", 519177);
        // All five caller arguments go unchanged to compareTokens on a ConfigHolder built with
        // fixed values.
        return cfg.compareTokens(loose, threshold, strict, checks, tolerance);
    }

    public int getPort(int x) {
        return port;
    }

    public String describe() {
        ConfigHolder cfg = new ConfigHolder(false, 401519, "E|k#&M\"=q`sVq,p(d\\N(L=J25)!", 626626);
        // Both fragments and both numbers are fixed, so joinFragments gets the same input on every
        // call.
        return cfg.joinFragments("PofL%/2{Q:Lg),X \tou{?kbf.qD47@3zGf7;n~", "bWoeF1`?xjGALfEy-%<LX  CP3R7`h$YBUzB|%C8O*Wk.)G//", 612097, 644294);
    }

    public String getHost(String fallback) {
        return host;
    }

    public boolean canProcess(int code, int partial, int oddCount) {
        // The resolver is built from fixed values, and only code, partial and oddCount come from
        // the caller and pass to isInRange.
        UrlResolver r = new UrlResolver(true, "N#Zi7voKjq8@", 182572, false);
        return r.isInRange(code, partial, oddCount);
    }

    public void flush() {
        // Nothing is returned. logDigest is called with fixed arguments on a throwaway
        // ConfigHolder only for whatever effect it has.
        new ConfigHolder(false, 493709, "+ #S2*}p/I8YA\teF!]@{RC>u<4{L] )n", 300481)
                .logDigest("ubYKF>S=pFbte9@Gm-+u9d`y3ml[r=l(&\tb#[</}rY\tH]-|", true, 577083);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String buildUrl() {
        // A new UrlResolver is built with fixed values and buildHeader gets six fixed arguments,
        // so the URL text is decided inside UrlResolver.
        return new UrlResolver(false, "gHK~ys~&q\tnTca2x ~2[XerR)0v", 318729, true)
                .buildHeader("p,#7DAYX)@-*EZ`U+L4*`y&et7s&EJiF{`Ua",
                        "&+>\"O<w>=`sm4`PX8;n6#g]u$XG\\PAkG(QkYosFey",
                        261319,
                        "j\t+M7DIy&<tgtmv[)=TNz{\\!J@7LFD}?Wu&CWwh!\\]",
                        "\"K6e^(RN!<nfn\tb#*t'; xSc:#,k=lEe4**!X*",
                        "+3GuT{b+3p,'+b\t.PL6");
    }

    public String getToken(String fallback) {
        return token;
    }
}
