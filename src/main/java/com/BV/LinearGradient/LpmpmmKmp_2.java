/*
 * Declares fixed integer values, grouped into static nested classes, for other code to read by
 * qualified name, such as LpmpmmKmp_2.mTmmiK_2.iiimiTp; nothing here runs logic, takes input or
 * changes state. Every int field is set from a literal, so it is a compile-time constant that the
 * Java compiler copies into each class that reads it. The int[] fields in iiKLmm_2 are built once,
 * when that nested class is initialized, and are read from there. Many field names recur across
 * groups with different values, so the group named in a reference decides the number. Apart from
 * iiKLmm_2, whose ints run from 0 to 126, each group's values stay inside a numeric band that no
 * other group shares, and many entries of iiKLmm_2's arrays repeat values declared in mTmmiK_2.
 */
package com.BV.LinearGradient;

/**
 * Serves only as a namespace. It declares no fields or methods of its own, just the static nested
 * groups, so a caller goes through a group name, as in LpmpmmKmp_2.iiLKKp_2.mpLLmK. No instance of
 * this class or of the group is needed to read a value.
 */
public final class LpmpmmKmp_2 {
  /**
   * The only constructor is private, so code outside this class cannot create an instance, and
   * final rules out subclasses. Together they keep this holder from being used as anything but a
   * place to look up the nested groups.
   */
  private LpmpmmKmp_2() {}

  /**
   * Thirty-one constants. Thirty of them fill each value from 2130771968 to 2130771997 exactly
   * once, and LKLpipmL alone stands at 2130772009, so 2130771998 through 2130772008 are not used
   * in this group. The names keep one order from iiimiTp (offset 0) to ipmTimi (offset 29), and
   * mTmmiK_2, mpLLmK_2, TpKKTpLmpiiL_2, KmimTLTmpLmL_2 and mTTLLTmLL_2 repeat that order with
   * values one step apart.
   */
  public static final class iiimiTp_2 {
    /**
     * Like the outer class, this group blocks outside instantiation with a private constructor.
     * Because it is a static nested class, it also needs no enclosing LpmpmmKmp_2 object, so its
     * constants are read straight off the class.
     */
    private iiimiTp_2() {}

    /**
     * Offset 15 from iiimiTp. Subtracting iiLKKp's 2130771969 gives 14, the value iiKLmm_2
     * declares for KKpKmTm. The same subtraction matches iiKLmm_2 for each name from iiLKKp
     * through ipmTimi; for example, LmTmKL gives 2130771994 − 2130771969 = 25.
     */
    public static final int KKpKmTm = 2130771983;

    /**
     * Offset 8. Every group name carries a _2 or _3 suffix and no field name contains an
     * underscore, so a field never shares a simple name with a nested class; KLiLmLLpLm here and
     * the group KLiLmLLpLm_2 are told apart by spelling alone.
     */
    public static final int KLiLmLLpLm = 2130771976;

    public static final int KTmLiT = 2130771977;

    public static final int KmimTLTmpLmL = 2130771974;

    public static final int KpLiLTLLiLT = 2130771987;

    /**
     * The only value outside the contiguous run: 2130772009 is 41 above iiimiTp and 12 above
     * ipmTimi. In iiKLmm_2 the name LKLpipmL belongs to a one-entry int[] rather than an int, so
     * the subtraction that pairs the other names with iiKLmm_2 values has no partner here.
     */
    public static final int LKLpipmL = 2130772009;

    public static final int LKmLKKKpKKm = 2130771990;

    public static final int LLTiiKiKmmp = 2130771995;

    public static final int LmTmKL = 2130771994;

    public static final int LpTLpmpm = 2130771989;

    /**
     * Offset 3. mTmmiK_2.LpmpmmKmp is 2130968580 and iiKLmm_2.LpmpmmKmp is 2, so code must name
     * the group. Static-importing two of these groups on demand would make this simple name
     * ambiguous at each use, and such a use would not compile.
     */
    public static final int LpmpmmKmp = 2130771971;

    public static final int TLpKmLmpi = 2130771988;

    public static final int TTLpTpmLL = 2130771993;

    public static final int TTpLKimiiKi = 2130771982;

    public static final int TmTTLL = 2130771992;

    public static final int TpKKTpLmpiiL = 2130771973;

    public static final int TpLiLippimTm = 2130771980;

    public static final int iKLmLi = 2130771985;

    public static final int iLiiTiimmT = 2130771978;

    public static final int iiKLmm = 2130771981;

    /**
     * Offset 1, and the reference point for the pairing with iiKLmm_2: 2130771969 − 2130771969 =
     * 0, the value iiKLmm_2.iiLKKp holds.
     */
    public static final int iiLKKp = 2130771969;

    /**
     * The lowest value in the group, 2130771968. iiKLmm_2 has no int of this name to pair with,
     * because there iiimiTp is a 29-entry int[].
     */
    public static final int iiimiTp = 2130771968;

    /**
     * Offset 29 and the top of the contiguous run. iiKLmm_2.ipmTimi is 28, one less, as the
     * subtraction from iiLKKp gives: 2130771997 − 2130771969 = 28.
     */
    public static final int ipmTimi = 2130771997;

    public static final int ipmTpK = 2130771984;

    /**
     * Offset 28. Here and in mTmmiK_2 this name sits one above LLTiiKiKmmp, but iLiiTiimmT_2 and
     * pLLpLLKmi_2 break that spacing, so a position in this group cannot be carried over to every
     * other group.
     */
    public static final int mLipLipmppmL = 2130771996;

    public static final int mTTLLTmLL = 2130771975;

    public static final int mTmmiK = 2130771970;

    public static final int mpLLLTmT = 2130771991;

    public static final int mpLLmK = 2130771972;

    public static final int pLLpLLKmi = 2130771979;

    /**
     * Offset 18. The pairing with iiKLmm_2 gives 2130771986 − 2130771969 = 17, which is
     * iiKLmm_2.pimiKimLi.
     */
    public static final int pimiKimLi = 2130771986;
  }

  /**
   * Six constants with no gaps, from 2130837507 to 2130837512, named in the same relative order
   * that the first six names take in iiimiTp_2. KTmLiT_2 repeats this set with one more name, and
   * KLiLmLLpLm_2 keeps the order but leaves gaps.
   */
  public static final class iiLKKp_2 {
    private iiLKKp_2() {}

    /**
     * 2130837510 − 2130837507 = 3, the same distance LpmpmmKmp keeps above iiimiTp in iiimiTp_2
     * (2130771971 − 2130771968) and in KTmLiT_2 (2131427331 − 2131427328).
     */
    public static final int LpmpmmKmp = 2130837510;

    public static final int TpKKTpLmpiiL = 2130837512;

    public static final int iiLKKp = 2130837508;

    public static final int iiimiTp = 2130837507;

    public static final int mTmmiK = 2130837509;

    /**
     * Offset 4 from iiimiTp here, as in iiimiTp_2 (2130771972 − 2130771968). KLiLmLLpLm_2 instead
     * puts mpLLmK 22 above its iiimiTp (2131361814 − 2131361792).
     */
    public static final int mpLLmK = 2130837511;
  }

  /**
   * Values run from iiimiTp at 2130968577 up to LpKLKLpi at 2130969590. The thirty names iiimiTp
   * through ipmTimi follow iiimiTp_2's order at offsets 0 to 29 from 2130968577. Beyond them, many
   * values reappear as entries of iiKLmm_2's arrays: iiLpKK there holds 2130968902 and 2130969024,
   * which are KiTpTpmm and mTLmTL of this group.
   */
  public static final class mTmmiK_2 {
    private mTmmiK_2() {}

    public static final int KKTTTpTp = 2130969589;

    public static final int KKTmmiiL = 2130969132;

    public static final int KKiTKKT = 2130969373;

    public static final int KKiipp = 2130969333;

    public static final int KKimLiiLTLKi = 2130969006;

    public static final int KKmTLL = 2130968943;

    public static final int KKmTiLKiiK = 2130968985;

    /**
     * 2130968592 is at index 16 of iiKLmm_2.iKLpTT. Index 15 holds 2130968591 (TTpLKimiiKi), and
     * 2130968590, the iiKLmm value just below, is not in that array at all.
     */
    public static final int KKpKmTm = 2130968592;

    public static final int KLTLKiiLpTKi = 2130968696;

    public static final int KLTTTTT = 2130968643;

    public static final int KLiLiL = 2130969258;

    public static final int KLiLmLLpLm = 2130968585;

    public static final int KLiTTii = 2130969519;

    public static final int KLimKKi = 2130969481;

    public static final int KLimKm = 2130969482;

    public static final int KLimpiT = 2130969562;

    public static final int KLmipmpiLTpi = 2130969299;

    public static final int KLmmTKLpm = 2130968765;

    public static final int KTTTLTLi = 2130969583;

    public static final int KTTiiKim = 2130969137;

    public static final int KTmLiT = 2130968586;

    public static final int KTmTKmTKKTT = 2130969129;

    public static final int KTpTpLKTT = 2130968874;

    public static final int KTpiTmpppm = 2130968617;

    public static final int KTppLT = 2130969007;

    public static final int KiKKLiLTi = 2130968726;

    public static final int KiKmTLpKKmT = 2130969341;

    public static final int KiLpimpKLiii = 2130968679;

    public static final int KiTimKp = 2130969128;

    /**
     * First of the two entries of iiKLmm_2.iiLpKK; the second, 2130969024, is mTLmTL further down
     * this group.
     */
    public static final int KiTpTpmm = 2130968902;

    public static final int KimiKTi = 2130969027;

    public static final int KmKmTTKimT = 2130968762;

    public static final int KmTLTm = 2130969511;

    public static final int KmiLLmiimK = 2130969502;

    /**
     * 2130968616 is the second entry of iiKLmm_2.TipLmKKiiLpp but is absent from LmmKmTiKpm. It is
     * one of the leading entries that tell those two arrays apart, since both continue identically
     * from 2130968649.
     */
    public static final int KmiTipKLLKmp = 2130968616;

    public static final int KmiippKmiT = 2130969339;

    public static final int KmimTLTmpLmL = 2130968583;

    public static final int KmimmKmLKTKL = 2130969057;

    public static final int KpKKKLi = 2130969349;

    public static final int KpKLLi = 2130968857;

    public static final int KpKLTTTim = 2130968768;

    public static final int KpKpTKTi = 2130969239;

    public static final int KpLiLTLLiLT = 2130968596;

    public static final int KpLmTpimmL = 2130969541;

    public static final int KppiLKKLKTim = 2130968764;

    public static final int LKLpipmL = 2130968607;

    public static final int LKTiTK = 2130969585;

    public static final int LKiLKT = 2130969378;

    public static final int LKmLKKKpKKm = 2130968599;

    /**
     * 2130968796 is an entry of iiKLmm_2.KKppTiKKp. The name EvreLio recurs in TpKKTpLmpiiL_2,
     * KmimTLTmpLmL_2, mTTLLTmLL_2 and TpLiLippimTm_2 with values in their own bands, and in
     * iiKLmm_2 as 10; mpLLmK_2 and pLLpLLKmi_2 do not declare it.
     */
    public static final int EvreLio = 2130968796;

    public static final int LLKKmi = 2130969476;

    public static final int LLLmLTLLiiKT = 2130969306;

    /**
     * 2130968634 sits at index 39 of iiKLmm_2.iKLpTT. Unlike EvreLio, the name AlriRex is also
     * declared in mpLLmK_2 (2131099795) and pLLpLLKmi_2 (2131820634), and iiKLmm_2 gives it 2.
     */
    public static final int AlriRex = 2130968634;

    public static final int LLTiiKiKmmp = 2130968604;

    public static final int LLimpLTmm = 2130968983;

    public static final int LTKKmmK = 2130968757;

    public static final int LTKLKLimii = 2130969017;

    public static final int LTKmmpmKLmpK = 2130969417;

    public static final int LTLiLmmiLTK = 2130969507;

    public static final int LTTKiLpLpKK = 2130969021;

    public static final int LTTTKipKLp = 2130969130;

    public static final int LTTpTLmmKLp = 2130968838;

    public static final int LTipKL = 2130969348;

    public static final int LiKiLimTTT = 2130969235;

    public static final int LiLKiLLTiK = 2130969458;

    public static final int LiLimTp = 2130969174;

    public static final int LiTKmpipmT = 2130969340;

    public static final int LiTiTpL = 2130968875;

    public static final int LiiKKimmTmK = 2130969234;

    public static final int LiiiLpTL = 2130968708;

    public static final int LiiiiKmiim = 2130969136;

    public static final int LiimKimL = 2130969520;

    public static final int LimTTLKm = 2130969342;

    public static final int LipKKTTTmi = 2130968860;

    public static final int LippiiKiLm = 2130968877;

    public static final int LmKpLi = 2130969390;

    public static final int LmKpmiTiLTTm = 2130968977;

    public static final int LmLLmKpK = 2130969138;

    public static final int LmTmKL = 2130968603;

    public static final int LmiiTT = 2130969318;

    public static final int LmmKKTi = 2130968797;

    public static final int LmmKmTiKpm = 2130969509;

    public static final int LmmLKmLp = 2130969582;

    /**
     * 2130968767 is in iiKLmm_2.iKLpTT, inside that array's unbroken run from 2130968763 to
     * 2130968769. SolriTia recurs in TpKKTpLmpiiL_2, KmimTLTmpLmL_2, mTTLLTmLL_2 and
     * TpLiLippimTm_2, and iiKLmm_2 gives it 3.
     */
    public static final int SolriTia = 2130968767;

    public static final int LmpLKKKTmmT = 2130969362;

    /**
     * The highest value in this group, 2130969590, and the final entry of iiKLmm_2.iKLpTT, whose
     * last ten entries run from 2130969581 through 2130969590 without a gap.
     */
    public static final int LpKLKLpi = 2130969590;

    public static final int LpLTmTT = 2130968609;

    public static final int LpTLpmpm = 2130968598;

    public static final int LpTmTmTpimm = 2130969257;

    public static final int LpTpKLK = 2130968706;

    public static final int LpmKLLL = 2130968941;

    public static final int LpmpmmKmp = 2130968580;

    public static final int LppiLK = 2130969312;

    public static final int LppiTpp = 2130969475;

    public static final int LppimLpTK = 2130969126;

    /**
     * From this name to TLTLLKLpLKpK, values climb 2130969334, 2130969338, 2130969339 and on to
     * 2130969351, while iiKLmm_2 gives the same fourteen names 113 through 126 in the same order.
     * All fourteen values also appear back to back in both iiKLmm_2.LmmKmTiKpm and
     * iiKLmm_2.TipLmKKiiLpp.
     */
    public static final int TKKTmTpLT = 2130969334;

    public static final int TKLTLLm = 2130968776;

    public static final int TKLmmpTKp = 2130969252;

    public static final int TKLmppTTiKK = 2130969316;

    public static final int TKipKTpmp = 2130969016;

    public static final int TKipiTpL = 2130969322;

    public static final int TKmLpi = 2130969000;

    /**
     * 2130968614 opens iiKLmm_2.TipLmKKiiLpp. The companion array LmmKmTiKpm starts one higher, at
     * 2130968615 (mppTTLmTKKK), and skips 2130968616; after that, both continue with the same
     * entries from 2130968649 on.
     */
    public static final int TKmiim = 2130968614;

    public static final int TKmpiKiK = 2130969327;

    public static final int TKpKLippK = 2130968645;

    public static final int TLKKppLKimip = 2130969260;

    public static final int TLKmKmT = 2130968698;

    public static final int TLLiimLpKTiT = 2130968631;

    public static final int TLTKpiTTmTi = 2130969380;

    /**
     * 2130969351 closes the rising run that starts at TKKTmTpLT. Its iiKLmm_2 partner, 126, is the
     * largest small value in that group and equals the last index of the 127-entry array iKLpTT.
     */
    public static final int TLTLLKLpLKpK = 2130969351;

    public static final int TLmKmLi = 2130968707;

    public static final int TLmKmpp = 2130968859;

    public static final int TLmpTmmiKmiK = 2130968608;

    public static final int TLpKmLmpi = 2130968597;

    public static final int TLpmLmpm = 2130969532;

    public static final int TTKiipimLmi = 2130969588;

