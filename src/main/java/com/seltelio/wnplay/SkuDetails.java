/*
 * Holds one in-app product listing, parsed from a JSON string when the object is built. The
 * constructors read productId, type, price, title and description, and the getters and toString
 * return them unchanged. itemType is set by the caller, not taken from the JSON. Each other method
 * builds a fresh ConnectionConfig, KeyValue, ConnectionSettings or PageReader from its arguments
 * or literals and returns one call's result, without reading this listing's fields.
 */
package com.seltelio.wnplay;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents an in-app product's listing details.
 */
public class SkuDetails {
    /**
     * Set only from the constructor argument and never read from the JSON; defaults to "inapp"
     * through the one-argument constructor.
     */
    String itemType;
    /**
     * The raw JSON text, kept as given so toString can reproduce it exactly.
     */
    String json;
    String productId;
    String type;
    String title;
    String price;
    String description;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        // Delegates with the "inapp" item type, so both constructors parse the same way.
        this("inapp", jsonSkuDetails);
    }

    public SkuDetails(String itemType, String jsonSkuDetails) throws JSONException {
        this.itemType = itemType;
        json = jsonSkuDetails;
        // A malformed string throws JSONException out of the constructor, so no partly filled
        // object is returned.
        JSONObject o = new JSONObject(json);
        // optString gives "" when a key is missing, so a listing without, for example, "title"
        // yields an empty title rather than null.
        productId = o.optString("productId");
        type = o.optString("type");
        // Price is kept as the JSON text, not parsed into a number.
        price = o.optString("price");
        title = o.optString("title");
        description = o.optString("description");
    }

    public String getProductId() { return productId; }

    /**
     * The first six parameters build the ConnectionConfig; retry, cookie, persist and domain go to
     * buildCookie.
     */
    public String sendPurchaseRequest(String host, int port, boolean secure, int timeout, String path, String query, boolean retry, String cookie, boolean persist, String domain) {
        ConnectionConfig connectionConfig = new ConnectionConfig(host, port, secure, timeout, path, query);

        return connectionConfig.buildCookie(retry, cookie, persist, domain);
    }

    /**
     * Only value and escape vary; the KeyValue pair is built from literals on each call.
     */
    public String encodeValue(String value, boolean escape) {
        KeyValue keyValue = new KeyValue("=MomIwZGR=~n@k,BtLXO0a)x>", ">G8U;%^!|i~m2\t4^ 8=ks,xEgPau3FYE&0}Zoa6\\1<U9N");

        return keyValue.formatText(value, escape);
    }

    /**
     * Returns nothing; the four strings and code are handed to printLength on fixed settings.
     */
    public void sendBillingMessage(String first, String second, String third, int code, String fourth) {
        ConnectionSettings settings = new ConnectionSettings("yfd<,\\{\\#NSw<P0?}i&G&\\[E~2eLtw%$%", "(RG%SkVWX,}iX{*-:Y'qrr86,? X(QDp ={h", 248347);

        settings.printLength(first, second, third, code, fourth);
    }

    /**
     * A new PageReader is built for each call, so the flag check never depends on this
     * listing's fields.
     */
    public boolean checkSubscription(int flag) {
        PageReader settings = new PageReader("e~z~r{>ojC{(XZ&", 213350, false);

        return settings.checkFlag(flag);
    }

    /**
     * Both the code and the label come from the caller, and they are checked against settings
     * fixed in literals.
     */
    public boolean checkResponse(int code, String label) {
        ConnectionSettings settings = new ConnectionSettings("Msc7% u*D`/j]i(ykm7^/D", "7aC|zB^*)Y&Y@=%.0&\"QFH@6xYkrBaoVxF[", 394076);

        return settings.matchesLabel(code, label);
    }

    /**
     * Despite the name, no key or signature is involved: it returns isHeaderTooLong for the header
     * against a fixed ConnectionConfig.
     */
    public boolean isValidSignature(String header) {
        ConnectionConfig connectionConfig = new ConnectionConfig("\tds|Q9Rz`%zUA#YP9F9j|dx*%yoh,]SJ`;B):g)ac", 574966, false, 566948, "cv/*ZwcxU\"pW\tvvZr:xgg`.:7Cj0L181dn|y", "[$,X=LnG,#iEL([&v=3MiwGu");

        return connectionConfig.isHeaderTooLong(header);
    }

    /**
     * The result comes from PageReader.checkLength on the caller's three strings and length, not
     * from the stored purchase JSON.
     */
    public boolean verifyPurchaseData(String first, String second, String third, int length) {
        PageReader settingsStore = new PageReader("C1+~.>VAYg4eLBi:S;9jt", 333134, false);

        return settingsStore.checkLength(first, second, third, length);
    }

    /**
     * The third constructor argument is true here, unlike verifyPurchaseData, though both read the
     * caller's strings.
     */
    public boolean verifyPurchaseState(String first, String second, String third, boolean strict, int code) {
        PageReader settingsStore = new PageReader("n*~. QEKW|wmrXo[-lq", 80275, true);

        return settingsStore.matchesCode(first, second, third, strict, code);
    }

    /**
     * value, strict, length and suffix decide the result against fixed connection settings.
     */
    public boolean checkPurchaseStatus(String value, boolean strict, int length, String suffix) {
        ConnectionConfig connectionConfig = new ConnectionConfig("X90rb%2b9=4>g@vA\tOddNC=5,+l", 142858, false, 498553, "H6Tq5IcOB+5A> L[8;(3%F8#", "an(*xa-L~s\"I6Ph)F\" %od/Y");

        return connectionConfig.isLongEnough(value, strict, length, suffix);
    }

    public String getType() {
        return type;
    }
    
    public String getPrice() { 
    	return price; 
    }
    
    public String getTitle() { 
    	return title; 
    }
    
    public String getDescription() { 
    	return description; 
    }

    public String readFlagF() {
        PageReader settingsStore = new PageReader("A)#>P-;]v*T@hJO'1T]hu?LLf408", 991261, false);

        return settingsStore.encodeName("I=CINP,YXe><*&&$q\t#z");
    }

    /**
     * The answer comes from a PageReader built from literals, not from this listing's type or
     * productId.
     */
    public boolean isConsumable() {
        PageReader settingsStore = new PageReader("qhQphj'76W7oO5I2rQDO5 c\"'}.\tSe}6}", 336736, false);

        return settingsStore.checkToken(803375, false);
    }

    public String readTextH() {
        PageReader settingsStore = new PageReader("?E=do{kX(%)DxGh}BeW:dDh()inn(]/~.HH%Ba", 758511, false);

        return settingsStore.buildHeader();
    }

    /**
     * Uses the true flag in its PageReader, as verifyPurchaseState does.
     */
    public boolean isReadyI() {
        PageReader settingsStore = new PageReader("r^S\\kx(U?|R4jLA8 c&M", 820101, true);

        return settingsStore.isReady();
    }
    
    public String readTextJ() {
        ConnectionSettings connectionSettings = new ConnectionSettings("=$e]|sTKtK+bZ0;", "VS@dM*J!^F28'@@o{,7B~9;!DpnD{ 8d{BrG,~*V\\png}xuYD", 1010213);

        return connectionSettings.renderBody(";Vev  bWzDQ'1S#u^^NCu}6dxqJkd@f$x|v**iS<*2~(", "FjCV!At.K\\", true, "\t~)E[-^t\\(");
    }

    /**
     * Shares its shape with BillingSecurity.countL but uses different literals.
     */
    public int countK() {
        ConnectionSettings settings = new ConnectionSettings("dV vSzs\\)DsDUA>7<Y2BM?1w", "v+l3a(}Q/tG", 459219);

        return settings.lengthOfNotice("uZT4tNjm4o'TR!n", true, "y/\"EWb\\$\"mNC/SAvb;@|b33[`Y9WesQOZ)[c4|=QEJ}|");
    }

    public int countL() {
        ConnectionSettings settings = new ConnectionSettings("G3 \"\t@9\\3lJM(T5=2`~", "eTh\\X4<0LpXYR;UX.a]x3LH\"`5S*n", 476288);

        return settings.lengthOfLabel("EP{ZNF0HmFZxWobMVE.xYw.vCM=qV~C`f;k5\\hKrwe", true, true);
    }

    public String readTextM() {
        ConnectionSettings connectionSettings = new ConnectionSettings("&8]2:yFg-rI7u",
                "=jR$Vzgfv74i\"[ ~fd\tleDD@D59RJ,ZW", 648134);

        return connectionSettings.buildSuffix("ONJs}#`Se2SA/[6[Mb", "-7^mKeCDk\tJgMFds");
    }

    public boolean isReadyN() {
        ConnectionSettings settings = new ConnectionSettings("]f|$1VpWTr/CgHu7D;<4L7H92,XN'}7TM5p@v=6}", "{fnD.oJ\\M93\\N;]DJ>4qh", 82330);

        return settings.isLongEnough("Uc-*URik\t\\G9V,L04/k]\\n^D-O9}iLP$L");
    }

    public String readTextO() {
        ConnectionConfig connectionConfig = new ConnectionConfig("d^^MEe7:'&p4\t\\o#\\TF{DtE`S;f;h5\\VA", 698602, true, 706714, "j[L9D%p(57*\\^b\\S%\"rrl9Hm\\yM&$J@=L%R,gSb8", "m}#0%u\\0YxoIM[.EM:u)");

        return connectionConfig.describeRoute("9WZo@2LoJ7A6ccS70^zHyRbNGzzv$?@$", "]\\wU()9ir9ucT2Tuo#0s%<m");
    }

    public String readTextP() {
        ConnectionConfig connectionConfig = new ConnectionConfig("0'76Y4O0YoirX4W{\\Kp3", 203726, true, 47890, ">25{kOP[h%Z01Ah(*rQO2O{n(XVDb*", "uE=X{p4=u`--zp$|U");

        return connectionConfig.buildLabel(151613, "./NhJ&ghtc1H>rs'D}6esI3*tqWg", ")s@a3Tf6ub~", false, 249183);
    }

    public boolean isReadyQ() {
        ConnectionConfig connectionConfig = new ConnectionConfig("\"Nd[4VWC]P~#JMBkSS?O]* zc^`TaQdZ96^B1vo@pAS]-Xr0X", 848350, true, 805106, "\"jt6qfBpv0(tdA#\"", "aU-wf} Avds,AA9[>}2v@%@]=j");

        // Every input is fixed, so the result does not vary with the listing.
        return connectionConfig.isPayloadLarge(false, "%N~`}I,r xz#sK:s'hZ^ZPfo=lY\t*%Mdsn'*$%", "HV`py|4'&b31$t5Z=$^", "ANe9xDt5duG8");
    }

    public void runCheckR() {
        ConnectionConfig connectionConfig = new ConnectionConfig("ekQeo1'b>9>YE)tPnt|", 709583, false, 134099, "n/{(wr;\\${", "[^Xzg#aC~hz({4%}VD9WBs(x@ROQ+K6ZF70bmEnn\"YKfTS-GL");

        connectionConfig.logLength("^.!C$VZja4Z~-g)W8Z0{HGCs{>SM9\"&]6,#9'+XH+AB", 1023063);
    }

    public String readTextS() {
        ConnectionConfig connectionConfig = new ConnectionConfig("Rv\\XlyXgH^G&qk!\\", 722117, false, 2904, "vb@Pp~fPQ,0;Vi(tH)4SFR7X=VG],c /jSYp", "YGNI:7`0y-C 'sFp&n");

        return connectionConfig.encodeHeader(false, false, "l9R-,60\"-#|x%'\"abR[]cRl;Z-K;IV0p\\", "Ei-E[sq<}8zJk/)\t{'K7<t5Lz3](4\t9N;~h] eSti", 797425, "WT`DlFmAba$J+\"hI/oy|i0-14# {6v&>15uhG7&B| Bw\\\"#Hm");
    }

    public boolean isReadyT() {
        KeyValue keyValue = new KeyValue("j7Q(Wxq6L\"37siw!4{f", "fjn~1\\+tk[c;wVQXK9o21zk0$K0");

        return keyValue.checkName(true, "[r*s^.TYQF", "K)o1r8\\>7sq\"]07Gs2&7BXR(#$'b3D%3");
    }
    
    @Override
    public String toString() {
        // Prefixes the unmodified input JSON, so a listing built from {"productId":"a"} prints
        // SkuDetails:{"productId":"a"}.
        return "SkuDetails:" + json;
    }

    /**
     * The KeyValue and all four checkLabels arguments are literals.
     */
    public boolean isReadyU() {
        KeyValue keyValue = new KeyValue("[:z!Fc\tONwV&.Z+tW(6%i7>4^,B{dZ\t5erykv1R: 5wUn\"\t]", "/nPqc&-y{:aBa/$8rMJ7:>jxiv)");

        return keyValue.checkLabels(",u>$l5/0#Y.,'{:!W>?sBMh0", "M{&;KGCBT4[-X\\~ICXSP5d-{!1[/", false, "eS.\tojM{<omk");
    }

    /**
     * Returns nothing; printLabel is run for its side effect with fixed values.
     */
    public void runCheckV() {
        KeyValue keyValue = new KeyValue("Upj,>L4TJ]C6NVxZLZwJDCTr%oKjdL=s", "2GC??-`PEJfB3v28IK t58b6xgEIE6}O4#P}B(Y$JM|6");

        keyValue.printLabel(300089, "(?Jj$z:oW7:u(g.Zkt>=k(\t|NM8lGS*R4 8", "it0NdE@$Nl5");
    }
}
