/*
 * Holds six item properties (title, author, description, count, path and url), filled by the
 * constructor and changed through setters. Each getter takes an argument that it ignores and
 * returns the stored field. The remaining methods never read those fields or their own parameters.
 * They build strings only from literals, string lengths and fixed numbers, then return, compare or
 * print the result, so repeated calls give the same value.
 */
package com.seltelio.wnplay;

/**
 * 物品属性
 */
public class ItemInfo {
	private String title;
	private String author;
	private String description;
	/**
	 * Stored as given; no range check, so negative or zero counts are kept as they are.
	 */
	private int count;
	private String path;
	private String url;
	
	/**
	 * Arguments map in order to title, author, description, count, path and url; no null or empty
	 * check is made, so any of the string fields may start as null.
	 */
	public ItemInfo(String t, String a, String d, int c, String p, String u) {
		title = t;
		author = a;
		description = d;
		count = c;
		path = p;
		url = u;
	}
	
	public void setCount(int c) {
		count = c;
	}
	
	/**
	 * The argument plays no part; getCount(0) and getCount(99) both return the stored count.
	 */
	public int getCount(int c) {
		return count;
	}
	
	public void setTitle(String t) {
		title = t;
	}
	
	/**
	 * Like the other getters, the parameter is ignored, so getTitle(null) still returns the stored
	 * title.
	 */
	public String getTitle(String t) {
		return title;
	}
	
	public void setAuthor(String a) {
		author = a;
	}
	
	public String getAuthor(String a) {
		return author;
	}
	
	public void setDescription(String d) {
		description = d;
	}
	
	public String getDescription(String d) {
		return description;
	}
	
	public void setPath(String p) {
		path = p;
	}
	
	public String getPath(String p) {
		return path;
	}
	
	public void setUrl(String u) {
		url = u;
	}
	
	public String getUrl(String u) {
		return url;
	}

	// Builds a fixed string; the parameters are not used.
public String buildToken(String path, String inputPath, String extra, boolean b, boolean d, String encode) {
    // trim is applied only to the parenthesized group, so only whitespace at that group's two ends
    // is removed, while tabs inside the literals stay.
    String step2 = "c;KOD@-Rmuqo&lSlm6zo(;l,]7x" + ("QPK^l'WQyW<KT<NGr~fes,|d7928236" + new StringBuilder()
            .append(" S4wbOZo]mh\"")
            .append("dyc&Cdh1^ahnmWJtp^;%'W7>ic.Whz#F'hr 0c3>(~y-SC^677092i\\wc<YAS'g.!K$Dpd7oP8\"PC<2?Xr8^'8W aa=P.]7z}h>M")
            .append("C\t3dw2p0>l!&-#vyf(4J=;r9vL.").toString() + "jt\\O|r$ =B'R").trim()
            + "lkQ@6x3VhyrvPG+#\tf#{\";Tt\"pT24qERs3K\\XP\\D9KhOcN\tg";

    // Each .length() turns its nested string into a decimal number that is then concatenated, so
    // step2's text never appears in combined; it only adds to the first length, and combined is
    // digits followed by the last literal.
    String combined = (("cc[ac@UGsyq&(9(DN$Y\\$CRfn#~5~4" + ("0*(/u8}[]!:6r/W^l NIKfh&h1ycGl0D}mZH'%\tr|C" + step2
            + "hQ^Sj~cxoW:14a oGC|2oZ*#0Q{zsi)j\\b2Ly{k").trim() + "En@/\"hAy+@1694MJM6YP").length()
            + " XXi`jBV-q=]xb}>J0xnR2;b9 t\t5AQAq{t").length() + "1)>u**BKwM&\\4 x\"e\\iPq`BZ2R4S7S0";

    // The result is two literals around combined, so its middle part is made of the digit runs
    // from the two lengths.
    String result = "d([iHk5X&Zz\"c^\\96b5v?>U@&VCBriKt]|Mk.>[emleX\t30264" + combined + "Mg8,H0XB4.A*D|`X|Uk#On4g3CqU};B$n&~\\";

    return result;
	}
	