    public static final int TTKpiiKT = 2130969344;

    public static final int TTLpTpmLL = 2130968602;

    public static final int TTimKLpLmL = 2130968800;

    public static final int TTpKKLK = 2130969346;

    public static final int TTpLKimiiKi = 2130968591;

    /**
     * 2130969501 is the last entry of iiKLmm_2.pKLppT, after pmmKiTpKm (2130969499) and pmKpLT
     * (2130969500). iiKLmm_2 also uses the name TTpLKipimm for a three-entry array holding only
     * small values, so the two uses share a name and nothing else.
     */
    public static final int TTpLKipimm = 2130969501;

    public static final int TTpiLLTp = 2130969133;

    public static final int TiiLmmmL = 2130969495;

    public static final int TimKTp = 2130968640;

    public static final int TipmiKpi = 2130969423;

    public static final int TmKKmKLmp = 2130969323;

    public static final int TmKiTLKiiLi = 2130968701;

    public static final int TmLmpippTiK = 2130968788;

    public static final int TmTTLL = 2130968601;

    public static final int TmTpppmTm = 2130969522;

    public static final int TmmKLmLKTLi = 2130968810;

    public static final int TmppLpTL = 2130969512;

    public static final int TpKKTpLmpiiL = 2130968582;

    public static final int TpLiLippimTm = 2130968589;

    public static final int TpTTLmp = 2130968870;

    public static final int TpTiipm = 2130969393;

    public static final int TpiLTTpKTKi = 2130969508;

    public static final int TpiiKKKLpLp = 2130968784;

    public static final int TpipLippTKL = 2130969236;

    public static final int TpmKTKTKT = 2130969518;

    public static final int TpmTTm = 2130968981;

    public static final int TppLpLTmi = 2130968847;

    public static final int iKKTLTKLTmLm = 2130968869;

    public static final int iKKiLLp = 2130969140;

    public static final int iKLTpiKTTi = 2130969425;

    public static final int iKLmLi = 2130968594;

    public static final int iKLpTT = 2130968854;

    public static final int iKTpiLKKpKpp = 2130969141;

    public static final int iKiLpipmii = 2130969325;

    public static final int iKmLiTiT = 2130969424;

    public static final int iKmppLKp = 2130969131;

    public static final int iKmppTTipTLL = 2130969023;

    public static final int iLKLTmTii = 2130969361;

    public static final int iLKmpKpT = 2130969503;

    public static final int iLKpiK = 2130968618;

    public static final int iLLpiKm = 2130969514;

    public static final int iLTTppKTTTL = 2130969139;

    public static final int iLTpppip = 2130968646;

    public static final int iLiKTKLp = 2130969037;

    public static final int iLiKTiKpTL = 2130968612;

    public static final int iLiKpmTmiKL = 2130969168;

    public static final int iLiiTiimmT = 2130968587;

    public static final int iLipimLmL = 2130968763;

    /**
     * 2130968976 starts seven consecutive values, 2130968976 to 2130968982 (iTLmpT, LmKpmiTiLTTm,
     * mTLmTimiLipp, mmmmKLpTLim, mKiiLiTTmT, TpmTTm, pLiKLmmmmT). In that order they make up
     * iiKLmm_2.LiLKiLLTiK, and iiKLmm_2 numbers the same names 29 to 35.
     */
    public static final int iTLmpT = 2130968976;

    public static final int iTTKLTLL = 2130969412;

    public static final int iTmiLmKK = 2130969347;

    /**
     * 2130968621 is the sole entry of iiKLmm_2.mLmmLiTT. That array differs from the group's other
     * one-entry arrays, LKLpipmL, LpLTmTT and KTpimip, by holding a value from this group rather
     * than a smaller one.
     */
    public static final int iTpKTmLLT = 2130968621;

    public static final int iTpKmTL = 2130969320;

    public static final int iTpmiKm = 2130968644;

    /**
     * 2130968590 is the one value between 2130968577 and 2130968609 missing from iiKLmm_2.iKLpTT;
     * it appears instead as an entry of KKppTiKKp.
     */
    public static final int iiKLmm = 2130968590;

    public static final int iiLKKp = 2130968578;

    public static final int iiLipL = 2130969135;

    public static final int iiLpKK = 2130968620;

    public static final int iiTLiKTTKiKL = 2130969308;

    public static final int iiTipTimpi = 2130968610;

    public static final int iiTpTmiLiip = 2130969421;

    public static final int iiiTppL = 2130968878;

    /**
     * 2130968577 is the lowest value here and offset 0 of the run shared with iiimiTp_2. It is at
     * index 2 of iiKLmm_2.iKLpTT, right after that array's two smaller values.
     */
    public static final int iiimiTp = 2130968577;

    public static final int iipLKm = 2130969564;

    public static final int iipimTi = 2130968861;

    /**
     * 2130969377 is the first entry of iiKLmm_2.LLiTiiLpipiL that comes from this group, following
     * that array's three smaller values 16843044, 16843045 and 16843074.
     */
    public static final int iipipK = 2130969377;

    public static final int imKKKim = 2130969477;

    public static final int imLpTTKL = 2130969300;

    /**
     * 2130968871 belongs to iiKLmm_2.pLLiKmTLLTi but is skipped by iLipimLmL, whose entries jump
     * from 2130968870 to 2130968872.
     */
    public static final int imLpTmiKK = 2130968871;

    public static final int imiKKK = 2130969134;

    public static final int immpLKLp = 2130968882;

    public static final int impKiimp = 2130968758;

    public static final int impLiKmKK = 2130969363;

    public static final int ipLKTT = 2130968637;

    public static final int ipLmLpimK = 2130969010;

    public static final int ipmKmKLmKTi = 2130968989;

    public static final int ipmTimi = 2130968606;

    public static final int ipmTpK = 2130968593;

    public static final int ipmiimLTLT = 2130969513;

    public static final int ippiLppTiLi = 2130968975;

    public static final int ipppLii = 2130969315;

    public static final int mKKLmmKL = 2130968638;

    public static final int mKLTiLi = 2130969506;

    public static final int mKLiTLpLim = 2130969471;

    public static final int mKLpmTTKTpLp = 2130969485;

    public static final int mKLpmmL = 2130968802;

    public static final int mKTTpLiKmpp = 2130969261;

    public static final int mKiiLiTTmT = 2130968980;

    /**
     * 2130968657, together with pKimTTTKmi's 2130968658, follows 16842964 in the three-entry array
     * iiKLmm_2.KLKTiKL.
     */
    public static final int mKiimTLTm = 2130968657;

    public static final int mKmTTTimTmLi = 2130969510;

    /**
     * 2130968647 is the first entry of both iiKLmm_2.iiimiTp and iiKLmm_2.pTKKTipm. Those two
     * arrays share five values (this one plus mTLKTLimT, ppTppiKTiK, LTKmmpmKLmpK and iLLpiKm),
     * and pTKKTipm adds LTKKmmK, 2130968757, which iiimiTp lacks.
     */
    public static final int mKpKTi = 2130968647;

    public static final int mKpTTmmip = 2130968699;

    public static final int mKpmiL = 2130969321;

    public static final int mKpmmmpiLKpp = 2130969259;

    public static final int mLKKKp = 2130969313;

    public static final int mLKLKmpTTpTT = 2130968801;

    public static final int mLKTLp = 2130969144;

    public static final int mLKiTi = 2130969416;

    public static final int mLTKTLmiT = 2130969058;

    public static final int mLTpiLT = 2130968700;

    public static final int mLipLipmppmL = 2130968605;

    public static final int mLipmTLLTm = 2130969391;

    public static final int mLmmLiTT = 2130969372;

    public static final int mLpKiLppmTiT = 2130968872;

    public static final int mLpTTKp = 2130969493;

    public static final int mTKKTpKimL = 2130968649;

    public static final int mTLKTLimT = 2130968655;

    public static final int mTLmTL = 2130969024;

    public static final int mTLmTimiLipp = 2130968978;

    public static final int mTTLLTmLL = 2130968584;

    public static final int mTTmKLT = 2130969489;

    public static final int mTTpmLmmLpiL = 2130969326;

    public static final int mTiiKmKp = 2130968750;

    public static final int mTipiTKpmLi = 2130969248;

    public static final int mTipmiLTKi = 2130969254;

    public static final int mTmTippKT = 2130969364;

    public static final int mTmmiK = 2130968579;

    public static final int mTmpmL = 2130969587;

    public static final int mTpLLmKpT = 2130969241;

    public static final int miKpmLmi = 2130968656;

    public static final int miLiLipmLmKL = 2130969345;

    public static final int miLpKTTTmKiT = 2130968769;

    public static final int miLpiL = 2130969352;

    public static final int miTiTTLp = 2130969360;

    public static final int miiKiKK = 2130969561;

    public static final int miiTKLmmLiim = 2130969526;

    public static final int miiiTTp = 2130969307;

    public static final int miiimpmTT = 2130968798;

    public static final int mipKmppT = 2130969142;

    public static final int mmKpLmppii = 2130968876;

    public static final int mmLLpimmmiTp = 2130969472;

    public static final int mmTiKKKp = 2130968974;

    public static final int mmTpKmp = 2130969251;

    public static final int mmiiKLTi = 2130969426;

    public static final int mmmKKKTLLiip = 2130968873;

    public static final int mmmimLLKip = 2130968636;

    public static final int mmmmKLpTLim = 2130968979;

    public static final int mpKmpTKTTmpK = 2130968697;

    public static final int mpLLLTmT = 2130968600;

    public static final int mpLLmK = 2130968581;

    public static final int mpLiLLp = 2130968777;

    public static final int mpLpLLimLTLK = 2130969413;

    public static final int mpLpLppi = 2130969586;

    public static final int mpLppp = 2130969359;

    public static final int mpTTKLpim = 2130968858;

    public static final int mpTppTpL = 2130969389;

    public static final int mpipipLpTp = 2130968619;

    public static final int mpmKiL = 2130968719;

    public static final int mpmKpmLTipm = 2130968867;

    public static final int mpmpLLTKL = 2130969584;

    public static final int mppTTLmTKKK = 2130968615;

    public static final int pKLKTLTTip = 2130968623;

    public static final int pKLLKiTipL = 2130969473;

    public static final int pKLppT = 2130968703;

    public static final int pKTKiTp = 2130968880;

    public static final int pKTTTKTT = 2130968766;

    public static final int pKimTTTKmi = 2130968658;

    public static final int pKpKTLpKK = 2130969469;

    public static final int pLKmppLi = 2130968868;

    public static final int pLKpTp = 2130969338;

    public static final int pLLKTpiTKi = 2130969143;

    public static final int pLLiKmTLLTi = 2130969414;

    /**
     * 2130969401 is the only entry of iiKLmm_2.KTKKTTLLTppL.
     */
    public static final int pLLmpmTKLKTT = 2130969401;

    public static final int pLLpLLKmi = 2130968588;

    public static final int pLLppLL = 2130969317;

    public static final int pLiKLmmmmT = 2130968982;

    public static final int pLiLpmTp = 2130969175;

    public static final int pTKKTipm = 2130968613;

    public static final int pTKLLpKpTKpT = 2130969319;

    public static final int pTKLipTLLKTp = 2130969374;

    public static final int pTKTLTpmTpLK = 2130969233;

    public static final int pTKimLi = 2130968942;

    public static final int pTLiTLpTm = 2130968704;

    public static final int pTiLTLpi = 2130968883;

    public static final int piKTLTpLLiLK = 2130968799;

    public static final int piKiKpKii = 2130968630;

    public static final int piLLLmLLi = 2130969415;

    public static final int piLTLmpL = 2130969487;

    public static final int piLpLmTmpTiL = 2130968639;

    public static final int piTTTmm = 2130968984;

    public static final int pimiKimLi = 2130968595;

    public static final int pipmmimiLmK = 2130968949;

    public static final int pmKLKm = 2130969026;

    public static final int pmKLLmp = 2130969517;

    public static final int pmKipipp = 2130969478;

    public static final int pmKpLT = 2130969500;

    public static final int pmLTLi = 2130969392;

    public static final int pmLTTKpKmmm = 2130968853;

    public static final int pmTKKLKKLmK = 2130968855;

    /**
     * 2130969504 appears in both iiKLmm_2.iiimiTp and iiKLmm_2.pTLLmppppLKL. In the latter it is
     * followed directly by 2130969506 through 2130969513, so 2130969505 is not among that array's
     * entries.
     */
    public static final int pmTTTp = 2130969504;

    public static final int pmTiLL = 2130968702;

    public static final int pmTpmmiTLTm = 2130968709;

    /**
     * 2130968642 begins the five consecutive values 2130968642 to 2130968646 that, followed by
     * pmKLKm's 2130969026, form iiKLmm_2.miLpiL.
     */
    public static final int pmiLLip = 2130968642;

    public static final int pmmKiTpKm = 2130969499;

    public static final int pmpmpKKLi = 2130968990;

    public static final int ppKTmK = 2130968881;

    public static final int ppKiLpKTppKi = 2130968622;

    public static final int ppLKLK = 2130969350;

    public static final int ppLTKT = 2130968759;

    public static final int ppLiimKp = 2130968662;

    public static final int ppTiKiiKi = 2130969581;

    public static final int ppTiTpi = 2130969018;

    public static final int ppTppiKTiK = 2130968994;

    public static final int ppmmiKpp = 2130969531;

    public static final int ppmmpKLi = 2130969494;
  }

  /**
   * Two adjacent constants: 2131034112 for iiimiTp and 2131034113 for iiLKKp, the first two names
   * of the shared order, with no other name after them.
   */
  public static final class LpmpmmKmp_3 {
    private LpmpmmKmp_3() {}

    public static final int iiLKKp = 2131034113;

    public static final int iiimiTp = 2131034112;
  }

  /**
   * Values fall in three clusters: 2131099651–2131099702, 2131099789–2131099815 and
   * 2131099883–2131099912. The names iiimiTp through ipmTimi hold 2131099651 to 2131099680 in
   * iiimiTp_2's order, so for each of them the value minus 2131099651 equals its offset there; for
   * example, LmTmKL gives 2131099677 − 2131099651 = 26.
   */
  public static final class mpLLmK_2 {
    private mpLLmK_2() {}

    public static final int KKpKmTm = 2131099666;

    public static final int KLTLKiiLpTKi = 2131099886;

    public static final int KLTTTTT = 2131099806;

    public static final int KLiLmLLpLm = 2131099659;

    public static final int KTmLiT = 2131099660;

    public static final int KTpiTmpppm = 2131099695;

    public static final int KiKKLiLTi = 2131099901;

    public static final int KiLpimpKLiii = 2131099884;

    public static final int KmKmTTKimT = 2131099906;

    public static final int KmiTipKLLKmp = 2131099694;

    public static final int KmimTLTmpLmL = 2131099657;

    public static final int KpLiLTLLiLT = 2131099670;

    public static final int KppiLKKLKTim = 2131099912;

    public static final int LKLpipmL = 2131099681;

    public static final int LKmLKKKpKKm = 2131099673;

    /**
     * 2131099795 lies in this group's middle cluster, away from both the opening run and the top
     * cluster that ends with KppiLKKLKTim at 2131099912.
     */
    public static final int AlriRex = 2131099795;

    public static final int LLTiiKiKmmp = 2131099678;

    public static final int LTKKmmK = 2131099903;

    public static final int LiiiLpTL = 2131099898;

    public static final int LmTmKL = 2131099677;

    public static final int LpLTmTT = 2131099683;

    public static final int LpTLpmpm = 2131099672;

    public static final int LpTpKLK = 2131099896;

    /**
     * 2131099654, offset 3 from iiimiTp. The same spacing holds in iiimiTp_2, iiLKKp_2, mTmmiK_2,
     * TpKKTpLmpiiL_2, KmimTLTmpLmL_2, mTTLLTmLL_2, KTmLiT_2, iLiiTiimmT_2 and pLLpLLKmi_2, but it
     * is 5 in KLiLmLLpLm_2 and 4 in TpLiLippimTm_2.
     */
    public static final int LpmpmmKmp = 2131099654;

    public static final int TKmiim = 2131099692;

    public static final int TKpKLippK = 2131099808;

    public static final int TLKmKmT = 2131099888;

