/*
 * Profile2 keeps a name, an address and a secure flag, which are set by the constructor and
 * setters and read back by the getters; no other method touches these fields. Most other methods
 * build a new helper object (SyncRecord, ProfileSettings, Endpoint, ConnectionConfig,
 * PlaybackState, ServiceFacade, ItemInfo or ConfigHolder2) from caller arguments and fixed
 * literals, then return or trigger that object's result. Profile2 keeps nothing from those calls.
 * The remaining methods derive a number or a string from literal text alone, so their result is
 * the same on every call. No order of calls is required.
 */
package com.seltelio.wnplay;

public class Profile2 {
    /**
     * These three fields are written only by the constructor and setters and read only by the
     * getters; a null is stored as given.
     */
    private String name;
private String address;
private boolean secure;

public Profile2(String name, String address, boolean secure) {
 this.name = name;
 this.address = address;
 this.secure = secure;
}

public int computeChecksum(int callsign) {
// A new SyncRecord is built on each call from fixed values, and only callsign comes from the
// caller.
return new SyncRecord(908965,730667,"+R\"o*lx9eS`%R iA|;msV{!iA","[`2hwd(x $+brQ$17G]ZFccf# w4B={0WMN").computeChecksum(callsign);
}

// built from fixed text only; the arguments are not used
public int measureLength(int transportLevel, int coordinateSystem, String modelNumber, boolean contrastLevel, boolean enable3d) {
// A method call binds tighter than +, so each .length() or .trim() acts only on its own
// parenthesized group. A length joined to a string appears as decimal digits in the text.
String inner="d5X?>\",E=?nJbA9"+("]UA>PJd2mT8\"=ynK8~D.~CLv4bC6>$<\"&Q`lf680562"+(("5u]4k0m{*|!\"kMh.?J%6T\\llI~&VsZ$h|7750263"+("f]k-@pi^lJSY#`8&<(^iC3225001"+".^z:?}+*lv\"Y"+"iD*.]JqgGM{\tS2,UYIDEwuj0oLjl)@+34xvTR<:0d\tD5o").length()+"j4LD)wB$t&(AF#k-8US'DV)zW!*9Xo").length()+"z~wOrp*=@sUH%Z").trim()+"-RkFoIJXOY]IF>s%MA92zF6gp]=@K").length()+"[eu+Q>R(z6A#+g2Kvu@`YQ~";
String text="MqrovnbYl)\t5'(q~Ymz"+inner+"t2-/bjA0cT)\\uA=*N!&6~jFr\"8qm3r";
// trim removes only leading and trailing characters up to the space, so tabs inside the text still
// count toward the returned length.
return ((text+"S\"vnl+CcG! VK--fVs?Y[ H^MN;n^\t+Mo").trim()+",1%'&TI&|Iot\\Q\trctrx$MdW1ohCkDG\")JLF&<YnUVD{").trim().length();
}

public int computeSettingsChecksum(String identifier, String sessionKey, int transportLevel, int coordinateSystem) {
// The constructor values are fixed, and all four arguments pass straight to computeChecksum.
return new ProfileSettings(114513,true,304610,false,313406,"%)O=UE0QE|COG dF vnx(@oA5P$J+Ml8QSJ<C").computeChecksum(identifier,sessionKey,transportLevel,coordinateSystem);
}

// built from fixed text only; the arguments are not used
public int measureTextLength(String identifier, String sessionKey, boolean contrastLevel, int callsign, int checksum) {
// Here .trim() applies only to the middle literal, not to the joined string, because the method
// call binds before the surrounding +.
String inner="rr/e{aj /fv/wnq\\z}d;, 5){oLH|6Gbzk$?qi<Kkr!kYoA3228178"+"9<OkyMVO6H{4r<318082k46k\ttc\\H,z!0hOj`l]T\t;spy]gS4,OlI*E`^R".trim()+":$t=/.^wBAE-/RGTuH1KG4uJn0XdmD{\ty=k";
String middle=" 8$BfPs:z'xvwu95Rt]S0(W9L=\tz.`f^q{ 7W%FDQ777225"+inner+"xCn?\";-ZdNG+{NA|^d!,xNeire;)v|H83zG'T=TEy9Aj";
String outer="Phc^N=)+:h{]0O-A{jNU(b]218FXq<;5Ef7VjPs672071"+middle+"%Zlg{u&OdtWt;<Xs";
// The inner group is trimmed first, then the outer literals are joined, and only the total length
// is returned.
return ("`/hje6:l27N{8'YcDOiV%,W!7(6"+("X[z\trA:{'HbW)834831"+outer+"oe571^Em`>sZ1s8;?frfr]nL m*ei4").trim()+"<t#*\\~v:9isx\"WtFyh6~mt/=,)+X?eG").length();
}

// built from fixed text only
public String buildLabel() {
// int + String concatenates, so the literal's length becomes a run of decimal digits at the front
// of head.
String head="938550Fw.YSXnd[Sr>jiS'939v0,Eh+iPE;x37')\"zxgQczd##K".length()+"1YuYKmZE?KV-H6$Qwov7\\@v+\\`fJ){K!;wii";
String text=",^IZ^VK-7\\28<<m@j/&qR3\"r160908"+(head+"P *WW!CW%,'Ck9;)h&s* pnY$T`!e'~11MClI:Cj>RF\t0(LGi").trim()+"M.%hBz{b*U($l%gw";
return (("333880"+text+"xqhx@ EXpl\\I").trim()+"L9l#ol%^VlaS$ R }:5eb$* YnE.").trim();
}

// built from fixed text only; the arguments are not used
public String buildKey(int transportLevel, int coordinateSystem) {
// 1042311 + "SeSe..." concatenates, putting the number's seven digits in front; the length of that
// whole group is then joined as digits.
String head=".?},Kv&poILMu{KV<ummfU]>v5|i$:17f"+(1042311+"SeSe@jHiRg,ezRJ'u\td%\"<3X1`j('v`/u\t"+"Z\\wR3S&ZKbufCj9\\t(=u/I4lDm=>,PkNVaC5Y%wIwxS").length()+"JkZ6k`.|lxaez}z(sd'o2^FwG*DNbZ^eK/Y7iGCofh\tkdMV%";
String body="595876"+("1008881"+head+"MRXg:tYt6u,FYy\"}ntnf|o6d 2{ Ph65NX").trim()+"V%$q9y@o}cym,~[e'H";
String full="?!%\"Rwf3sb]Iy&$v,3Jo4{m\"SPr>C+J,\\sFYddQk907834"+body+"UZsM=@{Guu-ie+m9U&ux,t99{!n= r>*";
// Only the length of the parenthesized group enters the key, as digits placed between two fixed
// texts.
return "5}LR<J D0Uyz27417"+("102644"+full+"KxL;)/\\>H-8:Ldq{;VGvUX5+Cy").length()+"uK!:|LxB.@;:4C{b+!W7!q~d4&";
}

public String buildEndpointKey(int recordId, String firmwareVersion, String serialNumber, int controlFlags, boolean requiresNacl) {
// The first three arguments configure a new Endpoint, and controlFlags and requiresNacl go to its
// buildKey.
return new Endpoint(recordId,firmwareVersion,serialNumber).buildKey(controlFlags,requiresNacl);
}

public String buildRouteLabel(String endpoint, int revision, boolean tls, int retryCount, String elementId, String targetId, int transportLevel, String commandId, String commPort, boolean richMedia, int channel) {
// The first six arguments configure a new ConnectionConfig and the other five go to buildLabel in
// order. endpoint is used only by the constructor.
return new ConnectionConfig(endpoint,revision,tls,retryCount,elementId,targetId).buildLabel(transportLevel,commandId,commPort,richMedia,channel);
}

public String describeRoute(String gateway, int revision, boolean tls, int retryCount, String elementId, String targetId, String endpoint, String operation) {
// gateway fills the constructor slot that endpoint fills in buildRouteLabel, while this method's
// endpoint goes to describeRoute.
return new ConnectionConfig(gateway,revision,tls,retryCount,elementId,targetId).describeRoute(endpoint,operation);
}

public String encodeHeader(String gateway, int revision, boolean tls, int retryCount, String elementId, String targetId, boolean circular, boolean criticalTask, String endpoint, String gateway2, int timeoutSeconds, String operation) {
// There are two gateway values: the first configures ConnectionConfig and gateway2 is passed to
// encodeHeader.
return new ConnectionConfig(gateway,revision,tls,retryCount,elementId,targetId).encodeHeader(circular,criticalTask,endpoint,gateway2,timeoutSeconds,operation);
}

public String buildToken(String identifier, String nonceToken, boolean circular) {
// The state values are fixed; only identifier, nonceToken and circular reach buildToken.
return new PlaybackState(false,"a}X1$8f{t-`P9Y^=u)]%W{$utMS'jT(n+5`rvm&$A}\\Ze\\]M",830532,"=RX)xe8P$;mh;-",491926).buildToken(identifier,nonceToken,circular);
}

public String measureText(String identifier, String nonceToken, boolean enable3d, int viewportWidth, String userId, boolean signatureChain, int keySize, String metadata) {
// Four arguments configure ServiceFacade and the other four go to measureText.
return new ServiceFacade(identifier,nonceToken,enable3d,viewportWidth).measureText(userId,signatureChain,keySize,metadata);
}

// built from fixed text only; the arguments are not used
public String formatRange(boolean criticalTask, int rowCount, int minLength) {
 // append(269273) writes the number's six decimal digits in front of the first literal.
 String prefix=new StringBuilder().append(269273)
 .append("\"(fL(C,w!@?giU!hv%-suKpWr#540J\\zl;xdd]\tKgjZ:SP%1044332rj1Z\\WJCT6N\tVE1jCtwOCA%=A")
 .append("O4kD2~~/Wdnt`:6$(j~5&z*h's\tS8;u)eW#7WTET r#").toString()+"~O3I]QYc77EO2G8o.\"bDKSHy!&*oc7e\"p)R+q3*I8T^wA";
 String text=prefix+"''qdW] '\">P>6dKzNLTl]M]";
 return "Eo\"{Hc,O}qG>2\"\"!EyAx'514919"+("QD^RaJz3>t vH4eVDXw696905"+text+"LB<6k04[VBzuA@)Ix-\":+iA))0|V(BEjxh)CnD").trim()+"zxC}J'2RUJz\"^H/siEIEb8[Dqcl0<Z#3]y\\zz";
}

public String buildCookie(boolean criticalTask, String gateway, boolean circular, String operation) {
// Unlike the other ConnectionConfig wrappers, the configuration here is fixed, and only the four
// arguments vary.
return new ConnectionConfig(")Xe o(<]F #y%lYK&;-1[mZ~u",682454,false,183031,"~xW-/H<9K;):u","\t5?b3(L~d>p>c-M").buildCookie(criticalTask,gateway,circular,operation);
}

public String makeHeader(boolean backupMode, boolean verifyChecksum, String endpoint, boolean includeTimestamp) {
// The state is fixed; all four caller values go to makeHeader.
return new PlaybackState(true,"(H6b6 ${#RMa,g\\I81Bp6QuRUe%E>-bN",958085,"P~ppwxv|HL-wy*d95>XkOg8V%.",845344).makeHeader(backupMode,verifyChecksum,endpoint,includeTimestamp);
}

// prints the length of fixed text; the arguments are not used
public void printLength(int recordId, int loginTimeout, int refreshRate, String deviceId, boolean sslEnabled) {
// length() + 664402 is integer addition because both sides are ints, evaluated left to right
// before any string joins. A length of 40 would insert 664442, not 40664402.
String text="\\}-us =9T(>]&4mj@E:"+("855922"+(("@|F%l6@GePF^YGXd6so"+("KOI}\"w\tC4'\\xN:K~IYy"+"179516963h3{2dH6OZ;#U~\"EgM<cT$31.bc}ME9C:oHoo/C".length()+"Q6\"/[w@bz8[.71").trim()+"xyO-B`[3E~G:").length()+664402+"N-aL/LRj;lS#.{g0\"a").trim()+",;[,<SrT\tO']K{A-+lM@!%44C<I!@ ~rFm6x-*Zs;-]J'7<P").length()+"fOix<`/{7-YuSSrMU02D4;1We0KE,~82sWXkE^4/,{0A,MdW5";
// The length is written to standard output, and nothing is returned.
System.out.println(text.length());
}

public void printSettingsLength(int callsign, boolean y, int monitorId, boolean recordId, int xtal, String label, int loginTimeout) {
// Six arguments configure ProfileSettings in order, and loginTimeout goes to printLength.
new ProfileSettings(callsign,y,monitorId,recordId,xtal,label).printLength(loginTimeout);
}

public void setName(String name) {
        // The new value is stored with no check and is seen by the next getName call.
        this.name = name;
    }

public void setSecure(boolean secure) {
        // The new value is stored directly and is returned by the next isSecure call.
        this.secure = secure;
    }

// prints the length of fixed text; the arguments are not used
public void printHeader(boolean enabled, int padding, int width, String icon) {
// The measured length is added to 1023114 before concatenation, so a length of 100 would put
// 1023214 into the text.
String text=((new StringBuilder().append("t2V>c Rz ?YNz(rMyG68ctBN)mpb2K328101").append(" >'Ym@^9%0!|E3O[Yhk-e=!DxE Y|vL) NTSZJ`wT#2tbIqoqd$\"i<;f@Le;9SC9CK6x~4").append("7S'b;079<RK").toString().trim()+"M{[ka\\Z}8`IJi").length()+1023114+"1BL:&nw|4L'3EMpSBFX;o> ot@ZL.=P[X!%&XUqdg#.").trim()+"pv%lzj:neqi5jy4^XYBo\tMtJy@-DiST9Xwj&b?O,rI:NL7zJp";
System.out.println(text.length());
}

// compares the length of fixed text; the arguments are not used
public boolean isLongEnough(String phone, int limit) {
String head="ri?n+\tbbXo6Y?S;xyOKt<m8=`\\ }$i)+1GMGK9E<nhX{O~/W;\"%210Q:O*MFHDjhUd#".length()+"s{v8ii's\"`,&q\\>j8uc+= F}xzf[P&bp>Z\".D$\\Jr?Bc*$p#H";
String text="594520"+head+"*hJd36a'>!CyYol";
// The joined text is about 120 characters long, far below 383054, so this comparison is false on
// every call.
return ("lE2\t~^=4P[wiPBIb4u,5906472"+text+"Dk#(X6\tNdZ\t2-[FGo]v").length() > 383054;
}

public boolean isWithinLimit(String signatureChain, int startOffset, boolean showArrivals, String metadata) {
// The state is fixed, and the four arguments go to isWithinLimit unchanged.
return new PlaybackState(false,"YM]V}wewlmi:ZCv?+EwuVMJd%mURVRj|yh73s\"3Ii]4blhY0",379399,"g;`H'e\\mk(Nzsx.+VgsQ`CK2qp\"6\\@(ewkh. qj6s",1028215).isWithinLimit(signatureChain,startOffset,showArrivals,metadata);
}

public boolean exceedsLimit(boolean enable3d, String modelNumber, int transportLevel, int loginTimeout, int maxSize, String deviceId, int refreshRate) {
// enable3d and modelNumber configure ConfigHolder2, and the remaining five arguments go to
// exceedsLimit.
return new ConfigHolder2(enable3d,modelNumber).exceedsLimit(transportLevel,loginTimeout,maxSize,deviceId,refreshRate);
}

public boolean isPayloadLarge(boolean includeCursor, String eventId, String contextId, String detail) {
// The connection settings are literals, so only the four arguments affect the outcome.
return new ConnectionConfig("jhiL?u(&n@mmBoL!+wvH=A6+|S%`d\\20'N2\"*s(w",953551,true,872135,"iNs@}\\yX@v%GkNy6)","1ki|Z%@XYt<").isPayloadLarge(includeCursor,eventId,contextId,detail);
}

public String buildUrl() {
// Every value here is a literal, so the result does not depend on any caller input.
return new Endpoint(645868,"&,Z&T5-F`:9n!xC~X","\"c%6ozSN,O!`Qb\"n\\1").buildSignature(true,"*MZ!PJ}d\\':9e=:,R9K}-B(ui:E:=,d`7NXQclCr:Y+5t3",886928,"A;7~^zO8+h.81NdK-x}-O]E(",true,"\"!%M7&>2:~Xd/Mia9:M&L'*Y=;v4]WWF)0@dex`0");
}

public String buildPlaybackKey(int retryCount, int retryDelay) {
// retryCount and retryDelay are passed to styleQuote on a fixed PlaybackState.
return new PlaybackState(true,"VAFDHm-\"gjJ",316223,"dhY|SoDlU|$A]7-0nE$'&LSSD\\-\"TY}wP9-g/\\r=; /I",834762).styleQuote(retryCount,retryDelay);
}

public String getName(String identifier) {
        // Returns the stored name; identifier is not read.
        return name;
    }

public String makeToken(String eventId, int paginationToken) {
// eventId and paginationToken are the only inputs from the caller.
return new ServiceFacade("Jjblq!Bg4Dm","4FbEqK?C:,n<'k.<'A:YPFt QRFQiv$2o&S2Ui*]J|3GMr8%,",true,30415).makeToken(eventId,paginationToken);
}

public boolean isOverLimit(int recordId, boolean circular, int maxSize, boolean showArrivals, int minLength, String metadata, int offset) {
// offset is the only argument given to isOverLimit; the other six configure ProfileSettings in
// order.
return new ProfileSettings(recordId,circular,maxSize,showArrivals,minLength,metadata).isOverLimit(offset);
}

public boolean isSecure(boolean y) {
        // Returns the stored flag; y is not read.
        return secure;
    }

// built from fixed text only; the argument is not used
public String describeState(boolean recordId) {
// length() + 1025895 is integer addition, so their sum, not two runs of digits, enters head.
String head="9Z:t\t$+n&`aiYUcF7SB3vq+'n]:TjyFt8kuZum~PO"+("aH9EshgWj|]mpF>o<$|2NY;VqP&O5p7zKt0$SfNHt8*M|]+gLQpM;nsIbQ0R,z@3Kl<21`\\Mg$@>z^S6'<sT[I/N4x".length()+1025895+"2TxS\tE|7oH/-!$8zfk|^'").length()+"`!^89`]0cU<yO";
String text="384007"+head+"zf<n{g:\t4N,s2TW2Q";
// Each nested group is measured before the next literal joins, so the returned text holds only
// lengths of inner text, not the inner text itself.
return "700090"+("BVu&mM\\4iLaX'yM}=y\"LVW"+("q7pz$Wq[g!ncSUc1P4$n%P?{y</8(Jd~V#vwXszx"+("Mp'EO^%?o~aAET,(yMi8|#m4dC/;{OE'oj]} ^p.F8RpUqcJwC"+text+"cP #cx|$Jo<0$oP{sU\"jV87h](vz.&1wI-").length()+"8XQN|{4/OaEc9g}xQ").length()+"T=o'?u:f!nFc#qD-cv!2vJU\\\"4DQm+~ASu<\\%F'\\").trim()+"ci[3*XW %l9ryG5FL})D(Yy0^T/47Kksc{Yb%2f";
}

public void setAddress(String address) {
        // The value is stored unchecked and is returned by the next getAddress call.
        this.address = address;
    }

public boolean isOversized() {
// The Endpoint and both flags are fixed, so every call asks the same question.
return new Endpoint(204176,"XOono]>Do]+ffR[N.pq{N2WtUQgi-m[R'=xPR,,h0 ","}G{i&U)WZgSO[b+/Pmg\\Eg$Fvvni||l!UkH&{;R+#2 ").isOversized("t!r#hF<LC^!]-%%k*9~",false,false);
}

public String getAddress(String recordId) {
        // Returns the stored address; recordId is not read.
        return address;
    }

public boolean isEndpointOverLimit() {
// All constructor values and both method arguments are literals.
return new Endpoint(580862,"hDfi'198nTVm*l!K\"L>>Xq7E[C$u\t`0","9\"3$,LIsW*]").isOverLimit("H~z,HSt;2U6Mc,$c}={oPzl",681372);
}

public String buildSignature(String recordId) {
// Only recordId comes from the caller.
return new ServiceFacade(">y[yztofP\"]!-FR#y0D(Unn1{j>&M;}Ex<<OQFow\\r;p'n e","l{e~IPwppsjyx|inh;",true,302732).buildSignature(recordId);
}

public boolean isEnabled() {
// Each call builds a new ItemInfo from literals and checks it against 708433.
return new ItemInfo("+0W@5~0,fN'Tv:KD~4xi]`q91|)bX e","z4{$?xrv\tejMvB","VQZemT!jWRi#zME:(NR31v8p.d",627528,"\"5tZ0ayVhtiV6Sh'x<Kub4oC#`<'~h.~'e","^\\m|h1LsN+n cWtcARZwyeZ\\t5F").isEnabled(708433);
}

public boolean matchesPattern() {
// Every argument is a literal, so the answer depends only on ItemInfo's own logic.
return new ItemInfo("!jsEu|\t8Vj`2%0s*?j6 ]M","tO<9Y8nTVeWexm!<d2*Qg4wFbo'7IqB+B<^?I}%s6nXto","NW+3dlw,@m)M9lw:n3;X$y-))y(N$",42139,"F5/X#./smoBg!)y4~*U\\vW$l)7z%BB]AGgu3W\"RU","QhpZ@iJ8YK\\]/\"@)\tKXqHexWGF6e\\ t7CU>O2J<*D,.").matchesPattern("[KgWx#@yd^zpLeM|XM),#",756394,907358,"; VVjKDg<)mNiKA\"%54?!#euv{pFs:}PB Y");
}

public boolean isHeaderTooLong(String host) {
// host is the only input from the caller.
return new ConnectionConfig("}0#\\9w1;X*x;ss],+;P1q{.]{`Wv@MT5f",688866,false,804828,"*Wsy(`zrvPB+r",";(W;oKl*uXQ").isHeaderTooLong(host);
}

public String buildItemSignature() {
// The ItemInfo and all four signature arguments are literals.
return new ItemInfo("CdVfIvm<bv^ZS=T=bucrxLFEj~Y$Er","3E,)ZZB,JUsmm}","\t^b$i|~\tB'sa4xcn5XB7'!J`RRb s.j);:D0W\t~o`H=FA{",791178,"-$,\" ;&P%\\n!%~oFhs*ZS <~E=oe+|70KY)6Jy+.]fs","i^6?e*Fk*382<\"KD= !9T{Ly\to;\"5Srdz4~").buildSignature("xXv7?!$*b97H<<U;.tY|\"/BN&j#PP>M:7-$pK.R!Pme","+ggHo`I;2\\#m^3x*y][h?&FMm!Q N7=pf>.2w,/4",false,587960);
}

public String buildItemLabel() {
// The label is built from a fixed ItemInfo with 444671.
return new ItemInfo("T>6Uqy,\"{dL>(L3K&\tGi","=,y[JiPHqzaJZ]","p@6,$Q.7OC:-zRC,RaOL.jC0(R7XKp8AKg@S{=DP/~'n",531438,"@IIQpJny\tTB+}KO,cRkFyMh","N'yJ`RxmJ0e4PSZ\\1|Y`\tKPEnJy298\"Zyi32(v1\tR3a Gn").buildLabel(444671);
}

public boolean matchesKey() {
// All six constructor values and all four keys are literals.
return new ItemInfo("]X>HN(+d\\#2M@Wq+1Ki,{[Zj~&R`u'$*","$Z@]*Koqu['wD&AVRhxI7w;`iT(F>33<;,R","+x=Uw(D#fj}zg^",455466,"`h#Z5mN~]({[7Eeyt.XE88f.a\tIo",":nD]oL1$?34zW]B*+@y }\\d?4cyEhL#").matchesKey("WM+]:0n-|FHMV}~le9kGDc4'<pjYF^pwa2l",";`T;{EB+>oLY;","t}7jhz/=>QIyM!=TM4wky!':e}<Vuqf\tM:Onr8/3k","g\"w|[.cD]N/^`oO.O}jhzND");
}

public void printHolderHeader() {
// The output is triggered on a new ConfigHolder2 whose flag is false.
new ConfigHolder2(false,"\"hwjS/*!rn4\ts8V 3577RZZlA4x\\]lYJ|`Z").printHeader();
}

public int computeLength() {
// The five arguments to computeLength are fixed strings and flags.
return new ConfigHolder2(true,"ZkF~c`TQ1DlF9Abdn?R").computeLength("ix?gH]4:M2t~q<KAbzWyPW\\tpA","kK=(\"g~#pL@lo-{l3~ljktL9qX+PCREsJA9L",true,"j@<=/$dFiV&8gDy[A8V~g}WlEur",true);
}

public void printDigest() {
// Both digest inputs are fixed strings.
new ConfigHolder2(true,"ugq<Ig-Zfm[hmBK@Cc<p@4})CF(Pr7=6Lu2").printDigest("lr&[~FPX+5*1e-)","QEEi$N|\\\"g\t/xB*19bZd.");
}

public void printFooter() {
// The footer is printed with the fixed value 677300.
new ConfigHolder2(false,"fHQ<O>t5ufcVl#c9am*26a(N?tY2+\tvoss#\\").printFooter(677300);
}

public int countItems() {
// The string to count is fixed, as is the ProfileSettings configuration.
return new ProfileSettings(384111,true,375793,false,851520,".&eG857BHkV30T@{!EDRqz8.]+k").countItems("eqUPhfg;SIL3~@7Q\\LU?\t^-.=XKs;phxbr7,dQ/)");
}

public int computeOffset() {
// All of computeOffset's five arguments are literals.
return new ProfileSettings(553846,false,975692,true,918248,"1}eFS|5C<*NR^cnS").computeOffset("4mpY2ogvj|dvHH","peSbrGgZw?Y8c0x;M/^k","w[\\0my ,KTxmSQ'5[&<b/@O3Umm;s-x-b",655017,"O(36EX2`Xsg.f`OmgexdL=xIF36T 2=tCATvKZ");
}

public boolean isValid() {
// The result comes from a ProfileSettings object built from literals alone.
return new ProfileSettings(783811,true,657436,false,96369,".'UM -\t@#%x(}qX`vDUN*}\"^T8A9%296:i").isValid();
}

public boolean hasLongKey() {
// The key check runs on a fixed ServiceFacade.
return new ServiceFacade(";ZhHX9nzvIC`BpC6TViOv","1Z~uJdH3ND=zu:=# In;j",true,1028962).hasLongKey();
}

public String buildPadded() {
// All padding arguments are literals.
return new ServiceFacade("t`l1uj63ciui4\"","$x#n>Pb^%kW~@K",true,454173).buildPadded("&[muur&h{t6!{@R-CgOQ~S PL]P",true,444031,"MbW:6}^A\"\"-y#{AIptshqKA");
}

public void logDiagnostics() {
// The diagnostic strings are fixed, and this ServiceFacade's flag is false.
new ServiceFacade("'2oty~}B&`!(bR$ryCx","0Y8OYD>\\.4mRp0",false,873054).logDiagnostics("r\"Le]A..\"2nwydW I","Rmoii.fe{;/Ih^/4f.xe8b5ibL>5]YuA @T#0/}R1}\\1E{");
}

public boolean validate() {
// The result is ServiceFacade's isAvailable answer, not a check of this profile's fields.
return new ServiceFacade("\thr:AV4PQ>Cm#KiwqG@W8Zf","XU\\P~'(l>u8zl",true,984085).isAvailable();
}

public boolean isConnectionLongEnough() {
// Every ConnectionConfig value and all four isLongEnough arguments are literals.
return new ConnectionConfig("?J2S8am0Ul\tc^p<k~R8LgYJ+/p1U\\ afD o$$mX$r3B:5nb",144945,true,746462,"o^z8M`2mw!;`5Dg-LTBZ^t;V'm3RSPEb@]<cW24\"X","Ej9\\f1BI]F59 X;)YlhZ|qS<c&O,J<~bJ").isLongEnough("`}h3BE`b:0j|e`",true,179946,"=`,b1yTD,268?m5J F3Ud]#[qh+\tT1rqlUl]Ll@>`5gPxWw/Z");
}

public void logLength() {
// The text and 99432 are fixed.
new ConnectionConfig("\"\"4:@zTwz 'sNzG2DI; 2-:>!0\t\\>zh",470430,false,41269,"l&Z>3WL+@!H.=r9 N=Us*Z>/&nqeb0wrpyB-:","jJdvLfLTdXp/ty`Z!I$+7lm/^P*yn%:3").logLength("&U\tgU{R1Vv<]A",99432);
}

public boolean validateInput() {
// The input checked is a literal, so the outcome is the same on each call.
return new SyncRecord(882341,366990,"2EsiIqOqEuB","@TWehYxHK#xRf;nB PBUs*^{1f[M}xN#]5*A]").validateInput("-#y0y~]Qw,}H#I/<kJ$r=TQD-U4\"HWYc8MxyjW(6");
}

public void logSummary() {
// All four summary arguments are fixed.
new SyncRecord(849612,422045,"~t9>\t)3,TM\"","M&'O7%5FAI=Mle<NV~OXn5R~9W:").logSummary(false,"co-MR(my>rzeKWR%?W5BN~GX,+m7rIpcvQ5#7?",true,575656);
}
}
