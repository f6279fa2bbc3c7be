/*
 * Gathers entry points that either hand their arguments to a helper object built inside the call
 * (ConnectionSettings, ConnectionSettings2, Settings2, Profile, Profile2 or PlaybackState) or
 * assemble a result from string literals and string lengths. Each delegating method builds its
 * helper from call arguments or fixed literals, calls one method on it, and returns or discards
 * the result. Decoder keeps no reference to any helper, so calls need no particular order. The
 * five configuration fields are written by the constructor and setters and read only by the
 * matching getters.
 */
package com.seltelio.wnplay;

public class Decoder {
/**
 * These fields are set together by the constructor and one at a time by the setters; each getter
 * returns its field unchanged.
 */
private int limit;
private boolean enabled;
private String label;
private int timeout;
private boolean verbose;
/**
 * Assigns all five fields straight from the arguments with no checks, so a null label is stored
 * and later returned by getLabel.
 */
public Decoder(int limit,boolean enabled,String label,int timeout,boolean verbose){
this.limit=limit;this.enabled=enabled;this.label=label;this.timeout=timeout;this.verbose=verbose;}
/**
 * data, seed, mode and pad are all Strings, so their order here must match the ConnectionSettings2
 * constructor; a swap would still compile. extra goes only to measure.
 */
public int buildTokenString(String data,String seed,int offset,String mode,String pad,String extra){
ConnectionSettings2 builder=new ConnectionSettings2(data,seed,offset,mode,pad);return builder.measure(extra);}
/**
 * Only data and seed configure the Settings2. offset, flag, mode and pad reach only computeOffset.
 */
public int buildHashedValue(String data,String seed,int offset,boolean flag,String mode,String pad){
Settings2 hasher=new Settings2(data,seed);return hasher.computeOffset(offset,flag,mode,pad);}
public int renderSegment(String data,String seed,boolean flag,int offset,int count){
// Only data, seed, flag, offset and count from the caller reach measureTextLength. The Profile2 itself
// is built from fixed literals.
Profile2 renderer=new Profile2("B2gnNoi^))b8G ^C8@z$uKH^1D#7","**JN2\",G2\\q>&yO3]T;-V@DC:Q.R^PqLy",true);return renderer.measureTextLength(data,seed,flag,offset,count);}
/**
 * The checker is built from two fixed strings and a fixed number, so only data and the two flags
 * differ from one call to the next.
 */
public int checkFlags(String data,boolean flag,boolean flag2){
ConnectionSettings checker=new ConnectionSettings("ysZ@:3@\tSKiytBl1i}2H1Y6","*[eu4uR\\+!\"1B-o/'ByKY-t/0[#",707691);return checker.lengthOfLabel(data,flag,flag2);}
/**
 * Each stage either appends a literal or appends the decimal length of a bracketed concatenation.
 * A change to a literal inside a length() call therefore changes only those digits, not the
 * characters around them.
 */
public String describeConfig(){
String s1="*;36drTheKbS7rnQjqj2M*Yl[[KX4yb\t H^Ns/2wEBV+4Vjy";
// s1 is a String, so the length that follows it is appended as digits, not added as a number.
String s2=s1+("253521"+new StringBuilder().append(982942).append(" 5}OMI4(+w:0~8'tBl`\"d").append("WWf cY>`C<PHs(U\\\tcpLiQLip`xSMNxR7thz}").toString()+"m==V.6*l*M+wKZS E*3#8v]eoagJg^HcHMWP@\\lz6iGAu").length()+"w0N8Y<7~;'5@G6|a";
String s3="220451"+("t8hZeX[V=gZG|Kw!OcH)f=&w"+("WhQ/dC#{[r#>|gQ[*-,>`mj]4-P11E7$XZfk9N4^kqM1L580219"+s2+"|Znp*x`:~mkj\t").length()+"L!%=3\"<JYB`BVzbj;jGL").trim()+"uPGrZd' z2tQZg[KK<kPt\t@MZ4>K}&w$$5)vKN57E%I06<";
String s4="126836"+s3+"AgMe\"&|g\"f}nS~:jsg\"";
String s5=s4+"O\"2$^7+?[.u(<\"'Lu>>Ud\"F";
// trim applies to the whole result, so whitespace at either end of s5 or of the last literal is
// dropped.
return (s5+"k+CASN,{7dryG").trim();}
/**
 * The result is built in the same staged way from literals and lengths alone.
 */
public String formatPair(String data,String extra){
String s3="D'eKLkXVPS\t&EZ\tg\\K+vg9 }#{^S|:w2I2}:)+H8zy=%"+"z03'Gos2xLW~`3&~()DR$QKW@f%{3u]x)xc?UIgwN+c$.zb;+i".trim()+"Bg5fTT>H&j)SI)\t>>qvvx}7pE8\\QA^vAN*[bG\"<Bs[";
String s4=("T%`P-!47d%byROI\t33{*Q977766"+("906744"+s3+"`eig{ dsZ4V!u").length()+"d^+Y&2\t(#?b|2C0>^@C5./O35XT-$xtO?`f^!").length()+"uk`i\"z?3nH";
// length() and 1020171 are both ints, and + evaluates left to right, so they are summed before the
// literal is appended.
String s5=("pgOEbx4ObT2W/6+qa+w1K2d\t-RR#V%MZ@648748"+s4+"|;D,hRg%H}y{ cU#R-Q=b>#O)dEDXPBmu\"#u}\tT..P3@0is").length()+1020171+"+F\tHMxfTqI<D>WS@ifmO^3";
// Likewise length()+210488 is an integer sum, so the result begins with one number, not two
// numbers side by side.
return (("c?^8l^1YjFS9xDu` 628455"+s5+"uOOweG ==L$fwZC2T.").length()+210488+"K6kAgUC8xAV$LN").trim();}
/**
 * The Profile is built from fixed literals and 378918, so only the four strings reach
 * composeLabel.
 */
public String transformText(String first,String second,String third,String fourth){Profile t=new Profile("%qdC@EMOe/l\\{b>xb{K(4o|wan~",378918,"|mlD?|96wd}^\"Sj7&ybDALw%z@");return t.composeLabel(first,second,third,fourth);}
/**
 * Unlike renderSegment, this uses the caller's data, seed and flag to build the Profile2.
 */
public String renderWithFlags(String data,String seed,boolean flag,boolean flag2,int offset,int count){Profile2 r=new Profile2(data,seed,flag);return r.formatRange(flag2,offset,count);}
/**
 * All five PlaybackState arguments come from the caller. start and end pass unchecked to
 * styleQuote.
 */
public String encodeSegments(boolean flag,String name,int offset,String mode,int count,int start,int end){PlaybackState s=new PlaybackState(flag,name,offset,mode,count);return s.styleQuote(start,end);}
/**
 * The first length plus 10402 is an integer sum. s3 is trimmed before the last literal is
 * appended, so that literal keeps its own whitespace.
 */
public String composeTail(boolean flag,String title,boolean atTop,int width){String s2="zW6|SH5P4V Pu4Vl(FaIx~g}Rg#S(+!b;2hN!V>d6P2".length()+10402+"l=RNgfJ{y8ujgY";String s3="#p&r-o4#I\\3sQ%jj8;3Z'\tr"+s2+"aw@QOLX{VH/'u\t!";return s3.trim()+"SP<\"]<tx6} X8:w:oi/J1hsyC";}
/**
 * The short literal's length follows a String, so its digits are written directly after the 858082
 * in the literal, not added to it.
 */
public String composeHeader(boolean center,boolean upper,int width){String line="8t\tC1R&~3Mx7X1W858082"+"{XwVz\"+bnea".length()+"<JkvZfS@rMes$6kU";String s3=line+"pUU*9Nqy@egLc'Ay%%Db(.@zU7iGa\t";return s3.trim();}
public void setLimit(int limit){this.limit=limit;}
public void setLabel(String label){this.label=label;}
/**
 * Nothing is returned, so any effect comes from printDiagnostic on a Profile built from literals.
 */
public void emitRecord(String data,int index,int count){Profile transformer=new Profile("eJozTC1w/3c9)ZO!--owJC2[/W!Cy4NbE",314856,"z8~S53[,E;\"FlM^Neo7]*`Ci7$J3");transformer.printDiagnostic(data,index,count);}
/**
 * data, seed and flag configure the Profile2. The other arguments go to printLength in the order
 * first, second, third, mode, flag2.
 */
public void emitEntry(String data,String seed,boolean flag,int first,int second,int third,String mode,boolean flag2){Profile2 r=new Profile2(data,seed,flag);r.printLength(first,second,third,mode,flag2);}
public void setEnabled(boolean flag){this.enabled=flag;}
/**
 * The assembled string must equal the fixed literal in every character apart from letter case,
 * including tabs and the digits written by length().
 */
public boolean matchesIgnoreCase(int offset,boolean flag){
String s1="#-agj?)(L->|5'uiCrxJ#5iTz<\"V4=u>+Pfq3,J(sqkt}'2mNbgAPl-)cP\\!Rusf,9Unn+{tJI*.1GiB".trim()+"c[:#KLR[jw=T3rT#Zg]yyIiz0CE;)EH3moB\\EuQvMlP";
String s2=("oqfI1wudE}c|loSZ/k"+s1+"kFk;mmzgLYj#P\"").length()+"t%ov:GA[oz}<\t1TM#0o~D/hh&8";
String s3="%K%q#v9N\"8c6XS312*[Z=vTQiF\tHi5-SRX"+("938967"+(s2+")&itzs?\"r8SEGX-Y+AsXBUymzcB^yz;t=b1v(uL&S ").trim()+">@z-<]~tP80Yj8{88{w!Ihc&\\1`1ssiE%0dMQi'}&G{|S=").length()+"I)n;<U`pRlKk:HnOzWhU'Z|82LwgC/iG59dQi<`";
return (("49591"+s3+"Eb\"XRW<\\1\"*1RJ;Bak\\^T/Pp}P==6").length()+"Qp4HY:P1KO[.w ,xT1KEBz#").equalsIgnoreCase(">trFdsO8$,,yt34#M{f0EKVK\\T h1*6Jm{ y");}
/**
 * The built string depends on literals alone, so comparing its length with 894858 gives the same
 * answer on every call.
 */
public boolean isLongerThan(String data,int offset,String mode){
String s1=(("E98+=+}-+exYEcMpH-Atb7u(DhT$B>\tS0@|Ir5\\(u536141"+"866185>y5o#L\"0lPt8#3QcWyB@A&".length()+"\tB4XnFYAFKo6A O/cn/W%wwr9{q!l").trim()+"PKX2iz6+$W[B1RE{/").trim()+"-@ O3e}8I!1x*FqSQSF\\tXt\"BX.h''`;";
String s2="664545"+s1+"%l]+J\tj*}/H=";
return ("\"Y)5sU@!+,bNysLR5CIJid!I<@%'h0*7uX-%[j779955"+("2A.((OlT\tuY^0*p%9>w7Q\\%<QrYmG/Ya`+l<j85D-=E7 )"+s2+"3wo$\")hNQ8h6h+X;u7lAuYu%p3Ti+\\bi2Iu9\t(").length()+"f+-%E^(Z.%{H[]B@=V@Fo)##c\t#O$nw2a2yFo~S`}el7c").length()>894858;}
/**
 * PlaybackState receives true, fixed strings and fixed numbers. The caller's data, offset, flag
 * and mode go only to isWithinLimit.
 */
public boolean checkSegmentAt(String data,int offset,boolean flag,String mode){PlaybackState s=new PlaybackState(true,"<f^0*CYL>@|;mqEj&Ym7~NlH?tEM@}BQA3nkpobv}s$",264291,"0PoE\\i&\"J!f2W}O]v14<J~uU^}mp{78oPe!3\\tULTbixs7 ",372197);return s.isWithinLimit(data,offset,flag,mode);}
/**
 * Builds the same ConnectionSettings as hasMatch below; the two differ only in the method they
 * call.
 */
public boolean hasRange(String pattern,String text,int offset,int start,int end){ConnectionSettings c=new ConnectionSettings(pattern,text,offset);return c.isOverLimit(start,end);}
/**
 * limit and label are parameters that shadow the fields of the same names, so setLimit and
 * setLabel have no effect on this check.
 */
public boolean hasMatch(String pattern,String text,int offset,int limit,String label){ConnectionSettings c=new ConnectionSettings(pattern,text,offset);return c.matchesLabel(limit,label);}
/**
 * The construction matches buildTokenString, but start and end go to matchesLimit.
 */
public boolean checkAssembly(String data,String seed,int offset,String mode,String pad,int start,int end){ConnectionSettings2 p=new ConnectionSettings2(data,seed,offset,mode,pad);return p.matchesLimit(start,end);}
/**
 * s1.length() follows a String and is appended as digits. The total length is then compared with
 * 431263.
 */
public boolean isLongString(String first,String second,String third){String s1=new StringBuilder().append("b$'XMS.k^<4T:55JZ@\ts+Qr`P`M~TQ+v9806816{797M\\g9%j\\\tWSnj\t!b\"Sz|7(L W1j >9iHSi1LfrZ/+l").append("!Vzpf*} yFuJLr!M&0l8Ux=>Z").toString();String s2="I}VE>(KN8Y]BG.*{}"+s1.length()+"!F9M6IW/u[Lgm[8 4 ,:j\tf:)el\tdoKdowpkf";String s3=s2+"}J$6IAx]Z+,P";return (s3).length()>431263;}
/**
 * The five strings go in order to checkRange on a ConnectionSettings2 built from literals.
 */
public boolean verifyChain(String first,String second,String third,String fourth,String fifth){ConnectionSettings2 p=new ConnectionSettings2("'BLIJq3\t16.%xT]l}OqxbkAu)3","|5q=>0hTjL-\tBh<vLGqQjB!{A",168644,"qo9{G;&yR4o(ii(K2++w*s","\t%&mWP=o*!S3dTZk.{*;>A +X0hTcfa2phsyd*xgOY1bi");return p.checkRange(first,second,third,fourth,fifth);}
/**
 * data and seed configure the Settings2; mode and both flags reach checkKey.
 */
public boolean verifyWithFlags(String data,String seed,String mode,boolean flag,boolean flag2){Settings2 h=new Settings2(data,seed);return h.checkKey(mode,flag,flag2);}
public boolean testTriple(String data,String seed,boolean flag,String mode,int offset){Profile2 r=new Profile2(data,seed,flag);return r.isLongEnough(mode,offset);}
/**
 * StringBuilder.append(32420) writes the int as decimal text ahead of the literals. The whole
 * string is then compared with a fixed literal, ignoring case.
 */
public boolean matchesLiteral(String text,boolean flag){
String base=" &<soK6\tis\tT:i0|<AS(854532";
String s2=base+("hw3VC+e3W\\P\tn TFMol"+new StringBuilder().append(32420).append("641004}d42l~]\t~,a)Nme%q&eKu{;K][myrE@8CnS;").append("[;e`&V8^)cH;#FlV").toString()+"6Sl4QKZV~% Q2y`wxP(Vv0").length()+"xyc|o 8)Xu2NW*jP'435>ZN>luPl8ApECUUvB]Z*rBl~;L&";
String s3=s2+")i5Is=`y<24tol[J";
return ("!fX.29%6q1dxQMkhGi&uA20}X?Rhp4:zlCsZ!wr\t\\9@K$Q48628"+s3+"Dy<Qg&cYNgzn&dz<[").equalsIgnoreCase("I^|[::]]] sVAB=\\vu@%&#$dqPt5g^L$BhjD");}
/**
 * The ConnectionSettings2 gets literals and 556720, so data, flag and offset are the only varying
 * inputs to matchesTag.
 */
public boolean tryMatch(String data,boolean flag,int offset){ConnectionSettings2 v=new ConnectionSettings2("re^5BebH-{< l#gZ}y^H>gn0AIgH`ROigK+}FW>/{>","\tW +cYU9t{5|f\\qbz/4M\\3]7]tz;W(Nk>3Sd3",556720,"N#I0L4Y}-w;c{","FM~10P#7m=bN.b'");
return v.matchesTag(data,flag,offset);}
/**
 * The inner length plus 408117 is an integer sum before text is added. The outer length is
 * compared with 615674.
 */
public boolean checkLimits(String data,boolean flag,boolean flag2,String mode,int offset,boolean verbose){return ("SWK|+`*|}j?bMTky)y1Dk4s0+LY}ip/\"`\\f+P6(LAUPV9Y^+/"+(("S|,V&t-1fVfI@/bdyEQ!\\'".length()+408117+"~o0w8zrqBnJTWD'y|>H7jnF|'}f{").trim()+"Mp<4GqR,XlcV.2k^!FD<Y-6CZBk'7[Tch&5H\"ZCJ1B\tw ka!").trim()+"|!N$Xw7&4>4oik,SQ7.Ju\t6ClI!vgVeSkW#A{O6H}J").length()>615674;}
/**
 * The StringBuilder joins three literals and + adds a fourth. Only the middle stage is trimmed
 * before the final length is compared with 898080.
 */
public boolean verifyChecksumPlaceholder(boolean flag,String data,int offset,String mode,String extra,String hint){String r=new StringBuilder().append("(#xqz<UQM,S}P-|)oKJ-mU\":PPq6H-%p~;").append("A\\CuX,oa3T>-mc6091`nj7q9,PrmDM-809763BPok,z#$li|n;)0FpWiS@llejL08'`i+").append("TlY}J-]?8%WQV--+TD\tPu HZg\tSb4\"|,L5Nj|md,?d").toString()+",32Nf`{tD:Vc\"9s7n~)0 2rBA";String s2="i~LR/l$ZeqzoiVl*&9>rf[*W`6=]*M"+r+"XjG%J4nfIg1t9@&dpqGjc;BY5'D{QA\\HQoY";return ("612505"+("WStt>tGn]3qN[{sj{Vl`A<&o3-qiuD"+s2+"gnYXM/PRUB\t-CW`A./PB~tt'`Kh}uP4#7^Sd0jOhT+97|IcJ34").trim()+"!q7}2[,f=L7A7Ti>SmE#N2D~rh{Q/0}?]E\tYe4-vM+fqT>0Gg").length()>898080;}
/**
 * Every input to the helper and to computeCode is fixed, so the score comes entirely from
 * ConnectionSettings2's own logic.
 */
public int computeScore(){ConnectionSettings2 v=new ConnectionSettings2("%+O|bT>{2:5W~\t4A\\#f]yPs$\\+","qw'Q828Zbs!I\toL>4s6\\/{FG",235245,"'b.o1>ENq sm8226h=z4,)E1STn/:}v<dRCyWC(6JJ/TCl","zIY[r}m+61\"N=@");
return v.computeCode("\tf\t0#\\\t\tp8yAz\\k$n+gES=i`]Y\tpoVwirO2?\\nG",false,1046593);}
/**
 * Returns the value last stored by the constructor or setLimit.
 */
public int getLimit(int fallback){return limit;}
public String getLabel(String fallback){return label;}
public String buildFromParts(String first,String second,String third){Profile t=new Profile("<quws\\$b*\t2&q@jz*5Iyhn>0p*L\tudUA9SFl9-",974039,"Wd#\"wLE@Izf[DodH");return t.buildToken(first,second,third);}
public boolean isEnabled(boolean fallback){return enabled;}
/**
 * buildKey takes its int and String arguments interleaved: int, String, int, String.
 */
public String buildSummary(){Settings2 h=new Settings2("Mf>W`N>w4L])}2+rsB/3\"\t\tHP,48","]Qsd9hLT:uyg;DWGA}Sp\t<%26[EFf\\$5Tjn");return h.buildKey(190995,"[]wLleHz2!+[)+ Rj3vinz-Oj\t)5",295855,"O=;F7r>/=Sc@e$U^RB\tk9*kHlqK");}
public void setTimeout(int timeout){this.timeout=timeout;}
/**
 * The message is built in steps and written to standard output with System.out.println.
 */
public void printDiagnostics(String label){
String s2=("c*?^)ID\tt02YE=2[#RMgm\tQiu!\"w;^)vydtr.,Ip")+"A)&v'$GKYUB]-tr>y}]K~s+}U6hI/F^?wp".trim()+"^.1:c@|Ba\tP]2pqn\\*v{0k<$TU";
String s3="561893"+(";V1o$X9$mPNm)B\"H]dtQ:;$)e~V`|*K`Y>tk/%VQPA=p728573"+s2+"~@\"w[h'4+&sgA1;{6D[*B2ZcY/cMzuDw$d").trim()+"]## qE:Vl~zR0,OiZnUC'n:!3yBcz`=S~mFG/7Owv<TnPii";
String s4=("gyU[}hLg|BI4~2&Y`DrQ22D.HEb\\N={u465365"+s3+"m\\UFVp{u1<nno-9^u#uI$<X#E]3XfXVt").length()+"RZt9/tW`dBhq{wewt(Y3H%nzc|:8fOi]w]YmQ8T";
String s5="7qoTlR`gF7z:pdWG1dpe"+s4+" q\trE-JCX$v^g3";
String result="278120"+s5+"vq>bvCBM6<+^M)v\\lW`}(b<(I9UEvrnp&E[YOG^M";
// Replacing result with its own length followed by a literal means only the length of the
// assembled text, not its content, reaches the output.
result=result.length()+ "%H)rA}zRVuFd!*1eDCfph$P5c#H}[C|@!";
System.out.println(result);}
public void setVerbose(boolean flag){verbose=flag;}
/**
 * Only data and mode are read: the part is data, an equals sign and mode, as in key=value.
 */
public String encodeRequestPart(String data,boolean flag,boolean flag2,String mode,int offset,boolean verbose){return data+"="+mode;}
public int getTimeout(int fallback){return timeout;}
/**
 * All four strings are fixed, and the boolean passed to matchesKey is false.
 */
public boolean measureLatency(){Settings2 h=new Settings2("Rh:x7yd2:DgIh+H;WbL(!|slM,!JG ./*7Mmn\tw007AA","Q\\NXJ!*('M!3d\"UyseBCb$ksYjk]Wb:N6>:E<%j&KS~SPb>");return h.matchesKey("M}$+xS,<+cuZWZ.oS`iF(jNeLP5NtN\\[vM$ariD@",false,"mAAQzZw98&LCt0@[~","~@]v\tL'<{0)?>Z7!CG8b *B}DM3Ap7/\t{bHQ6");}
/**
 * Compares the assembled string with a fixed literal, ignoring case. The text argument does not
 * enter the comparison.
 */
public boolean matchesFixedText(String text){
String s2="977099"+new StringBuilder().append("\\z=&u ee$-M5g~\\Wz5T-0t`VB(Ac\tgV{ppK>|1YHk#Ey").append(",40\\O4\\7!zIxw+f*").toString()+"%D](PcmBa7w)AcjoOG~S$c";
String s3="\tl/jV[2+<ezk)fr$|~j*r%'\\:.0\\csf"+s2+"iWG= WsFu <Bw=,2j,mu|KEg-*";
return ("6`Znts5HV,552737"+s3+"7#S@2w,.tIMr").equalsIgnoreCase("uU!&^!#Vr,(q1{!)\t3}CU*BK>[FNDqA#z%=t");}
public boolean isVerbose(boolean fallback){return verbose;}
/**
 * Returns setSetting(true) directly from a Settings2 built from literals.
 */
public boolean isReady(){Settings2 h=new Settings2("Zl{`FyZ(^H~sSxc6gm@j+YoiZ8;V@C+8!7ZISVP*$","w/dqNiS/\"n;G`k^m|18W;|S,346'o~oj^wB![(X1v}[)w");return h.setSetting(true);}
/**
 * token is the only caller input, and it goes to isOversized.
 */
public boolean isAllowed(String token){Settings2 h=new Settings2("iN\t#,T%gN=S9*","|sH+!n<\"-Et/fsy#~As1S.J#y1>AfV}1|Pks~I&?0L~\\q@vw");return h.isOversized(token);}
/**
 * computeLength receives the fixed number 733398 and a fixed string.
 */
public int countEntries(){Settings2 h=new Settings2("BuI]3;!6T5oa",".fNo2\"HEbR)3%\t]q)^-R5IStzT(x,P~b0!NL,b`[aHt\t.)Bw{");return h.computeLength(733398,"}1tK<5Ih: 6Sj-4H,O-Af$%/WNM");}
/**
 * combinedLength receives three fixed strings.
 */
public int computeTotal(){Settings2 h=new Settings2("0n|-p&0'v,'Hls;dLk%|[ZE/t#+9N","1bC3<xTA;#b:J~hRh!");return h.combinedLength("{rRWXV83W>FGe$:n\t#S=A","jY+B%A\t+Hw8<AwZzF#[$7XA6w|F1KBVEYx\"X`q","&y\"*mZ?bK9gpKt;p`Ku\tq>QhZbVXm*\")IxKkQ%B");}
/**
 * computeSize's arguments alternate between booleans, ints and a String, all fixed.
 */
public int computeChecksum(){Settings2 h=new Settings2("X,`%+g)Ggi9OH.g!IA7uNyRY@","h@Y]:YpMU*!{\\#t}G(a?y,eENzi92R<R)");return h.computeSize(true,70596,"\\}4&2DU7F0@z?$OOAg058st2dJv8:qAfkcAdA9DP&POn6>$",538393,true);}
/**
 * PlaybackState is built with true, and buildToken receives two literals and true.
 */
public String buildLabel(){PlaybackState s=new PlaybackState(true,"k$NfNz\"RDc\"xVZ/%|+fJ%;vXvb\t>lE",1043841,"^\\0l]&G#Z*We7.8d3@yqu!ZHd|*%EypKeG+0`g8<I1[/8d|;0",407542);return s.buildToken("e=O,)yab\">cuhMgdS+\t%YE<ZtP|ImhQ","o 26eAyzB\\3taHEveCZR/X`:>P",true);}
/**
 * makeHeader receives false, true, a literal and false, in that order.
 */
public String buildTitle(){PlaybackState s=new PlaybackState(true,"K\\<>GmAO:st/fKH`JjgiH7",772812,"\\(39JjP 6uNXJDQfw\\$^L~",16207);return s.makeHeader(false,true,"QKJK/IO\to.jw`*2jxzO[IXWXo!V$7Q:Fs7GyJd'KKu~n",false);}
/**
 * equalsCode compares against a fixed short string on a ConnectionSettings built from literals and
 * 1011399.
 */
public boolean isValid(){ConnectionSettings c=new ConnectionSettings("\t)+J5DQR]hr9\t{8(D=Z-Hkj)vS\"B>i\tq)<P5,%@Ai","|L6|x()yS2;dONLhKA",1011399);return c.equalsCode(".uYs<bRYT7");}
/**
 * lengthOfBanner receives four fixed strings.
 */
public int measureSize(){ConnectionSettings c=new ConnectionSettings("?xsk4'vW3Uy/rznS=WcK8FWqX[AOeKjOqD","kg,I9h8O5$Nl#E",489120);return c.lengthOfBanner("W~nUd*8%\tCi:ZQ}*tM","~R@I5g]mjtlB6EbyH.=Vbf7l.","/q9{e}KGx ~`=\tX)R\"D8","}/$Ikf=T}B\toA}Fn{0wN\\P*Nb-$1h3p[");}
/**
 * lengthOfHeader receives two true flags followed by three fixed strings.
 */
public int measureDepth(){ConnectionSettings c=new ConnectionSettings("j\t#Sv2q4Gz7\\5o2jZCc{^AV/'Bs$<UHm+\"|>Cao[Y","jSPBS@qh=e@hXPm02&@wGY.4~f-&KC)T-uzE~]@f7l2%~",1048149);return c.lengthOfHeader(true,true,"Kq~c.cm<U$`- YN4!I,h791La[yB/,krp!<;{wq",")/PL})ut'KiC2)9X-:h}4","BTd/<.Z]8,V}ps lyzIrXibHhz");}
/**
 * The Profile2 is built with flag false, and buildLabel takes no arguments.
 */
public String buildIdentifier(){Profile2 r=new Profile2("\\P!1&JBSVGEMJ++g=t'0F!<J4Bqn'-FaNhK'5J\\*fL^","LUr;3nb>3@)XOzA*(lPz?$Bl",false);return r.buildLabel();}
/**
 * buildKey receives the fixed ints 23698 and 1016909.
 */
public String buildKey(){Profile2 r=new Profile2("2W}i,#gdGiEsH9B","jbLI4&&KzC=Lg",false);return r.buildKey(23698,1016909);}
/**
 * Returns nothing, so any effect comes from printHeader on a Profile2 built with flag true.
 */
public void flushBuffer(){Profile2 r=new Profile2("om@KO4PF/7.>LV5[N}T@zaBi<K/U<jC0","E\"<r&S+={3N%bv16Hl.G$1zXONOM}@WsXNc<3QAfY/m5lzQN!",true);r.printHeader(false,547895,172746,"fmJ3br8Ihhg8W5/|NUb>#GPwJdf)),p' yMHD{G=UJ:R");}
/**
 * measureLength receives two ints, a fixed string and two false flags.
 */
public int computeOffset(){Profile2 r=new Profile2("P}2Lofb<]?P)MiB","I?6W&[/QRC0H51&\\u{-=W XE3g",true);return r.measureLength(36372,243521,"|8~s|G MS=PS14[gkibYp.~9aAv\"wQ8D@uWdF \\poJY2tNG/7",false,false);}
/**
 * describeState is called with false on a Profile2 whose flag is also false.
 */
public String buildCode(){Profile2 r=new Profile2("c$/{EJ8tq@^","5+v!-E1WB9 MmiD$\t;#]:",false);return r.describeState(false);}
}