    public static final int TLLiimLpKTiT = 2131099794;

    public static final int TLmKmLi = 2131099897;

    public static final int TLmpTmmiKmiK = 2131099682;

    public static final int TLpKmLmpi = 2131099671;

    public static final int TTLpTpmLL = 2131099676;

    public static final int TTpLKimiiKi = 2131099665;

    public static final int TimKTp = 2131099804;

    public static final int TmKiTLKiiLi = 2131099891;

    public static final int TmTTLL = 2131099675;

    public static final int TpKKTpLmpiiL = 2131099656;

    public static final int TpLiLippimTm = 2131099663;

    public static final int iKLmLi = 2131099668;

    public static final int iLKpiK = 2131099696;

    public static final int iLTpppip = 2131099809;

    public static final int iLiKTiKpTL = 2131099690;

    public static final int iLiiTiimmT = 2131099661;

    public static final int iLipimLmL = 2131099911;

    public static final int iTpKTmLLT = 2131099789;

    public static final int iTpmiKm = 2131099807;

    public static final int iiKLmm = 2131099664;

    public static final int iiLKKp = 2131099652;

    public static final int iiLpKK = 2131099702;

    public static final int iiTipTimpi = 2131099689;

    public static final int iiimiTp = 2131099651;

    public static final int impKiimp = 2131099904;

    public static final int ipLKTT = 2131099797;

    /**
     * 2131099680 ends the ordered run. The next value up, 2131099681, belongs to LKLpipmL, which
     * in iiimiTp_2 sits 12 above ipmTimi instead of 1.
     */
    public static final int ipmTimi = 2131099680;

    public static final int ipmTpK = 2131099667;

    public static final int mKKLmmKL = 2131099799;

    public static final int mKiimTLTm = 2131099814;

    public static final int mKpKTi = 2131099810;

    public static final int mKpTTmmip = 2131099889;

    public static final int mLTpiLT = 2131099890;

    public static final int mLipLipmppmL = 2131099679;

    public static final int mTKKTpKimL = 2131099811;

    public static final int mTLKTLimT = 2131099812;

    public static final int mTTLLTmLL = 2131099658;

    public static final int mTiiKmKp = 2131099902;

    public static final int mTmmiK = 2131099653;

    public static final int miKpmLmi = 2131099813;

    public static final int mmmimLLKip = 2131099796;

    public static final int mpKmpTKTTmpK = 2131099887;

    public static final int mpLLLTmT = 2131099674;

    public static final int mpLLmK = 2131099655;

    public static final int mpipipLpTp = 2131099701;

    public static final int mpmKiL = 2131099900;

    public static final int mppTTLmTKKK = 2131099693;

    public static final int pKLKTLTTip = 2131099791;

    public static final int pKLppT = 2131099893;

    public static final int pKimTTTKmi = 2131099815;

    public static final int pLLpLLKmi = 2131099662;

    public static final int pTKKTipm = 2131099691;

    public static final int pTLiTLpTm = 2131099895;

    public static final int piKiKpKii = 2131099792;

    public static final int piLpLmTmpTiL = 2131099800;

    public static final int pimiKimLi = 2131099669;

    public static final int pmTiLL = 2131099892;

    public static final int pmTpmmiTLTm = 2131099899;

    public static final int pmiLLip = 2131099805;

    public static final int ppKiLpKTppKi = 2131099790;

    public static final int ppLTKT = 2131099905;

    public static final int ppLiimKp = 2131099883;
  }

  /**
   * Values run from iiimiTp at 2131165188 to imLpTmiKK at 2131165576, with iiimiTp through ipmTimi
   * at 2131165188 to 2131165217 in the shared order. The group also declares names that mpLLmK_2
   * does not, such as EvreLio, SolriTia and KLmmTKLpm.
   */
  public static final class TpKKTpLmpiiL_2 {
    private TpKKTpLmpiiL_2() {}

    public static final int KKpKmTm = 2131165203;

    public static final int KLTLKiiLpTKi = 2131165255;

    public static final int KLTTTTT = 2131165243;

    public static final int KLiLmLLpLm = 2131165196;

    public static final int KLmmTKLpm = 2131165362;

    public static final int KTmLiT = 2131165197;

    public static final int KTpiTmpppm = 2131165227;

    public static final int KiKKLiLTi = 2131165271;

    public static final int KiLpimpKLiii = 2131165254;

    public static final int KmKmTTKimT = 2131165312;

    public static final int KmiTipKLLKmp = 2131165226;

    public static final int KmimTLTmpLmL = 2131165194;

    public static final int KpKLLi = 2131165562;

    public static final int KpKLTTTim = 2131165370;

    public static final int KpLiLTLLiLT = 2131165207;

    public static final int KppiLKKLKTim = 2131165314;

    public static final int LKLpipmL = 2131165218;

    public static final int LKmLKKKpKKm = 2131165210;

    /**
     * 2131165549 opens this group's top cluster, which runs up to 2131165576; below it, the next
     * value is 2131165375 (TmLmpippTiK). EvreLio is directly followed by LmmKKTi at 2131165550 and
     * miiimpmTT at 2131165551.
     */
    public static final int EvreLio = 2131165549;

    public static final int AlriRex = 2131165236;

    public static final int LLTiiKiKmmp = 2131165215;

    public static final int LTKKmmK = 2131165309;

    public static final int LTTpTLmmKLp = 2131165557;

    public static final int LiiiLpTL = 2131165266;

    public static final int LipKKTTTmi = 2131165570;

    public static final int LmTmKL = 2131165214;

    public static final int LmmKKTi = 2131165550;

    public static final int SolriTia = 2131165369;

    public static final int LpLTmTT = 2131165220;

    public static final int LpTLpmpm = 2131165209;

    public static final int LpTpKLK = 2131165264;

    public static final int LpmpmmKmp = 2131165191;

    public static final int TKLTLLm = 2131165372;

    public static final int TKmiim = 2131165224;

    public static final int TKpKLippK = 2131165245;

    public static final int TLKmKmT = 2131165257;

    public static final int TLLiimLpKTiT = 2131165235;

    public static final int TLmKmLi = 2131165265;

    public static final int TLmKmpp = 2131165569;

    public static final int TLmpTmmiKmiK = 2131165219;

    public static final int TLpKmLmpi = 2131165208;

    public static final int TTLpTpmLL = 2131165213;

    public static final int TTimKLpLmL = 2131165553;

    public static final int TTpLKimiiKi = 2131165202;

    public static final int TimKTp = 2131165241;

    public static final int TmKiTLKiiLi = 2131165260;

    public static final int TmLmpippTiK = 2131165375;

    public static final int TmTTLL = 2131165212;

    public static final int TmmKLmLKTLi = 2131165556;

    public static final int TpKKTpLmpiiL = 2131165193;

    public static final int TpLiLippimTm = 2131165200;

    public static final int TpTTLmp = 2131165575;

    public static final int TpiiKKKLpLp = 2131165374;

    public static final int TppLpLTmi = 2131165558;

    public static final int iKKTLTKLTmLm = 2131165574;

    public static final int iKLmLi = 2131165205;

    public static final int iKLpTT = 2131165560;

    public static final int iLKpiK = 2131165228;

    public static final int iLTpppip = 2131165246;

    public static final int iLiKTiKpTL = 2131165222;

    public static final int iLiiTiimmT = 2131165198;

    public static final int iLipimLmL = 2131165313;

    public static final int iTpKTmLLT = 2131165231;

    public static final int iTpmiKm = 2131165244;

    public static final int iiKLmm = 2131165201;

    public static final int iiLKKp = 2131165189;

    public static final int iiLpKK = 2131165230;

    public static final int iiTipTimpi = 2131165221;

    /**
     * The lowest value of the group, 2131165188. Subtracting it from LmTmKL (2131165214) gives 26,
     * LmTmKL's offset in iiimiTp_2.
     */
    public static final int iiimiTp = 2131165188;

    public static final int iipimTi = 2131165571;

    public static final int imLpTmiKK = 2131165576;

    public static final int impKiimp = 2131165310;

    public static final int ipLKTT = 2131165238;

    public static final int ipmTimi = 2131165217;

    public static final int ipmTpK = 2131165204;

    public static final int mKKLmmKL = 2131165239;

    public static final int mKLpmmL = 2131165555;

    public static final int mKiimTLTm = 2131165251;

    public static final int mKpKTi = 2131165247;

    public static final int mKpTTmmip = 2131165258;

    public static final int mLKLKmpTTpTT = 2131165554;

    public static final int mLTpiLT = 2131165259;

    public static final int mLipLipmppmL = 2131165216;

    public static final int mTKKTpKimL = 2131165248;

    public static final int mTLKTLimT = 2131165249;

    public static final int mTTLLTmLL = 2131165195;

    public static final int mTiiKmKp = 2131165308;

    public static final int mTmmiK = 2131165190;

    public static final int miKpmLmi = 2131165250;

    public static final int miLpKTTTmKiT = 2131165371;

    public static final int miiimpmTT = 2131165551;

    public static final int mmmimLLKip = 2131165237;

    public static final int mpKmpTKTTmpK = 2131165256;

    public static final int mpLLLTmT = 2131165211;

    public static final int mpLLmK = 2131165192;

    public static final int mpLiLLp = 2131165373;

    public static final int mpTTKLpim = 2131165563;

    public static final int mpipipLpTp = 2131165229;

    public static final int mpmKiL = 2131165268;

    public static final int mpmKpmLTipm = 2131165572;

    public static final int mppTTLmTKKK = 2131165225;

    public static final int pKLKTLTTip = 2131165233;

    public static final int pKLppT = 2131165262;

    public static final int pKTTTKTT = 2131165363;

    public static final int pKimTTTKmi = 2131165252;

    public static final int pLKmppLi = 2131165573;

    public static final int pLLpLLKmi = 2131165199;

    public static final int pTKKTipm = 2131165223;

    public static final int pTLiTLpTm = 2131165263;

    public static final int piKTLTpLLiLK = 2131165552;

    public static final int piKiKpKii = 2131165234;

    public static final int piLpLmTmpTiL = 2131165240;

    public static final int pimiKimLi = 2131165206;

    public static final int pmLTTKpKmmm = 2131165559;

    public static final int pmTKKLKKLmK = 2131165561;

    public static final int pmTiLL = 2131165261;

    public static final int pmTpmmiTLTm = 2131165267;

    public static final int pmiLLip = 2131165242;

    public static final int ppKiLpKTppKi = 2131165232;

    public static final int ppLTKT = 2131165311;

    public static final int ppLiimKp = 2131165253;
  }

  /**
   * Values run from iiimiTp at 2131231026 to TTimKLpLmL at 2131231723, with iiimiTp through
   * ipmTimi at 2131231026 to 2131231055 in the shared order. The other values fall into
   * 2131231056–2131231116, a cluster at 2131231597–2131231613, and the pair 2131231722 and
   * 2131231723.
   */
  public static final class KmimTLTmpLmL_2 {
    private KmimTLTmpLmL_2() {}

    public static final int KKpKmTm = 2131231041;

    public static final int KLTLKiiLpTKi = 2131231093;

    public static final int KLTTTTT = 2131231081;

    public static final int KLiLmLLpLm = 2131231034;

    public static final int KLmmTKLpm = 2131231599;

    public static final int KTmLiT = 2131231035;

    public static final int KTpiTmpppm = 2131231065;

    public static final int KiKKLiLTi = 2131231110;

    public static final int KiLpimpKLiii = 2131231092;

    public static final int KmKmTTKimT = 2131231115;

    public static final int KmiTipKLLKmp = 2131231064;

    public static final int KmimTLTmpLmL = 2131231032;

    public static final int KpKLTTTim = 2131231602;

    public static final int KpLiLTLLiLT = 2131231045;

    public static final int KppiLKKLKTim = 2131231597;

    public static final int LKLpipmL = 2131231056;

    public static final int LKmLKKKpKKm = 2131231048;

    /**
     * EvreLio at 2131231608 and LmmKKTi at 2131231609 are adjacent, as in TpKKTpLmpiiL_2
     * (2131165549, 2131165550). In mTTLLTmLL_2 the same two names are four apart.
     */
    public static final int EvreLio = 2131231608;

    public static final int AlriRex = 2131231074;

    public static final int LLTiiKiKmmp = 2131231053;

    public static final int LTKKmmK = 2131231112;

    public static final int LiiiLpTL = 2131231104;

    public static final int LmTmKL = 2131231052;

    public static final int LmmKKTi = 2131231609;

    public static final int SolriTia = 2131231601;

    public static final int LpLTmTT = 2131231058;

    public static final int LpTLpmpm = 2131231047;

    public static final int LpTpKLK = 2131231102;

    public static final int LpmpmmKmp = 2131231029;

    public static final int TKLTLLm = 2131231604;

    public static final int TKmiim = 2131231062;

    public static final int TKpKLippK = 2131231083;

    public static final int TLKmKmT = 2131231095;

    public static final int TLLiimLpKTiT = 2131231073;

    public static final int TLmKmLi = 2131231103;

    public static final int TLmpTmmiKmiK = 2131231057;

    public static final int TLpKmLmpi = 2131231046;

    public static final int TTLpTpmLL = 2131231051;

    /**
     * The highest value here, 2131231723, one above piKTLTpLLiLK and 110 above miiimpmTT's
     * 2131231613, the top of the cluster below it.
     */
    public static final int TTimKLpLmL = 2131231723;

    public static final int TTpLKimiiKi = 2131231040;

    public static final int TimKTp = 2131231079;

    public static final int TmKiTLKiiLi = 2131231098;

    public static final int TmLmpippTiK = 2131231607;

    public static final int TmTTLL = 2131231050;

    public static final int TpKKTpLmpiiL = 2131231031;

    public static final int TpLiLippimTm = 2131231038;

    public static final int TpiiKKKLpLp = 2131231606;

    public static final int iKLmLi = 2131231043;

    public static final int iLKpiK = 2131231066;

    public static final int iLTpppip = 2131231084;

    public static final int iLiKTiKpTL = 2131231060;

    public static final int iLiiTiimmT = 2131231036;

    public static final int iLipimLmL = 2131231116;

    public static final int iTpKTmLLT = 2131231069;

    public static final int iTpmiKm = 2131231082;

    public static final int iiKLmm = 2131231039;

    public static final int iiLKKp = 2131231027;

    public static final int iiLpKK = 2131231068;

    public static final int iiTipTimpi = 2131231059;

    public static final int iiimiTp = 2131231026;

    public static final int impKiimp = 2131231113;

    public static final int ipLKTT = 2131231076;

    public static final int ipmTimi = 2131231055;

    public static final int ipmTpK = 2131231042;

    public static final int mKKLmmKL = 2131231077;

    public static final int mKiimTLTm = 2131231089;

    public static final int mKpKTi = 2131231085;

    public static final int mKpTTmmip = 2131231096;

    public static final int mLTpiLT = 2131231097;

    public static final int mLipLipmppmL = 2131231054;

    public static final int mTKKTpKimL = 2131231086;

    public static final int mTLKTLimT = 2131231087;

    public static final int mTTLLTmLL = 2131231033;

    public static final int mTiiKmKp = 2131231111;

    public static final int mTmmiK = 2131231028;

    public static final int miKpmLmi = 2131231088;

    public static final int miLpKTTTmKiT = 2131231603;

    public static final int miiimpmTT = 2131231613;

    public static final int mmmimLLKip = 2131231075;

    public static final int mpKmpTKTTmpK = 2131231094;

    public static final int mpLLLTmT = 2131231049;

    public static final int mpLLmK = 2131231030;

    public static final int mpLiLLp = 2131231605;

    public static final int mpipipLpTp = 2131231067;

    public static final int mpmKiL = 2131231109;

    public static final int mppTTLmTKKK = 2131231063;

    public static final int pKLKTLTTip = 2131231071;

    public static final int pKLppT = 2131231100;

    public static final int pKTTTKTT = 2131231600;

    public static final int pKimTTTKmi = 2131231090;

    public static final int pLLpLLKmi = 2131231037;

    public static final int pTKKTipm = 2131231061;

    public static final int pTLiTLpTm = 2131231101;

    /**
     * 2131231722 is one of the two values that stand apart at the top of the group, together with
     * TTimKLpLmL.
     */
    public static final int piKTLTpLLiLK = 2131231722;