    // Builds a fixed string; the parameters are not used.
    public String buildSignature(String pathA, String pathB, boolean flagA, int flagB) {
        
        // Each trim applies to one nested group before it is joined to the next literal, so
        // whitespace is removed only at group edges, never from inside a literal.
        String baseA = ("leC!/.('y0stx[b3j|7-J!ijO:5zx" + ("Xw/Sz\tj,Q2|ASSEOb~oW9Gvl:mwHgL#M1.sN@ $959710"
                + (("<g0x|K-/WJCR+\"I/}w".trim() + "|vF*IKy2/^S4iuc1+M'$wKBnKU/?%}T|qZ)mD6OU").trim()
                + "w5fmcZ\\/Al%1Fd0!s3PJi,R[6{.VUs(V9TS7x").trim() + "A[5{4j>FKmb.1W").trim()
                + "$vPZ'F]$:+bM{%vB1 ls/AAj").trim() + "MO']LP&bLM<,FM<\ty-K\"";

        // baseB and result each wrap the previous string between two more literals, so baseA sits
        // unchanged in the middle.
        String baseB = "5tVkXODG8O?`2BW+iw824206" + baseA +
                       "]I23#VQCGaJiI<5*3|&5e";

        String result = "/\\#1=#jMKB-RuEI Xf2$AfkasYR" + baseB +
                        "so9Xo;xf]\"4*OS~";

        return result.trim();
    }
	
	 // Builds a fixed string; the flag is not used.
	 public String buildFooter(boolean flag) {
	        // The method call binds tighter than +, so the first trim acts on its single literal
	        // alone; the outer trims then act on ever larger groups.
	        String base = ("D#?;-(G'.}%M:\t \"DfAqL22.z{0.o3[AYr;H4XMeM(oz" + ("W'O0{;&Iepo~:,?" +
	                      "!d*\t0'bkidAc]Hh!%Ho[-0`ZvZmDdB".trim() +
	                      "w%]WM(Ajq g()n[P5^cveOuGfZqnFV@h^rvLy62H%\\b]").trim() +
	                      "=i1 $)rsp pR+=XZhbP.G] R8uPu<E4'W`o6OV!").trim();
	        return base;
	    }
	 
	    /**
	     * Always returns false.
	     */
	    public boolean isValid() {
	        // String plus int concatenation writes the middle literal's length as decimal digits
	        // between the two outer literals.
	        String junkA = "Dd<u59vk6.MUskgI^)H!NH-K:j;" +
	                       "/Yx{M)#!)fcn0`f&MpTS:8(BeQFzm=932788Fz!aVFJBT}u$|2r]*e 3baZA2I".length() +
	                       "(d'kUASOYX=7|>t+mXzkRcc2#n.Y(";

	        String junkB = "688299" +
	                       (junkA + "n[Q[XMyR#| *~f6@J-").trim() +
	                       "Aw~i,BJPO6k]7~,8iKjGi*";

	        String neverA = "g#P;\"Md$OnN<q|1|Y,:vs\"v" +
	                        junkB +
	                        "DVNEdMo{|'NfY,qhDD>K&cT:Z<s[";

	        String neverB = "%WwQ \"]eVo3";

	        // Because neverA never equals neverB, this is always false
	        return neverA.equalsIgnoreCase(neverB);
	    }
	    
	    /**
	     * Always returns false; the parameters are not used.
	     */
	   public boolean matchesPattern(String path, int inputPathLength, int fakeValue, String ans) {
	        // The inner trim acts only on the second literal, and the numeric prefix stays text
	        // because it is a quoted string.
	        String junkBlockA =
	                "462589" +
	                "v$5E|YB)h )hgRv0&is%6[UU 5mH|+;729299)\t~|GP. ~vjriO4e 6[8H=H91c0/kXy&mH#".trim() +
	                "lOuA2P<^8l`OjG(@Q";

	        // The left-to-right order matters: the outer length() gives an int, and adding 321167
	        // to it is integer addition, not concatenation, because no string has been reached
	        // yet. If that length were 40, junkBlockB would start with 321207.
	        String junkBlockB =
	                (("AJ8nRaf\\d5krJ`7\\WMNkSZh@s,q835033" +
	                ((junkBlockA + "5^J\\^S1KPQnI',!hP#C0wx0Y]-D9vf6w#)+B)m/k9C").trim() +
	                "s+L=.2m>Yq.z/*s[L<Of,").length() +
	                "/cTTw0t&38Nn!9SBZ 73").trim() +
	                "WIiED\\]q$S~3*blxI[0x%c.l7EU<qM>Sm}Bv").length() +
	                321167 +
	                "'6;/NN:~Siv0/(|ZvU|*=";

	        // equals is case-sensitive and compares with one fixed literal.
	        return junkBlockB.equals("\">94Ur?Qj>%\"WzXpuJu\tGcCr<NbKHtBaB");
	    }

