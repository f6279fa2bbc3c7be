/*
 * Wraps Google Sign-In around a GoogleApiClient that the constructor builds to request the
 * account's email and an ID token for the given web client id. The caller starts the flow with
 * startSignIn, then must forward its Activity's onActivityResult here, where the result is
 * unpacked and reported through the SignInCallback. Within this class connect() is called only in
 * onActivityResult, so signOut reaches the server only after a sign-in round; before that it
 * reports onNotConnected. The other public methods each build a Profile, Profile3, SyncRecord,
 * ConnectionSettings, ConnectionSettings2, MediaConfig or TextProvider and return what one of its
 * methods gives, either from the caller's arguments or from fixed literals.
 */
package com.seltelio.wnplay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public class GoogleAuthHelper {
    /**
     * Passed to startActivityForResult and checked in onActivityResult; results with any other
     * request code are ignored here, so another request that also uses 0 would be taken for a
     * sign-in result.
     */
    protected static final int REQUEST_CODE_SIGN_IN = 0;
    /**
     * Public and assigned once in the constructor; callers can read or replace it, which is why
     * isConnected checks for null.
     */
    public GoogleApiClient apiClient;
    /**
     * Receives every sign-in and sign-out outcome; it is never null-checked, so a null callback
     * throws at the first report.
     */
    private SignInCallback callback;
    /**
     * Kept only to launch the sign-in intent so that its result returns to this Activity.
     */
    private Activity activity;

    public GoogleAuthHelper(final Activity activity, final String webClientId,SignInCallback callback) {
        this.callback=callback;
        this.activity=activity;
        // Both connection callbacks only log through NativeBridge and change no state, so
        // connection progress is never reported to the SignInCallback.
        GoogleApiClient.ConnectionCallbacks connectCallbacks = new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(@Nullable Bundle bundle) {
                NativeBridge.logCaller("onConnected ");
            }

            @Override
            public void onConnectionSuspended(int i) {
                NativeBridge.logCaller("onConnectionSuspended ");
            }
        };

        // The ID token that onActivityResult later reads from the account is present only because
        // requestIdToken is set here with webClientId.
        GoogleSignInOptions options =
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestEmail()
                        .requestIdToken(webClientId)
                        .build();

        // Building the client does not connect it; it stays disconnected until onActivityResult
        // calls connect().
        apiClient = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(connectCallbacks)
                .addApi(Auth.GOOGLE_SIGN_IN_API, options)
                .build();
    }

    /**
     * Runs only from the sign-out result callback, after onLogoutSuccess has already been
     * reported, so its outcome reaches no caller.
     */
    private void revokeAccess() {
        Auth.GoogleSignInApi.revokeAccess(apiClient).setResultCallback(new ResultCallback() {
            @Override
            public void onResult(Result result) {
                // The revoke result is cast to Status and handed to handleStatus, whose body is
                // empty, so the revocation outcome is dropped.
                handleStatus((Status) result);
            }

            public void handleStatus(Status status) {
            }
        });
    }

    /**
     * Implemented by the caller; onSignInSuccess and onSignInFailed come from onActivityResult,
     * onLogoutSuccess and onNotConnected from signOut.
     */
    public interface SignInCallback {
        void onSignInSuccess(String id, String email,String displayName,String idToken);

        void onLogoutSuccess();

        void onNotConnected();

        void onSignInFailed();
    }
    /**
     * Builds a Profile from fixed literals and returns the string produced by its buildToken with
     * three more literals; no instance state is involved.
     */
    public String getSecretKey() {
        return new Profile("Mr:c`4s?4'd!o-(|/&dQirUsG1A5(w\tcY$o6qow(c3zq",569584,"86$N7\txP$Y 6fsM").buildToken("/ha#O P@^iS3r ","}jK[0^)Ur8QJCO8G)","E3ZM.f*DDBZ0&SqB3+J!2tWO~@Z1X['~0\t##y{:=Dg(f");
    }

    public String getSecretToken() {
        return new Profile("&!e<@k:>hU.\\Sr/n4xq-)c1<e",725257,"u^zO5g]6a#: GM3;nsE2tHyUP>f+t@3D{>6.Z7q").composeLabel("kyrD\tc'kC0Et\"8pYN|1O(K","T/4\"O[e4~+/=t#Z`","&&|&{r+-}~'+>M02JJAtw","Hf>QPT7Xv\t;:rXg[<q=nc");
    }

    /**
     * Runs Profile.printDiagnostic for its effect only; nothing is returned or stored on this
     * helper.
     */
    public void resetState() {
        new Profile("e}D99aJfnf=I/!jJD;Skc7KzGcL",316921,"fAh7meavy)/PK-5t=M!X`[S#bC").printDiagnostic("~dik\\m((&2W\"6qp^%3/lW!\ty",986118,227172);
    }

    /**
     * Returns SyncRecord.computeChecksum for fixed constructor arguments and a fixed input, so the
     * value is whatever that method derives from them.
     */
    public int getVersionCode() {
        return new SyncRecord(872396,777739,"d8Vy2uYuelOU,K1I\"6J5~QS%n1&","A4rxWXCKpKCyL*f^z M&Q9%+v@X=?K8!e;QHI8CA~+9").computeChecksum(584126);
    }

    public int getStatusCode() {
        return new SyncRecord(177657,214176,"7;Xx[qW K0E[[O&JBZ&@$Gc\t|I}7cw:YbY","m)3NY>qg:$,\t%=7=2km],0Ka;%t[lV[*").measureLength("B(8s~E/9jS#t'I> }X^N",109217,"vr3n,8+;&eS7toLUEQR|dvjp4M",664112,211947,683875);
    }

    public void applyFlags() {
        new SyncRecord(867273,566052,"N/>M)c'[?Al:ULUpsgYK6j","tNMMg@.P\\Scar").logSummary(false,"!^zrX]\\6z]$FW[2Uu|R}*;x\tM+aV%R\".g|vH{C",true,73926);
    }

    /**
     * The first three parameters become the ConnectionSettings host, path and port, and the last
     * four are passed straight to lengthOfBanner.
     */
    public int computeChecksum(String host,String path,int port,String first,String second,String third,String fourth) {
        return new ConnectionSettings(host,path,port).lengthOfBanner(first,second,third,fourth);
    }

    public int computeLevel(String text,boolean flag,int level) {
        return new ConnectionSettings2("egu9Wz`=VKV!7~uy~W","w.afT7o9f-0|z-yhzBIi",292993,"2{<NB:S(]80[]67M:oA qU!]'(o}MR<","yRWDFG5MpI#AwK%rDQB8T7eQKRA^1Jozc}Y*$nmC>z").computeCode(text,flag,level);
    }

    /**
     * The first four parameters construct the MediaConfig; key, index and suffix go to its
     * buildToken, whose string is returned.
     */
    public String buildLabel(int timeout,String label,String token,boolean enabled,String key,int index,String suffix) {
        return new MediaConfig(timeout,label,token,enabled).buildToken(key,index,suffix);
    }

    public String formatValue(int action,String path,boolean checkExistence,int timeout,boolean dryRun) {
        return new TextProvider(false,true,"Zgo|V}u}l6iK#m(G@zuz'!e}];t7#yU5<EhG\tz13$$3",916722).buildCode(action,path,checkExistence,timeout,dryRun);
    }

    /**
     * Same ConnectionSettings construction as computeChecksum, but only two strings are passed on,
     * to buildSuffix.
     */
    public String encodeText(String host,String path,int port,String first,String second) {
        return new ConnectionSettings(host,path,port).buildSuffix(first,second);
    }

    public String encodeWithSalt(String basePath,String name,String extension,String pivot,int depth) {
        return new TextProvider(true,true,"a$An0/b~*LDQQ2Bgww{W3UM6y6?N5G[Cq,>WzRW0(A(y",511699).buildPath(basePath,name,extension,pivot,depth);
    }

    public String transformText(String input,boolean includeVersion,String prefix,String suffix) {
        return new TextProvider(false,false,"[:A@O[`i;%|`Dii^/Tb28}<=/v#`IF=<oe8{vwcBk0 Yp|Be",767608).buildText(input,includeVersion,prefix,suffix);
    }

    public String describeState(boolean enabled,boolean flagged,String label,int count) {
        // Builds a TextProvider from all four arguments and returns its buildTitle string with no
        // further input.
        return new TextProvider(enabled,flagged,label,count).buildTitle();
    }

    /**
     * The intent comes from the client even though it is not connected yet; the result arrives in
     * the Activity, which must pass it to onActivityResult below.
     */
    public void startSignIn() {
        Intent intent = Auth.GoogleSignInApi.getSignInIntent(apiClient);
        activity.startActivityForResult(intent, REQUEST_CODE_SIGN_IN);
    }

    /**
     * Acts only on REQUEST_CODE_SIGN_IN; for any other request code no callback fires.
     */
    public void onActivityResult(int requestCode,int resultCode,Intent intent) {
        if (requestCode == REQUEST_CODE_SIGN_IN) {
            // Connect is started before the result is checked and whatever its outcome, so later
            // signOut calls can find a connected client; connect is asynchronous, so isConnected
            // may still be false just after.
            apiClient.connect();
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(intent);

            // A null result and an unsuccessful one both lead to onSignInFailed, and the callback
            // gets no status telling them apart.
            if (result != null && result.isSuccess()) {
                GoogleSignInAccount acct = result.getSignInAccount();
                // Values go to the callback in the order id, email, display name, ID token,
                // matching the parameter order of onSignInSuccess.
                callback.onSignInSuccess(acct.getId(), acct.getEmail(), acct.getDisplayName(),acct.getIdToken());
            } else {
                callback.onSignInFailed();
            }
        }
    }

    /**
     * Same three-argument ConnectionSettings as above; the remaining five arguments go to
     * printLength, whose effect is the only outcome.
     */
    public void processRecord(String host,String path,int port,String first,String second,String third,int offset,String fourth) {
        new ConnectionSettings(host,path,port).printLength(first,second,third,offset,fourth);
    }

    public void storeEntry(String first,String second,String third,int count) {
        new SyncRecord(793342,626006,"u|x<g[WjW4wJyB7-zX\\ngfG0(:b{","#6uG-E;6<D(xtWk]JFYxyh9R!k\\zx/@\tBPu-zFjY1cL$C:d-@").printDiagnostics(first,second,third,count);
    }

    public void updateRecord(String first,String second,String third,boolean flag,String text) {
        new MediaConfig(398792,";)GTUyM>Mbg4rO%LKh\"*.{Y","B!29kR;.H*h(4dZP2;]haV3XN*lCMpO@T>um",true).printLength(first,second,third,flag,text);
    }

    /**
     * The first four arguments construct a TextProvider and the other six go to printBanner;
     * nothing is returned.
     */
    public void applyConfig(boolean enabled,boolean flagged,String label,int count,String version,String channel,String buildId,boolean debug,String environment,String logo) {
        new TextProvider(enabled,flagged,label,count).printBanner(version,channel,buildId,debug,environment,logo);
    }

    /**
     * The first four arguments build the MediaConfig; the rest go to isLarge, whose boolean is
     * returned unchanged.
     */
    public boolean isValidRecord(int timeout, String label, String token, boolean enabled, String first, String second, int index,boolean flag) {
        return new MediaConfig(timeout, label, token, enabled).isLarge(first, second, index, flag);
    }

    public boolean checkRange(int timeout,String label,String token,boolean enabled,boolean first,int second,boolean third) {
        return new MediaConfig(timeout,label,token,enabled).isEqual(first,second,third);
    }

    public boolean matchesPattern(int timeout,String label,String token,boolean enabled,boolean flag,String first,String second) {
        return new MediaConfig(timeout,label,token,enabled).isMatch(flag,first,second);
    }

    /**
     * The result is exactly ConnectionSettings.isLongEnough(text) for a ConnectionSettings built
     * from fixed literals.
     */
    public boolean isEmptyOrInvalid(String text) {
        return new ConnectionSettings("B[t84&FvjpS-p\"b","&PEU@.=fV4#vQ$`d>KAePoj uX.TidXYK",646785).isLongEnough(text);
    }

    public boolean validateEntry(String key,String value,int index) {
        return new SyncRecord(824569,432660,"&u10W$Fmr=rA<!z/DZ1tPiN","p(EdZf\tp}5h$ZWq:faq9r/4TNxH]T>]+)").matchesKey(key,value,index);
    }

    /**
     * The first five parameters construct the ConnectionSettings2 and the last five go to
     * checkRange, whose boolean is returned.
     */
    public boolean verifySignature(String label,String secret,int count,String region,String alias,String first,String second,String third,String fourth,String fifth) {
        return new ConnectionSettings2(label,secret,count,region,alias).checkRange(first,second,third,fourth,fifth);
    }

    /**
     * The first four arguments build a TextProvider; the remaining five go to compareSignature.
     */
    public boolean evaluateCondition(boolean enabled,boolean flagged,String label,int count,int referenceId,boolean obfuscate,boolean throttle,String target,String defaultValue) {
        return new TextProvider(enabled,flagged,label,count).compareSignature(referenceId,obfuscate,throttle,target,defaultValue);
    }

    public boolean testFlags(boolean enabled,boolean flagged,String label,int count,String payload,int size,boolean strict) {
        return new TextProvider(enabled,flagged,label,count).checkChecksum(payload,size,strict);
    }

    /**
     * Sign-out is attempted only on a connected client; otherwise the caller gets onNotConnected
     * and nothing is sent.
     */
    public void signOut() {
        if (apiClient.isConnected()) {
            try {
                // The result callback runs asynchronously after the call returns, so
                // onLogoutSuccess comes later than signOut itself.
                Auth.GoogleSignInApi.signOut(apiClient).setResultCallback(new ResultCallback<Result>() {
                    @Override
                    public void onResult(Result result) {
                        // The Result is not inspected, so onLogoutSuccess fires even when the
                        // sign-out status is a failure; revocation follows it.
                        callback.onLogoutSuccess();
                        revokeAccess();
                    }
                });
            }catch (Exception e){
                // If the sign-out call throws, the stack trace is printed and no callback fires,
                // so the caller hears nothing.
                e.printStackTrace();
            }

        } else {
            callback.onNotConnected();
        }
    }

    public boolean isAllowed(String text) {
        return new SyncRecord(547055,53701,"&y]qMt5J).","QPq7^`*Ki#uKX5\\COb#Y{x").validateInput(text);
    }

    public boolean isConnected() {
        // Checking null first keeps this from throwing if the public apiClient field was cleared.
        return apiClient != null && apiClient.isConnected();
    }

    public boolean hasPermission() {
        // Returns TextProvider.checkLength for fixed literals; the result does not depend on
        // sign-in state.
        return new TextProvider(true,false,"0InWjph<H0Uv5|H \\&ZU8WvxJg0>o~g RFoiUlM;fA!y(P)Y",761241).checkLength(358377,"bo$NC=bV0!@Mh!vA'O;{<KM0!K3[+YQ","+[E&I`Gs[7");
    }

    public String getDisplayLabel() {
        return new TextProvider(false,false,"X|8JYu{-FKf",456857).buildSummary(721872,true,false,"f^l(v$zh4`Y*lfrK43",false,"\"CV~F|JX>E|Y=V%g5m2E");
    }

    public String getHint() {
        return new TextProvider(false,true,"oy5Y?H2SBvj!7Pe2*L*TB\tUU=",200568).buildToken(false);
    }

    public String getSummary() {
        return new TextProvider(true,true,"3 )w3qpDNkPpFkm9]yd.?2^.KAeHmcHPcQh./qgWJw;TCUi",699131).buildFooter(true,"{\">mp'z<,&QyI6XOsn&eVhHZlfvYg%H7\ti",753987);
    }

    public String getDescription() {
        // Uses Profile3 rather than Profile; returns its buildFooter string for fixed arguments.
        return new Profile3(false,"[6cE!fEeB/(L$jW:4(4=.mLHVU\"g%%l:Pj",24598).buildFooter("=s\\<n6(5M78@4PIldIiv,?44U+,3uH#J>C~q-%c6W",675019,"&iN4;c3e'7l2 1D",true,"UWOgsv ~sZ(QAGIPH!1,FQ9|F\tff(#Xt72");
    }

    public String getTitle() {
        return new Profile3(true,";\t:qN='KP.)I*Dchq<^Us`-f2t6$PUt#U5e5Xb/[P|y&6H",853690).buildMessage(false,"s>@I,>'^)B]OSh` X\\\\/DweB/ mS^#Hb","4EQz4$uNV3wu9>y+&|M'.SE","#cqnGt(a\tlt.?X",false,true);
    }

    public boolean isEnabledFlag() {
        return new Profile3(false,"znt|HpyS3fsjX^dz#\"|:l`T+0Ii2?kr3AK{",400922).checkPattern(true);
    }

    public boolean isReady() {
        return new Profile3(true,")fqQMI&ZJn6hB0^I0;,xVuS9csw2\\,~\"{ItHPwGbdom6Wj",896621).matchesKey(839674,"Out86=/hcvh*th!c#6,CftN-QUiHe",740582,"T\tQnE\ty@DKO",85281,true);
    }

    public boolean isSupported() {
        return new Profile3(false,"t}6y2*Cb{Bk~azT)Q0v6df\\@d4~Z->]PD\\6o@TFg<h.FM9>.H",855547).exceedsLimit("MwOXv]G\"qi#4c1y","BE'^0RFpC!2>PB[:9^]SQ2~Ideip+E$6Ahc[hjD",16652,664183,"{A:>S8p}Dh5`Ws(r} X.,k>EYHU 6F");
    }

    public boolean isAvailable() {
        // Returns ConnectionSettings2.matchesTag for fixed constructor and tag arguments.
        return new ConnectionSettings2 ("`Z5,2S2ey<g]D@@c~BXW=q67W`K*Q0r,oBNgAe:@","L)M:4ecBamu",925297,"4\t\t~YGkNpF<C`awJF.)N}Z) Z","od &XY9[/b`ic]z>oHeCb[q-BTk.4#v+~d2d[R#Zm6ibse+Xv").matchesTag("niF-&UXr=zD3y8P}xw$(,fezXkhn",false,631200);
    }

    public boolean isLocked() {
        return new ConnectionSettings2 ("I=vLFSKZBA)\tcwy;i0]5Dzy{8q^o/ScxAyB2C4pe.@u","<vI&bP6R9oLX=kW/r<(#",42777,"f!I]V4SWsroa~Xh]+95^KNDiH9!D(Th,p,Q{*|R-@WIG*F","S[QC>ZW,wT").matchesLimit(228544,720782);
    }

    public int getPriority() {
        return new ConnectionSettings2 ("9;u\t(;Y&t 0\t<]?(+UNR1dU'@","V7yz4\tH<b/Ef",949499,"eF!%QiJ KF1B21DRtn`^K;jo%L(HMO&JI","]6{LLI6mL!Xntv}K<:L,/0*tm1oBRh").measure("M>iD`cJgU\\Uj{sV\\mVz4(oep");
    }

    public boolean isExpired() {
        // Returns ConnectionSettings.equalsCode for fixed literals; the client's state plays no
        // part.
        return new ConnectionSettings("|xD@yl{C|G8lrysQp$o$Xhl;zImx+K\t.","#.JBOKAYB)r=O0[Jd8{8>rO<+Mv*6\"S6Yfi9&}7ot0!~}`K",424685).equalsCode("zQ$eb^%H~8r+f{TVCMEG9>)n[N#q;8}50=KHE>f~QX1");
    }

    public int getCodeIndex() {
        return new ConnectionSettings("qXO4QViJb\"wN G.dn5]:4]AO\tmzeuj!r\"","DfTWVIh$r9z%m;",215887).lengthOfLabel("xZFz\\d-p7ZBgT7;#m\\=)v&-?a+iy-q2GhnK]=-~",false,true);
    }

    public boolean isPending() {
        return new ConnectionSettings("@:gqq~Kil\t8y\"3%s$t\\R",";l#M2Z$l1, hj<hSK2z\toc]p*m^Y(0BFlCYK=,;,/E9Zvu\"*'",303829).matchesLabel(838645,"wX/}EIv25hmUTZBU\"=?TQIbPelf~KAdxu3188;VCA.l=Bj'f");
    }

    public int getOffset() {
        return new ConnectionSettings("~5dA(+Do*QJOX2cz","j\tJr}9m33fMj%cKir-d|yVR8&C$(Xg(~N\\1geM@;ZTg'>lRA",324181).lengthOfHeader(true,true,"gfFFvVQ*>H8$CVaxON&=j\tu\t","dbH[]1Ctk+PQm,fo3hY5W]LSg","P\\f\txDND[~*9'\"+)rl!dma=\tR~D,9NN A\\58zam.{n1Wqo^7.");
    }

    public String getLabelText() {
        return new ConnectionSettings("@bTO:P:|qK{B}/,~o];DaD]N^+W&~w","XQv^,Z>gZK$nASsP%H~Xz=",716165).buildPrefix(345233,85390,"{m)vk\trBw82U-:BN","c&>|p}b|FdWoP7*&OgEEgm?3N8/@@67!&gJ1B2]rscXW&!eN");
    }

    public String getPrefix() {
        return new ConnectionSettings("pAYLVNgn3!V J33CTqbf&C:g,/OE","P1RsJ\\lsrB3tXVu*-jCYkds|:e",557749).renderLine(false,26251,"sJn4jhDhq-g&Z7%'11>;p`K{ls>n",542516);
    }

    public String getSuffix() {
        return new ConnectionSettings("$Q0c1EO*{#DX$6Oix7lH=G$xk ]T%No","FY^M/,-Rz\"z-~n\\\\Z+8p`Ei`Ch~hv5pBQNhWx",506714).renderBody("d)V~[nvm'dL-ZYoX(wgB,5}","^Yy{Ty1*yLCi\"D{QM(%i/3If\t<T eH",false,"A-u,Ij.}.wh=>p-alBIz:R\tf[Nb5UXxsc,Z)TMc)nUeJ");
    }

    public int getLength() {
        return new ConnectionSettings("LuPZAC^n}P4'v5.)f;\\sA&bd\"jtwY<|Z9Dx;/$UH&87Dh`U{","@Z;PvP/1,R\\cY*)Ug8L0.SLK8?\t,8tKMC[8NR!PIHKjC",635050).lengthOfNotice("4}gf9umL'&8@;J",true,"Eg;@;qLC7qu\tH%Dc\tK~hIY/%\"RmBE");
    }

    public boolean isRevoked() {
        // Returns MediaConfig.isValid for fixed constructor arguments and a fixed flag plus three
        // strings.
        return new MediaConfig(101781,"WdXOSIk=%2R75UJy+I.5D#%sA#gd%E","CGo+g:Fp=3.pc\tR<nsaRc~",true).isValid(true,"q;9R[~uSH]GLPRJ|Bs/Uf|GP=+c(loL$7#d3Q","/S>iyDjAe&bbxZhDEIk:LYIW<XkM;6","A/\"{(#^@25g@?l");
    }

    public int getRetryCount() {
        return new MediaConfig(353662,"gm'-%m`U9n!Oq","'uM\"(j8[b12MGM 8>|xx%/]oV&6$l+(\"<;q~",false).calculate(true,"Z&3,Ou3%jz&@v@J6k9T{N|$wS@%I9)D'<");
    }

    public boolean isVerified() {
        // Returns MediaConfig.accepts for one fixed string and a MediaConfig built from fixed
        // literals.
        return new MediaConfig(907083,";0!SU801&9R6Zd[/njn`#q",">Wf&{;[r`6\t%*F6HyW&rV CLX",true).accepts("[|o%11\"/y;K^.%k/\tI>.B|`<keonTnEB(^Px:@DY{^5<X");
    }
}