    public static final int piKiKpKii = 2131231072;

    public static final int piLpLmTmpTiL = 2131231078;

    public static final int pimiKimLi = 2131231044;

    public static final int pmTiLL = 2131231099;

    public static final int pmTpmmiTLTm = 2131231105;

    public static final int pmiLLip = 2131231080;

    public static final int ppKiLpKTppKi = 2131231070;

    public static final int ppLTKT = 2131231114;

    public static final int ppLiimKp = 2131231091;
  }

  /**
   * Values run from iiimiTp at 2131296271 to iLiKpmTmiKL at 2131297012, with iiimiTp through
   * ipmTimi at 2131296271 to 2131296300 in the shared order. The group declares names that
   * mTmmiK_2 and TpLiLippimTm_2 also have but mpLLmK_2 lacks, such as KKTmmiiL and KTTiiKim.
   */
  public static final class mTTLLTmLL_2 {
    private mTTLLTmLL_2() {}

    /**
     * 2131296855 here. The same name is 2130969132 in mTmmiK_2, 2131886337 in TpLiLippimTm_2 and
     * 62 in iiKLmm_2, and mTmmiK_2's value is an entry of iiKLmm_2.pKLKTLTTip.
     */
    public static final int KKTmmiiL = 2131296855;

    public static final int KKimLiiLTLKi = 2131296820;

    public static final int KKmTLL = 2131296767;

    public static final int KKmTiLKiiK = 2131296799;

    public static final int KKpKmTm = 2131296286;

    public static final int KLTLKiiLpTKi = 2131296380;

    public static final int KLTTTTT = 2131296327;

    public static final int KLiLmLLpLm = 2131296279;

    public static final int KLmmTKLpm = 2131296526;

    public static final int KTTiiKim = 2131296994;

    public static final int KTmLiT = 2131296280;

    public static final int KTmTKmTKKTT = 2131296839;

    public static final int KTpTpLKTT = 2131296746;

    public static final int KTpiTmpppm = 2131296311;

    public static final int KTppLT = 2131296821;

    public static final int KiKKLiLTi = 2131296499;

    public static final int KiLpimpKLiii = 2131296375;

    public static final int KiTimKp = 2131296837;

    public static final int KiTpTpmm = 2131296763;

    public static final int KimiKTi = 2131296830;

    public static final int KmKmTTKimT = 2131296519;

    public static final int KmiTipKLLKmp = 2131296309;

    public static final int KmimTLTmpLmL = 2131296277;

    public static final int KmimmKmLKTKL = 2131296832;

    public static final int KpKLLi = 2131296674;

    public static final int KpKLTTTim = 2131296530;

    public static final int KpLiLTLLiLT = 2131296290;

    public static final int KppiLKKLKTim = 2131296522;

    public static final int LKLpipmL = 2131296301;

    public static final int LKmLKKKpKKm = 2131296293;

    /**
     * 2131296569, four below LmmKKTi's 2131296573. In TpKKTpLmpiiL_2 and KmimTLTmpLmL_2 these two
     * names are adjacent.
     */
    public static final int EvreLio = 2131296569;

    public static final int AlriRex = 2131296320;

    public static final int LLTiiKiKmmp = 2131296298;

    public static final int LLimpLTmm = 2131296793;

    public static final int LTKKmmK = 2131296507;

    public static final int LTKLKLimii = 2131296824;

    public static final int LTTKiLpLpKK = 2131296826;

    public static final int LTTTKipKLp = 2131296840;

    public static final int LTTpTLmmKLp = 2131296655;

    public static final int LiTiTpL = 2131296747;

    public static final int LiiiLpTL = 2131296467;

    public static final int LiiiiKmiim = 2131296993;

    public static final int LipKKTTTmi = 2131296718;

    public static final int LippiiKiLm = 2131296749;

    public static final int LmKpmiTiLTTm = 2131296772;

    public static final int LmLLmKpK = 2131296996;

    public static final int LmTmKL = 2131296297;

    public static final int LmmKKTi = 2131296573;

    public static final int SolriTia = 2131296529;

    public static final int LpLTmTT = 2131296303;

    public static final int LpTLpmpm = 2131296292;

    public static final int LpTpKLK = 2131296459;

    public static final int LpmKLLL = 2131296765;

    public static final int LpmpmmKmp = 2131296274;

    public static final int LppimLpTK = 2131296836;

    public static final int TKLTLLm = 2131296545;

    public static final int TKipKTpmp = 2131296823;

    public static final int TKmLpi = 2131296818;

    public static final int TKmiim = 2131296307;

    public static final int TKpKLippK = 2131296329;

    public static final int TLKmKmT = 2131296384;

    public static final int TLLiimLpKTiT = 2131296319;

    public static final int TLmKmLi = 2131296460;

    public static final int TLmKmpp = 2131296693;

    public static final int TLmpTmmiKmiK = 2131296302;

    public static final int TLpKmLmpi = 2131296291;

    public static final int TTLpTpmLL = 2131296296;

    public static final int TTimKLpLmL = 2131296597;

    public static final int TTpLKimiiKi = 2131296285;

    public static final int TTpiLLTp = 2131296856;

    public static final int TimKTp = 2131296325;

    public static final int TmKiTLKiiLi = 2131296407;

    public static final int TmLmpippTiK = 2131296558;

    public static final int TmTTLL = 2131296295;

    public static final int TmmKLmLKTLi = 2131296645;

    public static final int TpKKTpLmpiiL = 2131296276;

    public static final int TpLiLippimTm = 2131296283;

    public static final int TpTTLmp = 2131296738;

    public static final int TpiiKKKLpLp = 2131296550;

    public static final int TpmTTm = 2131296780;

    public static final int TppLpLTmi = 2131296656;

    public static final int iKKTLTKLTmLm = 2131296737;

    public static final int iKKiLLp = 2131297003;

    public static final int iKLmLi = 2131296288;

    public static final int iKLpTT = 2131296658;

    public static final int iKTpiLKKpKpp = 2131297004;

    public static final int iKmppLKp = 2131296854;

    public static final int iKmppTTipTLL = 2131296827;

    public static final int iLKpiK = 2131296312;

    public static final int iLTTppKTTTL = 2131297002;

    public static final int iLTpppip = 2131296330;

    public static final int iLiKTKLp = 2131296831;

    public static final int iLiKTiKpTL = 2131296305;

    /**
     * The highest value in the group, 2131297012, eight above pLLKTpiTKi's 2131297006 and four
     * above mLKTLp's 2131297008.
     */
    public static final int iLiKpmTmiKL = 2131297012;

    public static final int iLiiTiimmT = 2131296281;

    public static final int iLipimLmL = 2131296520;

    public static final int iTLmpT = 2131296771;

    public static final int iTpKTmLLT = 2131296315;

    public static final int iTpmiKm = 2131296328;

    public static final int iiKLmm = 2131296284;

    public static final int iiLKKp = 2131296272;

    public static final int iiLipL = 2131296866;

    public static final int iiLpKK = 2131296314;

    public static final int iiTipTimpi = 2131296304;

    public static final int iiiTppL = 2131296750;

    public static final int iiimiTp = 2131296271;

    public static final int iipimTi = 2131296719;

    public static final int imLpTmiKK = 2131296743;

    public static final int imiKKK = 2131296858;

    public static final int immpLKLp = 2131296761;

    public static final int impKiimp = 2131296517;

    public static final int ipLKTT = 2131296322;

    public static final int ipLmLpimK = 2131296822;

    public static final int ipmKmKLmKTi = 2131296800;

    public static final int ipmTimi = 2131296300;

    public static final int ipmTpK = 2131296287;

    public static final int ippiLppTiLi = 2131296770;

    public static final int mKKLmmKL = 2131296323;

    public static final int mKLpmmL = 2131296615;

    public static final int mKiiLiTTmT = 2131296776;

    public static final int mKiimTLTm = 2131296351;

    public static final int mKpKTi = 2131296333;

    public static final int mKpTTmmip = 2131296385;

    public static final int mLKLKmpTTpTT = 2131296598;

    public static final int mLKTLp = 2131297008;

    public static final int mLTKTLmiT = 2131296833;

    public static final int mLTpiLT = 2131296406;

    public static final int mLipLipmppmL = 2131296299;

    public static final int mLpKiLppmTiT = 2131296744;

    public static final int mTKKTpKimL = 2131296342;

    public static final int mTLKTLimT = 2131296349;

    public static final int mTLmTL = 2131296828;

    public static final int mTLmTimiLipp = 2131296773;

    public static final int mTTLLTmLL = 2131296278;

    public static final int mTiiKmKp = 2131296506;

    public static final int mTmmiK = 2131296273;

    public static final int miKpmLmi = 2131296350;

    public static final int miLpKTTTmKiT = 2131296541;

    public static final int miiimpmTT = 2131296594;

    public static final int mipKmppT = 2131297005;

    public static final int mmKpLmppii = 2131296748;

    public static final int mmTiKKKp = 2131296769;

    public static final int mmmKKKTLLiip = 2131296745;

    public static final int mmmimLLKip = 2131296321;

    public static final int mmmmKLpTLim = 2131296774;

    public static final int mpKmpTKTTmpK = 2131296381;

    public static final int mpLLLTmT = 2131296294;

    public static final int mpLLmK = 2131296275;

    public static final int mpLiLLp = 2131296549;

    public static final int mpTTKLpim = 2131296675;

    public static final int mpipipLpTp = 2131296313;

    public static final int mpmKiL = 2131296476;

    public static final int mpmKpmLTipm = 2131296722;

    public static final int mppTTLmTKKK = 2131296308;

    public static final int pKLKTLTTip = 2131296317;

    public static final int pKLppT = 2131296427;

    public static final int pKTKiTp = 2131296751;

    public static final int pKTTTKTT = 2131296528;

    public static final int pKimTTTKmi = 2131296352;

    public static final int pLKmppLi = 2131296725;

    public static final int pLLKTpiTKi = 2131297006;

    public static final int pLLpLLKmi = 2131296282;

    public static final int pLiKLmmmmT = 2131296792;

    public static final int pTKKTipm = 2131296306;

    public static final int pTKimLi = 2131296766;

    public static final int pTLiTLpTm = 2131296428;

    public static final int pTiLTLpi = 2131296762;

    public static final int piKTLTpLLiLK = 2131296595;

    public static final int piKiKpKii = 2131296318;

    public static final int piLpLmTmpTiL = 2131296324;

    public static final int piTTTmm = 2131296795;

    public static final int pimiKimLi = 2131296289;

    public static final int pipmmimiLmK = 2131296768;

    public static final int pmKLKm = 2131296829;

    public static final int pmLTTKpKmmm = 2131296657;

    public static final int pmTKKLKKLmK = 2131296659;

    public static final int pmTiLL = 2131296413;

    public static final int pmTpmmiTLTm = 2131296468;

    public static final int pmiLLip = 2131296326;

    public static final int pmpmpKKLi = 2131296801;

    public static final int ppKTmK = 2131296759;

    public static final int ppKiLpKTppKi = 2131296316;

    public static final int ppLTKT = 2131296518;

    public static final int ppLiimKp = 2131296358;

    public static final int ppTiTpi = 2131296825;

    public static final int ppTppiKTiK = 2131296817;
  }

  /**
   * Seven constants with the iiLKKp_2 names plus KmimTLTmpLmL, but spread out: 2131361792,
   * 2131361793, 2131361796, 2131361797, 2131361814, 2131361815 and 2131361817. Their offsets from
   * iiimiTp are therefore 0, 1, 4, 5, 22, 23 and 25, unlike KTmLiT_2, where the same seven names
   * take 0 to 6.
   */
  public static final class KLiLmLLpLm_2 {
    private KLiLmLLpLm_2() {}

    public static final int KmimTLTmpLmL = 2131361817;

    public static final int LpmpmmKmp = 2131361797;

    public static final int TpKKTpLmpiiL = 2131361815;

    public static final int iiLKKp = 2131361793;

    public static final int iiimiTp = 2131361792;

    public static final int mTmmiK = 2131361796;

    /**
     * 2131361814 sits right below TpKKTpLmpiiL's 2131361815. This adjacent pair is the only place
     * where the group's spacing matches KTmLiT_2's step of one, apart from iiimiTp and iiLKKp.
     */
    public static final int mpLLmK = 2131361814;
  }

  /**
   * Seven constants with no gaps from 2131427328 to 2131427334, in the shared order from iiimiTp
   * to KmimTLTmpLmL. Each value is therefore 2131427328 plus the name's offset in iiimiTp_2; for
   * example, TpKKTpLmpiiL is 2131427328 + 5 = 2131427333.
   */
  public static final class KTmLiT_2 {
    private KTmLiT_2() {}

    public static final int KmimTLTmpLmL = 2131427334;

    public static final int LpmpmmKmp = 2131427331;

    /**
     * Offset 5 from iiimiTp, matching TpKKTpLmpiiL's place in iiimiTp_2 (2130771973 − 2130771968).
     */
    public static final int TpKKTpLmpiiL = 2131427333;

    public static final int iiLKKp = 2131427329;

    public static final int iiimiTp = 2131427328;

    public static final int mTmmiK = 2131427330;

    public static final int mpLLmK = 2131427332;
  }

  /**
   * Values run from iiimiTp at 2131492864 to ppKiLpKTppKi at 2131493102. The shared order holds
   * from iiimiTp to LLTiiKiKmmp (2131492864 to 2131492891) and then breaks: mLipLipmppmL is
   * 2131492895 and ipmTimi is 2131492911, not 2131492892 and 2131492893.
   */
  public static final class iLiiTiimmT_2 {
    private iLiiTiimmT_2() {}

    public static final int KKpKmTm = 2131492879;

    public static final int KLiLmLLpLm = 2131492872;

    public static final int KTmLiT = 2131492873;

    public static final int KTpiTmpppm = 2131493095;

    public static final int KmiTipKLLKmp = 2131493094;

    public static final int KmimTLTmpLmL = 2131492870;

    public static final int KpLiLTLLiLT = 2131492883;

    public static final int LKLpipmL = 2131492927;

    public static final int LKmLKKKpKKm = 2131492886;

    public static final int LLTiiKiKmmp = 2131492891;

    public static final int LmTmKL = 2131492890;

    public static final int LpLTmTT = 2131493077;

    public static final int LpTLpmpm = 2131492885;

    public static final int LpmpmmKmp = 2131492867;

    public static final int TKmiim = 2131493090;

    public static final int TLmpTmmiKmiK = 2131492929;

    public static final int TLpKmLmpi = 2131492884;

    public static final int TTLpTpmLL = 2131492889;

    public static final int TTpLKimiiKi = 2131492878;

    public static final int TmTTLL = 2131492888;

    public static final int TpKKTpLmpiiL = 2131492869;

    public static final int TpLiLippimTm = 2131492876;

    public static final int iKLmLi = 2131492881;

    public static final int iLKpiK = 2131493096;

    public static final int iLiKTiKpTL = 2131493085;

    public static final int iLiiTiimmT = 2131492874;

    public static final int iTpKTmLLT = 2131493099;

    public static final int iiKLmm = 2131492877;

    public static final int iiLKKp = 2131492865;

    public static final int iiLpKK = 2131493098;

    public static final int iiTipTimpi = 2131493078;

    public static final int iiimiTp = 2131492864;

    /**
     * 2131492911 is 47 above iiimiTp, where iiimiTp_2 has offset 29 for this name.
     */
    public static final int ipmTimi = 2131492911;

    public static final int ipmTpK = 2131492880;

    /**
     * 2131492895 is 31 above iiimiTp, where iiimiTp_2 puts this name at 28, so offsets for this
     * name cannot be carried over from iiimiTp_2.
     */
    public static final int mLipLipmppmL = 2131492895;

    public static final int mTTLLTmLL = 2131492871;

    public static final int mTmmiK = 2131492866;

    public static final int mpLLLTmT = 2131492887;

    public static final int mpLLmK = 2131492868;

    public static final int mpipipLpTp = 2131493097;

    public static final int mppTTLmTKKK = 2131493091;

    public static final int pLLpLLKmi = 2131492875;

    public static final int pTKKTipm = 2131493086;