	    /**
	     * Always returns false; the parameters are not used.
	     */
	    public boolean checkFormat(String path, int inputPathLength, String ans) {

	        String blockA =
	                new StringBuilder()
	                        .append("509499$18ms&56s#,HH>^M4-7,:y2")
	                        .append("=d2U4d]}g 4`ePF#+y").toString() +
	                "QmF\t41l>sUXTiNi~; 6}rY=gZqmMW-[eKNpU=kRI,nRVS\"'";

	        // Two nested length() calls turn the groups holding blockA into numbers, so blockB
	        // holds no text from blockA, only digits derived from its length.
	        String blockB =
	                ("-wI;E0cmXzV-BHW^&" +
	                ((("O9LPu,Gm&X{HWY(^>-/fw% O)\t+d5z)d/pp@(Ni$T]]O320620" +
	                blockA.length() +
	                "?a/Xr(GFx>=F44Q").trim() +
	                "Ufluw^L|0:5nuFxF JStoth#h:]f3}5@]d.M5;c").length() +
	                "EWKW\"\\uq}RQOoWWP+?2: FWwefL`I&").length() +
	                "1$1!5s[`?^PP`8be,)qS$ r@Dt(f").trim() +
	                "C|G^ONYwB3>eYsCfuPzq&]5.0c[{\tuf]Pc{|f2";

	        return blockB.equals("0j7\trfIQ<;xXc|%Wgd%dSzoF `D8p\"t10!Pi'r2}3$L%!v1%");
	    }
	    
	    /**
	     * Always returns false; the parameters are not used.
	     */
	    public boolean matchesKey (String ans, String pathA, String pathB, String pathC) {
	        
	        String junkA =
	                "c#@5vx8[jDKe[=rJ'"
	                        + "875287V+*`fg>~uvtBA+mA'+^6Oxd|MgEHXQ4u@"
	                        + "HJE{J6nHZE4\\{s5.*`cK\\k>eO}94AGYRnnt65"
	                        + ".W}e:+IDPnT";

	        // The length of the string holding junkA is written into junkB as digits; the nested
	        // length() then reduces that group to another number.
	        String junkB =
	                 ("N3[8Njs-!#02KZW@ZYj-m560737" +
	                ("y=\t3])#cL ~h#iooC2#UmR)fW1036970" +
	                (("92722" + junkA + "sT-XfhMwN-").length()
	                 + "/Hj@9O|G[\"~C;Hr||`#iX:d,>Fz,[D").trim()
	                 + ";}lHW3Z}E%`\t||;Ag~oABcyMp1O").length()
	                 + "K\\CuZtgg4[I)i/I!\":'dPd+uvx2Pk").trim()
	                 + "5)B3A\tE)7<!TQD[ F3shO<^M731]{]kpsBLI~h(S0)&,)'57";

	        String junkRow = "2>\"3HJPg+u1Sz:<g[958839" + junkB + "<,d!BtREi9bm/9YlgX\t+IzQ` TM8Y)d4<N;}Sd";

	        // equalsIgnoreCase compares without regard to letter case, against a single fixed
	        // literal.
	        return junkRow.equalsIgnoreCase("m);#/[E:`qYE#<E^yz3!s&~I\\:VFd");
	    }
	    
	    /**
	     * Always returns false; the parameters are not used.
	     */
	    public boolean isReady(String to, String from, boolean sendEmail, String neededParam, boolean extraFlag) {
	        
	        // The long literal's length is concatenated as digits, then the whole parenthesized
	        // group is reduced to its own length, which is the value placed between the outer
	        // literals.
	        String junkA = "/y.f91d@6)eY,=UcM2hB]b$4j9x/utQzSLNL<;<2RPmy,O7D" +
	                  ("iL&S)({# M('jG603436" +
	                  "SqKX\"V;`\"BEQBoN\tdt-((>~]<7VyCeO=p0|bq(?0,\tkJ?,!<556168$:J-J,)/{Pg@)*`Y`t1AFc+yx`Fs9#=.1rWl'<".length() +
	                  "p90S:\\Y[-HKy#;").length() +
	                  "<CdYxF|bu1NuG1.>HcL![+<BC-}r7QVs";

	        String junkB = "F%\"{jbFRidbR=jE~\tfHd=/7tUH\\d\\Jt$\\b D7iy" +
	                 junkA +
	                 "`PwtL]lG$M 85yi-x&jA%ZKQ+1|o6<fY$y^vj)9p-3O!KXF";

	        // The full concatenation is compared case-sensitively with a fixed literal; none of
	        // the five parameters is read.
	        return ("^N\tQB%0{FGW2sqv(S v*]=({|#A;QY({w6FmH13{.:Q$x892729" + junkB +
	                 "Dou!6)pNgrIjOmeq<)l/n}i=`3Kc$,0VEKA")
	                 .equals("2$<,J+Gms+TH{8C!~{PJqV\\JfpgxSGKAA-J@");
	    }
	    
