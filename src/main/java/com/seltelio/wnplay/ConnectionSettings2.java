/*
 * Holds five connection values that the constructor sets, setters replace and getters return.
 * Several methods build a new ConnectionConfig from literal values on each call and return what
 * one of its methods gives back; render and verify also pass caller arguments through. The
 * remaining methods compute their result only from string literals, lengths and constants, so the
 * same call always yields the same value. The ConnectionConfig instances never read or change this
 * object's fields, and no call order is required.
 */
package com.seltelio.wnplay;

public class ConnectionSettings2 {
    /**
     * The fields are stored exactly as given by the constructor or setters, with no null or range
     * checks.
     */
    private String label;
    private String secret;
    private int count;
    private String region;
    private String alias;

    public ConnectionSettings2(String label, String secret, int count, String region, String alias) {
        this.label = label;
        this.secret = secret;
        this.count = count;
        this.region = region;
        this.alias = alias;
    }

    /** Result depends only on fixed strings; the arguments are not used. */
    public int computeCode(String text, boolean flag, int level) {
        // Each inner length() is appended as decimal digits, so the final length depends on digit
        // counts. For example, a length of 35 adds two characters, while 105 would add three.
        String text1 = ("^\\.u!\\h:cwoPts~SgRr..\t" + ("(50>D U<%k!#V}\";VG9(U*Rj uyJfX{]:8||}Xns]"
                + ("Mg*XYwJE33?lI%r8}y\\s+<gklAj/7{4\"`p-Z%ryPzL=&Rj"
                + new StringBuilder().append("?HnMnJAo@*B;`K-o?").append("[WpTG,$C*~-`WgF#P6").toString().length()
                + "<xlDEpp0Y\\\"HkS^MP@j").trim() + "XsGu6]DtehpiP9D9<Koq1/)").length() + "&N*pJJeTKLc(eC@y}!U<S3$mg")
                .trim() + "MvbHK3d,iAFTbQ4S=.zxD`~uK~1;r=PHBUxX(cz'fI";
        String text2 = text1 + "Aoug+>=Q\"'h*mbm I~JJGc*l6>eR.XKxb'7/c`J^0sZ&Nx";
        String text3 = "d8&g1-h:C7P:FpA(zp@20B*D-rOx<PMu)[$9t%L6958637" + text2 + "C/j}DOA;7vK7:&`>IL]g98\"%GMaouxi&J*ai<3";
        String text4 = text3 + "G7&Z^#AMb}67um!]\tJ~;:5=-K4WVjktfS4e";
        // The constant is added to the int length, not concatenated, because the whole
        // parenthesised string is measured first.
        return ("{ p*U!)kW p0@'tK<N/B\tkH=v190200" + text4 + "fs4n)<Z,0Zw").length() + 883617;
    }

    public String render(String label, int count, boolean enabled, int level, String prefix, String suffix,
            boolean flagged, String tag, boolean active, String note) {
        // This is the only delegating method that passes the caller's values through. The first
        // six arguments go to the ConnectionConfig constructor and the last four go to buildCookie.
        return new ConnectionConfig(label, count, enabled, level, prefix, suffix).buildCookie(flagged, tag, active, note);
    }

    public String format(boolean first, boolean second, String text, String extra, int value, String marker) {
        // Creates a new ConnectionConfig on each call with fixed constructor values. Only the
        // encodeHeader arguments come from the caller.
        return new ConnectionConfig("cC7Az9-bP ;jcyA9V", 805019, true, 98238, ";^mjt68b #rbBl9I/e*w\"<RTurM6&9F|i;}",
                "T\"\"Y}nE=]A.`RcIS7)uo$1/").encodeHeader(first, second, text, extra, value, marker);
    }

    /**
     * Zero or negative values are kept as given and returned later by getCount.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Any effect comes from logLength itself, and the temporary ConnectionConfig is dropped when
     * the call returns.
     */
    public void submit(String text, int limit) {
        new ConnectionConfig("ZQp7j'J(|enqgyqt[\\@Lc", 128056, false, 902887, ";u3b<^d\tBf$~e9",
                "9#6:-VZ1=u'6^7#q]5XnnK$c[O1?8J)+cbYl,2&(6").logLength(text, limit);
    }