    public static final int pimiKimLi = 2131492882;

    /**
     * The highest value of the group, 2131493102, four above iiLpKK's 2131493098.
     */
    public static final int ppKiLpKTppKi = 2131493102;
  }

  /**
   * Values run from iiimiTp at 2131820544 to LTKKmmK at 2131821139. The shared order runs from
   * iiimiTp to LmTmKL (2131820544 to 2131820570); then LLTiiKiKmmp jumps to 2131820573, and
   * mLipLipmppmL and ipmTimi to 2131820614 and 2131820615.
   */
  public static final class pLLpLLKmi_2 {
    private pLLpLLKmi_2() {}

    public static final int KKpKmTm = 2131820559;

    public static final int KLTLKiiLpTKi = 2131821110;

    public static final int KLTTTTT = 2131820641;

    public static final int KLiLmLLpLm = 2131820552;

    public static final int KTmLiT = 2131820553;

    public static final int KTpiTmpppm = 2131820625;

    public static final int KiKKLiLTi = 2131821137;

    public static final int KiLpimpKLiii = 2131821108;

    public static final int KmiTipKLLKmp = 2131820624;

    public static final int KmimTLTmpLmL = 2131820550;

    public static final int KpLiLTLLiLT = 2131820563;

    public static final int LKLpipmL = 2131820616;

    public static final int LKmLKKKpKKm = 2131820566;

    public static final int AlriRex = 2131820634;

    /**
     * 2131820573 is three above LmTmKL's 2131820570, where the other groups that keep the full
     * order put it one above.
     */
    public static final int LLTiiKiKmmp = 2131820573;

    /**
     * The highest value in this group, 2131821139, one above mTiiKmKp's 2131821138.
     */
    public static final int LTKKmmK = 2131821139;

    public static final int LiiiLpTL = 2131821132;

    public static final int LmTmKL = 2131820570;

    public static final int LpLTmTT = 2131820618;

    public static final int LpTLpmpm = 2131820565;

    public static final int LpTpKLK = 2131821130;

    public static final int LpmpmmKmp = 2131820547;

    public static final int TKmiim = 2131820622;

    public static final int TKpKLippK = 2131820643;

    public static final int TLKmKmT = 2131821116;

    public static final int TLLiimLpKTiT = 2131820633;

    public static final int TLmKmLi = 2131821131;

    public static final int TLmpTmmiKmiK = 2131820617;

    public static final int TLpKmLmpi = 2131820564;

    public static final int TTLpTpmLL = 2131820569;

    public static final int TTpLKimiiKi = 2131820558;

    public static final int TimKTp = 2131820639;

    public static final int TmKiTLKiiLi = 2131821126;

    public static final int TmTTLL = 2131820568;

    public static final int TpKKTpLmpiiL = 2131820549;

    public static final int TpLiLippimTm = 2131820556;

    public static final int iKLmLi = 2131820561;

    public static final int iLKpiK = 2131820626;

    public static final int iLTpppip = 2131820653;

    public static final int iLiKTiKpTL = 2131820620;

    public static final int iLiiTiimmT = 2131820554;

    public static final int iTpKTmLLT = 2131820629;

    public static final int iTpmiKm = 2131820642;

    public static final int iiKLmm = 2131820557;

    public static final int iiLKKp = 2131820545;

    public static final int iiLpKK = 2131820628;

    public static final int iiTipTimpi = 2131820619;

    public static final int iiimiTp = 2131820544;

    public static final int ipLKTT = 2131820636;

    public static final int ipmTimi = 2131820615;

    public static final int ipmTpK = 2131820560;

    public static final int mKKLmmKL = 2131820637;

    public static final int mKiimTLTm = 2131820718;

    public static final int mKpKTi = 2131820700;

    public static final int mKpTTmmip = 2131821117;

    public static final int mLTpiLT = 2131821125;

    public static final int mLipLipmppmL = 2131820614;

    public static final int mTKKTpKimL = 2131820705;

    public static final int mTLKTLimT = 2131820706;

    public static final int mTTLLTmLL = 2131820551;

    public static final int mTiiKmKp = 2131821138;

    public static final int mTmmiK = 2131820546;

    public static final int miKpmLmi = 2131820710;

    public static final int mmmimLLKip = 2131820635;

    public static final int mpKmpTKTTmpK = 2131821115;

    public static final int mpLLLTmT = 2131820567;

    public static final int mpLLmK = 2131820548;

    public static final int mpipipLpTp = 2131820627;

    public static final int mpmKiL = 2131821136;

    public static final int mppTTLmTKKK = 2131820623;

    public static final int pKLKTLTTip = 2131820631;

    public static final int pKLppT = 2131821128;

    public static final int pKimTTTKmi = 2131820719;

    public static final int pLLpLLKmi = 2131820555;

    public static final int pTKKTipm = 2131820621;

    public static final int pTLiTLpTm = 2131821129;

    public static final int piKiKpKii = 2131820632;

    public static final int piLpLmTmpTiL = 2131820638;

    public static final int pimiKimLi = 2131820562;

    public static final int pmTiLL = 2131821127;

    public static final int pmTpmmiTLTm = 2131821133;

    public static final int pmiLLip = 2131820640;

    public static final int ppKiLpKTppKi = 2131820630;

    public static final int ppLiimKp = 2131820720;
  }

  /**
   * Values run from iiimiTp at 2131886080 to KiiLTKLLKmp at 2131886816. The early names do not
   * keep the shared order: mTmmiK is 2131886083, mTTLLTmLL jumps to 2131886093, and iiKLmm
   * (2131886099) comes before TpLiLippimTm (2131886100). It also holds names that no other int
   * group declares, such as KKLmiimL, which otherwise appears only as iiKLmm_2.KKLmiimL = 7.
   */
  public static final class TpLiLippimTm_2 {
    private TpLiLippimTm_2() {}

    /**
     * 2131886658. Of the int groups, only this one declares KKLmiimL; iiKLmm_2 also has the name,
     * with the small value 7.
     */
    public static final int KKLmiimL = 2131886658;

    public static final int KKTTTpTp = 2131886646;

    public static final int KKTmmiiL = 2131886337;

    public static final int KKiTKKT = 2131886446;

    public static final int KKiipp = 2131886423;

    public static final int KKimLiTTLi = 2131886651;

    public static final int KKimLiiLTLKi = 2131886281;

    public static final int KKmTLL = 2131886263;

    public static final int KKmTiLKiiK = 2131886276;

    public static final int KKpKmTm = 2131886105;

    public static final int KKpTmKKipL = 2131886697;

    public static final int KKppTiKKp = 2131886691;

    public static final int KLTLKiiLpTKi = 2131886194;

    public static final int KLTTTTT = 2131886145;

    public static final int KLiLiL = 2131886400;

    public static final int KLiLmLLpLm = 2131886094;

    public static final int KLiTTii = 2131886628;

    public static final int KLimKKi = 2131886500;

    public static final int KLimKm = 2131886501;

    public static final int KLimpiT = 2131886634;

    public static final int KLmipmpiLTpi = 2131886404;

    public static final int KLmmTKLpm = 2131886217;

    public static final int KLpLLmpmpmT = 2131886656;

    public static final int KTLiTiT = 2131886654;

    public static final int KTTTLTLi = 2131886640;

    public static final int KTTiiKim = 2131886342;

    public static final int KTmLiT = 2131886095;

    public static final int KTmTKmTKKTT = 2131886334;

    public static final int KTpTpLKTT = 2131886249;

    public static final int KTpiTmpppm = 2131886129;

    public static final int KTppLT = 2131886282;

    public static final int KiKKLiLTi = 2131886167;

    public static final int KiKmKLKmm = 2131886659;

    public static final int KiKmTLpKKmT = 2131886428;

    public static final int KiLpimpKLiii = 2131886193;

    public static final int KiTimKp = 2131886329;

    public static final int KiTpTpmm = 2131886260;

    /**
     * The highest value here, 2131886816, standing 115 above the next highest, iKmpLTT's
     * 2131886701. iiKLmm_2 gives the same name 9.
     */
    public static final int KiiLTKLLKmp = 2131886816;

    public static final int KimiKTi = 2131886304;

    public static final int KmKmTTKimT = 2131886213;

    public static final int KmLipLmmpT = 2131886677;

    public static final int KmLmTTLLKLK = 2131886685;

    public static final int KmTLTm = 2131886622;

    public static final int KmTiKTLiTiTi = 2131886688;

    public static final int KmiLLmiimK = 2131886511;

    public static final int KmiTipKLLKmp = 2131886128;

    public static final int KmiippKmiT = 2131886426;

    public static final int KmimTLTmpLmL = 2131886087;

    public static final int KmimmKmLKTKL = 2131886310;

    public static final int KpKKKLi = 2131886435;

    public static final int KpKLLi = 2131886239;

    public static final int KpKLTTTim = 2131886220;

    public static final int KpKpTKTi = 2131886357;

    public static final int KpLiLTLLiLT = 2131886109;

    public static final int KpLmTpimmL = 2131886632;

    public static final int KppiLKKLKTim = 2131886216;

    public static final int LKLpipmL = 2131886120;

    public static final int LKTTKKK = 2131886696;

    public static final int LKTiTK = 2131886642;

    public static final int LKiLKT = 2131886453;

    public static final int LKmLKKKpKKm = 2131886112;

    /**
     * EvreLio and LmmKKTi are adjacent here (2131886225, 2131886226), as in TpKKTpLmpiiL_2 and
     * KmimTLTmpLmL_2 but not in mTTLLTmLL_2. SolriTia sits six below at 2131886219.
     */
    public static final int EvreLio = 2131886225;

    public static final int LLKKmi = 2131886496;

    public static final int LLLmLTLLiiKT = 2131886406;

    public static final int AlriRex = 2131886138;

    public static final int LLTiiKiKmmp = 2131886117;

    public static final int LLimpLTmm = 2131886274;

    public static final int LLipLL = 2131886689;

    public static final int LTKKmmK = 2131886215;

    public static final int LTKLKLimii = 2131886285;

    public static final int LTKLLKLKppTT = 2131886663;

    public static final int LTKmmpmKLmpK = 2131886580;

    public static final int LTLiLmmiLTK = 2131886570;

    public static final int LTTKiLpLpKK = 2131886287;

    public static final int LTTTKipKLp = 2131886335;

    public static final int LTTpTLmmKLp = 2131886234;

    public static final int LTipKL = 2131886434;

    public static final int LTipmm = 2131886667;

    public static final int LTmmpTTimmKT = 2131886686;

    public static final int LiKiLimTTT = 2131886354;

    public static final int LiLKiLLTiK = 2131886493;

    public static final int LiLimTp = 2131886356;

    public static final int LiTKmpipmT = 2131886427;

    public static final int LiTiTpL = 2131886252;

    public static final int LiiKKimmTmK = 2131886353;

    public static final int LiiiLpTL = 2131886165;

    public static final int LiiiiKmiim = 2131886341;

    public static final int LiimKimL = 2131886629;

    public static final int LimTTLKm = 2131886429;

    public static final int LipKKTTTmi = 2131886242;

    public static final int LippiiKiLm = 2131886254;

    public static final int LmKpLi = 2131886484;

    public static final int LmKpmiTiLTTm = 2131886268;

    public static final int LmLLmKpK = 2131886343;

    public static final int LmTmKL = 2131886116;

    public static final int LmiiTT = 2131886414;

    public static final int LmmKKTi = 2131886226;

    public static final int LmmKmTiKpm = 2131886620;

    public static final int LmmLKmLp = 2131886639;

    public static final int LmmLpppTpm = 2131886671;

    public static final int SolriTia = 2131886219;

    public static final int LmpLKKKTmmT = 2131886442;

    public static final int LpKLKLpi = 2131886647;

    public static final int LpLKTKppL = 2131886655;

    public static final int LpLTmTT = 2131886122;

    public static final int LpTLpmpm = 2131886111;

    public static final int LpTmTmTpimm = 2131886399;

    public static final int LpTpKLK = 2131886163;

    public static final int LpmKLLL = 2131886261;

    public static final int LpmpmmKmp = 2131886084;

    public static final int LppiLK = 2131886409;

    public static final int LppiTpp = 2131886498;

    public static final int LppimLpTK = 2131886328;

    public static final int LppmTi = 2131886669;

    public static final int TKKTmTpLT = 2131886424;

    public static final int TKLTLLm = 2131886222;

    public static final int TKLTmKKppKL = 2131886683;

    public static final int TKLmmpTKp = 2131886397;

    public static final int TKLmppTTiKK = 2131886412;

    public static final int TKipKTpmp = 2131886284;

    public static final int TKipiTpL = 2131886418;

    public static final int TKmLpi = 2131886280;

    public static final int TKmiim = 2131886126;

    public static final int TKmpiKiK = 2131886422;

    public static final int TKpKLippK = 2131886147;

    public static final int TLKKppLKimip = 2131886402;

    public static final int TLKmKmT = 2131886156;

    public static final int TLLiimLpKTiT = 2131886137;

    public static final int TLTKpiTTmTi = 2131886482;

    public static final int TLTLLKLpLKpK = 2131886437;

    public static final int TLmKmLi = 2131886164;

    public static final int TLmKmpp = 2131886241;

    public static final int TLmpTmmiKmiK = 2131886121;

    public static final int TLpKmLmpi = 2131886110;

    public static final int TLpmLmpm = 2131886638;

    public static final int TTKiipimLmi = 2131886645;

    public static final int TTKmLimLi = 2131886665;

    public static final int TTKpiiKT = 2131886430;

    public static final int TTLpTpmLL = 2131886115;

    public static final int TTimKLpLmL = 2131886230;

    public static final int TTmipT = 2131886661;

    public static final int TTpKKLK = 2131886432;

    public static final int TTpLKimiiKi = 2131886104;

    public static final int TTpLKipimm = 2131886510;

    public static final int TTpLKpKpTL = 2131886660;

    public static final int TTpiLLTp = 2131886338;

    public static final int TiKimL = 2131886674;

    public static final int TiiLmmmL = 2131886507;

    public static final int TiipiK = 2131886652;

    public static final int TimKTp = 2131886143;

    public static final int TipmiKpi = 2131886487;

    public static final int TmKKmKLmp = 2131886419;

    public static final int TmKiTLKiiLi = 2131886162;

    public static final int TmLLpTmpTipK = 2131886657;

    public static final int TmLmpippTiK = 2131886229;

    public static final int TmLpippT = 2131886668;

    public static final int TmTTLL = 2131886114;

    public static final int TmTpppmTm = 2131886630;

    public static final int TmmKLmLKTLi = 2131886233;

    public static final int TmpLiKL = 2131886666;

    public static final int TmppLpTL = 2131886623;

    public static final int TpKKTpLmpiiL = 2131886086;

    public static final int TpLiLippimTm = 2131886100;

    public static final int TpTTLmp = 2131886245;

    public static final int TpTiipm = 2131886573;

    public static final int TpiLTTpKTKi = 2131886571;

    public static final int TpiiKKKLpLp = 2131886224;

    public static final int TpipLippTKL = 2131886355;

    public static final int TpmKTKTKT = 2131886627;

    public static final int TpmTTm = 2131886272;

    public static final int TppLpLTmi = 2131886235;

    public static final int iKKTLTKLTmLm = 2131886251;

    public static final int iKKTmmTTppL = 2131886673;

    public static final int iKKiLLp = 2131886345;

    public static final int iKLTpiKTTi = 2131886489;

    public static final int iKLmLi = 2131886107;

    public static final int iKLpTT = 2131886237;

    public static final int iKTpiLKKpKpp = 2131886346;

    public static final int iKiLpipmii = 2131886420;

    public static final int iKmLiTiT = 2131886488;

    public static final int iKmLpLppmLL = 2131886670;

    public static final int iKmpLTT = 2131886701;

    public static final int iKmppLKp = 2131886336;

    public static final int iKmppTTipTLL = 2131886288;

    public static final int iKppTTipmKK = 2131886692;

    public static final int iLKKTKKKLLiT = 2131886678;

    public static final int iLKLTmTii = 2131886441;

    public static final int iLKmpKpT = 2131886518;

    public static final int iLKpiK = 2131886130;

    public static final int iLLTKiT = 2131886676;

    public static final int iLLpiKm = 2131886625;

