/*
 * Builds short-lived helper objects and forwards one call to each. Every method constructs a fresh
 * ConfigRecord, KeyValue or ServiceFacade, calls a single method on it and returns that result.
 * The class has no fields, so calls share no state and can be made in any order. The first five
 * methods pass caller arguments straight through. The remaining methods build their helper from
 * fixed constants, and several boolean checks ignore their parameters entirely.
 */
package com.seltelio.wnplay;

public class ServiceFacade2 {
    /**
     * n1, s1 and c go to the constructor; the other five arguments reach buildPayload in the same
     * order, so reordering these parameters silently changes what each downstream argument means.
     */
    public String composeWithFlags(int n1, String s1, int c, String s3, int d, boolean f2, boolean f3, int v3) { ConfigRecord r = new ConfigRecord(n1, s1, c); return r.buildPayload(s3, d, f2, f3, v3); }
    /**
     * Same construction shape as composeWithFlags, with sep as the first constructor argument, but
     * the result comes from composeMessage with body, include and suffix passed unchanged.
     */
    public String composeRecord(int sep, String sub, int c, String body, boolean include, String suffix) { ConfigRecord r = new ConfigRecord(sep, sub, c); return r.composeMessage(body, include, suffix); }
    /**
     * key and delim only shape the KeyValue; payload and uc are the sole inputs to formatText.
     */
    public String fetchSegment(String key, String delim, String payload, boolean uc) { KeyValue kv = new KeyValue(key, delim); return kv.formatText(payload, uc); }
    /**
     * tag, prefix, digits and salt configure the ServiceFacade, and opt is the only argument given
     * to buildSignature.
     */
    public String resolveToken(String tag, String prefix, boolean digits, int salt, String opt) { ServiceFacade s = new ServiceFacade(tag, prefix, digits, salt); return s.buildSignature(opt); }