    public boolean isReady() {
        // The constructor values and the isValidName argument are all fixed literals. The answer
        // therefore never reflects label, secret, count, region or alias.
        return new ConnectionConfig("C:4`^ZB~MOTp0\tOnfd|vYd'n;Uphy!O-@l", 53395, false, 766680,
                "T(p@pd<I\"u4VB9=p\ttGJYv?*}3U\tj&l6", "\\>2v9\tGc@=l\"WUId}~Lt|morgGCgS(Ekzf Lk\"^VPsP,6n}")
                .isValidName("R>ftS^&;qC~s>e940");
    }

    /** Result depends only on fixed strings; the arguments are not used. */
    public boolean matchesLimit(int first, int second) {
        // trim removes only leading and trailing whitespace, so the tab inside the second literal
        // stays in the text.
        String text = "756280~'tnPVO6ni%-(*xt&r14X4t*q%Y+r<PFe0l$bz{D,N76".trim() + "t^uiMVuWO\tl+.GpoIiAL}bT8m;*syG[-Q)#b";
        String text1 = "\"F-2[!\"Z z6\\t#l[n0-BK2\"(2:SrcS" + (text + "Y!}F+tI C[sUtd!+d!A\"PoWb\\%Z5q").length()
                + "P+O6ov89.ZiwGitK,#]!q@MfpcsIG=ge.'Tir(mt#(K%B(<";
        String text2 = ("77314" + text1 + "iGwEjsBvl-@<Y q!!k2PNEnc&i{<Y4Er\t5MjnYj/JRd0CxC)V").length()
                + "Rf6UWg[C'\"OW7Xd/x9MH6qF$ponr Tb^Y#%%J{Y> jeYD]";
        String text3 = "1014416" + text2 + "mZ2!uK!y-'>3p99Qdf%PrVrL+dB`\td1>1HGU>fkF\"c5)$8M<L";
        String text4 = (text3 + "z4&IiSR,wXzS=X5Nqq'AJz^7KP4`kerTi{\"W`(9S=6cf9J!7J").trim()
                + "Hl^+3W\"n@)b\"f\t3|GdDu}M\"2d,$d+j%Dgzdc*t";
        // The built text starts with '9' and the other literal starts with a backtick. These
        // differ even when case is ignored, so the comparison returns false.
        return ("904" + text4 + "AE3/1(W&i/8ZL#").equalsIgnoreCase("`xBW;9u,9\"Wgq3JZuwn6D!!g5v`fz&]\t/JejkZXXx");
    }

    /** Result depends only on fixed strings; the arguments are not used. */
    public boolean checkRange(String first, String second, String third, String fourth, String fifth) {
        String text = "138079" + new StringBuilder().append("nZiw\tRm=o&")
                .append("s\\/L8?N6dI xuQ%B}eR/q5cc8q*q%ukH(C62~Y62|9'Z1").toString() + ">QLgk,>t8`:,Td,F]STf";
        String text1 = "}+Zb1vUYSOy@x)W#u|7%(0n.%K\\8f.UuL2" + ("438994" + text + "ChV\\*pPg'M!NG%Q%KydS]xe#[b").length()
                + "9}'lRSynvS&{rL!,HW<]W";
        // Evaluation runs left to right, so length() + 692573 is an int sum before any string
        // joins. A length of 100 would give "692673" followed by the last literal.
        String text2 = ("OW?X>GYowq#q1j<^X!nf&:mf;3>Ui\"x)/uw<CiQ?A\t1L0" + text1 + "Z$vONPp<u\\41aTdr}:q").length() + 692573
                + "c\\byeU-hkPV";
        // The measured string is built from literals of well under a thousand characters, so its
        // length stays far below 413116 and the comparison yields false.
        return ("uZt:D$3;AV|8|LA`=\\|bkD*,=U$Pz']NE>556823" + ("936724"
                + ("}-5R!OS\t?Wcz~F]<Qj>6)9S[6`.m6" + text2 + "g1=~,5oz:\\g92dO4Pv6O,,ZX").trim()
                + "- 3j}0{wLvn]tOghm3Xh'X;o9;F!eWqfqXMU&6E|,ir}Nuf`f").length()
                + "0O[cD10:,nPM/h%}9Uq#P' <:HMe=-#LQ0w8cGxpK*<-qH$H'V").length() > 413116;
    }