    public static final int iLTTppKTTTL = 2131886344;

    public static final int iLTpppip = 2131886148;

    public static final int iLiKTKLp = 2131886305;

    public static final int iLiKTiKpTL = 2131886124;

    public static final int iLiKpmTmiKL = 2131886350;

    public static final int iLiiTiimmT = 2131886096;

    public static final int iLipimLmL = 2131886214;

    public static final int iTLmpT = 2131886267;

    public static final int iTTKLTLL = 2131886575;

    public static final int iTTKipmKKp = 2131886694;

    public static final int iTTKmiTKpTLT = 2131886681;

    public static final int iTmiLmKK = 2131886433;

    public static final int iTpKTmLLT = 2131886133;

    public static final int iTpKmTL = 2131886416;

    public static final int iTpmiKm = 2131886146;

    /**
     * 2131886099, one below TpLiLippimTm's 2131886100. Each other group that declares both names,
     * including iiKLmm_2 with 11 and 12, puts iiKLmm one above TpLiLippimTm.
     */
    public static final int iiKLmm = 2131886099;

    public static final int iiLKKp = 2131886081;

    public static final int iiLipL = 2131886340;

    public static final int iiLpKK = 2131886132;

    public static final int iiTLiKTTKiKL = 2131886408;

    public static final int iiTipTimpi = 2131886123;

    public static final int iiTmLpmmLKmm = 2131886650;

    public static final int iiTpTmiLiip = 2131886486;

    public static final int iiiTppL = 2131886255;

    public static final int iiimiTp = 2131886080;

    public static final int iipLKm = 2131886635;

    public static final int iipimTi = 2131886243;

    public static final int iipipK = 2131886451;

    public static final int imKKKim = 2131886497;

    public static final int imLLmTKiT = 2131886649;

    public static final int imLmTpii = 2131886700;

    public static final int imLpTTKL = 2131886405;

    public static final int imLpTmiKK = 2131886246;

    public static final int imiKKK = 2131886339;

    public static final int immLKTK = 2131886672;

    public static final int immpLKLp = 2131886258;

    public static final int impKiimp = 2131886211;

    public static final int impLiKmKK = 2131886443;

    public static final int ipLKTT = 2131886140;

    public static final int ipLmLpimK = 2131886283;

    public static final int ipTKKiLT = 2131886684;

    public static final int ipmKmKLmKTi = 2131886277;

    public static final int ipmTimi = 2131886119;

    public static final int ipmTpK = 2131886106;

    public static final int ipmiimLTLT = 2131886624;

    public static final int ippiLppTiLi = 2131886266;

    public static final int ipppLii = 2131886411;

    public static final int mKKLmmKL = 2131886141;

    public static final int mKLTiLi = 2131886520;

    public static final int mKLTipTmiT = 2131886648;

    public static final int mKLiTLpLim = 2131886492;

    public static final int mKLpmTTKTpLp = 2131886502;

    public static final int mKLpmmL = 2131886232;

    public static final int mKTTpLiKmpp = 2131886403;

    public static final int mKiiLiTTmT = 2131886271;

    public static final int mKiimTLTm = 2131886190;

    public static final int mKmTTTimTmLi = 2131886621;

    public static final int mKpKTi = 2131886153;

    public static final int mKpTTmmip = 2131886157;

    public static final int mKpmiL = 2131886417;

    public static final int mKpmmmpiLKpp = 2131886401;

    public static final int mLKKKp = 2131886410;

    public static final int mLKLKmpTTpTT = 2131886231;

    public static final int mLKTLp = 2131886349;

    public static final int mLKiTi = 2131886579;

    public static final int mLTKTLmiT = 2131886311;

    public static final int mLTpiLT = 2131886158;

    public static final int mLipLipmppmL = 2131886118;

    public static final int mLipmTLLTm = 2131886485;

    public static final int mLmmLiTT = 2131886445;

    public static final int mLpKiLppmTiT = 2131886247;

    public static final int mLpTTKp = 2131886504;

    public static final int mTKKTpKimL = 2131886154;

    public static final int mTKKpLmKT = 2131886675;

    public static final int mTLKTLimT = 2131886155;

    public static final int mTLmTL = 2131886289;

    public static final int mTLmTimiLipp = 2131886269;

    public static final int mTTLLTmLL = 2131886093;

    public static final int mTTmKLT = 2131886503;

    public static final int mTTpmLmmLpiL = 2131886421;

    public static final int mTiiKmKp = 2131886168;

    public static final int mTipiTKpmLi = 2131886380;

    public static final int mTipmiLTKi = 2131886398;

    public static final int mTmTippKT = 2131886444;

    /**
     * 2131886083 is three above iiimiTp, where the other groups that declare both names put mTmmiK
     * two above.
     */
    public static final int mTmmiK = 2131886083;

    public static final int mTmpmL = 2131886644;

    public static final int mTpLLmKpT = 2131886358;

    public static final int miKipTKmpiL = 2131886653;

    public static final int miKpmLmi = 2131886189;

    public static final int miLiLipmLmKL = 2131886431;

    public static final int miLpKTTTmKiT = 2131886221;

    public static final int miLpiL = 2131886438;

    public static final int miTiTTLp = 2131886440;

    public static final int miiKiKK = 2131886633;

    public static final int miiTKLmmLiim = 2131886631;

    public static final int miiiTTp = 2131886407;

    public static final int miiimpmTT = 2131886227;

    public static final int mimiKTTTpmL = 2131886682;

    public static final int mimmKKKi = 2131886662;

    public static final int mimmppmLp = 2131886698;

    public static final int mipKmppT = 2131886347;

    public static final int mmKpLmppii = 2131886253;

    public static final int mmLLpimmmiTp = 2131886494;

    public static final int mmTiKKKp = 2131886265;

    public static final int mmTpKmp = 2131886381;

    public static final int mmiiKLTi = 2131886490;

    public static final int mmmKKKTLLiip = 2131886248;

    public static final int mmmimLLKip = 2131886139;

    public static final int mmmmKLpTLim = 2131886270;

    public static final int mpKmpTKTTmpK = 2131886195;

    public static final int mpLLLTmT = 2131886113;

    public static final int mpLLmK = 2131886085;

    public static final int mpLiLLp = 2131886223;

    public static final int mpLpLLimLTLK = 2131886576;

    public static final int mpLpLppi = 2131886643;

    public static final int mpLppp = 2131886439;

    public static final int mpTTKLpim = 2131886240;

    public static final int mpTppTpL = 2131886483;

    public static final int mpipipLpTp = 2131886131;

    public static final int mpmKiL = 2131886166;

    public static final int mpmKpmLTipm = 2131886244;

    public static final int mpmpLLTKL = 2131886641;

    public static final int mppTTLmTKKK = 2131886127;

    public static final int pKLKTLTTip = 2131886135;

    public static final int pKLLKiTipL = 2131886495;

    public static final int pKLppT = 2131886160;

    public static final int pKTKiTp = 2131886256;

    public static final int pKTTTKTT = 2131886218;

    public static final int pKiimiKTmpK = 2131886680;

    public static final int pKimTTTKmi = 2131886191;

    public static final int pKpKTLpKK = 2131886491;

    public static final int pKpLKpTTKiK = 2131886690;

    public static final int pLKmppLi = 2131886250;

    public static final int pLKpTp = 2131886425;

    public static final int pLLKTpiTKi = 2131886348;

    public static final int pLLiKmTLLTi = 2131886577;

    public static final int pLLmpmTKLKTT = 2131886574;

    public static final int pLLpLLKmi = 2131886097;

    public static final int pLLppLL = 2131886413;

    public static final int pLiKLmmmmT = 2131886273;

    public static final int pLiLpmTp = 2131886351;

    public static final int pLpmLLpiKLpm = 2131886695;

    public static final int pTKKTipm = 2131886125;

    public static final int pTKLLpKpTKpT = 2131886415;

    public static final int pTKLipTLLKTp = 2131886448;

    public static final int pTKTLTpmTpLK = 2131886352;

    public static final int pTKimLi = 2131886262;

    public static final int pTLiTLpTm = 2131886161;

    public static final int pTiLTLpi = 2131886259;

    public static final int piKTLTpLLiLK = 2131886228;

    public static final int piKiKpKii = 2131886136;

    public static final int piLLLmLLi = 2131886578;

    public static final int piLTLmpL = 2131886505;

    public static final int piLmmpmi = 2131886693;

    public static final int piLpLmTmpTiL = 2131886142;

    public static final int piTTTmm = 2131886275;

    public static final int piipTmLpm = 2131886687;

    public static final int pimiKimLi = 2131886108;

    public static final int pipKmL = 2131886664;

    public static final int pipmmimiLmK = 2131886264;

    public static final int pmKLKm = 2131886290;

    public static final int pmKLLmp = 2131886626;

    public static final int pmKipipp = 2131886499;

    public static final int pmKpLT = 2131886509;

    public static final int pmLTLi = 2131886572;

    public static final int pmLTTKpKmmm = 2131886236;

    public static final int pmLmmiLimKKp = 2131886679;

    public static final int pmTKKLKKLmK = 2131886238;

    public static final int pmTTTp = 2131886519;

    public static final int pmTiLL = 2131886159;

    public static final int pmTpmmiTLTm = 2131886169;

    public static final int pmiLLip = 2131886144;

    public static final int pmmKiTpKm = 2131886508;

    public static final int pmpmpKKLi = 2131886278;

    public static final int ppKTmK = 2131886257;

    public static final int ppKiLpKTppKi = 2131886134;

    public static final int ppLKLK = 2131886436;

    public static final int ppLTKT = 2131886212;

    public static final int ppLiimKp = 2131886192;

    public static final int ppTiKiiKi = 2131886636;

    public static final int ppTiTpi = 2131886286;

    public static final int ppTppiKTiK = 2131886279;

    public static final int ppmmiKpp = 2131886637;

    public static final int ppmmpKLi = 2131886506;
  }

  /**
   * Mixes small int constants, from 0 to 126, with int[] constants. Unlike the other groups, its
   * ints repeat values freely: 0 alone is shared by more than forty names, e.g. KKLimiT, KKiTKKT
   * and KLTTTTT, so a value here does not single out a name. Each array lists its values in
   * ascending order, with smaller ones such as 16842931 first, and many of the larger entries
   * equal constants of mTmmiK_2. Reading one of the int fields does not initialize this class, but
   * reading an array field does.
   */
  public static final class iiKLmm_2 {
    private iiKLmm_2() {}

    public static final int KKKimimTL = 5;

    public static final int KKLimiT = 0;

    /**
     * 7, the iiKLmm_2 counterpart of TpLiLippimTm_2.KKLmiimL; seven other names here also hold 7,
     * among them KLLmTLi, KLiLmLLpLm and TimKTp.
     */
    public static final int KKLmiimL = 7;

    public static final int KKTTTpTp = 25;

    public static final int KKTmmiiL = 62;

    public static final int KKiTKKT = 0;

    /**
     * 112. KKiipp is 2130969333 in mTmmiK_2, directly below the 2130969334 of TKKTmTpLT, whose own
     * value here, 113, is one higher; so the rising pairing there extends down to this name.
     */
    public static final int KKiipp = 112;

    public static final int KKimLiTTLi = 0;

    public static final int KKimLiiLTLKi = 43;

    public static final int KKimTmLmTTT = 8;

    public static final int KKmTLL = 25;

    public static final int KKmTiLKiiK = 38;

    /**
     * 14 = 2130771983 − 2130771969, iiimiTp_2's KKpKmTm minus its iiLKKp.
     */
    public static final int KKpKmTm = 14;

    public static final int KKpTmKKipL = 5;

    public static final int KKpmKLTm = 3;

    public static final int KLLmTLi = 7;

    public static final int KLLpTKTiLKT = 18;

    public static final int KLTLKiiLpTKi = 2;

    public static final int KLTTTTT = 0;

    public static final int KLTpLmTTm = 24;

    public static final int KLiLiL = 89;

    public static final int KLiLmLLpLm = 7;

    public static final int KLiTTii = 7;

    public static final int KLimKKi = 0;

    public static final int KLimKm = 1;

    public static final int KLimpiT = 15;

    public static final int KLmLiTmTmi = 13;

    public static final int KLmTpmpmpTKm = 1;

    public static final int KLmipmpiLTpi = 93;

    public static final int KLmmLii = 26;

    public static final int KLmmTKLpm = 1;

    public static final int KLpLLmpmpmT = 5;

    public static final int KTLiTiT = 3;

    public static final int KTTTLTLi = 19;

    public static final int KTTTTiKK = 1;

    public static final int KTTiiKim = 67;

    public static final int KTTmmLLpKT = 26;

    public static final int KTmKKKLp = 0;

    public static final int KTmLiT = 8;

    public static final int KTmTKmTKKTT = 59;

    public static final int KTmTipLK = 15;

    public static final int KTpTpLKTT = 13;

    public static final int KTpiTmpppm = 3;

    public static final int KTpiim = 1;

    public static final int KTppLT = 44;

    public static final int KiKKLLppKmm = 4;

    public static final int KiKKLiLTi = 1;

    public static final int KiKLiKppTLTi = 1;

    public static final int KiKmKLKmm = 8;

    public static final int KiKmTLpKKmT = 117;

    public static final int KiLiTTpi = 4;

    public static final int KiLpimpKLiii = 1;

    public static final int KiTimKp = 58;

    public static final int KiTpTpmm = 22;

    /**
     * 9. The same name is 2131886816 in TpLiLippimTm_2, the highest value of that group.
     */
    public static final int KiiLTKLLKmp = 9;

    public static final int KiipmKTKmK = 2;

    public static final int KimiKTi = 53;

    public static final int KmKmTTKimT = 6;

    public static final int KmLKKKpLTLLL = 11;

    public static final int KmLKLiTmK = 11;

    public static final int KmLipLmmpT = 0;

    public static final int KmLmTTLLKLK = 0;

    public static final int KmTLTm = 1;

    public static final int KmTiKTLiTiTi = 3;

    public static final int KmiLLmiimK = 0;

    public static final int KmiTipKLLKmp = 2;

    public static final int Kmiipp = 17;

    public static final int KmiippKmiT = 115;

    public static final int KmimLTp = 6;

    public static final int KmimTLTmpLmL = 5;

    public static final int KmimmKmLKTKL = 55;

    public static final int KpKKKLi = 124;

    public static final int KpKLLi = 1;

    public static final int KpKLTTTim = 4;

    public static final int KpKTmKiimip = 15;

    public static final int KpKpTKTi = 82;

    public static final int KpLiLTLLiLT = 18;

    public static final int KpLmTpimmL = 13;

    public static final int KpTTppTK = 4;

    public static final int KpTppm = 8;

    public static final int KpiiKm = 1;

    public static final int KppLKKiTKpK = 12;

    public static final int KppiLKKLKTim = 0;

    public static final int LKLKKi = 8;

    public static final int LKLTTmpmT = 2;

    public static final int LKTTKKK = 4;

    public static final int LKTiTK = 21;

    public static final int LKiLKT = 1;

    public static final int LKmLKKKpKKm = 21;

    /**
     * 10. EvreLio's values in the int groups differ from group to group (2130968796, 2131165549,
     * 2131231608, 2131296569, 2131886225), and none of them is derived from 10 by any offset shown
     * here.
     */
    public static final int EvreLio = 10;

    public static final int LKpiLLm = 10;

    public static final int LLKKmTmpK = 7;

    public static final int LLKKmi = 5;

    public static final int LLKiippmm = 5;

    public static final int LLLmLTLLiiKT = 95;

    /**
     * 2. AlriRex is declared in more groups than EvreLio, including mpLLmK_2 and pLLpLLKmi_2.
     */
    public static final int AlriRex = 2;

    public static final int LLTKmpK = 5;

    public static final int LLTiiKiKmmp = 26;

    public static final int LLTmipimKKL = 5;

    public static final int LLiKKp = 3;

    public static final int LLimpLTmm = 36;

    public static final int LLipLL = 4;

    public static final int LLmKLL = 7;

    public static final int LLpKKpTLK = 20;

    public static final int LTKKmmK = 3;

    public static final int LTKLKLimii = 47;

    public static final int LTKmmpmKLmpK = 2;