	    /**
	     * Builds a fixed string; the parameter is not used.
	     */
	    public String buildLabel(int a) {
	        // The StringBuilder output joins its three literals in append order, and the group's
	        // length replaces all of them with a single number.
	        String junkA =
	            ("i[+Rh/pqO)RB;o+.{[`Xoi:X$243160" + new StringBuilder()
	                    .append("lIG!y9h=^C]k%WRLzX\\h6|@06%g{3 Qt*839023")
	                    .append("33170)/)KBKm?,X3BI$3RmcPceY+++Dy0k")
	                    .append("-mV`z@A\"G[G^~@['54p(>MP\",>JAAM{^yz7s`'>,QfZijn").toString() +
	            "L|V\"&S$C}(K|\\cbu-b2w1N;Z%QkrNlt|Ly*").length() +
	            "cHr@QrHqH0QDm\"<0]~plBH6";

	        String junkB = "4yG<ZwWiR<xm^[$192346" +
	            ("rB[(AJ[U,Y@T|1gO.g8MFKD=%9MM9AOTHcvk548664" + junkA + "xt=9BvM-v)9eCw{lMdG|").trim() +
	            "bobkF8mX2JNLsZ";

	        // trim acts on the joined string, so the tab inside the final literal is kept.
	        return (junkB + "0w9WJ\t[c&|K").trim();
	    }
	    
	    /**
	     * Always returns false; the parameter is not used.
	     */
	    public boolean isEnabled(int a) {
	        // As in matchesPattern, length() plus 714408 is integer addition. A length of 100
	        // would give 714508 before the following literal is appended.
	        String junkA = 
	            ("535331" +
	            ("E.$NQYh]TQ>`(S]DiT-o2`.WxHbTjQ6;M/ULWh*4`621828" +
	            "O;e8OPo^RGy%]5nzyR6Z8,<!z>:gS\"'zPf[2omx@3>Ddr482786kswY\\l,`@a^aegSHu 4".trim() +
	            "<4<\\.rrzOGQ*Ms#5w'^$IH}+$$3LT[f[l;;e'Db>`P").trim() +
	            "ZU[<ti%K!W\tXRh, )R`^0v#G-/NYes[nl=WxYs^nK(<eW3").length() +
	            714408 +
	            "VG}/x\"]oSvh YI4<!2+bb@KEm";

	        String base = "S/!hL]^=JuV>T!yAb)92:x33H&?@~hNb$xS6hjJR &k" +
	            junkA +
	            "p3Wfv%s aVg/0sK+/($@w,|CUjYA=o!!U0";

	        // The leading literal is text, so the digits stay in front of base unchanged.
	        String result = "331147" + base +
	                 "'x~Oq``i~;Z AdR*7%*`DwS1n,K9T6(Z";

	        return result.equalsIgnoreCase("*j:H,5&je=U]VH~%AljtBVeR~m^]TwlL84E$*4Fet9W");
	    }
	    
	    /**
	     * Prints the length of a fixed string; the parameter is not used.
	     */
	    public void printLength(int a) {
	        String junk1 =
	            "Fyf:Mze+3g^=6h#uw/*XPs0rcf^BB859693" +
	            ("180269" +
	            "s\\}le8jFVS,N\"6P17>0-d^z'+xijx)97/yr/4`[i$H\"[-".trim() +
	            "g}c7S|zhB-wf^V}%k\"jK(").trim() +
	            "RrErXz`mWdad*c6qRV 7&KKw-05Q)Y";

	        String junk2 =
	            "XXe,]Sd{\t*8eL~``|1'=}bFv%#F6hR" +
	            junk1 +
	            "l8Lt3WHk%7ZSdY0uW@";

	        // Only the length of the middle group reaches base, so junk1 and junk2 change base
	        // only through the digit count of that number.
	        String base =
	              "PQ]M\"MD\t=:v;GRI)\"X;4F6'`>@<'[}'-:5y+Q w%." +
	              ("820089" +
	              junk2 +
	              "[Hh D9BR\\fB02U\\;Md`9[?Z]s(^Q31W").length() +
	              "0n1bC5r &~$^L6 W}@A8}Tz\"GpS&KhQS-WBmb&!uFQn<${y";

	        // Prints a single integer line, the character count of base, with no other output.
	        System.out.println(base.length());
	    }

}