    public boolean verify(boolean flag, String first, String second, String third) {
        // Unlike the other delegating methods, this one forwards all four caller arguments to
        // isPayloadLarge, while the constructor values stay fixed.
        return new ConnectionConfig("mvsJ1`Hx>CV*A[T+&Jo/rC`'$a%0", 926411, false, 24262, "@BE :0G%A$bM-", "`q\\=Fp+t-wcoOBH8(")
                .isPayloadLarge(flag, first, second, third);
    }

    public int getCount(int index) {
        // Returns the value set by the constructor or the latest setCount call.
        return count;
    }

    public String describe() {
        // Because both describeRoute arguments and all constructor values are literals, each call
        // asks for the same route.
        return new ConnectionConfig("Lwlss/\"doFSF}J69DeSw", 332896, true, 706923, "8eah,a84{{",
                "@{u SN Uw4N@\t@;X\"!Z&ildt{]yg^Y'd5*yM~K").describeRoute("u#=y'j>]/!1IgZ\\)Iqr{i*c`vs", "vBqA@U|bZj^:q-/XHGfF$");
    }

    public String getLabel(String s) {
        return label;
    }

    /** Result depends only on fixed strings; the arguments are not used. */
    public boolean matchesTag(String text, boolean flag, int level) {
        String text1 = "ohK'TV>Orp,3)j>+CV:TM*W]*u\\rYUn\tgXXH<Jdcm`hRnRr" + ("En^nL\\<#eJQ136u!|Y$]8r"
                + new StringBuilder().append(703851)
                .append("{)4q^(K]Z.e;RDl!Nb7{dL,0-ncb=hlF1IL\"RF\"t?M#*WBJrM]>zV>zk\\Cyn\\63IU")
                .append("8x70s\tHm(-gbzZ}8-5nx@nR9%179Xmq,SihcP).e8uH&z#7").toString().length()
                + ",){W#qieBP{H$]Y9IEBjXw7%|7dhg&wyFO<Fotj?(au").length() + "E;4=S\t)!NJMc";
        // The comparison is case-insensitive, but the first characters are 'B' and 'v', which
        // differ in any case, so the result is false.
        return ("BLvD#}}:Dj+.z8OLx7" + text1 + "v@DAL5]>U=,(IG9YQ=")
                .equalsIgnoreCase("v}X)yy(e#4XxSo|*Uo}-&*KxTTj$hL}<wg=ax}v1^EI8");
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public boolean isEnabled() {
        // Every argument is a literal, so the answer depends only on how isLongEnough treats these
        // fixed values.
        return new ConnectionConfig("bK5mDsLG,{7${}EkuK%L", 240252, false, 375642, "&HGdj;ph:#T;b1m|N*3L8O\tKT0}>0zva",
                "DS%+OcX*hk>n+3/C~`?=oS$Zyt").isLongEnough("}'Dg7@3mi:YHA", true, 688070, "6czZk6|au?V9Y");
    }

    public String buildSummary() {
        // Every constructor and buildLabel argument is a literal, so nothing from this object
        // reaches the summary.
        return new ConnectionConfig("+76b>;Jnl\tkt?gG9mdwu ZRdUaUGNEwCxv6Vf7O0xJ", 1006825, true, 788124,
                "ky+jHq66oZ(B^\"BSwE8Sbs}NJc#,:ElJZrw G>kjfXxAL9'Iq:", "nXGk;zFzZ/tz+Jwd9Z\"y")
                .buildLabel(681864, "(DOW03ib.f1SX9g$|#)3y:[TEJI,BG,][MQX@(Cx",
                "a7'#9GC+%\tYV2H95~M6G=jb{:c\tEQot-wIKU36]s;S{#:", false, 256806);
    }

    public String getSecret(String s) {
        // Returns the stored reference as it is, which may be null if null was passed in.
        return secret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(String s) {
        return region;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias(String s) {
        return alias;
    }

    /** Result depends only on fixed strings; the argument is not used. */
    public int measure(String s) {
        // The inner lengths become digits inside the outer string, and the final length is then
        // added to 364606 as an int.
        return ("<'dHfB</B!\t7V<(g:c939697" + (";1A?DY$/}T=;]K(JV3^f[|A%S213185" + "441750R@^P+k\tTXeGb^\\]A+".trim()
                + "[-qPa@9=\"qlgw$\\3qq8P|rd00B0d6q@> .F+%'bS7O=qRm(\"7P").length()
                + "Di|>P0C1j\"lk@e9|y[%[[ycm:wy>x7qZ=Q2k)i").length() + 364606;
    }
}