    public static final int LTLKmmLi = 0;

    public static final int LTLiLmmiLTK = 0;

    public static final int LTLiiKppm = 0;

    public static final int LTTKiLpLpKK = 49;

    public static final int LTTTKipKLp = 60;

    public static final int LTTpTLmmKLp = 18;

    public static final int LTiLLiiTLiKK = 1;

    public static final int LTipKL = 123;

    public static final int LTipmm = 0;

    public static final int LTmKiKpKTT = 1;

    public static final int LTmiKiii = 3;

    public static final int LTmmpTTimmKT = 1;

    public static final int LiKiLimTTT = 80;

    public static final int LiLimTp = 76;

    public static final int LiTKmpipmT = 116;

    public static final int LiTiTpL = 14;

    public static final int LiiKKimmTmK = 79;

    public static final int LiiiLpTL = 3;

    public static final int LiiiiKmiim = 66;

    public static final int LiimKimL = 8;

    public static final int LimTTLKm = 118;

    public static final int LipKKTTTmi = 4;

    public static final int LipLpmpiKm = 3;

    public static final int LippiiKiLm = 16;

    public static final int LmKpLi = 1;

    public static final int LmKpmiTiLTTm = 30;

    public static final int LmLLmKpK = 68;

    public static final int LmTiKpK = 2;

    public static final int LmTmKL = 25;

    public static final int LmTpKmpiKK = 10;

    public static final int LmiTLK = 3;

    public static final int LmiiTT = 103;

    public static final int LmmKKTi = 11;

    public static final int LmmLKmLp = 18;

    public static final int LmmLpppTpm = 4;

    /**
     * 3. The mTmmiK_2 value for SolriTia, 2130968767, is an entry of iKLpTT below.
     */
    public static final int SolriTia = 3;

    public static final int LmpLKKKTmmT = 3;

    public static final int LpKKKTKiT = 3;

    public static final int LpKLKLpi = 26;

    public static final int LpKLTiKTpp = 4;

    public static final int LpKmLL = 12;

    public static final int LpLKTKppL = 4;

    public static final int LpTLpmpm = 20;

    public static final int LpTmTmTpimm = 88;

    public static final int LpTpKLK = 1;

    public static final int LpmKLLL = 23;

    public static final int LpmLTp = 0;

    /**
     * 2 = 2130771971 − 2130771969, iiimiTp_2.LpmpmmKmp minus iiimiTp_2.iiLKKp. AlriRex and several
     * other names share the same 2.
     */
    public static final int LpmpmmKmp = 2;

    public static final int LppKmTKm = 28;

    public static final int LppiLK = 98;

    public static final int LppiTpp = 4;

    public static final int LppimLpTK = 57;

    public static final int LppmTi = 2;

    public static final int LpppLi = 1;

    public static final int LpppTLppLpm = 5;

    public static final int TKKTmTpLT = 113;

    public static final int TKKiKKLKi = 6;

    public static final int TKLTLLm = 6;

    public static final int TKLTmKKppKL = 1;

    public static final int TKLmmpTKp = 86;

    public static final int TKLmppTTiKK = 101;

    public static final int TKipKTpmp = 46;

    public static final int TKipiTpL = 107;

    public static final int TKmKLLTLTm = 5;

    public static final int TKmLmLmmTm = 0;

    public static final int TKmLpi = 42;

    public static final int TKmiTKTpmp = 9;

    public static final int TKmiim = 0;

    public static final int TKmpiKiK = 111;

    public static final int TKpKLippK = 2;

    public static final int TKpmmLpi = 19;

    public static final int TLKKppLKimip = 91;

    public static final int TLLiimLpKTiT = 1;

    /**
     * 126, the largest int in this group, equal to the last index of iKLpTT, which has 127
     * entries.
     */
    public static final int TLTLLKLpLKpK = 126;

    public static final int TLTpiL = 9;

    public static final int TLimLmmTmKm = 20;

    public static final int TLmKmLi = 2;

    public static final int TLmKmpp = 3;

    public static final int TLmpTmmiKmiK = 0;

    public static final int TLpKmLmpi = 19;

    public static final int TLpKpTmTLKLp = 6;

    public static final int TLpmLmpm = 12;

    public static final int TTKiipimLmi = 24;

    public static final int TTKmLimLi = 1;

    public static final int TTKpiiKT = 119;

    public static final int TTLmmpiLKLip = 10;

    public static final int TTLpTpmLL = 24;

    public static final int TTTpiLK = 7;

    public static final int TTimKLpLmL = 14;

    public static final int TTmipT = 10;

    public static final int TTpKKLK = 121;

    public static final int TTpKTi = 0;

    public static final int TTpLKimiiKi = 13;

    public static final int TTpLKpKpTL = 9;

    public static final int TTpiLLTp = 63;

    public static final int TiKimL = 7;

    public static final int TiLTiTKKi = 2;

    public static final int TiTpiKm = 13;

    public static final int TiiLKiTm = 29;

    public static final int TiiLmmmL = 7;

    public static final int TiipiK = 1;

    public static final int TimKTp = 7;

    public static final int TimmTpLK = 16;

    public static final int TipmiKpi = 4;

    public static final int TippTK = 17;

    public static final int TmKKmKLmp = 108;

    public static final int TmKiTLKiiLi = 2;

    public static final int TmKppKpLip = 24;

    public static final int TmLKmpp = 4;

    public static final int TmLLpTmpTipK = 6;

    public static final int TmLmpippTiK = 9;

    public static final int TmLpippT = 1;

    public static final int TmTTLL = 23;

    public static final int TmTpppmTm = 9;

    public static final int TmiKmT = 23;

    public static final int TmmKLmLKTLi = 17;

    public static final int TmpmmTLKKTLm = 9;

    public static final int TmppLpTL = 2;

    public static final int TpKKTpLmpiiL = 4;

    public static final int TpKiipm = 3;

    public static final int TpKmKTppip = 12;

    public static final int TpLTpLpTLmp = 13;

    public static final int TpLiLippimTm = 11;

    public static final int TpTTLmp = 9;

    public static final int TpTiipm = 0;

    public static final int TpiLTTpKTKi = 1;

    public static final int TpiiKKKLpLp = 8;

    public static final int TpipLippTKL = 81;

    public static final int TpipmmKKmi = 20;

    public static final int TpmKTKTKT = 6;

    public static final int TpmTTm = 34;

    public static final int TpmiLLKT = 6;

    public static final int TppLmKKpp = 27;

    public static final int TppLpLTmi = 19;

    public static final int iKKKTLLLmmTp = 7;

    public static final int iKKTLTKLTmLm = 8;

    public static final int iKKTTmpTKKTK = 2;

    public static final int iKKTmmTTppL = 6;

    public static final int iKKiLLp = 70;

    public static final int iKLTpiKTTi = 6;

    public static final int iKLmLi = 16;

    public static final int iKTpiLKKpKpp = 71;

    public static final int iKiKTm = 13;

    public static final int iKiLKppmiiT = 0;

    public static final int iKiLpKmiLmLi = 22;

    public static final int iKiLpipmii = 109;

    public static final int iKmLiTiT = 5;

    public static final int iKmLpLppmLL = 3;

    public static final int iKmpLTT = 8;

    public static final int iKmppLKp = 61;

    public static final int iKmppTTipTLL = 50;

    public static final int iKppTTipmKK = 0;

    public static final int iLKKTKKKLLiT = 1;

    public static final int iLKLTmTii = 2;

    public static final int iLKTiL = 6;

    public static final int iLKmpKpT = 1;

    public static final int iLKpiK = 4;

    public static final int iLLiLT = 12;

    public static final int iLLmLiTLLTL = 14;

    public static final int iLLpiKm = 4;

    public static final int iLTTppKTTTL = 69;

    public static final int iLTimLK = 18;

    public static final int iLTpppip = 3;

    public static final int iLiKTKLp = 54;

    public static final int iLiKpmTmiKL = 75;

    public static final int iLiiTiimmT = 9;

    public static final int iLpipKiLL = 11;

    public static final int iLppKpmp = 3;

    public static final int iTKLKppp = 4;

    public static final int iTKiLpKKTLmp = 9;

    public static final int iTKipiLpT = 14;

    public static final int iTLKLKiKi = 18;

    public static final int iTLiLK = 28;

    /**
     * 29. This name, LmKpmiTiLTTm, mTLmTimiLipp, mmmmKLpTLim, mKiiLiTTmT, TpmTTm and pLiKLmmmmT
     * take 29 through 35 here, and their mTmmiK_2 values are the seven entries of LiLKiLLTiK in
     * the same order.
     */
    public static final int iTLmpT = 29;

    public static final int iTTKLTLL = 2;

    public static final int iTTKipmKKp = 2;

    public static final int iTmiLmKK = 122;

    public static final int iTmiiLpTi = 1;

    public static final int iTpKTmLLT = 0;

    public static final int iTpKmTL = 105;

    public static final int iTpmKLpimLpK = 1;

    public static final int iTpmiKm = 1;

    public static final int iTpmmiKLTKK = 2;

    /**
     * 12 = 2130771981 − 2130771969. The field shares its simple name with its own group minus the
     * _2 suffix, which Java allows because fields and classes are looked up separately.
     */
    public static final int iiKLmm = 12;

    /**
     * 0 = 2130771969 − 2130771969. This is the base of the iiimiTp_2 pairing, although more than
     * forty other names here share the same 0.
     */
    public static final int iiLKKp = 0;

    public static final int iiLLpmTTppi = 2;

    public static final int iiLipL = 65;

    public static final int iiTLiKTTKiKL = 97;

    public static final int iiTipTimpi = 0;

    public static final int iiTpTmiLiip = 3;

    public static final int iiiTppL = 17;

    public static final int iiimLmTTi = 0;

    public static final int iiippKp = 9;

    public static final int iipLKm = 16;

    public static final int iipimTi = 5;

    public static final int iipipK = 0;

    public static final int imKKKim = 6;

    public static final int imLLmTKiT = 28;

    public static final int imLmTpii = 7;

    public static final int imLpLKKKimi = 29;

    public static final int imLpTTKL = 94;

    public static final int imLpTmiKK = 10;

    public static final int imTpiKiKLp = 4;

    public static final int imiKKK = 64;

    public static final int immLKTK = 5;

    public static final int immippTmKim = 23;

    public static final int immpLKLp = 20;

    public static final int impKiimp = 4;

    public static final int impLiKmKK = 4;

    public static final int ipLKTT = 4;

    public static final int ipLmLpimK = 45;

    public static final int ipLmTmiKKmKK = 16;

    public static final int ipTKpm = 11;

    public static final int ipTipL = 8;

    public static final int ipiiTKmKp = 14;

    public static final int ipmKmKLmKTi = 39;

    /**
     * 28, the last of the values that follow iiimiTp_2 by subtracting 2130771969 (2130771997 −
     * 2130771969).
     */
    public static final int ipmTimi = 28;

    public static final int ipmTpK = 15;

    public static final int ipmiimLTLT = 3;

    public static final int ippiLppTiLi = 28;

    public static final int ipppLii = 100;

    public static final int ipppipKTLL = 0;

    public static final int mKKLmmKL = 5;

    public static final int mKKmppLKKL = 0;

    public static final int mKLLTKmp = 10;

    public static final int mKLTipTmiT = 27;

    public static final int mKLiTLpLim = 1;

    public static final int mKLpmTTKTpLp = 2;

    public static final int mKLpmmL = 16;

    public static final int mKTLLiLmLmTK = 4;

    public static final int mKTTpLiKmpp = 92;

    public static final int mKiiLiTTmT = 33;

    public static final int mKiiTmLmpTiT = 22;

    public static final int mKiimTLTm = 1;

    public static final int mKmTTTimTmLi = 0;

    public static final int mKpKTi = 4;

    public static final int mKpTTmmip = 0;

    public static final int mKpmiL = 106;

    public static final int mKpmmmpiLKpp = 90;

    public static final int mLKKKp = 99;

    public static final int mLKKmLLppm = 3;

    public static final int mLKLKmpTTpTT = 15;

    public static final int mLKTLp = 74;

    public static final int mLKiTi = 1;

    public static final int mLTKTLmiT = 56;

    public static final int mLTpiLT = 1;

    public static final int mLiLTKTKL = 15;

    public static final int mLipLipmppmL = 27;

    public static final int mLipmTLLTm = 2;

    public static final int mLpKiLppmTiT = 11;

    public static final int mLpTTKp = 5;

    public static final int mTKKTpKimL = 5;

    public static final int mTKKpLmKT = 8;

    public static final int mTKiKiKiLK = 25;

    public static final int mTLLKLKppL = 17;

    public static final int mTLLmLmKii = 15;

    public static final int mTLmTL = 51;

    public static final int mTLmTimiLipp = 31;

    public static final int mTTLLTmLL = 6;

    public static final int mTTmKLT = 4;

    public static final int mTTpmLmmLpiL = 110;

    public static final int mTiiKmKp = 2;

    public static final int mTipiTKpmLi = 84;

    public static final int mTipmiLTKi = 87;

    public static final int mTmTippKT = 5;

    public static final int mTmmiK = 1;

    public static final int mTmpmL = 23;

    public static final int mTpLLmKpT = 83;

    public static final int miKKTpKT = 0;

    public static final int miKipTKmpiL = 2;

    public static final int miKpmLmi = 0;

    public static final int miLiLipmLmKL = 120;

    public static final int miLpKTTTmKiT = 5;

    public static final int miTLiii = 6;

    public static final int miTiTTLp = 1;

    public static final int miiKiKK = 14;

    public static final int miiTKLmmLiim = 10;

    public static final int miiiTTp = 96;

    public static final int miiimpmTT = 12;

    public static final int mimiKTTTpmL = 0;

    public static final int mimmKKKi = 11;

    public static final int mimmppmLp = 6;

    public static final int mipKmppT = 72;

    public static final int mmKKTLm = 16;

    public static final int mmKpLmppii = 15;

    public static final int mmLLmLpmLTT = 13;

    public static final int mmLLpimmmiTp = 2;

    public static final int mmLmLLLmiL = 1;

    public static final int mmTTLpTmTLii = 5;

    public static final int mmTiKKKp = 27;

    public static final int mmTpKmp = 85;

    public static final int mmiiKLTi = 7;

    public static final int mmipKiTm = 4;

    public static final int mmmKKKTLLiip = 12;

    public static final int mmmLKmmpL = 14;

    public static final int mmmimLLKip = 3;

    public static final int mmmmKLpTLim = 32;

    public static final int mmpmTT = 8;

    public static final int mpKTLL = 1;

    public static final int mpKiKp = 11;

    public static final int mpKmpTKTTmpK = 3;

    public static final int mpLLLTmT = 22;

    public static final int mpLLmK = 3;

    public static final int mpLiLLp = 7;

    public static final int mpLpKimm = 15;

    public static final int mpLpLLimLTLK = 3;

    public static final int mpLpLppi = 22;

    public static final int mpLppp = 0;

    public static final int mpTTKLpim = 2;

    public static final int mpTppTpL = 0;

    public static final int mpipipLpTp = 5;

    public static final int mpmKiL = 0;

    public static final int mpmKpmLTipm = 6;

    public static final int mpmpLLTKL = 20;

    public static final int mppTTLmTKKK = 1;

    public static final int mppipKpm = 2;

    public static final int pKKLmLKTmTT = 2;

    public static final int pKKppiLp = 0;

    public static final int pKLLKiTipL = 3;

    public static final int pKLLmp = 27;

    public static final int pKLmLmKpTT = 10;

    public static final int pKTKiTp = 18;

    public static final int pKTTTKTT = 2;

    public static final int pKiimiKTmpK = 3;

    public static final int pKimLLT = 11;

    public static final int pKimmmim = 0;

    public static final int pKmiiiTTp = 1;

    public static final int pKpKTLpKK = 0;

    public static final int pKpLKpTTKiK = 5;

    public static final int pLKmTmKpKpi = 19;

    public static final int pLKmppLi = 7;

    public static final int pLKpTp = 114;

    public static final int pLLKTpiTKi = 73;

    public static final int pLLmpmTKLKTT = 1;

    public static final int pLLpLLKmi = 10;

    public static final int pLLppLL = 102;

    public static final int pLiKLmmmmT = 35;