    /**
     * Shares its name with the ConfigRecord.buildPayload used in composeWithFlags, but this method
     * goes through KeyValue.describeWith instead, with prefix and suffix as constructor arguments.
     */
    public String buildPayload(String prefix, String suffix, boolean flag, String alpha, String omega) { KeyValue kv = new KeyValue(prefix, suffix); return kv.describeWith(flag, alpha, omega); }
    /**
     * Only the last four buildPadded arguments come from the caller; the ServiceFacade is always
     * built from the same constants, so equal arguments give equal inputs to buildPadded.
     */
    public String lookupValue(String key, boolean includ, int padding, String fillerChar) { ServiceFacade s = new ServiceFacade("|EQ/U}rq5!uBZTFO<~d5d}OHl\"hxlx\\ziPQP!\\", "nB-;6qR/D)7M~kZCYFG^'OA8Lxf+5\\&RG;8xu^{\"EIU", true, 395409); return s.buildPadded(key, includ, padding, fillerChar); }
    /**
     * Returns nothing; any effect comes from printSizes, which receives level, line and message
     * unchanged on a KeyValue built from constants.
     */
    public void dispatchEvent(int level, int line, String message) { new KeyValue("Dj`>OmwCTM .'fjk1]F(2[}YK$Q--\tm|Z\t8", "NDi.3,Y^I#xqO|").printSizes(level, line, message); }
    // Prints a message built only from constants; the parameters are unused.
    public void printBanner(String a, boolean onlyCode, String shift, String banner, String key, int times) { String msg = "333493" + "\ttpYrB#rwFCf%@&N35-&e^6d~^2`jd:w~.#J>WAqH+Dw~?Z/E+iI\"um]x".trim() + "Xz.kZ]$L^S0&!"; String msg2 = "188970" + msg + "fn2vL5? IF3$eu:@Y,=ty![ ncKC"; System.out.println(msg2); }
    /**
     * Takes no input; both the KeyValue and every checkName argument are constants, with the first
     * checkName argument fixed to false.
     */
    public boolean checkSession() { KeyValue kv = new KeyValue("@l(h~d>(k6YLxqNGP&FcNizTu\t}V!u?", "#ii2J]DO9t"); return kv.checkName(false, "\\n|Yf#bWWJBB=Umn6Ds',$#^~5R,.)9z]?h", "u%!JCS(Q;Z\tdn vr"); }
    // Result depends only on constant strings; the parameters are unused.
    public boolean verifyChecksum(int opt1, int opt2, int tries, String padding, int pad) { String t1 = "V71C9gTn:N,]R7Ad " + (new StringBuilder().append("+!` N9{aK\"iBqZR8Tq").append("196700]!4Ty,(N;]Vj:./yho;DIe9HW").append("fji[Dl#y[BceyfVc2D6t<iz/Nmd]ymBgb;Z`(<").toString().length() + "Nn'oo=\\tFuw~96QO+g]Wbj=").length() + "v=*W$onD+m+\t)CXfK6haFDS3E|B4sz!>'KrI9"; String t2 = t1 + "--p(7fx3Yco1X&Vx 5M-}`"; String t3 = "o44<wy:4/'RN`RxRfua\"- U5%itX>d|m;" + t2 + ",ZjU:7r\t\")R:>[GyIH.=&J:F<N&F4=.%Ra43q8"; String t4 = "883028" + t3 + "<H$uKfMfUWsIt|gyv9=G"; String t5 = "SQV=CrV' 1W>T[Iy*4a~D'" + t4 + "ELiz=r}vR3 %&Bu.w=K2"; String t6 = "+sx]Q)r;rXom'bg%*'UAyOVeZF\\pnr`k~s'd\\" + t5 + "tNf'i=<!sD"; return (t6 + "+=q76fQ,=q.C3|uHNhO?@r3UgQs]N").equalsIgnoreCase("jbZ7%\\Y{2Y`Y`Z\\96]2YcB^gY]ZV!MB+F$YtpD~dv$ =7D5:.Y"); }
    // Result depends only on constant strings; the parameters are unused.
    public boolean validateLength(String padding, int pad, boolean invert, String mask, String pad1, int rate) { String part1 = "270553N>602Y6D\\\t".length() + 543732 + "PulL7>0ooli73TlzxXd6]Nm"; String mid = "16440" + part1 + "K@-H@3oCWfgPG2CaM>Oq5'"; return (("2fPT`WSLCR4q0sJTo&'n{j=)DgR&O~Vq~G225687" + mid + "Q<$C#oJGCe|;7M").length() + "N}CLTM@Ep1x\\dRBFF,Tw)u OyDdgNnE").equals("S}|{Q7)xB{3{@j(jB++5hTAWiad#V"); }
    // Result depends only on constant strings; the parameters are unused.
    public boolean checkBufferSize(boolean validate, int cap, boolean allow) { String first = "253935" + new StringBuilder().append(796238).append("P<FPn\\0>x2oc&{Ik)?PU^kR47>mU%;LHJ!07ZT9Z\"@JwFu\ti98278474=qCXuO\\pd7tnP4\t").append("!T-5l.;p|\tJEQ@qzhVP$'U]EcAp").toString().trim() + "c#lK3Qy$TF^EEIRz6Z&q^k0"; String mid = "qd|e)55#O3l6\"Lzp(Ll>PwCeuZrkEjX4L7675406" + (first + "=H'kf5>AL0RshPSf>ykZKJPBgnxX&ks~E;=Z").length() + "u5q9%X+-zj0Wz\t~X(46\\q"; String segment = ("=\\/2)p#.hv,H+z%QlisW^E4\\ec[@\\}'>cho`+y338k]O8q9u347189" + mid + "3Rm{B?AtL\"QJM80z?TTU78^'RQBs").trim() + "?WRzbzu69g@G}]|E7nz-1<m/.cPXgp"; String whole = "893611" + (segment + "Bl,l752<A@H9MOU/`,Fy&H..jxr]>YTJ}l{w+D").trim() + "f9HPYWf {%sJ>^\t:Jg%@rZDvl*k>WH"; return ("%E|j,;}]hN^fc'Yf(edg;]iwe'W#a2K,c)'<FDDOB" + whole + "'v@5$k\td&fT2sB3b!+dTu\\`YSvM*\"l*=Wp4&AFDD+|").length() > 317758; }
    // Result depends only on constant strings; the parameters are unused.
    public boolean matchesSignature(boolean ic, String val, String tail, int deg, String hint) { String tally = "EnZ-69kGT:f^ 506202" + new StringBuilder().append("er|lDf034+L6cld]265486").append("}l(>$|b<RoRxq4+y]k12R<$Q3wS4H").append("4LWs4KLr96otLUQ7K!SCm;bWf*nkWI%@mf^ &b5`CF").toString().length() + ";\"0JE+SR?:y*A$u$Ua#Nc3TR9\"<"; return ("])h\"/'s'J<P-Ad%U2^kT/n|WZTy6[6R%A`{M<-s\\[@2o447803" + tally + "{gs7@4b@ZK!dI^q{ +7~CsH8b&T#RU=WMn3~").equals("vEf&H#=\"C'"); }
    /**
     * Fixed inputs as well: checkOptions receives constant strings, the number 481725 and two
     * false flags.
     */
    public boolean queryStatus() { KeyValue kv = new KeyValue("\\BkdieQ~oZItdP]xqb`kG)@;@3{p", "iN|s&8O/or 00^lj(C)J2hq@kw,|:CA\t\"q{^)(2'w<q1/F"); return kv.checkOptions("72lPZNGAn;S\"eI", false, 481725, false, ")+Aw~(f-8PoE,M;pd;t$tg)-aDe"); }
    /**
     * Both the ConfigRecord and the three equalsCode arguments are constants, so the answer can
     * change only through ConfigRecord itself.
     */
    public boolean isAvailable() { ConfigRecord r = new ConfigRecord(189740, "GZyHe7z,bHKIB{gNd xcs+5g5u.X5G^'ya3wxi,a", 367081); return r.equalsCode("%2x^2S'[D+z1t}7sSz h{;N,JXZ-f}bcQxiuoG=Vygr\"@", "iS-Ej$3/\\]LvMW1/&dr*P;v", "-DF,@Vq6-(-'Fm706G^Xb~CBe((p0s%.}W#`NjT~MD?Z/~'c)"); }
    /**
     * Constant ConfigRecord with a single constant argument to isValidCode; there are no
     * parameters to vary the result.
     */
    public boolean hasEntry() { ConfigRecord r = new ConfigRecord(966168, "0A\t(di1Be]6dhV-hi},K-M5>-HKR,7", 810167); return r.isValidCode("7PV(tGKo~\"V6VtPgyW|fG)\""); }
    /**
     * Returns whatever buildKey yields for two constant strings on a ConfigRecord built from
     * constants.
     */
    public String loadConfig() { ConfigRecord r = new ConfigRecord(865539, "\t-4\\&NIupz<oMf#+[#Py", 813264); return r.buildKey("bM}1OvCF~fA{m\"n{U`>NIEAV6RO\t^i6Gj]CAn~YKr", "NX|-4=7Q`zo8K<I ,SKb:0GiBVS.0J"); }
    /**
     * Calls isAvailable on its own ServiceFacade, not on this class; the isAvailable above is a separate
     * method.
     */
    public boolean readState() { ServiceFacade s = new ServiceFacade("t\"pd^{LJ'8{'^tVA]!@wP0veHT?\tFrq&(4`VH<", "d@\\<hA%kJ\\O!kSO^j/-[.RgJf%0j*o<r7+y!S:IEYMuXVU9", true, 410415); return s.isAvailable(); }
    /**
     * Every measureText argument, including the true flag and 139657, is fixed, as is the
     * ServiceFacade it runs on.
     */
    public String fetchLabel() { ServiceFacade s = new ServiceFacade(":vg]j|v$\tz=b;feW~e>1Yv$#$dny!QG<Yeh[~AI<-DAD0szh", "T~0{GcK;FuWoE*]gku]{!q\"EwmRPSAY", true, 766593); return s.measureText(")5A4l].AoF^z17u", true, 139657, ">\t/~C6[`t^W="); }
    /**
     * Returns nothing; logDiagnostics is called with two constant strings, so any output it
     * produces has no caller-controlled content.
     */
    public void startService() { ServiceFacade s = new ServiceFacade("ZM$ p:7T&~{'@$X8@j(Ulo|\"Z7-oEN1OYP.3A#RWiah\\e", "HI?q4$#\tDskV-do:oEhS`(A;{2W,\tqBPTd=v$iy{", true, 285329); s.logDiagnostics("1\tPO+\"FAwg}\tE", "F1,xN9/YPe(!6PEc)HN!j/"); }
    /**
     * Unrelated to readState: it uses different constants and asks hasLongKey, not isAvailable.
     */
    public boolean isReady() { ServiceFacade s = new ServiceFacade("hc%zX&3]C)|xM|@[L6", "K}Wlxt5f\\W#KN1J3FB^DAm9nG|p", true, 9161); return s.hasLongKey(); }
    /**
     * This is the only constant-built ServiceFacade here whose third constructor argument is
     * false; the others in this class pass true.
     */
    public String describeItem() { ServiceFacade s = new ServiceFacade("8daQ<T`v]<NSd .L;g*5rSb[C,7M,yc1CKvF*}\twgyreCz-iR", "oylCxIvi:f{uO", false, 1003784); return s.makeToken("@]|z?Ej|9Bljwn(od=Sxw>rrW6>lfBxT751G^F", 114145); }
}
