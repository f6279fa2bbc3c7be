/*
 * Receives a broadcast whose extras carry a referrer query string, saves the raw string plus any
 * of five UTM parameters found in it into a private SharedPreferences file, then broadcasts
 * ACTION_INSTALL_REFERRER. getHashMapFromQuery turns the query into a map of decoded key/value
 * pairs that onReceive reads by key. The other methods each build a fresh Profile2, TextHelper,
 * MediaConfig or Settings2 object per call and return or discard its result; within this class
 * they share no state with onReceive or with each other.
 */
package com.seltelio.wnplay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class ReferrerReceiver extends BroadcastReceiver {

	/**
	 * Name of the SharedPreferences file that onReceive writes.
	 */
	public static final String REFFER_PREFERENCE_KEY = "REFFER_PREFERENCE_KEY";
	/**
	 * Preference key under which the still-encoded referrer string is stored.
	 */
	public static final String REFFER_KEY = "REFFER_KEY";
	public static final String APP_INSTALL_REFFERER = "APP_INSTALL_REFFERER";
	/**
	 * These five names are both the query keys looked up in the parsed referrer and the preference
	 * keys their values are stored under.
	 */
	public static final String UTM_SOURCE = "utm_source";
	public static final String UTM_MEDIUM = "utm_medium";
	public static final String UTM_TERM = "utm_term";
	public static final String UTM_CONTENT = "utm_content";
	public static final String UTM_CAMPAIGN = "utm_campaign";
	/**
	 * Action of the broadcast sent once the preferences are committed.
	 */
	public static final String ACTION_INSTALL_REFERRER = "ACTION_INSTALL_REFERRER";

	public int resolveCount(String label, String entry, boolean weight, int value, 
			int cap, String code, boolean ready, boolean flag) {
		// label, entry and weight configure the Profile2; the other five parameters go to
		// measureLength in order.
		return new Profile2(label, entry, weight).measureLength(value, cap, code, ready, flag);
	}


	public String loadLabel() {
		return new TextHelper("Fpf@x3&97r]D.z$i*KeoVs$t0;`2eShKrqfUJ<tWHGkde").build("dX+~nw.pb)#q{Le ", "dQA</W3^dfET;DY91Yib|6EZCy^ Pk$");
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String referrer = intent.getExtras().getString("referrer");
		// MODE_PRIVATE, so only this app can read the file.
		SharedPreferences pref =context.getSharedPreferences(REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		// Stored before parsing, so the raw value is saved even if no pair decodes.
		editor.putString(REFFER_KEY, referrer);
		try {
			Map<String, String> referrers = getHashMapFromQuery(referrer);
			// Array order only sets the order of writes; each key is written only when the query
			// contained it, so a value already in the file for a missing key stays as it was.
			String utmsources[] = new String[] { UTM_CAMPAIGN, UTM_SOURCE,
					UTM_MEDIUM, UTM_TERM, UTM_CONTENT };
			String utmValue;
			for (String utm : utmsources) {
				utmValue = referrers.get(utm);
				if (utmValue != null) {
					editor.putString(utm, utmValue);
				}
			}
		} catch (UnsupportedEncodingException e) {
			Log.e("#Referrer Error", e.getMessage());
		}
		// commit writes synchronously and runs before sendBroadcast, so a receiver of
		// ACTION_INSTALL_REFERRER reading this file sees the new values; its boolean result is not
		// checked.
		editor.commit();
		// The intent carries only the action and no extras, so listeners have to read the
		// preferences.
		Intent installReferrer = new Intent(ACTION_INSTALL_REFERRER);
		context.sendBroadcast(installReferrer);
	}

	public int countMatches(String value, boolean status, int count, String hint) {
		return new TextHelper("Rcs@\"w{i9\t rGb6at,B&s$eqxoDOv=dlZ<A+qAwU").weight(value, status, count, hint);
	}

	/**
	 * Example: "utm_source=x%2By&utm_term=a+b" gives {utm_source=x+y, utm_term=a b}, in that
	 * order.
	 */
	public static Map<String, String> getHashMapFromQuery(String urlQuery)
			throws UnsupportedEncodingException {
		Map<String, String> map = new LinkedHashMap<String, String>();
		// Empty pieces from a leading or doubled & have no = and are dropped by the catch below;
		// trailing empty pieces are removed by split itself.
		String[] parts = urlQuery.split("&");	
		if (parts.length > 0) {
			for (String part : parts) {
				try {
					// Only the first = separates key from value, so "k=a=b" gives key k and value
					// a=b. A part without = makes pos -1, substring throws, and the catch skips
					// that part.
					int pos = part.indexOf("=");
					// URLDecoder turns + into a space and %XX sequences into UTF-8 bytes, e.g.
					// a+b%21 becomes "a b!".
					String key = URLDecoder.decode(part.substring(0, pos),
							"UTF-8");
					String value = URLDecoder.decode(part.substring(pos + 1),
							"UTF-8");					
					// A repeated key keeps its last value but its first position in the
					// LinkedHashMap.
					map.put(key, value);
				} catch (Exception ex) {
					// Any failure skips only this part; the loop goes on, so one malformed pair
					// does not lose the others.
					ex.printStackTrace();
				}
			}
		}
		// Empty when no part could be parsed.
		return map;
	}

	public void applyOffset(boolean lvl, int sample, int shift, String frame) {
		new Profile2("C05&}|A N4TemLlw-2,H}m(InQQ!wc7K", ":bAhT'0hzXDwx(U$^tbMs^:", true).printHeader(lvl, sample, shift, frame);
	}

	public boolean isEligible(boolean stripe, String scale, String window) {
		return new MediaConfig(838851, "`2[K:?y>zKBnlxPnl)Do#~=<fO9|Q)f-,iUTX;9l/", "*Mn!u@Jve:JL[0ufPjotJ@E%onhL\tpY1/~-qC2m;oQCPut", true).isMatch(stripe, scale, window);
	}

	public String fetchName() {
		return new TextHelper("o/{pZyHadx4 w\\C`").createLabel();
	}

	public int readLevel() {
		return new Settings2("jr\t4\\E=<YUOD\tR{f\"c)", "G\"&^.DXV~X4)1u6\\iC").computeWeight(true, "+O0\\b3\\v'me7x*zD7B2$yUjhBa%Fh1PIrwRTTmg>g]rUR8.z", true, "*B5QiLel`Uxe#E[Y", 126803);
	}

	public boolean checkAvailable() {
		return new Settings2("{s%!XW/)@*&:@A.!A$oDd]lZDK1\"^O]t%MU\"]", "QAV?o2nPYnyYE*?9fN;u\\t8^MM`Z").isOversized("n.LNW+0o%f8Sqgn\"xZ");
	}

	public int readScore() {
		return new Settings2("(`I:z>-;/nJ51l'LeJk", "M9H\"&p*i8j'8rU/bnKr|iCVtL6hMLKBB#*mh5zv5L*ER").computeSize(true, 773977, "Ez65}j}9PGGu ^:!JPgWx\tvrgU <kZ*ue82:Y5[>+#9t3Z#\"", 886562, false);
	}

	public String buildSummaryText() {
		return new Profile2("s7'!`ps~,Tm,hjnmAnH*>n=v:z'K\\$N", "X.\tJF6KvQ`fHZX!Av$+g\t]96@! {DvB g%J", false).buildLabel();
	}

	public int resolveLimit() {
		return new MediaConfig(940523, "d{psxg$D+eWk)Oy,dQIxC>}RInFo", "Rvr)Zld!l31n;`>a\tROpT", false).calculate(true, "A!uV5'`qF2Azf: [m5DQ\t#yFS6d");
	}

	public String extractPart(String path, int offset) {
		// path becomes the TextHelper constructor argument and offset goes to generateToken.
		return new TextHelper(path).generateToken(offset);
	}

	public int countSegments() {
		return new TextHelper("~&hJv6V)&mt(rKrB-=UxsDv=2F9\"01r[}VKP]^=!gDj?C\"5WM").textLength();
	}

	public void storeRecord(String date, String key, String counter, int duration, boolean active, String type) {
		// date configures the TextHelper; the remaining five parameters go to reportLength in
		// order and nothing is returned.
		new TextHelper(date).reportLength(key, counter, duration, active, type);
	}

	public int measureSize(int size, boolean state, String time, String status) {
		return new Settings2("8zDAriC-bw0(83TP#^", "=Nh=?,N!z5GU(pH;}dH6^`1D#&A*q<h=FSR8i,+ug$zW>{>rh").computeOffset(size, state, time, status);
	}

	public boolean testFlag(String hint, String source, String description, 
			boolean bench, String specId, String lastRef) {
		// hint and source configure the Settings2; the other four go to matchesKey in order.
		return new Settings2(hint, source).matchesKey(description, bench, specId, lastRef);
	}

	public String formatTitle() {
		return new Profile2("|]F55zl`25G1", "\\4hq%&T\"d1+#1\"pR\t{)(BT", false).describeState(false);
	}

	public boolean validateEntry(int spec, String value, String tail, boolean align, String header, String footer, int rate, boolean mode) {
		// The first four parameters configure the MediaConfig; the last four go to isLarge in
		// order.
		return new MediaConfig(spec, value, tail, align).isLarge(header, footer, rate, mode);
	}

	public boolean isReachable(String indicator, boolean density, boolean spec) {
		return new Settings2("[9!^}M]=O=zee,-1nBv$", "ya?b<9SL)r%=eRvK9-Y{(Br]B!rh6QxEJ%fyJ:h$T3]p%u4b").checkKey(indicator, density, spec);
	}

	public String describeRoute() {
		return new Profile2("gXPfh]mO-VTf|\t-uYr07EA2?", "/UwX5@\\(\"^ I/r)gskn@5", true).formatRange(true, 293171, 605139);
	}

	public void sendPayload(boolean data, int total, String encoding, String tab) {
		new TextHelper("k~}bU'hPo&gY/>uuKT%D6A#>u Q(d6{ ;[(b@/a<[l&.|En7+").printMetrics(data, total, encoding, tab);
	}

	public boolean checkStatus(String method, boolean secure, int port) {
		return new TextHelper("e;Qc4<Hq(M]':PQVzF;D2v]AgD$qpF~tX=[Zn*;!m*A<@Y@#").checkCode(method, secure, port);
	}

	public boolean verifyAccess(int count, String frame, String anchor, boolean ratio, boolean median, String label, String option, String direction) {
		// count, frame, anchor and ratio configure the MediaConfig; the other four go to isValid
		// in order.
		return new MediaConfig(count, frame, anchor, ratio).isValid(median, label, option, direction);
	}

	public boolean matchesRule(String head, String origin, boolean shift, String steps, boolean bound) {
		return new MediaConfig(960439, "33U%v[=g$%]'q25teAFPE!35tGD9[.\t `Kq%Z}Je", "zxDUk]j:&ut{rptc'uipm|}", false).isSame(head, origin, shift, steps, bound);
	}

	public boolean isRunning() {
		return new Profile2("~lqZyA^tzdS0T/#JhM97[f\"2PT)ZPu}1vj&2", "i$f}cOZsBEu]x>pVF2*ITF'SMHe?6+iZ yxzU/EhDA*bq5", false).isLongEnough("J6}teX{]#hi5=hB7&o\te8|sj7g", 979587);
	}

	public void dispatchEvent(int size, String data, String url, boolean key, String text, String label, String span, boolean site, String book) {
		// The first four parameters configure the MediaConfig, the other five go to printLength,
		// and no result is returned.
		new MediaConfig(size, data, url, key).printLength(text, label, span, site, book);
	}

	public int readCounter(int from) {
		return new TextHelper("UfrX+(.:>p0z>mUe`Hak1{B").codeLength(from);
	}

	public String buildQuery(String from, int pos, boolean mode, String name, int phone, String host, boolean region) {
		// from configures the TextHelper; the other six go to format in order.
		return new TextHelper(from).format(pos, mode, name, phone, host, region);
	}

	public String fetchVersion() {
		return new Settings2("dY'6g'TNKPN)Wjwl8:416*j8oL(4f$'DkV(A`L", "1,2(i,k@%;/H{e[h$JI").buildKey(545115, "tkqKSq!<a*F+!9iAT+Rlh/fko$REx~re!`6JMXUupM", 143035, "82mpTy1ip9LeZo|6+rTKw^1A6D@]Ul");
	}

	public void flushQueue() {
		new Profile2("Ic]cUB$PU)Xrz\ttqNuDDNe;|x9|]0\"z%\tj+gyG\\Y4I$GUf#@", "0JFq3Rw!%N+vR", true).printLength(887645, 696699, 30582, "x'*I,1`CH49@8hmzaS00M4r;Kz-x:", false);
	}

	public String encodeToken(String scope, int format, String key) {
		return new MediaConfig(946825, "6<TX4>9xGbGt2q!pFhrfEVD|9h>vNk\"w~|pV'", "J{%4[]Fjl~@W2=}qX#E3`6rX[]@ms'N\t|sG36l4k", true).buildToken(scope, format, key);
	}

	public int parseCode() {
		return new Profile2("qF.[RzFlc|@yjrT/.Ed)YA]0!Y8^|^nLSecP!", "Xgj\\8rJr4eJD", true).measureTextLength("SOH*vtB:,!n47bBpP2jZdJc)YtIB5O@J8D~+YNV", "61u%$qFwq`YMmSYfu4*]/5:\"h$zm^KE~", false, 91721, 929829);
	}

	public String buildUrl(String from, String sep, boolean state, int page, int size) {
		// from, sep and state configure the Profile2; page and size go to buildKey.
		return new Profile2(from, sep, state).buildKey(page, size);
	}
	
	
	
}