    public static final int pLiLpmTp = 77;

    public static final int pLmipKmL = 7;

    public static final int pLpmKT = 2;

    public static final int pLpmLLpiKLpm = 3;

    public static final int pTKLLpKpTKpT = 104;

    public static final int pTKTLTpmTpLK = 78;

    public static final int pTKimLi = 24;

    public static final int pTLiTLpTm = 0;

    public static final int pTiLTLpi = 21;

    public static final int pTiLiiKpKm = 12;

    public static final int pTmTmpmT = 22;

    public static final int pTmiiiKiK = 13;

    public static final int pTpiLiimpK = 21;

    public static final int piKTLTpLLiLK = 13;

    public static final int piKiKpKii = 0;

    public static final int piLLLmLLi = 0;

    public static final int piLTLmpL = 3;

    public static final int piLipip = 19;

    public static final int piLmmpmi = 1;

    public static final int piLpLmTmpTiL = 6;

    public static final int piTKmLTm = 21;

    public static final int piTTTmm = 37;

    public static final int piipTmLpm = 2;

    public static final int pimiKimLi = 17;

    public static final int pipKKTLi = 2;

    public static final int pipKmL = 0;

    public static final int pipLmipLKpK = 8;

    public static final int pipmmimiLmK = 26;

    public static final int pmKLKm = 52;

    public static final int pmKLLmp = 5;

    public static final int pmKpLT = 9;

    public static final int pmLTTKpKmmm = 20;

    public static final int pmLmmTKKLppL = 2;

    public static final int pmLmmiLimKKp = 2;

    public static final int pmLpTTmpLTTK = 10;

    public static final int pmTKKLKKLmK = 0;

    public static final int pmTTTp = 2;

    public static final int pmTiLL = 3;

    public static final int pmmKiTpKm = 8;

    public static final int pmpLKKimTiKT = 14;

    public static final int pmpmpKKLi = 40;

    public static final int pmppmipTiLTL = 12;

    public static final int ppKTmK = 19;

    public static final int ppKiLpKTppKi = 1;

    public static final int ppKmiiKTK = 21;

    public static final int ppLKLK = 125;

    public static final int ppLKiiipTTpp = 25;

    public static final int ppLTKT = 5;

    public static final int ppLiimKp = 0;

    public static final int ppTLiT = 0;

    public static final int ppTiKiiKi = 17;

    public static final int ppTiTpi = 48;

    public static final int ppTppiKTiK = 41;

    public static final int ppmLpLiiTpmT = 16;

    public static final int ppmmiKpp = 11;

    public static final int ppmmpKLi = 6;

    /**
     * 29 ascending entries, each one a value of mTmmiK_2, from 2130968647 (mKpKTi) to 2130969514
     * (iLLpiKm). The run 2130968797 to 2130968802 (LmmKKTi through mKLpmmL) also appears in
     * pTLLmppppLKL. Like every int[] field here, it is not a compile-time constant, so readers see
     * the array built when this class is initialized rather than a copied value.
     */
    public static final int[] iiimiTp = { 2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994, 2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236, 2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514 };

    /**
     * A single entry, 16842931, smaller than every value declared in the int groups. iLLTKiT
     * begins with the same value.
     */
    public static final int[] LKLpipmL = { 16842931 };

    /**
     * A single entry, 16843071, which no other array in this group contains.
     */
    public static final int[] LpLTmTT = { 16843071 };

    /**
     * Zero entries, so length is 0 and any index, even 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] iLiKTiKpTL = new int[0];

    /**
     * Six entries from mTmmiK_2: mKpKTi, mTLKTLimT, LTKKmmK, ppTppiKTiK, LTKmmpmKLmpK and iLLpiKm.
     * All but LTKKmmK's 2130968757 also occur in iiimiTp above.
     */
    public static final int[] pTKKTipm = { 2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514 };

    /**
     * Two entries, mTmmiK_2.KiTpTpmm (2130968902) and mTmmiK_2.mTLmTL (2130969024), in ascending
     * order.
     */
    public static final int[] iiLpKK = { 2130968902, 2130969024 };

    /**
     * One small value, 16842994, then seven mTmmiK_2 values: pKLppT, pTLiTLpTm, KKTmmiiL,
     * TTpiLLTp, pTKTLTpmTpLK, LKiLKT and TLTKpiTTmTi. 16842994 also appears in mKLpmiLLp.
     */
    public static final int[] pKLKTLTTip = { 16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233, 2130969378, 2130969380 };

    /**
     * Six small values only, none from the int groups. KiiTpm below holds exactly the same six
     * values in the same order.
     */
    public static final int[] pmiLLip = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * Two small values. 16842960 also appears in TTpLKipimm, ipTKKiLT, KKppTiKKp and mKLpmiLLp,
     * and 16843161 in pKimTTTKmi and KTpimip.
     */
    public static final int[] mTLKTLimT = { 16842960, 16843161 };

    /**
     * Four small values; the last three, 16843849 to 16843851, are consecutive, and the first,
     * 16843161, is the sole entry of KTpimip.
     */
    public static final int[] pKimTTTKmi = { 16843161, 16843849, 16843850, 16843851 };

    /**
     * One small value, 16843033, followed by mTmmiK_2's TpTiipm (2130969393), KmiLLmiimK
     * (2130969502) and iLKmpKpT (2130969503).
     */
    public static final int[] TLKmKmT = { 16843033, 2130969393, 2130969502, 2130969503 };

    /**
     * 16843074, which also appears in LLiTiiLpipiL, followed by mTmmiK_2's pmmKiTpKm, pmKpLT and
     * TTpLKipimm at 2130969499 to 2130969501.
     */
    public static final int[] pKLppT = { 16843074, 2130969499, 2130969500, 2130969501 };

    /**
     * Seven small values only. 16842804, the first, also opens iLipimLmL, and 16843117 to 16843120
     * are consecutive.
     */
    public static final int[] pmTpmmiTLTm = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    /**
     * 21 entries: 16842804, then twenty mTmmiK_2 values from 2130968636 to 2130969485. Of the
     * 2130968867–2130968875 stretch, it skips 2130968871 (imLpTmiKK). Its last four group values,
     * 2130968975, 2130968984, 2130969458 and 2130969485, are exactly the group values in
     * LpTKLmLpiTTL.
     */
    public static final int[] iLipimLmL = { 16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485 };

    /**
     * 127 entries, indices 0 to 126: 16842839 and 16842926, then 125 mTmmiK_2 values starting at
     * 2130968577. Among 2130968577 to 2130968609 only 2130968590 is missing, and the last ten
     * entries are 2130969581 to 2130969590 in unbroken sequence.
     */
    public static final int[] iKLpTT = { 16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619, 2130968620, 2130968634, 2130968679, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968706, 2130968707, 2130968719, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968776, 2130968777, 2130968784, 2130968810, 2130968853, 2130968854, 2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880, 2130968881, 2130968882, 2130969006, 2130969021, 2130969128, 2130969129, 2130969130, 2130969131, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969259, 2130969260, 2130969261, 2130969306, 2130969308, 2130969323, 2130969325, 2130969326, 2130969327, 2130969361, 2130969362, 2130969363, 2130969364, 2130969390, 2130969391, 2130969425, 2130969469, 2130969471, 2130969472, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478, 2130969481, 2130969482, 2130969517, 2130969518, 2130969519, 2130969520, 2130969562, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590 };

    /**
     * Six entries, all from mTmmiK_2: the consecutive 2130968642 to 2130968646 (pmiLLip, KLTTTTT,
     * iTpmiKm, TKpKLippK, iLTpppip), then pmKLKm at 2130969026.
     */
    public static final int[] miLpiL = { 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026 };

    /**
     * A single entry, mTmmiK_2.iTpKTmLLT (2130968621). The int group mTmmiK_2 also has a field
     * named mLmmLiTT, 2130969372, which appears in pTKLipTLLKTp rather than here.
     */
    public static final int[] mLmmLiTT = { 2130968621 };

    /**
     * Two mTmmiK_2 values, TKipiTpL (2130969322) and mLmmLiTT (2130969372).
     */
    public static final int[] pTKLipTLLKTp = { 2130969322, 2130969372 };

    /**
     * Two small values, 16843173 and 16843551, then mTmmiK_2.ppKiLpKTppKi (2130968622). 16843173
     * also opens LTKLLKLKppTT.
     */
    public static final int[] TLTKpiTTmTi = { 16843173, 16843551, 2130968622 };

    /**
     * 16843015, then mTmmiK_2's TmKiTLKiiLi (2130968701), LiiiLpTL (2130968708) and pmTpmmiTLTm
     * (2130968709).
     */
    public static final int[] pmLTLi = { 16843015, 2130968701, 2130968708, 2130968709 };

    /**
     * Eight mTmmiK_2 values: piKiKpKii, TLLiimLpKTiT, ppLiimKp, KmKmTTKimT, imLpTmiKK,
     * ipmKmKLmKTi, mpTppTpL and mTTmKLT, ascending from 2130968630 to 2130969489.
     */
    public static final int[] pLLiKmTLLTi = { 2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989, 2130969389, 2130969489 };

    /**
     * Exactly the seven consecutive mTmmiK_2 values 2130968976 to 2130968982, with no smaller
     * value in front.
     */
    public static final int[] LiLKiLLTiK = { 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982 };

    /**
     * Ten entries: five small values (16844082, 16844083, 16844095, 16844143, 16844144), then
     * mTmmiK_2's mmTiKKKp, LLimpLTmm, piTTTmm, KKmTiLKiiK and KpLmTpimmL. Its 2130968984 also
     * occurs in iLipimLmL and LpTKLmLpiTTL.
     */
    public static final int[] pmKipipp = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983, 2130968984, 2130968985, 2130969541 };

    /**
     * Three small values. mKLTiLi holds the same list without the middle 16842960.
     */
    public static final int[] TTpLKipimm = { 16842755, 16842960, 16842961 };

    /**
     * Two small values, 16842755 and 16842961, the first and last entries of TTpLKipimm.
     */
    public static final int[] mKLTiLi = { 16842755, 16842961 };

    /**
     * 29 mTmmiK_2 values. Compared with TipLmKKiiLpp, it starts with 2130968615 where that array
     * has 2130968614 and 2130968616; from 2130968649 to the final 2130969561, the two arrays hold
     * the same 28 entries.
     */
    public static final int[] LmmKmTiKpm = { 2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561 };

    /**
     * Twelve small values, none from the int groups, running from 16843165 to 16844051; the last
     * four, 16844048 to 16844051, are consecutive.
     */
    public static final int[] iiTmLpmmLKmm = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    /**
     * Two small values, 16843173 and 16844052.
     */
    public static final int[] LTKLLKLKppTT = { 16843173, 16844052 };

    /**
     * Nine entries: five small values, then mTmmiK_2's mpTTKLpim (2130968858), LipKKTTTmi
     * (2130968860), LiLimTp (2130969174) and pTKLipTLLKTp (2130969374).
     */
    public static final int[] TmpLiKL = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860, 2130969174, 2130969374 };

    /**
     * Four small values, starting with 16842931, the sole entry of LKLpipmL; 16842996 and 16842997
     * are consecutive.
     */
    public static final int[] iLLTKiT = { 16842931, 16842996, 16842997, 16843137 };

    /**
     * Two consecutive small values, 16843436 and 16843437.
     */
    public static final int[] iTTKmiTKpTLT = { 16843436, 16843437 };

    /**
     * Six small values. The first five also appear, in the same order, among the opening entries
     * of KKppTiKKp, but the last, 16843232, does not; KKppTiKKp goes from 16843231 to 16843233.
     */
    public static final int[] ipTKKiLT = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    /**
     * 23 entries: 13 small values, then 10 mTmmiK_2 values, namely iiKLmm, iiTipTimpi, iLiKTiKpTL,
     * pKLKTLTTip, EvreLio, TKipKTpmp, LTKLKLimii, mTpLLmKpT, KKiTKKT and TmTpppmTm.
     */
    public static final int[] KKppTiKKp = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522 };

    /**
     * Nine entries: 16842926, the consecutive 16843052 to 16843057, then mTmmiK_2's LppiLK
     * (2130969312) and iTTKLTLL (2130969412).
     */
    public static final int[] LpimmpmmiKi = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969312, 2130969412 };

    /**
     * Two small values, 16843126 and 16843465, then mTmmiK_2.mTipiTKpmLi (2130969248). 16843126
     * also appears in LpmLpTTm.
     */
    public static final int[] mmTmpiT = { 16843126, 16843465, 2130969248 };

    /**
     * A single entry, mTmmiK_2.pLLmpmTKLKTT (2130969401).
     */
    public static final int[] KTKKTTLLTppL = { 2130969401 };

    /**
     * Two mTmmiK_2 values, TKLmmpTKp (2130969252) and KLiLiL (2130969258).
     */
    public static final int[] LpKiLTpTp = { 2130969252, 2130969258 };

    /**
     * 17 entries: four small values, beginning with 16842970, which also appears in KLKmLKmiimTT,
     * then 13 mTmmiK_2 values from mTiiKmKp (2130968750) to iipLKm (2130969564).
     */
    public static final int[] mTKLKLpK = { 16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788, 2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360, 2130969413, 2130969421, 2130969564 };

    /**
     * 30 mTmmiK_2 values. The opening 2130968614 (TKmiim) and 2130968616 (KmiTipKLLKmp) are what
     * separate it from LmmKmTiKpm, which shares everything from 2130968649 onward.
     */
    public static final int[] TipLmKKiiLpp = { 2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561 };

    /**
     * Four small values, then mTmmiK_2.miiiTTp (2130969307), which is also in iiimiTp and
     * pTLLmppppLKL.
     */
    public static final int[] LpmLpTTm = { 16842930, 16843126, 16843131, 16843362, 2130969307 };

    /**
     * Holds the same six values, in the same order, as pmiLLip above; the two are separate array
     * objects, so each name refers to its own array.
     */
    public static final int[] KiiTpm = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * A single entry, 16843161, also the second entry of mTLKTLimT and the first of pKimTTTKmi.
     */
    public static final int[] KTpimip = { 16843161 };

    /**
     * 14 entries: 16843044, 16843045 and 16843074, then eleven mTmmiK_2 values from iipipK
     * (2130969377) to TLpmLmpm (2130969532).
     */
    public static final int[] LLiTiiLpipiL = { 16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423, 2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532 };

    /**
     * 16 entries: twelve small values, then the mTmmiK_2 values 2130968975, 2130968984, 2130969458
     * and 2130969485, all four of which also end iLipimLmL.
     */
    public static final int[] LpTKLmLpiTTL = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485 };

    /**
     * 30 entries: 16842927 and 16843072, then 28 mTmmiK_2 values. These include the run
     * 2130968797–2130968802 shared with iiimiTp, and the tail 2130969504, 2130969506–2130969513.
     */
    public static final int[] pTLLmppppLKL = { 16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168, 2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513 };

    /**
     * Five entries. 16842752 is the smallest value in any array of this group, followed by
     * 16842970 and mTmmiK_2's mTipmiLTKi, LpTmTmTpimm and piLTLmpL.
     */
    public static final int[] KLKmLKmiimTT = { 16842752, 16842970, 2130969254, 2130969257, 2130969487 };

    /**
     * 16842964, then mTmmiK_2's consecutive mKiimTLTm (2130968657) and pKimTTTKmi (2130968658).
     */
    public static final int[] KLKTiKL = { 16842964, 2130968657, 2130968658 };

    /**
     * Three small values; 16842994 and 16842995 are consecutive, and 16842960 also appears in
     * mTLKTLimT.
     */
    public static final int[] mKLpmiLLp = { 16842960, 16842994, 16842995 };
  }

  /**
   * Holds a single constant, 2132017156, above every value in the other groups; LpmpmmKmp_3 is the
   * only other group with fewer than six fields.
   */
  public static final class TTpLKimiiKi_2 {
    private TTpLKimiiKi_2() {}

    /**
     * Read as LpmpmmKmp_2.TTpLKimiiKi_2.iiimiTp. Because it is a compile-time constant, its value
     * is copied into the classes that read it, so a change here reaches only those classes that
     * are recompiled afterwards.
     */
    public static final int iiimiTp = 2132017156;
  }
}
