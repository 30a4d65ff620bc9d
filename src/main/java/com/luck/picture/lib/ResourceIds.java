/*
 * Groups fixed int values into nested holder classes, one class per group, plus a Styleable class
 * that mixes small int positions with int arrays. Nothing is computed here; the only run-time work
 * is each nested class assigning its fields when it is first initialized. Callers read a value by
 * naming the nested class and then the field, because the same field name recurs across groups
 * with different values. The large values of each group sit in a numeric band that overlaps no
 * other group's band, and the bands rise in the order the classes are declared, from Anim up to
 * Xml. Some fields are assigned in static blocks instead of at their declaration, which decides
 * whether a value is fixed into other code at compile time or read from the field when it is used.
 */
package com.luck.picture.lib;

/** Resource ids, grouped by resource type. */
public final class ResourceIds {

  /**
   * Private and never invoked, so no ResourceIds object can exist. The outer class declares no
   * field of its own and only serves as the enclosing namespace for the nested holder classes.
   */
  private ResourceIds() {}

  /**
   * Thirty fields whose values lie between 2130771968 and 2130772021. That span covers 54 values,
   * so the named ones do not form a gap-free run. As in every group here, fields are listed by
   * name in ASCII order, uppercase before lowercase, not by value: the first field, KKpKmTm, is
   * 2130771995, while the lowest value sits on iiimiTp near the end of the list.
   */
  public static final class Anim {
    /**
     * The name KKpKmTm recurs in Attr, Color, Dimen, Drawable, Id, Layout, String, Style and
     * Styleable, each time with its own value: 2130771995 here, 2130968592 in Attr and 14 in
     * Styleable. A field name alone therefore never identifies a value. Statically importing
     * same-named fields from two groups would make the simple name ambiguous, so uses must keep
     * the group qualifier.
     */
    public static final int KKpKmTm = 2130771995;
    public static final int KLiLmLLpLm = 2130771976;
    public static final int KTmLiT = 2130771977;
    public static final int KmimTLTmpLmL = 2130771974;
    /**
     * Blank final: it has no initializer here and receives 2130772011 in the static block below.
     * Java requires every blank static final to be assigned exactly once during the class's static
     * initialization. Removing that assignment, or adding a second one, therefore stops Anim from
     * compiling.
     */
    public static final int KpLiLTLLiLT;
    public static final int LKmLKKKpKKm = 2130772014;
    public static final int LLTiiKiKmmp = 2130772019;
    /**
     * Assigned 2130772018 later. The seven late-assigned values in Anim, 2130772010 to 2130772021,
     * are interleaved with inline ones such as LpTLpmpm (2130772013) and TmTTLL (2130772016). Late
     * assignment therefore does not mark a separate numeric block, and moving a field between the
     * two styles would not change any value.
     */
    public static final int LmTmKL;
    public static final int LpTLpmpm = 2130772013;
    public static final int LpmpmmKmp = 2130771971;
    public static final int TLpKmLmpi;
    public static final int TTLpTpmLL;
    public static final int TTpLKimiiKi = 2130771994;
    public static final int TmTTLL = 2130772016;
    public static final int TpKKTpLmpiiL = 2130771973;
    public static final int TpLiLippimTm = 2130771992;
    public static final int iKLmLi = 2130771997;
    public static final int iLiiTiimmT = 2130771978;
    public static final int iiKLmm = 2130771993;
    /**
     * One above iiimiTp (2130771968). The same one-step relation between iiLKKp and iiimiTp holds
     * in Attr, Bool, Color, Dimen, Drawable, Id, Integer, Layout, String and Style. It does not
     * hold in Xml, where iiLKKp is 2132017156 and iiimiTp is 2132017152, four apart. Code must not
     * derive one value from the other.
     */
    public static final int iiLKKp = 2130771969;
    /**
     * The lowest Anim value. In every group except Styleable, the field named iiimiTp carries that
     * group's lowest value. In Styleable the same name denotes an int array, so even the field's
     * type changes from group to group.
     */
    public static final int iiimiTp = 2130771968;
    public static final int ipmTimi;
    public static final int ipmTpK = 2130771996;
    public static final int mLipLipmppmL = 2130772020;
    public static final int mTTLLTmLL = 2130771975;
    public static final int mTmmiK = 2130771970;
    public static final int mpLLLTmT;
    public static final int mpLLmK = 2130771972;
    public static final int pLLpLLKmi = 2130771979;
    public static final int pimiKimLi;

    static {
      // The block runs once, when Anim is first initialized, and assigns the seven blank finals.
      // Because those seven are not constant variables, any read of them from another class goes
      // to the field and first triggers Anim's initialization. Fields given a value at their
      // declaration are constant variables, so their values are fixed into classes compiled
      // against them, and changing such a value only reaches those classes once they are
      // recompiled.
      KpLiLTLLiLT = 2130772011;
      LmTmKL = 2130772018;
      TLpKmLmpi = 2130772012;
      TTLpTpmLL = 2130772017;
      ipmTimi = 2130772021;
      mpLLLTmT = 2130772015;
      pimiKimLi = 2130772010;
    }

    /**
     * Private, so Anim cannot be instantiated from outside ResourceIds, and no code here creates
     * one. All access goes through the static fields.
     */
    private Anim() {}
  }

  /**
   * The largest plain group, with values from 2130968577 (iiimiTp) to 2130969590 (TmLpippT). Many
   * of these values reappear as elements of Styleable's arrays. For example, Styleable.pTKKTipm
   * holds exactly the values of TKpKLippK, mKpKTi, mpmKiL, pLiKLmmmmT, TiiLmmmL and KKTTTpTp, in
   * that ascending order. Changing a value here without changing the matching array element would
   * break that correspondence.
   */
  public static final class Attr {
    public static final int KKLmiimL = 2130969564;
    public static final int KKTTTpTp = 2130969514;
    public static final int KKTmmiiL = 2130969132;
    public static final int KKiTKKT = 2130969339;
    public static final int KKiipp = 2130969297;
    public static final int KKimLiTTLi = 2130969522;
    public static final int KKimLiiLTLKi = 2130969021;
    public static final int KKmTLL = 2130968977;
    public static final int KKmTiLKiiK = 2130969007;
    public static final int KKpKmTm = 2130968592;
    public static final int KLTLKiiLpTKi = 2130968698;
    public static final int KLTTTTT = 2130968645;
    public static final int KLiLiL = 2130969274;
    public static final int KLiLmLLpLm = 2130968585;
    public static final int KLiTTii = 2130969489;
    public static final int KLimKKi = 2130969401;
    public static final int KLimKm = 2130969407;
    public static final int KLimpiT = 2130969503;
    /**
     * One of nine fields left blank here and assigned in the static block. Their values,
     * 2130969278 through 2130969296, interleave with inline values; for example, LLLmLTLLiiKT is
     * 2130969280 and is given at its declaration. A field's place in the static block therefore
     * says nothing about where its value falls.
     */
    public static final int KLmipmpiLTpi;
    public static final int KLmmTKLpm = 2130968768;
    public static final int KLpLLmpmpmT = 2130969561;
    public static final int KTLiTiT = 2130969532;
    public static final int KTTTLTLi = 2130969508;
    public static final int KTTiiKim = 2130969137;
    public static final int KTmLiT = 2130968586;
    public static final int KTmTKmTKKTT = 2130969126;
    public static final int KTpTpLKTT = 2130968941;
    public static final int KTpiTmpppm = 2130968619;
    public static final int KTppLT = 2130969023;
    public static final int KiKKLiLTi = 2130968758;
    public static final int KiKmKLKmm = 2130969581;
    public static final int KiKmTLpKKmT = 2130969308;
    public static final int KiLpimpKLiii = 2130968697;
    public static final int KiTimKp = 2130969119;
    public static final int KiTpTpmm = 2130968974;
    public static final int KimiKTi = 2130969062;
    public static final int KmKmTTKimT = 2130968765;
    public static final int KmTLTm = 2130969476;
    public static final int KmiLLmiimK = 2130969425;
    public static final int KmiTipKLLKmp = 2130968618;
    public static final int KmiippKmiT = 2130969306;
    public static final int KmimTLTmpLmL = 2130968583;
    public static final int KmimmKmLKTKL = 2130969064;
    public static final int KpKKKLi = 2130969319;
    public static final int KpKLLi = 2130968859;
    public static final int KpKLTTTim = 2130968777;
    public static final int KpKpTKTi = 2130969252;
    /**
     * The same name is a blank final in Anim but gets its value inline here. Whether a name is
     * assigned inline or in a static block is decided group by group, not name by name, so a
     * name's status in one group predicts nothing about another.
     */
    public static final int KpLiLTLLiLT = 2130968597;
    public static final int KpLmTpimmL = 2130969501;
    public static final int KppiLKKLKTim = 2130968767;
    public static final int LKLpipmL = 2130968609;
    public static final int LKTiTK = 2130969510;
    public static final int LKiLKT = 2130969342;
    public static final int LKmLKKKpKKm = 2130968600;
    public static final int EvreLio = 2130968799;
    public static final int LLKKmi = 2130969392;
    public static final int LLLmLTLLiiKT = 2130969280;
    public static final int AlriRex = 2130968637;
    public static final int LLTiiKiKmmp = 2130968605;
    public static final int LLimpLTmm = 2130969000;
    public static final int LTKKmmK = 2130968762;
    public static final int LTKLKLimii = 2130969027;
    public static final int LTKLLKLKppTT = 2130969585;
    public static final int LTKmmpmKLmpK = 2130969362;
    public static final int LTLiLmmiLTK = 2130969471;
    public static final int LTTKiLpLpKK = 2130969054;
    public static final int LTTTKipKLp = 2130969128;
    public static final int LTTpTLmmKLp = 2130968853;
    public static final int LTipKL = 2130969318;
    public static final int LTipmm = 2130969589;
    public static final int LiKiLimTTT = 2130969248;
    public static final int LiLKiLLTiK = 2130969378;
    public static final int LiLimTp = 2130969234;
    public static final int LiTKmpipmT = 2130969307;
    public static final int LiTiTpL = 2130968942;
    public static final int LiiKKimmTmK = 2130969241;
    public static final int LiiiLpTL = 2130968726;
    public static final int LiiiiKmiim = 2130969136;
    public static final int LiimKimL = 2130969493;
    public static final int LimTTLKm = 2130969312;
    public static final int LipKKTTTmi = 2130968871;
    public static final int LippiiKiLm = 2130968944;
    public static final int LmKpLi = 2130969346;
    public static final int LmKpmiTiLTTm = 2130968983;
    public static final int LmLLmKpK = 2130969138;
    public static final int LmTmKL = 2130968604;
    public static final int LmiiTT = 2130969288;
    public static final int LmmKKTi = 2130968800;
    public static final int LmmKmTiKpm = 2130969473;
    public static final int LmmLKmLp = 2130969507;
    public static final int SolriTia = 2130968776;
    public static final int LmpLKKKTmmT = 2130969333;
    public static final int LpKLKLpi = 2130969517;
    public static final int LpLKTKppL = 2130969541;
    public static final int LpLTmTT = 2130968612;
    public static final int LpTLpmpm = 2130968599;
    public static final int LpTmTmTpimm = 2130969261;
    public static final int LpTpKLK = 2130968709;
    public static final int LpmKLLL = 2130968975;
    public static final int LpmpmmKmp = 2130968580;
    public static final int LppiLK = 2130969283;
    public static final int LppiTpp = 2130969391;
    public static final int LppimLpTK = 2130969118;
    public static final int TKKTmTpLT = 2130969299;
    public static final int TKLTLLm = 2130968788;
    public static final int TKLmmpTKp = 2130969259;
    public static final int TKLmppTTiKK = 2130969286;
    public static final int TKipKTpmp = 2130969026;
    public static final int TKipiTpL = 2130969292;
    public static final int TKmLpi = 2130969018;
    public static final int TKmiim = 2130968616;
    /**
     * Assigned 2130969296 later. The same name is also late-assigned in Id, where it becomes
     * 2131296886, while in Styleable it is the plain constant 111. The three values share nothing
     * but the name.
     */
    public static final int TKmpiKiK;
    public static final int TKpKLippK = 2130968647;
    public static final int TLKKppLKimip = 2130969276;
    public static final int TLKmKmT = 2130968700;
    public static final int TLLiimLpKTiT = 2130968636;
    public static final int TLTKpiTTmTi = 2130969344;
    public static final int TLTLLKLpLKpK = 2130969321;
    public static final int TLmKmLi = 2130968719;
    public static final int TLmKmpp = 2130968861;
    public static final int TLmpTmmiKmiK = 2130968610;
    public static final int TLpKmLmpi = 2130968598;
    public static final int TLpmLmpm = 2130969500;
    public static final int TTKiipimLmi = 2130969513;
    public static final int TTKmLimLi = 2130969587;
    public static final int TTKpiiKT = 2130969313;
    public static final int TTLpTpmLL = 2130968603;
    public static final int TTimKLpLmL = 2130968810;
    public static final int TTmipT = 2130969583;
    public static final int TTpKKLK = 2130969316;
    public static final int TTpLKimiiKi = 2130968591;
    public static final int TTpLKipimm = 2130969424;
    public static final int TTpLKpKpTL = 2130969582;
    public static final int TTpiLLTp = 2130969133;
    public static final int TiiLmmmL = 2130969417;
    public static final int TiipiK = 2130969526;
    public static final int TimKTp = 2130968643;
    public static final int TipmiKpi = 2130969364;
    public static final int TmKKmKLmp;
    public static final int TmKiTLKiiLi = 2130968704;
    public static final int TmLLpTmpTipK = 2130969562;
    public static final int TmLmpippTiK = 2130968798;
    public static final int TmLpippT = 2130969590;
    public static final int TmTTLL = 2130968602;
    public static final int TmTpppmTm = 2130969494;
    public static final int TmmKLmLKTLi = 2130968847;
    public static final int TmpLiKL = 2130969588;
    public static final int TmppLpTL = 2130969477;
    public static final int TpKKTpLmpiiL = 2130968582;
    public static final int TpLiLippimTm = 2130968589;
    public static final int TpTTLmp = 2130968881;
    public static final int TpTiipm = 2130969349;
    public static final int TpiLTTpKTKi = 2130969472;
    public static final int TpiiKKKLpLp = 2130968797;
    public static final int TpipLippTKL = 2130969251;
    public static final int TpmKTKTKT = 2130969487;
    public static final int TpmTTm = 2130968990;
    public static final int TppLpLTmi = 2130968854;
    public static final int iKKTLTKLTmLm = 2130968880;
    public static final int iKKiLLp = 2130969141;
    public static final int iKLTpiKTTi = 2130969374;
    public static final int iKLmLi = 2130968594;
    public static final int iKLpTT = 2130968857;
    public static final int iKTpiLKKpKpp = 2130969143;
    public static final int iKiLpipmii;
    public static final int iKmLiTiT = 2130969373;
    public static final int iKmppLKp = 2130969131;
    public static final int iKmppTTipTLL = 2130969057;
    public static final int iLKLTmTii = 2130969327;
    public static final int iLKmpKpT = 2130969426;
    public static final int iLKpiK = 2130968620;
    public static final int iLLpiKm = 2130969481;
    public static final int iLTTppKTTTL = 2130969140;
    public static final int iLTpppip = 2130968649;
    public static final int iLiKTKLp = 2130969063;
    public static final int iLiKTiKpTL = 2130968614;
    public static final int iLiKpmTmiKL = 2130969233;
    public static final int iLiiTiimmT = 2130968587;
    public static final int iLipimLmL = 2130968766;
    public static final int iTLmpT = 2130968981;
    public static final int iTTKLTLL = 2130969351;
    public static final int iTmiLmKK = 2130969317;
    public static final int iTpKTmLLT = 2130968623;
    public static final int iTpKmTL;
    public static final int iTpmiKm = 2130968646;
    public static final int iiKLmm = 2130968590;
    public static final int iiLKKp = 2130968578;
    public static final int iiLipL = 2130969135;
    public static final int iiLpKK = 2130968622;
    public static final int iiTLiKTTKiKL;
    public static final int iiTipTimpi = 2130968613;
    public static final int iiTmLpmmLKmm = 2130969520;
    public static final int iiTpTmiLiip = 2130969363;
    public static final int iiiTppL = 2130968945;
    /**
     * 2130968577 is the third element of Styleable.iKLpTT, right after that array's two values
     * below this band. Attr.iiLKKp, mTmmiK and the following values then continue in that array in
     * steps of one.
     */
    public static final int iiimiTp = 2130968577;
    public static final int iipLKm = 2130969504;
    public static final int iipimTi = 2130968876;
    public static final int iipipK = 2130969341;
    public static final int imKKKim = 2130969393;
    public static final int imLLmTKiT = 2130969519;
    public static final int imLpTTKL;
    public static final int imLpTmiKK = 2130968882;
    public static final int imiKKK = 2130969134;
    public static final int immpLKLp = 2130968948;
    public static final int impKiimp = 2130968763;
    public static final int impLiKmKK = 2130969334;
    public static final int ipLKTT = 2130968639;
    public static final int ipLmLpimK = 2130969024;
    public static final int ipmKmKLmKTi = 2130969010;
    public static final int ipmTimi = 2130968608;
    public static final int ipmTpK = 2130968593;
    public static final int ipmiimLTLT = 2130969478;
    public static final int ippiLppTiLi = 2130968980;
    public static final int ipppLii = 2130969285;
    public static final int mKKLmmKL = 2130968640;
    public static final int mKLTiLi = 2130969469;
    public static final int mKLTipTmiT = 2130969518;
    public static final int mKLiTLpLim = 2130969388;
    public static final int mKLpmTTKTpLp = 2130969412;
    public static final int mKLpmmL = 2130968838;
    public static final int mKTTpLiKmpp = 2130969277;
    public static final int mKiiLiTTmT = 2130968989;
    public static final int mKiimTLTm = 2130968662;
    public static final int mKmTTTimTmLi = 2130969475;
    public static final int mKpKTi = 2130968655;
    public static final int mKpTTmmip = 2130968702;
    public static final int mKpmiL;
    public static final int mKpmmmpiLKpp = 2130969275;
    public static final int mLKKKp = 2130969284;
    public static final int mLKLKmpTTpTT = 2130968811;
    public static final int mLKTLp = 2130969174;
    public static final int mLKiTi = 2130969361;
    public static final int mLTKTLmiT = 2130969109;
    public static final int mLTpiLT = 2130968703;
    public static final int mLipLipmppmL = 2130968607;
    public static final int mLipmTLLTm = 2130969347;
    public static final int mLmmLiTT = 2130969338;
    public static final int mLpKiLppmTiT = 2130968883;
    public static final int mLpTTKp = 2130969415;
    public static final int mTKKTpKimL = 2130968656;
    public static final int mTLKTLimT = 2130968657;
    public static final int mTLmTL = 2130969058;
    public static final int mTLmTimiLipp = 2130968984;
    public static final int mTTLLTmLL = 2130968584;
    public static final int mTTmKLT = 2130969414;
    public static final int mTTpmLmmLpiL;
    public static final int mTiiKmKp = 2130968759;
    public static final int mTipiTKpmLi = 2130969257;
    public static final int mTipmiLTKi = 2130969260;
    public static final int mTmTippKT = 2130969335;
    public static final int mTmmiK = 2130968579;
    public static final int mTmpmL = 2130969512;
    public static final int mTpLLmKpT = 2130969254;
    public static final int miKipTKmpiL = 2130969531;
    public static final int miKpmLmi = 2130968658;
    public static final int miLiLipmLmKL = 2130969315;
    public static final int miLpKTTTmKiT = 2130968784;
    public static final int miLpiL = 2130969323;
    public static final int miTiTTLp = 2130969326;
    public static final int miiKiKK = 2130969502;
    public static final int miiTKLmmLiim = 2130969495;
    public static final int miiiTTp = 2130969281;
    public static final int miiimpmTT = 2130968801;
    public static final int mimmKKKi = 2130969584;
    public static final int mipKmppT = 2130969144;
    public static final int mmKpLmppii = 2130968943;
    public static final int mmLLpimmmiTp = 2130969389;
    public static final int mmTiKKKp = 2130968979;
    public static final int mmTpKmp = 2130969258;
    public static final int mmiiKLTi = 2130969377;
    public static final int mmmKKKTLLiip = 2130968902;
    public static final int mmmimLLKip = 2130968638;
    public static final int mmmmKLpTLim = 2130968985;
    public static final int mpKmpTKTTmpK = 2130968699;
    public static final int mpLLLTmT = 2130968601;
    public static final int mpLLmK = 2130968581;
    public static final int mpLiLLp = 2130968796;
    public static final int mpLpLLimLTLK = 2130969352;
    public static final int mpLpLppi = 2130969511;
    public static final int mpLppp = 2130969325;
    public static final int mpTTKLpim = 2130968860;
    public static final int mpTppTpL = 2130969345;
    public static final int mpipipLpTp = 2130968621;
    public static final int mpmKiL = 2130968757;
    public static final int mpmKpmLTipm = 2130968877;
    public static final int mpmpLLTKL = 2130969509;
    public static final int mppTTLmTKKK = 2130968617;
    public static final int pKLKTLTTip = 2130968631;
    public static final int pKLLKiTipL = 2130969390;
    public static final int pKLppT = 2130968707;
    public static final int pKTKiTp = 2130968946;
    public static final int pKTTTKTT = 2130968769;
    public static final int pKimTTTKmi = 2130968679;
    public static final int pKpKTLpKK = 2130969380;
    public static final int pLKmppLi = 2130968878;
    public static final int pLKpTp = 2130969300;
    public static final int pLLKTpiTKi = 2130969168;
    public static final int pLLiKmTLLTi = 2130969359;
    public static final int pLLmpmTKLKTT = 2130969350;
    public static final int pLLpLLKmi = 2130968588;
    public static final int pLLppLL = 2130969287;
    public static final int pLiKLmmmmT = 2130968994;
    public static final int pLiLpmTp = 2130969235;
    public static final int pTKKTipm = 2130968615;
    public static final int pTKLLpKpTKpT = 2130969289;
    public static final int pTKLipTLLKTp = 2130969340;
    public static final int pTKTLTpmTpLK = 2130969236;
    public static final int pTKimLi = 2130968976;
    public static final int pTLiTLpTm = 2130968708;
    public static final int pTiLTLpi = 2130968949;
    public static final int piKTLTpLLiLK = 2130968802;
    public static final int piKiKpKii = 2130968634;
    public static final int piLLLmLLi = 2130969360;
    public static final int piLTLmpL = 2130969413;
    public static final int piLpLmTmpTiL = 2130968642;
    public static final int piTTTmm = 2130969006;
    public static final int pimiKimLi = 2130968596;
    public static final int pipKmL = 2130969586;
    public static final int pipmmimiLmK = 2130968978;
    public static final int pmKLKm = 2130969061;
    public static final int pmKLLmp = 2130969482;
    public static final int pmKipipp = 2130969394;
    public static final int pmKpLT = 2130969423;
    public static final int pmLTLi = 2130969348;
    public static final int pmLTTKpKmmm = 2130968855;
    public static final int pmTKKLKKLmK = 2130968858;
    public static final int pmTTTp = 2130969458;
    public static final int pmTiLL = 2130968706;
    public static final int pmTpmmiTLTm = 2130968750;
    public static final int pmiLLip = 2130968644;
    public static final int pmmKiTpKm = 2130969421;
    public static final int pmpmpKKLi = 2130969016;
    public static final int ppKTmK = 2130968947;
    public static final int ppKiLpKTppKi = 2130968630;
    public static final int ppLKLK = 2130969320;
    public static final int ppLTKT = 2130968764;
    public static final int ppLiimKp = 2130968696;
    public static final int ppTiKiiKi = 2130969506;
    public static final int ppTiTpi = 2130969037;
    public static final int ppTppiKTiK = 2130969017;
    /**
     * 2130969499 starts a run of three consecutive values, ppmmiKpp, TLpmLmpm and KpLmTpimmL
     * (2130969499 to 2130969501). These fill the last three places of Styleable.pKLppT, after its
     * single leading value below Attr's band.
     */
    public static final int ppmmiKpp = 2130969499;
    public static final int ppmmpKLi = 2130969416;

    static {
      // Runs when Attr is first initialized and assigns the nine blank finals. Each line here must
      // pair with exactly one blank declaration above. Giving one of those fields an initializer
      // at its declaration while keeping its line here would assign it twice and fail to compile.
      // Dropping a line leaves the field unassigned, which also fails.
      KLmipmpiLTpi = 2130969278;
      TKmpiKiK = 2130969296;
      TmKKmKLmp = 2130969294;
      iKiLpipmii = 2130969293;
      iTpKmTL = 2130969290;
      iiTLiKTTKiKL = 2130969282;
      imLpTTKL = 2130969279;
      mKpmiL = 2130969291;
      mTTpmLmmLpiL = 2130969295;
    }

    /**
     * Private, which keeps Attr uninstantiable; every member is static.
     */
    private Attr() {}
  }

  /**
   * Two values one apart, 2131034112 and 2131034113. Both lie between Attr's top value,
   * 2130969590, and Color's lowest, 2131099651, so the bands stay disjoint.
   */
  public static final class Bool {
    public static final int iiLKKp = 2131034113;
    public static final int iiimiTp = 2131034112;

    private Bool() {}
  }

  /**
   * Values run from 2131099651 (iiimiTp) to 2131099942 (TmmKLmLKTLi). Four fields are blank here
   * and set in the static block: EvreLio, TTimKLpLmL, mTKKTpKimL and mTLKTLimT.
   */
  public static final class Color {
    public static final int KKpKmTm = 2131099668;
    public static final int KLTLKiiLpTKi = 2131099808;
    public static final int KLTTTTT = 2131099795;
    public static final int KLiLmLLpLm = 2131099661;
    public static final int KLmmTKLpm = 2131099898;
    public static final int KTmLiT = 2131099662;
    public static final int KTpiTmpppm = 2131099695;
    public static final int KiKKLiLTi = 2131099889;
    public static final int KiLpimpKLiii = 2131099807;
    public static final int KmKmTTKimT = 2131099895;
    public static final int KmiTipKLLKmp = 2131099694;
    public static final int KmimTLTmpLmL = 2131099659;
    public static final int KpKLTTTim = 2131099901;
    public static final int KpLiLTLLiLT = 2131099672;
    public static final int KppiLKKLKTim = 2131099897;
    public static final int LKLpipmL = 2131099685;
    public static final int LKmLKKKpKKm = 2131099675;
    /**
     * Blank here, so it is not a constant variable. It cannot serve as a case label in a switch or
     * as an annotation element value, and reading it from elsewhere first initializes Color. The
     * same name is also blank in Drawable, Id and String, yet inline in Dimen (2131165381) and
     * Style (2131886225).
     */
    public static final int EvreLio;
    public static final int AlriRex = 2131099725;
    public static final int LLTiiKiKmmp = 2131099682;
    public static final int LTKKmmK = 2131099891;
    public static final int LiiiLpTL = 2131099886;
    public static final int LmTmKL = 2131099681;
    public static final int LmmKKTi = 2131099908;
    public static final int SolriTia = 2131099900;
    public static final int LpLTmTT = 2131099687;
    public static final int LpTLpmpm = 2131099674;
    public static final int LpTpKLK = 2131099884;
    public static final int LpmpmmKmp = 2131099654;
    public static final int TKLTLLm = 2131099903;
    public static final int TKmiim = 2131099692;
    public static final int TKpKLippK = 2131099797;
    public static final int TLKmKmT = 2131099810;
    public static final int TLLiimLpKTiT = 2131099724;
    public static final int TLmKmLi = 2131099885;
    public static final int TLmpTmmiKmiK = 2131099686;
    public static final int TLpKmLmpi = 2131099673;
    public static final int TTLpTpmLL = 2131099680;
    public static final int TTimKLpLmL;
    public static final int TTpLKimiiKi = 2131099667;
    public static final int TimKTp = 2131099792;
    public static final int TmKiTLKiiLi = 2131099813;
    public static final int TmLmpippTiK = 2131099906;
    public static final int TmTTLL = 2131099677;
    /**
     * Highest Color value. The next highest is mKLpmmL at 2131099916, a gap of 26, so the top of
     * this band is not contiguous either.
     */
    public static final int TmmKLmLKTLi = 2131099942;
    public static final int TpKKTpLmpiiL = 2131099658;
    public static final int TpLiLippimTm = 2131099665;
    public static final int TpiiKKKLpLp = 2131099905;
    public static final int iKLmLi = 2131099670;
    public static final int iLKpiK = 2131099696;
    public static final int iLTpppip = 2131099799;
    public static final int iLiKTiKpTL = 2131099690;
    public static final int iLiiTiimmT = 2131099663;
    public static final int iLipimLmL = 2131099896;
    public static final int iTpKTmLLT = 2131099720;
    public static final int iTpmiKm = 2131099796;
    public static final int iiKLmm = 2131099666;
    public static final int iiLKKp = 2131099652;
    public static final int iiLpKK = 2131099702;
    public static final int iiTipTimpi = 2131099689;
    public static final int iiimiTp = 2131099651;
    public static final int impKiimp = 2131099892;
    public static final int ipLKTT = 2131099789;
    public static final int ipmTimi = 2131099684;
    public static final int ipmTpK = 2131099669;
    public static final int mKKLmmKL = 2131099790;
    public static final int mKLpmmL = 2131099916;
    public static final int mKiimTLTm = 2131099804;
    public static final int mKpKTi = 2131099800;
    public static final int mKpTTmmip = 2131099811;
    public static final int mLKLKmpTTpTT = 2131099915;
    public static final int mLTpiLT = 2131099812;
    public static final int mLipLipmppmL = 2131099683;
    /**
     * Assigned 2131099801 later, next to mTLKTLimT at 2131099802. Both sit between mKpKTi
     * (2131099800) and miKpmLmi (2131099803), so these late values fill places inside a run that
     * is otherwise assigned inline.
     */
    public static final int mTKKTpKimL;
    public static final int mTLKTLimT;
    public static final int mTTLLTmLL = 2131099660;
    public static final int mTiiKmKp = 2131099890;
    public static final int mTmmiK = 2131099653;
    public static final int miKpmLmi = 2131099803;
    public static final int miLpKTTTmKiT = 2131099902;
    public static final int miiimpmTT = 2131099911;
    public static final int mmmimLLKip = 2131099726;
    public static final int mpKmpTKTTmpK = 2131099809;
    public static final int mpLLLTmT = 2131099676;
    public static final int mpLLmK = 2131099655;
    public static final int mpLiLLp = 2131099904;
    public static final int mpipipLpTp = 2131099701;
    public static final int mpmKiL = 2131099888;
    public static final int mppTTLmTKKK = 2131099693;
    public static final int pKLKTLTTip = 2131099722;
    public static final int pKLppT = 2131099815;
    public static final int pKTTTKTT = 2131099899;
    public static final int pKimTTTKmi = 2131099805;
    public static final int pLLpLLKmi = 2131099664;
    public static final int pTKKTipm = 2131099691;
    public static final int pTLiTLpTm = 2131099883;
    public static final int piKTLTpLLiLK = 2131099912;
    public static final int piKiKpKii = 2131099723;
    public static final int piLpLmTmpTiL = 2131099791;
    public static final int pimiKimLi = 2131099671;
    public static final int pmTiLL = 2131099814;
    public static final int pmTpmmiTLTm = 2131099887;
    public static final int pmiLLip = 2131099794;
    public static final int ppKiLpKTppKi = 2131099721;
    public static final int ppLTKT = 2131099893;
    public static final int ppLiimKp = 2131099806;

    static {
      // Assigns Color's four blank finals once, at class initialization. Two of them, 2131099907
      // and 2131099914, land among inline values near the top of the band, such as mpLiLLp
      // (2131099904) and mLKLKmpTTpTT (2131099915).
      EvreLio = 2131099907;
      TTimKLpLmL = 2131099914;
      mTKKTpKimL = 2131099801;
      mTLKTLimT = 2131099802;
    }

    /**
     * Private constructor; Color is only a holder of static values.
     */
    private Color() {}
  }

  /**
   * Values run from 2131165188 (iiimiTp) to 2131165576 (mmKpLmppii). Like Bool, Integer and Xml,
   * Dimen has no static block. Every field here is therefore a constant variable, usable in switch
   * case labels and annotation values.
   */
  public static final class Dimen {
    public static final int KKpKmTm = 2131165203;
    public static final int KLTLKiiLpTKi = 2131165261;
    public static final int KLTTTTT = 2131165246;
    public static final int KLiLmLLpLm = 2131165196;
    public static final int KLmmTKLpm = 2131165370;
    public static final int KTmLiT = 2131165197;
    public static final int KTpTpLKTT = 2131165574;
    public static final int KTpiTmpppm = 2131165227;
    public static final int KiKKLiLTi = 2131165313;
    public static final int KiLpimpKLiii = 2131165260;
    public static final int KmKmTTKimT = 2131165367;
    public static final int KmiTipKLLKmp = 2131165226;
    public static final int KmimTLTmpLmL = 2131165194;
    public static final int KpKLLi = 2131165561;
    public static final int KpKLTTTim = 2131165373;
    public static final int KpLiLTLLiLT = 2131165207;
    public static final int KppiLKKLKTim = 2131165369;
    public static final int LKLpipmL = 2131165218;
    public static final int LKmLKKKpKKm = 2131165210;
    /**
     * Inline here, even though the same name is a blank final in Color, Drawable, Id and String.
     * In this group it is a compile-time constant with value 2131165381.
     */
    public static final int EvreLio = 2131165381;
    public static final int AlriRex = 2131165239;
    public static final int LLTiiKiKmmp = 2131165215;
    public static final int LTKKmmK = 2131165362;
    public static final int LTTpTLmmKLp = 2131165556;
    public static final int LiTiTpL = 2131165575;
    public static final int LiiiLpTL = 2131165310;
    public static final int LipKKTTTmi = 2131165564;
    public static final int LmTmKL = 2131165214;
    public static final int LmmKKTi = 2131165549;
    public static final int SolriTia = 2131165372;
    public static final int LpLTmTT = 2131165220;
    public static final int LpTLpmpm = 2131165209;
    public static final int LpTpKLK = 2131165308;
    public static final int LpmpmmKmp = 2131165191;
    public static final int TKLTLLm = 2131165375;
    public static final int TKmiim = 2131165224;
    public static final int TKpKLippK = 2131165251;
    public static final int TLKmKmT = 2131165263;
    public static final int TLLiimLpKTiT = 2131165235;
    public static final int TLmKmLi = 2131165309;
    public static final int TLmKmpp = 2131165563;
    public static final int TLmpTmmiKmiK = 2131165219;
    public static final int TLpKmLmpi = 2131165208;
    public static final int TTLpTpmLL = 2131165213;
    public static final int TTimKLpLmL = 2131165552;
    public static final int TTpLKimiiKi = 2131165202;
    public static final int TimKTp = 2131165244;
    public static final int TmKiTLKiiLi = 2131165266;
    public static final int TmLmpippTiK = 2131165378;
    public static final int TmTTLL = 2131165212;
    public static final int TmmKLmLKTLi = 2131165555;
    public static final int TpKKTpLmpiiL = 2131165193;
    public static final int TpLiLippimTm = 2131165200;
    public static final int TpTTLmp = 2131165570;
    public static final int TpiiKKKLpLp = 2131165377;
    public static final int TppLpLTmi = 2131165557;
    public static final int iKKTLTKLTmLm = 2131165569;
    public static final int iKLmLi = 2131165205;
    public static final int iKLpTT = 2131165559;
    public static final int iLKpiK = 2131165228;
    public static final int iLTpppip = 2131165252;
    public static final int iLiKTiKpTL = 2131165222;
    public static final int iLiiTiimmT = 2131165198;
    public static final int iLipimLmL = 2131165368;
    public static final int iTpKTmLLT = 2131165231;
    public static final int iTpmiKm = 2131165250;
    public static final int iiKLmm = 2131165201;
    public static final int iiLKKp = 2131165189;
    public static final int iiLpKK = 2131165230;
    public static final int iiTipTimpi = 2131165221;
    public static final int iiimiTp = 2131165188;
    public static final int iipimTi = 2131165565;
    public static final int imLpTmiKK = 2131165571;
    public static final int impKiimp = 2131165363;
    public static final int ipLKTT = 2131165241;
    public static final int ipmTimi = 2131165217;
    public static final int ipmTpK = 2131165204;
    public static final int mKKLmmKL = 2131165242;
    public static final int mKLpmmL = 2131165554;
    public static final int mKiimTLTm = 2131165257;
    public static final int mKpKTi = 2131165253;
    public static final int mKpTTmmip = 2131165264;
    public static final int mLKLKmpTTpTT = 2131165553;
    public static final int mLTpiLT = 2131165265;
    public static final int mLipLipmppmL = 2131165216;
    public static final int mLpKiLppmTiT = 2131165572;
    public static final int mTKKTpKimL = 2131165254;
    public static final int mTLKTLimT = 2131165255;
    public static final int mTTLLTmLL = 2131165195;
    public static final int mTiiKmKp = 2131165314;
    public static final int mTmmiK = 2131165190;
    public static final int miKpmLmi = 2131165256;
    public static final int miLpKTTTmKiT = 2131165374;
    public static final int miiimpmTT = 2131165550;
    /**
     * Highest Dimen value, 2131165576. It is one above LiTiTpL (2131165575) and two above
     * KTpTpLKTT (2131165574), so the three top names hold consecutive values.
     */
    public static final int mmKpLmppii = 2131165576;
    public static final int mmmKKKTLLiip = 2131165573;
    public static final int mmmimLLKip = 2131165240;
    public static final int mpKmpTKTTmpK = 2131165262;
    public static final int mpLLLTmT = 2131165211;
    public static final int mpLLmK = 2131165192;
    public static final int mpLiLLp = 2131165376;
    public static final int mpTTKLpim = 2131165562;
    public static final int mpipipLpTp = 2131165229;
    public static final int mpmKiL = 2131165312;
    public static final int mpmKpmLTipm = 2131165566;
    public static final int mppTTLmTKKK = 2131165225;
    public static final int pKLKTLTTip = 2131165233;
    public static final int pKLppT = 2131165268;
    public static final int pKTTTKTT = 2131165371;
    public static final int pKimTTTKmi = 2131165258;
    public static final int pLKmppLi = 2131165567;
    public static final int pLLpLLKmi = 2131165199;
    public static final int pTKKTipm = 2131165223;
    public static final int pTLiTLpTm = 2131165271;
    public static final int piKTLTpLLiLK = 2131165551;
    public static final int piKiKpKii = 2131165234;
    public static final int piLpLmTmpTiL = 2131165243;
    public static final int pimiKimLi = 2131165206;
    public static final int pmLTTKpKmmm = 2131165558;
    public static final int pmTKKLKKLmK = 2131165560;
    public static final int pmTiLL = 2131165267;
    public static final int pmTpmmiTLTm = 2131165311;
    public static final int pmiLLip = 2131165245;
    public static final int ppKiLpKTppKi = 2131165232;
    public static final int ppLTKT = 2131165366;
    public static final int ppLiimKp = 2131165259;

    /**
     * Private, so Dimen cannot be instantiated.
     */
    private Dimen() {}
  }

  /**
   * Values run from 2131231026 (iiimiTp) to 2131231723 (pKTKiTp). Six fields are left blank and
   * filled in the static block below.
   */
  public static final class Drawable {
    public static final int KKpKmTm = 2131231043;
    public static final int KLTLKiiLpTKi = 2131231100;
    public static final int KLTTTTT = 2131231083;
    public static final int KLiLmLLpLm = 2131231035;
    public static final int KLmmTKLpm = 2131231339;
    public static final int KTmLiT = 2131231037;
    public static final int KTpTpLKTT = 2131231607;
    public static final int KTpiTmpppm = 2131231067;
    public static final int KiKKLiLTi = 2131231231;
    public static final int KiLpimpKLiii = 2131231099;
    public static final int KmKmTTKimT = 2131231262;
    public static final int KmiTipKLLKmp = 2131231066;
    public static final int KmimTLTmpLmL = 2131231033;
    public static final int KpKLLi = 2131231485;
    public static final int KpKLTTTim = 2131231342;
    public static final int KpLiLTLLiLT = 2131231047;
    public static final int KppiLKKLKTim = 2131231310;
    public static final int LKLpipmL = 2131231058;
    public static final int LKmLKKKpKKm = 2131231050;
    public static final int EvreLio;
    public static final int AlriRex = 2131231076;
    public static final int LLTiiKiKmmp = 2131231055;
    public static final int LTKKmmK = 2131231243;
    public static final int LTTpTLmmKLp = 2131231456;
    public static final int LiTiTpL = 2131231608;
    public static final int LiiiLpTL = 2131231228;
    public static final int LipKKTTTmi = 2131231597;
    public static final int LippiiKiLm = 2131231613;
    public static final int LmTmKL = 2131231054;
    public static final int LmmKKTi = 2131231416;
    public static final int SolriTia = 2131231341;
    public static final int LpLTmTT = 2131231060;
    public static final int LpTLpmpm = 2131231049;
    public static final int LpTpKLK = 2131231226;
    public static final int LpmpmmKmp = 2131231029;
    public static final int TKLTLLm = 2131231348;
    public static final int TKmiim = 2131231064;
    public static final int TKpKLippK = 2131231085;
    public static final int TLKmKmT = 2131231102;
    public static final int TLLiimLpKTiT = 2131231075;
    public static final int TLmKmLi = 2131231227;
    /**
     * Assigned 2131231524 later. The same name is inline in Dimen (2131165563) and in Id
     * (2131296573), showing again that late assignment is chosen per group.
     */
    public static final int TLmKmpp;
    public static final int TLmpTmmiKmiK = 2131231059;
    public static final int TLpKmLmpi = 2131231048;
    public static final int TTLpTpmLL = 2131231053;
    public static final int TTimKLpLmL = 2131231450;
    public static final int TTpLKimiiKi = 2131231042;
    public static final int TimKTp = 2131231081;
    public static final int TmKiTLKiiLi = 2131231105;
    public static final int TmLmpippTiK = 2131231359;
    public static final int TmTTLL = 2131231052;
    public static final int TmmKLmLKTLi = 2131231455;
    public static final int TpKKTpLmpiiL = 2131231032;
    public static final int TpLiLippimTm = 2131231040;
    public static final int TpTTLmp = 2131231603;
    public static final int TpiiKKKLpLp;
    public static final int TppLpLTmi = 2131231457;
    public static final int iKKTLTKLTmLm = 2131231602;
    public static final int iKLmLi = 2131231045;
    public static final int iKLpTT = 2131231459;
    public static final int iLKpiK = 2131231068;
    public static final int iLTpppip = 2131231086;
    public static final int iLiKTiKpTL = 2131231062;
    public static final int iLiiTiimmT = 2131231038;
    public static final int iLipimLmL = 2131231263;
    public static final int iTpKTmLLT = 2131231071;
    public static final int iTpmiKm = 2131231084;
    public static final int iiKLmm = 2131231041;
    public static final int iiLKKp = 2131231027;
    public static final int iiLpKK = 2131231070;
    public static final int iiTipTimpi = 2131231061;
    /**
     * 2131231722 and pKTKiTp's 2131231723 are the two top Drawable values. Both stand well above
     * every other value here; the next highest is LippiiKiLm at 2131231613, 109 lower.
     */
    public static final int iiiTppL = 2131231722;
    public static final int iiimiTp = 2131231026;
    public static final int iipimTi = 2131231599;
    public static final int imLpTmiKK = 2131231604;
    public static final int impKiimp = 2131231257;
    public static final int ipLKTT = 2131231078;
    public static final int ipmTimi = 2131231057;
    public static final int ipmTpK = 2131231044;
    public static final int mKKLmmKL = 2131231079;
    public static final int mKLpmmL;
    public static final int mKiimTLTm = 2131231093;
    public static final int mKpKTi = 2131231087;
    public static final int mKpTTmmip = 2131231103;
    public static final int mLKLKmpTTpTT = 2131231451;
    public static final int mLTpiLT = 2131231104;
    public static final int mLipLipmppmL = 2131231056;
    public static final int mLpKiLppmTiT = 2131231605;
    public static final int mTKKTpKimL = 2131231088;
    public static final int mTLKTLimT = 2131231091;
    public static final int mTTLLTmLL = 2131231034;
    public static final int mTiiKmKp = 2131231234;
    public static final int mTmmiK = 2131231028;
    public static final int miKpmLmi = 2131231092;
    public static final int miLpKTTTmKiT;
    public static final int miiimpmTT = 2131231432;
    public static final int mmKpLmppii = 2131231609;
    public static final int mmmKKKTLLiip = 2131231606;
    public static final int mmmimLLKip = 2131231077;
    public static final int mpKmpTKTTmpK = 2131231101;
    public static final int mpLLLTmT = 2131231051;
    public static final int mpLLmK = 2131231031;
    public static final int mpLiLLp = 2131231349;
    public static final int mpTTKLpim = 2131231486;
    public static final int mpipipLpTp = 2131231069;
    public static final int mpmKiL = 2131231230;
    public static final int mpmKpmLTipm = 2131231600;
    public static final int mppTTLmTKKK = 2131231065;
    public static final int pKLKTLTTip = 2131231073;
    public static final int pKLppT = 2131231213;
    public static final int pKTKiTp = 2131231723;
    public static final int pKTTTKTT = 2131231340;
    public static final int pKimTTTKmi = 2131231094;
    public static final int pLKmppLi = 2131231601;
    public static final int pLLpLLKmi = 2131231039;
    public static final int pTKKTipm = 2131231063;
    public static final int pTLiTLpTm;
    public static final int piKTLTpLLiLK = 2131231443;
    public static final int piKiKpKii = 2131231074;
    public static final int piLpLmTmpTiL = 2131231080;
    public static final int pimiKimLi = 2131231046;
    public static final int pmLTTKpKmmm = 2131231458;
    public static final int pmTKKLKKLmK = 2131231460;
    public static final int pmTiLL = 2131231212;
    public static final int pmTpmmiTLTm = 2131231229;
    public static final int pmiLLip = 2131231082;
    public static final int ppKiLpKTppKi = 2131231072;
    public static final int ppLTKT = 2131231258;
    public static final int ppLiimKp = 2131231095;

    static {
      // Assigns Drawable's six blank finals when the class is first initialized. Each line targets
      // a different field, so their order does not affect the results. Values range from
      // 2131231214 up to 2131231524.
      EvreLio = 2131231383;
      TLmKmpp = 2131231524;
      TpiiKKKLpLp = 2131231356;
      mKLpmmL = 2131231454;
      miLpKTTTmKiT = 2131231345;
      pTLiTLpTm = 2131231214;
    }

    /**
     * Private, which prevents Drawable objects.
     */
    private Drawable() {}
  }

  /**
   * Values run from 2131296271 (iiimiTp) to 2131297012 (ppLKLK). Id has by far the most
   * late-assigned fields: 47 of them, all set in the static block below.
   */
  public static final class Id {
    public static final int KKTmmiiL = 2131296765;
    /**
     * Assigned 2131296887 later. Many of Id's late values cluster in two tight bands, 2131296702
     * to 2131296716 and 2131296878 to 2131296894, while the rest are scattered between inline
     * values.
     */
    public static final int KKiipp;
    public static final int KKimLiiLTLKi = 2131296737;
    public static final int KKmTLL = 2131296693;
    public static final int KKmTiLKiiK = 2131296718;
    public static final int KKpKmTm = 2131296286;
    public static final int KLTLKiiLpTKi = 2131296359;
    public static final int KLTTTTT = 2131296326;
    public static final int KLiLiL = 2131296828;
    public static final int KLiLmLLpLm = 2131296279;
    /**
     * Inline here as 2131296836, although Attr declares this name blank. Six of Attr's nine late
     * names, such as TKmpiKiK and mKpmiL, are also late in Id, but this one, imLpTTKL and
     * iiTLiKTTKiKL are not.
     */
    public static final int KLmipmpiLTpi = 2131296836;
    public static final int KLmmTKLpm = 2131296502;
    public static final int KTTiiKim = 2131296770;
    public static final int KTmLiT = 2131296280;
    public static final int KTmTKmTKKTT = 2131296761;
    public static final int KTpTpLKTT;
    public static final int KTpiTmpppm = 2131296310;
    public static final int KTppLT = 2131296738;
    public static final int KiKKLiLTi = 2131296428;
    public static final int KiKmTLpKKmT;
    public static final int KiLpimpKLiii = 2131296358;
    public static final int KiTimKp = 2131296759;
    public static final int KiTpTpmm = 2131296657;
    public static final int KimiKTi = 2131296747;
    public static final int KmKmTTKimT = 2131296476;
    public static final int KmiTipKLLKmp = 2131296309;
    public static final int KmiippKmiT;
    public static final int KmimTLTmpLmL = 2131296277;
    public static final int KmimmKmLKTKL = 2131296749;
    public static final int KpKKKLi = 2131297003;
    public static final int KpKLLi;
    public static final int KpKLTTTim;
    public static final int KpKpTKTi = 2131296817;
    public static final int KpLiLTLLiLT = 2131296290;
    public static final int KppiLKKLKTim = 2131296500;
    public static final int LKLpipmL = 2131296301;
    public static final int LKmLKKKpKKm = 2131296293;
    public static final int EvreLio;
    public static final int LLLmLTLLiiKT = 2131296839;
    public static final int AlriRex = 2131296319;
    public static final int LLTiiKiKmmp = 2131296298;
    public static final int LLimpLTmm;
    public static final int LTKKmmK = 2131296460;
    public static final int LTKLKLimii;
    public static final int LTTKiLpLpKK = 2131296743;
    public static final int LTTTKipKLp = 2131296762;
    public static final int LTTpTLmmKLp = 2131296550;
    public static final int LTipKL = 2131297002;
    public static final int LiKiLimTTT = 2131296803;
    public static final int LiLimTp = 2131296795;
    public static final int LiTKmpipmT;
    public static final int LiTiTpL;
    public static final int LiiKKimmTmK = 2131296801;
    public static final int LiiiLpTL = 2131296406;
    public static final int LiiiiKmiim = 2131296769;
    public static final int LimTTLKm;
    public static final int LipKKTTTmi = 2131296574;
    public static final int LippiiKiLm = 2131296612;
    public static final int LmKpmiTiLTTm;
    public static final int LmLLmKpK = 2131296771;
    public static final int LmTmKL = 2131296297;
    public static final int LmiiTT;
    public static final int LmmKKTi = 2131296526;
    public static final int SolriTia = 2131296507;
    public static final int LpLTmTT = 2131296303;
    public static final int LpTLpmpm = 2131296292;
    public static final int LpTmTmTpimm = 2131296824;
    public static final int LpTpKLK = 2131296385;
    public static final int LpmKLLL = 2131296658;
    public static final int LpmpmmKmp = 2131296274;
    public static final int LppiLK = 2131296855;
    public static final int LppimLpTK = 2131296751;
    public static final int TKKTmTpLT;
    public static final int TKLTLLm = 2131296518;
    public static final int TKLmmpTKp = 2131296822;
    public static final int TKLmppTTiKK = 2131296864;
    public static final int TKipKTpmp = 2131296740;
    public static final int TKipiTpL;
    public static final int TKmLpi = 2131296730;
    public static final int TKmiim = 2131296307;
    public static final int TKmpiKiK;
    public static final int TKpKLippK = 2131296328;
    public static final int TLKKppLKimip = 2131296831;
    public static final int TLKmKmT;
    public static final int TLLiimLpKTiT = 2131296318;
    public static final int TLmKmLi;
    public static final int TLmKmpp = 2131296573;
    public static final int TLmpTmmiKmiK = 2131296302;
    public static final int TLpKmLmpi = 2131296291;
    public static final int TTKpiiKT;
    public static final int TTLpTpmLL = 2131296296;
    public static final int TTimKLpLmL = 2131296529;
    public static final int TTpKKLK = 2131296996;
    public static final int TTpLKimiiKi = 2131296285;
    public static final int TTpiLLTp = 2131296766;
    public static final int TimKTp = 2131296324;
    public static final int TmKKmKLmp;
    public static final int TmKiTLKiiLi = 2131296378;
    public static final int TmLmpippTiK = 2131296522;
    public static final int TmTTLL = 2131296295;
    public static final int TmmKLmLKTLi = 2131296549;
    public static final int TpKKTpLmpiiL = 2131296276;
    public static final int TpLiLippimTm = 2131296283;
    public static final int TpTTLmp = 2131296594;
    public static final int TpiiKKKLpLp = 2131296520;
    public static final int TpipLippTKL = 2131296813;
    public static final int TpmTTm;
    public static final int TppLpLTmi;
    public static final int iKKTLTKLTmLm;
    public static final int iKKiLLp = 2131296773;
    public static final int iKLmLi = 2131296288;
    public static final int iKLpTT = 2131296554;
    public static final int iKTpiLKKpKpp = 2131296774;
    public static final int iKiLpipmii;
    public static final int iKmppLKp = 2131296763;
    public static final int iKmppTTipTLL = 2131296744;
    public static final int iLKpiK = 2131296311;
    public static final int iLTTppKTTTL = 2131296772;
    public static final int iLTpppip = 2131296329;
    public static final int iLiKTKLp = 2131296748;
    public static final int iLiKTiKpTL = 2131296305;
    public static final int iLiKpmTmiKL = 2131296792;
    public static final int iLiiTiimmT = 2131296281;
    public static final int iLipimLmL = 2131296499;
    public static final int iTLmpT;
    public static final int iTmiLmKK;
    public static final int iTpKTmLLT = 2131296314;
    public static final int iTpKmTL;
    public static final int iTpmiKm = 2131296327;
    public static final int iiKLmm = 2131296284;
    public static final int iiLKKp = 2131296272;
    public static final int iiLipL = 2131296768;
    public static final int iiLpKK = 2131296313;
    public static final int iiTLiKTTKiKL = 2131296854;
    public static final int iiTipTimpi = 2131296304;
    public static final int iiiTppL = 2131296615;
    public static final int iiimiTp = 2131296271;
    public static final int iipimTi;
    public static final int imLpTTKL = 2131296837;
    public static final int imLpTmiKK = 2131296595;
    public static final int imiKKK = 2131296767;
    public static final int immpLKLp = 2131296655;
    public static final int impKiimp = 2131296467;
    public static final int ipLKTT = 2131296321;
    public static final int ipLmLpimK;
    public static final int ipmKmKLmKTi = 2131296719;
    public static final int ipmTimi = 2131296300;
    public static final int ipmTpK = 2131296287;
    public static final int ippiLppTiLi;
    public static final int ipppLii = 2131296858;
    public static final int mKKLmmKL = 2131296322;
    public static final int mKLpmmL = 2131296545;
    public static final int mKTTpLiKmpp = 2131296832;
    public static final int mKiiLiTTmT;
    public static final int mKiimTLTm = 2131296350;
    public static final int mKpKTi = 2131296330;
    public static final int mKpTTmmip = 2131296375;
    public static final int mKpmiL;
    public static final int mKpmmmpiLKpp = 2131296830;
    public static final int mLKKKp = 2131296856;
    public static final int mLKLKmpTTpTT = 2131296541;
    public static final int mLKTLp = 2131296780;
    public static final int mLTKTLmiT = 2131296750;
    public static final int mLTpiLT = 2131296377;
    public static final int mLipLipmppmL = 2131296299;
    public static final int mLpKiLppmTiT = 2131296597;
    public static final int mTKKTpKimL = 2131296333;
    public static final int mTLKTLimT = 2131296342;
    public static final int mTLmTL = 2131296745;
    public static final int mTLmTimiLipp;
    public static final int mTTLLTmLL = 2131296278;
    public static final int mTTpmLmmLpiL;
    public static final int mTiiKmKp = 2131296459;
    public static final int mTipiTKpmLi = 2131296820;
    public static final int mTipmiLTKi = 2131296823;
    public static final int mTmmiK = 2131296273;
    public static final int mTpLLmKpT = 2131296818;
    public static final int miKpmLmi = 2131296349;
    public static final int miLiLipmLmKL = 2131296994;
    public static final int miLpKTTTmKiT = 2131296517;
    public static final int miiiTTp = 2131296840;
    public static final int miiimpmTT;
    public static final int mipKmppT = 2131296775;
    public static final int mmKpLmppii = 2131296606;
    public static final int mmTiKKKp;
    public static final int mmTpKmp = 2131296821;
    public static final int mmmKKKTLLiip = 2131296598;
    public static final int mmmimLLKip = 2131296320;
    public static final int mmmmKLpTLim;
    public static final int mpKmpTKTTmpK;
    public static final int mpLLLTmT = 2131296294;
    public static final int mpLLmK = 2131296275;
    public static final int mpLiLLp = 2131296519;
    public static final int mpTTKLpim = 2131296569;
    public static final int mpipipLpTp = 2131296312;
    public static final int mpmKiL = 2131296427;
    public static final int mpmKpmLTipm;
    public static final int mppTTLmTKKK = 2131296308;
    public static final int pKLKTLTTip = 2131296316;
    public static final int pKLppT = 2131296381;
    public static final int pKTKiTp = 2131296645;
    public static final int pKTTTKTT = 2131296506;
    public static final int pKimTTTKmi = 2131296351;
    public static final int pLKmppLi = 2131296585;
    public static final int pLKpTp;
    public static final int pLLKTpiTKi = 2131296776;
    public static final int pLLpLLKmi = 2131296282;
    public static final int pLLppLL = 2131296866;
    public static final int pLiKLmmmmT;
    public static final int pLiLpmTp = 2131296799;
    public static final int pTKKTipm = 2131296306;
    public static final int pTKLLpKpTKpT;
    public static final int pTKTLTpmTpLK = 2131296800;
    public static final int pTKimLi = 2131296659;
    public static final int pTLiTLpTm = 2131296384;
    public static final int pTiLTLpi = 2131296656;
    public static final int piKTLTpLLiLK = 2131296528;
    public static final int piKiKpKii = 2131296317;
    public static final int piLpLmTmpTiL = 2131296323;
    public static final int piTTTmm;
    public static final int pimiKimLi = 2131296289;
    public static final int pipmmimiLmK;
    public static final int pmKLKm = 2131296746;
    public static final int pmLTTKpKmmm;
    public static final int pmTKKLKKLmK = 2131296558;
    public static final int pmTiLL = 2131296380;
    public static final int pmTpmmiTLTm = 2131296413;
    public static final int pmiLLip = 2131296325;
    public static final int pmpmpKKLi = 2131296722;
    public static final int ppKTmK;
    public static final int ppKiLpKTppKi = 2131296315;
    /**
     * The highest Id value. Styleable.ppLKLK is 125, the second-largest small constant there.
     */
    public static final int ppLKLK = 2131297012;
    public static final int ppLTKT = 2131296468;
    public static final int ppLiimKp = 2131296352;
    public static final int ppTiTpi = 2131296742;
    public static final int ppTppiKTiK = 2131296725;

    static {
      // Assigns Id's 47 blank finals in one pass at class initialization. Any field listed here is
      // unusable as a case label or annotation value, and reading it from another class
      // initializes Id first. Keep this list and the blank declarations in step: a field blank
      // above but absent here will not compile.
      KKiipp = 2131296887;
      KTpTpLKTT = 2131296599;
      KiKmTLpKKmT = 2131296894;
      KmiippKmiT = 2131296890;
      KpKLLi = 2131296559;
      KpKLTTTim = 2131296516;
      EvreLio = 2131296524;
      LLimpLTmm = 2131296715;
      LTKLKLimii = 2131296741;
      LiTKmpipmT = 2131296892;
      LiTiTpL = 2131296604;
      LimTTLKm = 2131296985;
      LmKpmiTiLTTm = 2131296706;
      LmiiTT = 2131296878;
      // Here and in the neighbouring lines, the Id values from LmiiTT (2131296878) through ppLKLK
      // (2131297012) rise in the same name order as Styleable's constants 103 through 125. For
      // example, LmiiTT is 103, TKKTmTpLT is 113 here and 2131296888 in Id, and ppLKLK is 125. The
      // parallel is only a pattern in the values; nothing here depends on it.
      TKKTmTpLT = 2131296888;
      TKipiTpL = 2131296882;
      TKmpiKiK = 2131296886;
      TLKmKmT = 2131296372;
      TLmKmLi = 2131296405;
      TTKpiiKT = 2131296986;
      TmKKmKLmp = 2131296883;
      TpmTTm = 2131296710;
      TppLpLTmi = 2131296552;
      iKKTLTKLTmLm = 2131296592;
      iKiLpipmii = 2131296884;
      iTLmpT = 2131296705;
      iTmiLmKK = 2131296999;
      iTpKmTL = 2131296880;
      iipimTi = 2131296575;
      ipLmLpimK = 2131296739;
      ippiLppTiLi = 2131296704;
      mKiiLiTTmT = 2131296709;
      mKpmiL = 2131296881;
      mTLmTimiLipp = 2131296707;
      mTTpmLmmLpiL = 2131296885;
      miiimpmTT = 2131296527;
      mmTiKKKp = 2131296703;
      mmmmKLpTLim = 2131296708;
      mpKmpTKTTmpK = 2131296371;
      mpmKpmLTipm = 2131296576;
      pLKpTp = 2131296889;
      pLiKLmmmmT = 2131296711;
      pTKLLpKpTKpT = 2131296879;
      piTTTmm = 2131296716;
      pipmmimiLmK = 2131296702;
      pmLTTKpKmmm = 2131296553;
      ppKTmK = 2131296646;
    }

    /**
     * Private constructor; Id holds static values only.
     */
    private Id() {}
  }

  /**
   * Named Integer, so anywhere inside ResourceIds the simple name Integer means this nested class,
   * not java.lang.Integer. Code added to this file that needs the boxed type must write
   * java.lang.Integer. Holds seven values between 2131361792 and 2131361817.
   */
  public static final class Integer {
    public static final int KmimTLTmpLmL = 2131361817;
    public static final int LpmpmmKmp = 2131361797;
    public static final int TpKKTpLmpiiL = 2131361815;
    public static final int iiLKKp = 2131361793;
    public static final int iiimiTp = 2131361792;
    /**
     * mTmmiK is 2131361796 here, four above iiimiTp. In Anim, Attr, Color, Dimen, Drawable, Id,
     * Layout and String it is two above, and in Style three above. Offsets between same-named
     * fields differ from group to group, so none can be computed from another.
     */
    public static final int mTmmiK = 2131361796;
    public static final int mpLLmK = 2131361814;

    /**
     * Private constructor; no Integer object from this class is ever created.
     */
    private Integer() {}
  }

  /**
   * Values run from 2131492864 (iiimiTp) to 2131493102 (TLKmKmT). Fifteen fields are blank here
   * and assigned in the static block below.
   */
  public static final class Layout {
    public static final int KKpKmTm = 2131492879;
    public static final int KLTLKiiLpTKi = 2131493098;
    public static final int KLTTTTT = 2131493084;
    public static final int KLiLmLLpLm = 2131492872;
    public static final int KTmLiT = 2131492873;
    /**
     * Assigned 2131493035 later. The block fills the run 2131493029 to 2131493043 except
     * 2131493041, which pKLKTLTTip holds inline. It also sets LpLTmTT to 2131492931, far below
     * that run.
     */
    public static final int KTpiTmpppm;
    public static final int KiLpimpKLiii = 2131493097;
    public static final int KmiTipKLLKmp;
    public static final int KmimTLTmpLmL = 2131492870;
    public static final int KpLiLTLLiLT = 2131492883;
    public static final int LKLpipmL = 2131492927;
    public static final int LKmLKKKpKKm = 2131492886;
    public static final int AlriRex = 2131493077;
    public static final int LLTiiKiKmmp = 2131492891;
    public static final int LmTmKL = 2131492890;
    public static final int LpLTmTT;
    public static final int LpTLpmpm = 2131492885;
    public static final int LpmpmmKmp = 2131492867;
    public static final int TKmiim;
    public static final int TKpKLippK = 2131493086;
    public static final int TLKmKmT = 2131493102;
    public static final int TLLiimLpKTiT;
    public static final int TLmpTmmiKmiK = 2131492929;
    public static final int TLpKmLmpi = 2131492884;
    public static final int TTLpTpmLL = 2131492889;
    public static final int TTpLKimiiKi = 2131492878;
    public static final int TimKTp = 2131493082;
    public static final int TmTTLL = 2131492888;
    public static final int TpKKTpLmpiiL = 2131492869;
    public static final int TpLiLippimTm = 2131492876;
    public static final int iKLmLi = 2131492881;
    public static final int iLKpiK;
    public static final int iLTpppip = 2131493087;
    public static final int iLiKTiKpTL;
    public static final int iLiiTiimmT = 2131492874;
    public static final int iTpKTmLLT;
    public static final int iTpmiKm = 2131493085;
    public static final int iiKLmm = 2131492877;
    public static final int iiLKKp = 2131492865;
    public static final int iiLpKK;
    public static final int iiTipTimpi;
    public static final int iiimiTp = 2131492864;
    public static final int ipLKTT = 2131493079;
    public static final int ipmTimi = 2131492911;
    public static final int ipmTpK = 2131492880;
    public static final int mKKLmmKL = 2131493080;
    public static final int mKiimTLTm = 2131493094;
    public static final int mKpKTi = 2131493088;
    public static final int mLipLipmppmL = 2131492895;
    public static final int mTKKTpKimL = 2131493089;
    public static final int mTLKTLimT = 2131493090;
    public static final int mTTLLTmLL = 2131492871;
    public static final int mTmmiK = 2131492866;
    public static final int miKpmLmi = 2131493091;
    public static final int mmmimLLKip = 2131493078;
    public static final int mpKmpTKTTmpK = 2131493099;
    public static final int mpLLLTmT = 2131492887;
    public static final int mpLLmK = 2131492868;
    public static final int mpipipLpTp;
    public static final int mppTTLmTKKK;
    public static final int pKLKTLTTip = 2131493041;
    public static final int pKimTTTKmi = 2131493095;
    public static final int pLLpLLKmi = 2131492875;
    public static final int pTKKTipm;
    public static final int piKiKpKii;
    public static final int piLpLmTmpTiL = 2131493081;
    public static final int pimiKimLi = 2131492882;
    public static final int pmiLLip = 2131493083;
    public static final int ppKiLpKTppKi;
    public static final int ppLiimKp = 2131493096;

    static {
      // Assigns Layout's fifteen blank finals at class initialization. Apart from LpLTmTT, the
      // assigned values form the near-continuous run described at KTpiTmpppm. A new field whose
      // value belongs in that run would need its own line here if it were declared blank.
      KTpiTmpppm = 2131493035;
      KmiTipKLLKmp = 2131493034;
      LpLTmTT = 2131492931;
      TKmiim = 2131493032;
      TLLiimLpKTiT = 2131493043;
      iLKpiK = 2131493036;
      iLiKTiKpTL = 2131493030;
      iTpKTmLLT = 2131493039;
      iiLpKK = 2131493038;
      iiTipTimpi = 2131493029;
      mpipipLpTp = 2131493037;
      mppTTLmTKKK = 2131493033;
      pTKKTipm = 2131493031;
      piKiKpKii = 2131493042;
      ppKiLpKTppKi = 2131493040;
    }

    /**
     * Private, so Layout is never instantiated.
     */
    private Layout() {}
  }

  /**
   * Named String, so inside ResourceIds, including the other nested classes, the simple name
   * String means this class rather than java.lang.String. Any text-typed field or method added in
   * this file must write java.lang.String. Values run from 2131820544 to 2131821139, and 27 fields
   * are late-assigned.
   */
  public static final class String {
    public static final int KKpKmTm = 2131820559;
    /**
     * Assigned 2131821071 later. The late String values all fall between 2131821071 and
     * 2131821105, yet inline fields such as TmKiTLKiiLi (2131821076) and KiKKLiLTi (2131821085)
     * sit among them.
     */
    public static final int KLTLKiiLpTKi;
    public static final int KLTTTTT = 2131820641;
    public static final int KLiLmLLpLm = 2131820552;
    public static final int KLmmTKLpm = 2131821093;
    public static final int KTmLiT = 2131820553;
    public static final int KTpiTmpppm = 2131820625;
    public static final int KiKKLiLTi = 2131821085;
    public static final int KiLpimpKLiii = 2131820720;
    public static final int KmKmTTKimT;
    public static final int KmiTipKLLKmp = 2131820624;
    public static final int KmimTLTmpLmL = 2131820550;
    public static final int KpKLLi = 2131821127;
    public static final int KpKLTTTim;
    public static final int KpLiLTLLiLT = 2131820563;
    public static final int KppiLKKLKTim;
    public static final int LKLpipmL = 2131820616;
    public static final int LKmLKKKpKKm = 2131820566;
    public static final int EvreLio;
    public static final int AlriRex = 2131820634;
    public static final int LLTiiKiKmmp = 2131820573;
    public static final int LTKKmmK;
    public static final int LTTpTLmmKLp = 2131821115;
    public static final int LiiiLpTL;
    public static final int LipKKTTTmi = 2131821130;
    public static final int LmTmKL = 2131820570;
    public static final int LmmKKTi;
    public static final int SolriTia = 2131821095;
    public static final int LpLTmTT = 2131820618;
    public static final int LpTLpmpm = 2131820565;
    public static final int LpTpKLK;
    public static final int LpmpmmKmp = 2131820547;
    public static final int TKLTLLm = 2131821098;
    public static final int TKmiim = 2131820622;
    public static final int TKpKLippK = 2131820643;
    public static final int TLKmKmT;
    public static final int TLLiimLpKTiT = 2131820633;
    public static final int TLmKmLi;
    public static final int TLmKmpp = 2131821129;
    public static final int TLmpTmmiKmiK = 2131820617;
    public static final int TLpKmLmpi = 2131820564;
    public static final int TTLpTpmLL = 2131820569;
    public static final int TTimKLpLmL = 2131821106;
    public static final int TTpLKimiiKi = 2131820558;
    public static final int TimKTp = 2131820639;
    public static final int TmKiTLKiiLi = 2131821076;
    public static final int TmLmpippTiK;
    public static final int TmTTLL = 2131820568;
    public static final int TmmKLmLKTLi = 2131821110;
    public static final int TpKKTpLmpiiL = 2131820549;
    public static final int TpLiLippimTm = 2131820556;
    public static final int TpTTLmp = 2131821137;
    public static final int TpiiKKKLpLp;
    public static final int TppLpLTmi = 2131821116;
    public static final int iKKTLTKLTmLm = 2131821136;
    public static final int iKLmLi = 2131820561;
    public static final int iKLpTT = 2131821125;
    public static final int iLKpiK = 2131820626;
    public static final int iLTpppip = 2131820653;
    public static final int iLiKTiKpTL = 2131820620;
    public static final int iLiiTiimmT = 2131820554;
    public static final int iLipimLmL = 2131821091;
    public static final int iTpKTmLLT = 2131820629;
    public static final int iTpmiKm = 2131820642;
    public static final int iiKLmm = 2131820557;
    public static final int iiLKKp = 2131820545;
    public static final int iiLpKK = 2131820628;
    public static final int iiTipTimpi = 2131820619;
    public static final int iiimiTp = 2131820544;
    public static final int iipimTi = 2131821131;
    public static final int imLpTmiKK = 2131821138;
    public static final int impKiimp;
    public static final int ipLKTT = 2131820636;
    public static final int ipmTimi = 2131820615;
    public static final int ipmTpK = 2131820560;
    public static final int mKKLmmKL = 2131820637;
    public static final int mKLpmmL = 2131821108;
    public static final int mKiimTLTm = 2131820710;
    public static final int mKpKTi = 2131820699;
    public static final int mKpTTmmip;
    public static final int mLKLKmpTTpTT = 2131821107;
    public static final int mLTpiLT;
    public static final int mLipLipmppmL = 2131820614;
    public static final int mLpKiLppmTiT = 2131821139;
    public static final int mTKKTpKimL = 2131820700;
    public static final int mTLKTLimT = 2131820705;
    public static final int mTTLLTmLL = 2131820551;
    public static final int mTiiKmKp;
    public static final int mTmmiK = 2131820546;
    public static final int miKpmLmi = 2131820706;
    public static final int miLpKTTTmKiT;
    public static final int miiimpmTT;
    public static final int mmmimLLKip = 2131820635;
    public static final int mpKmpTKTTmpK;
    public static final int mpLLLTmT = 2131820567;
    public static final int mpLLmK = 2131820548;
    public static final int mpLiLLp = 2131821099;
    public static final int mpTTKLpim = 2131821128;
    public static final int mpipipLpTp = 2131820627;
    public static final int mpmKiL;
    public static final int mpmKpmLTipm = 2131821132;
    public static final int mppTTLmTKKK = 2131820623;
    public static final int pKLKTLTTip = 2131820631;
    public static final int pKLppT = 2131821078;
    public static final int pKTTTKTT;
    public static final int pKimTTTKmi = 2131820718;
    public static final int pLKmppLi = 2131821133;
    public static final int pLLpLLKmi = 2131820555;
    public static final int pTKKTipm = 2131820621;
    public static final int pTLiTLpTm;
    public static final int piKTLTpLLiLK;
    public static final int piKiKpKii = 2131820632;
    public static final int piLpLmTmpTiL = 2131820638;
    public static final int pimiKimLi = 2131820562;
    public static final int pmLTTKpKmmm = 2131821117;
    public static final int pmTKKLKKLmK = 2131821126;
    public static final int pmTiLL;
    public static final int pmTpmmiTLTm;
    public static final int pmiLLip = 2131820640;
    public static final int ppKiLpKTppKi = 2131820630;
    public static final int ppLTKT;
    public static final int ppLiimKp = 2131820719;

    static {
      // Assigns String's 27 blank finals once, when the class is first initialized. The order of
      // the lines is free, since each targets a distinct field, but every blank declaration above
      // needs exactly one line here.
      KLTLKiiLpTKi = 2131821071;
      KmKmTTKimT = 2131821090;
      KpKLTTTim = 2131821096;
      KppiLKKLKTim = 2131821092;
      EvreLio = 2131821102;
      LTKKmmK = 2131821087;
      LiiiLpTL = 2131821082;
      LmmKKTi = 2131821103;
      LpTpKLK = 2131821080;
      TLKmKmT = 2131821073;
      TLmKmLi = 2131821081;
      TmLmpippTiK = 2131821101;
      TpiiKKKLpLp = 2131821100;
      impKiimp = 2131821088;
      mKpTTmmip = 2131821074;
      mLTpiLT = 2131821075;
      mTiiKmKp = 2131821086;
      miLpKTTTmKiT = 2131821097;
      miiimpmTT = 2131821104;
      mpKmpTKTTmpK = 2131821072;
      mpmKiL = 2131821084;
      pKTTTKTT = 2131821094;
      pTLiTLpTm = 2131821079;
      piKTLTpLLiLK = 2131821105;
      pmTiLL = 2131821077;
      pmTpmmiTLTm = 2131821083;
      ppLTKT = 2131821089;
    }

    /**
     * Private constructor, keeping String purely static.
     */
    private String() {}
  }

  /**
   * Values run from 2131886080 (iiimiTp) to 2131886816 (Kmiipp). Six fields are assigned in the
   * static block. Style also declares names that appear in no other plain group, such as Kmiipp
   * and LpKmLL.
   */
  public static final class Style {
    public static final int KKLmiimL = 2131886654;
    public static final int KKTTTpTp = 2131886642;
    public static final int KKTmmiiL = 2131886336;
    public static final int KKiTKKT = 2131886445;
    public static final int KKiipp = 2131886422;
    public static final int KKimLiTTLi = 2131886647;
    public static final int KKimLiiLTLKi = 2131886281;
    public static final int KKmTLL = 2131886263;
    public static final int KKmTiLKiiK = 2131886276;
    public static final int KKpKmTm = 2131886105;
    public static final int KKpTmKKipL = 2131886694;
    public static final int KKppTiKKp = 2131886687;
    public static final int KLTLKiiLpTKi = 2131886194;
    public static final int KLTTTTT = 2131886145;
    public static final int KLiLiL = 2131886399;
    public static final int KLiLmLLpLm = 2131886094;
    public static final int KLiTTii = 2131886624;
    public static final int KLimKKi = 2131886498;
    public static final int KLimKm = 2131886496;
    public static final int KLimpiT = 2131886637;
    public static final int KLmipmpiLTpi = 2131886403;
    public static final int KLmmTKLpm = 2131886217;
    public static final int KLpLLmpmpmT = 2131886652;
    public static final int KTLiTiT = 2131886650;
    public static final int KTTTLTLi = 2131886634;
    public static final int KTTiiKim = 2131886341;
    public static final int KTmLiT = 2131886095;
    public static final int KTmTKmTKKTT = 2131886329;
    public static final int KTpTpLKTT = 2131886249;
    public static final int KTpiTmpppm = 2131886129;
    public static final int KTppLT = 2131886282;
    public static final int KiKKLiLTi = 2131886167;
    public static final int KiKmKLKmm = 2131886655;
    public static final int KiKmTLpKKmT = 2131886427;
    public static final int KiLpimpKLiii = 2131886193;
    public static final int KiTimKp = 2131886328;
    public static final int KiTpTpmm = 2131886260;
    public static final int KiiLTKLLKmp = 2131886698;
    public static final int KimiKTi = 2131886305;
    public static final int KmKmTTKimT = 2131886213;
    public static final int KmLKKKpLTLLL = 2131886701;
    public static final int KmLipLmmpT = 2131886673;
    public static final int KmLmTTLLKLK = 2131886681;
    public static final int KmTLTm = 2131886571;
    public static final int KmTiKTLiTiTi = 2131886684;
    public static final int KmiLLmiimK = 2131886508;
    public static final int KmiTipKLLKmp = 2131886128;
    /**
     * Highest Style value. The next two, mpLpKimm (2131886815) and mmKKTLm (2131886814), are both
     * late-assigned, so the top three consecutive values are split between inline and static-block
     * assignment.
     */
    public static final int Kmiipp = 2131886816;
    public static final int KmiippKmiT = 2131886425;
    public static final int KmimTLTmpLmL = 2131886087;
    public static final int KmimmKmLKTKL = 2131886311;
    public static final int KpKKKLi = 2131886434;
    public static final int KpKLLi = 2131886239;
    public static final int KpKLTTTim = 2131886220;
    public static final int KpKpTKTi = 2131886355;
    public static final int KpLiLTLLiLT = 2131886109;
    public static final int KpLmTpimmL = 2131886630;
    public static final int KppiLKKLKTim = 2131886216;
    public static final int LKLpipmL = 2131886120;
    public static final int LKTTKKK = 2131886693;
    public static final int LKTiTK = 2131886636;
    public static final int LKiLKT = 2131886448;
    public static final int LKmLKKKpKKm = 2131886112;
    public static final int EvreLio = 2131886225;
    public static final int LLKKmi = 2131886492;
    public static final int LLLmLTLLiiKT = 2131886405;
    public static final int AlriRex = 2131886138;
    public static final int LLTiiKiKmmp = 2131886117;
    public static final int LLimpLTmm = 2131886274;
    public static final int LLipLL = 2131886685;
    public static final int LTKKmmK = 2131886215;
    public static final int LTKLKLimii = 2131886285;
    public static final int LTKLLKLKppTT = 2131886659;
    public static final int LTKmmpmKLmpK = 2131886574;
    public static final int LTLiLmmiLTK = 2131886518;
    public static final int LTTKiLpLpKK = 2131886288;
    public static final int LTTTKipKLp = 2131886334;
    public static final int LTTpTLmmKLp = 2131886234;
    public static final int LTipKL = 2131886433;
    public static final int LTipmm = 2131886663;
    public static final int LTmmpTTimmKT = 2131886682;
    public static final int LiKiLimTTT = 2131886353;
    public static final int LiLKiLLTiK = 2131886487;
    public static final int LiLimTp = 2131886350;
    public static final int LiTKmpipmT = 2131886426;
    public static final int LiTiTpL = 2131886252;
    public static final int LiiKKimmTmK = 2131886352;
    public static final int LiiiLpTL = 2131886165;
    public static final int LiiiiKmiim = 2131886340;
    public static final int LiimKimL = 2131886625;
    public static final int LimTTLKm = 2131886428;
    public static final int LipKKTTTmi = 2131886242;
    public static final int LippiiKiLm = 2131886254;
    public static final int LmKpLi = 2131886451;
    public static final int LmKpmiTiLTTm = 2131886268;
    public static final int LmLLmKpK = 2131886342;
    public static final int LmTmKL = 2131886116;
    public static final int LmiiTT = 2131886413;
    public static final int LmmKKTi = 2131886226;
    public static final int LmmKmTiKpm = 2131886520;
    public static final int LmmLKmLp = 2131886633;
    public static final int LmmLpppTpm = 2131886667;
    public static final int SolriTia = 2131886219;
    public static final int LmpLKKKTmmT = 2131886441;
    public static final int LpKLKLpi = 2131886643;
    public static final int LpKmLL = 2131886808;
    public static final int LpLKTKppL = 2131886651;
    public static final int LpLTmTT = 2131886122;
    public static final int LpTLpmpm = 2131886111;
    public static final int LpTmTmTpimm = 2131886398;
    public static final int LpTpKLK = 2131886163;
    public static final int LpmKLLL = 2131886261;
    public static final int LpmpmmKmp = 2131886084;
    public static final int LppiLK = 2131886408;
    public static final int LppiTpp = 2131886491;
    /**
     * Assigned 2131886313 later, next to mLTKTLmiT at 2131886312, also late. Both sit right above
     * the inline KmimmKmLKTKL (2131886311). In Attr, the names LppimLpTK and mLTKTLmiT are inline.
     */
    public static final int LppimLpTK;
    public static final int LppmTi = 2131886665;
    public static final int TKKTmTpLT = 2131886423;
    public static final int TKLTLLm = 2131886222;
    public static final int TKLTmKKppKL = 2131886679;
    public static final int TKLmmpTKp = 2131886381;
    public static final int TKLmppTTiKK = 2131886411;
    public static final int TKipKTpmp = 2131886284;
    public static final int TKipiTpL = 2131886417;
    public static final int TKmLpi = 2131886280;
    public static final int TKmiim = 2131886126;
    public static final int TKmpiKiK = 2131886421;
    public static final int TKpKLippK = 2131886147;
    public static final int TLKKppLKimip = 2131886401;
    public static final int TLKmKmT = 2131886156;
    public static final int TLLiimLpKTiT = 2131886137;
    public static final int TLTKpiTTmTi = 2131886449;
    public static final int TLTLLKLpLKpK = 2131886436;
    public static final int TLmKmLi = 2131886164;
    public static final int TLmKmpp = 2131886241;
    public static final int TLmpTmmiKmiK = 2131886121;
    public static final int TLpKmLmpi = 2131886110;
    public static final int TLpmLmpm = 2131886629;
    public static final int TTKiipimLmi = 2131886641;
    public static final int TTKmLimLi = 2131886661;
    public static final int TTKpiiKT = 2131886429;
    public static final int TTLpTpmLL = 2131886115;
    public static final int TTimKLpLmL = 2131886230;
    public static final int TTmipT = 2131886657;
    public static final int TTpKKLK = 2131886431;
    public static final int TTpLKimiiKi = 2131886104;
    public static final int TTpLKipimm = 2131886507;
    public static final int TTpLKpKpTL = 2131886656;
    public static final int TTpiLLTp = 2131886337;
    public static final int TiKimL = 2131886670;
    public static final int TiiLmmmL = 2131886503;
    public static final int TiipiK = 2131886648;
    public static final int TimKTp = 2131886143;
    public static final int TipmiKpi = 2131886578;
    public static final int TmKKmKLmp = 2131886418;
    public static final int TmKiTLKiiLi = 2131886162;
    public static final int TmLLpTmpTipK = 2131886653;
    public static final int TmLmpippTiK = 2131886229;
    public static final int TmLpippT = 2131886664;
    public static final int TmTTLL = 2131886114;
    public static final int TmTpppmTm = 2131886626;
    public static final int TmmKLmLKTLi = 2131886233;
    public static final int TmpLiKL = 2131886662;
    public static final int TmppLpTL;
    public static final int TpKKTpLmpiiL = 2131886086;
    public static final int TpLiLippimTm = 2131886100;
    public static final int TpTTLmp = 2131886245;
    public static final int TpTiipm = 2131886454;
    public static final int TpiLTTpKTKi = 2131886519;
    public static final int TpiiKKKLpLp = 2131886224;
    public static final int TpipLippTKL = 2131886354;
    public static final int TpmKTKTKT = 2131886623;
    public static final int TpmTTm = 2131886272;
    public static final int TppLpLTmi = 2131886235;
    public static final int iKKTLTKLTmLm = 2131886251;
    public static final int iKKTmmTTppL = 2131886669;
    public static final int iKKiLLp = 2131886344;
    public static final int iKLTpiKTTi = 2131886580;
    public static final int iKLmLi = 2131886107;
    public static final int iKLpTT = 2131886237;
    public static final int iKTpiLKKpKpp = 2131886345;
    public static final int iKiLpipmii = 2131886419;
    public static final int iKmLiTiT = 2131886579;
    public static final int iKmLpLppmLL = 2131886666;
    public static final int iKmpLTT = 2131886697;
    public static final int iKmppLKp = 2131886335;
    public static final int iKmppTTipTLL = 2131886289;
    public static final int iKppTTipmKK = 2131886688;
    public static final int iLKKTKKKLLiT = 2131886674;
    public static final int iLKLTmTii = 2131886440;
    public static final int iLKmpKpT = 2131886509;
    public static final int iLKpiK = 2131886130;
    public static final int iLLTKiT = 2131886672;
    public static final int iLLmLiTLLTL = 2131886810;
    public static final int iLLpiKm = 2131886621;
    public static final int iLTTppKTTTL = 2131886343;
    public static final int iLTpppip = 2131886148;
    public static final int iLiKTKLp = 2131886310;
    public static final int iLiKTiKpTL = 2131886124;
    public static final int iLiKpmTmiKL = 2131886349;
    public static final int iLiiTiimmT = 2131886096;
    public static final int iLipimLmL = 2131886214;
    public static final int iTLmpT = 2131886267;
    public static final int iTTKLTLL = 2131886483;
    public static final int iTTKipmKKp = 2131886691;
    public static final int iTTKmiTKpTLT = 2131886677;
    public static final int iTmiLmKK = 2131886432;
    public static final int iTpKTmLLT = 2131886133;
    public static final int iTpKmTL = 2131886415;
    public static final int iTpmiKm = 2131886146;
    public static final int iiKLmm = 2131886099;
    public static final int iiLKKp = 2131886081;
    public static final int iiLipL = 2131886339;
    public static final int iiLpKK = 2131886132;
    public static final int iiTLiKTTKiKL = 2131886407;
    public static final int iiTipTimpi = 2131886123;
    public static final int iiTmLpmmLKmm = 2131886646;
    public static final int iiTpTmiLiip = 2131886575;
    public static final int iiiTppL = 2131886255;
    public static final int iiimiTp = 2131886080;
    public static final int iipLKm = 2131886638;
    public static final int iipimTi = 2131886243;
    public static final int iipipK = 2131886447;
    public static final int imKKKim = 2131886494;
    public static final int imLLmTKiT = 2131886645;
    public static final int imLmTpii = 2131886696;
    public static final int imLpTTKL = 2131886404;
    public static final int imLpTmiKK = 2131886246;
    public static final int imiKKK = 2131886338;
    public static final int immLKTK = 2131886668;
    public static final int immpLKLp = 2131886258;
    public static final int impKiimp = 2131886211;
    public static final int impLiKmKK = 2131886442;
    public static final int ipLKTT = 2131886140;
    public static final int ipLmLpimK = 2131886283;
    public static final int ipTKKiLT = 2131886680;
    public static final int ipmKmKLmKTi = 2131886277;
    public static final int ipmTimi = 2131886119;
    public static final int ipmTpK = 2131886106;
    public static final int ipmiimLTLT = 2131886620;
    public static final int ippiLppTiLi = 2131886266;
    public static final int ipppLii = 2131886410;
    public static final int mKKLmmKL = 2131886141;
    public static final int mKLTiLi = 2131886511;
    public static final int mKLTipTmiT = 2131886644;
    public static final int mKLiTLpLim = 2131886489;
    public static final int mKLpmTTKTpLp = 2131886497;
    public static final int mKLpmmL = 2131886232;
    public static final int mKTTpLiKmpp = 2131886402;
    public static final int mKiiLiTTmT = 2131886271;
    public static final int mKiimTLTm = 2131886190;
    public static final int mKmTTTimTmLi = 2131886570;
    public static final int mKpKTi = 2131886153;
    public static final int mKpTTmmip = 2131886157;
    public static final int mKpmiL = 2131886416;
    public static final int mKpmmmpiLKpp = 2131886400;
    public static final int mLKKKp = 2131886409;
    public static final int mLKLKmpTTpTT = 2131886231;
    public static final int mLKTLp = 2131886348;
    public static final int mLKiTi = 2131886573;
    public static final int mLTKTLmiT;
    public static final int mLTpiLT = 2131886158;
    public static final int mLipLipmppmL = 2131886118;
    public static final int mLipmTLLTm = 2131886452;
    public static final int mLmmLiTT = 2131886444;
    public static final int mLpKiLppmTiT = 2131886247;
    public static final int mLpTTKp = 2131886502;
    public static final int mTKKTpKimL = 2131886154;
    public static final int mTKKpLmKT = 2131886671;
    public static final int mTLKTLimT = 2131886155;
    public static final int mTLmTL = 2131886290;
    public static final int mTLmTimiLipp = 2131886269;
    public static final int mTTLLTmLL = 2131886093;
    public static final int mTTmKLT = 2131886501;
    public static final int mTTpmLmmLpiL = 2131886420;
    public static final int mTiiKmKp = 2131886168;
    public static final int mTipiTKpmLi = 2131886358;
    public static final int mTipmiLTKi = 2131886397;
    public static final int mTmTippKT = 2131886443;
    public static final int mTmmiK = 2131886083;
    public static final int mTmpmL = 2131886640;
    public static final int mTpLLmKpT = 2131886357;
    public static final int miKipTKmpiL = 2131886649;
    public static final int miKpmLmi = 2131886189;
    public static final int miLiLipmLmKL = 2131886430;
    public static final int miLpKTTTmKiT = 2131886221;
    public static final int miLpiL = 2131886437;
    public static final int miTiTTLp = 2131886439;
    public static final int miiKiKK = 2131886631;
    public static final int miiTKLmmLiim = 2131886627;
    public static final int miiiTTp = 2131886406;
    public static final int miiimpmTT = 2131886227;
    public static final int mimiKTTTpmL = 2131886678;
    public static final int mimmKKKi = 2131886658;
    public static final int mimmppmLp = 2131886695;
    public static final int mipKmppT = 2131886346;
    public static final int mmKKTLm;
    public static final int mmKpLmppii = 2131886253;
    public static final int mmLLmLpmLTT;
    public static final int mmLLpimmmiTp = 2131886490;
    public static final int mmTiKKKp = 2131886265;
    public static final int mmTpKmp = 2131886380;
    public static final int mmiiKLTi = 2131886486;
    public static final int mmmKKKTLLiip = 2131886248;
    public static final int mmmimLLKip = 2131886139;
    public static final int mmmmKLpTLim = 2131886270;
    public static final int mpKmpTKTTmpK = 2131886195;
    public static final int mpLLLTmT = 2131886113;
    public static final int mpLLmK = 2131886085;
    public static final int mpLiLLp = 2131886223;
    public static final int mpLpKimm;
    public static final int mpLpLLimLTLK = 2131886484;
    public static final int mpLpLppi = 2131886639;
    public static final int mpLppp = 2131886438;
    public static final int mpTTKLpim = 2131886240;
    public static final int mpTppTpL = 2131886450;
    public static final int mpipipLpTp = 2131886131;
    public static final int mpmKiL = 2131886166;
    public static final int mpmKpmLTipm = 2131886244;
    public static final int mpmpLLTKL = 2131886635;
    public static final int mppTTLmTKKK = 2131886127;
    public static final int pKLKTLTTip = 2131886135;
    public static final int pKLLKiTipL = 2131886493;
    public static final int pKLppT = 2131886160;
    public static final int pKTKiTp = 2131886256;
    public static final int pKTTTKTT = 2131886218;
    public static final int pKiimiKTmpK = 2131886676;
    public static final int pKimTTTKmi = 2131886191;
    public static final int pKpKTLpKK = 2131886488;
    public static final int pKpLKpTTKiK = 2131886686;
    public static final int pLKmppLi = 2131886250;
    public static final int pLKpTp = 2131886424;
    public static final int pLLKTpiTKi = 2131886347;
    public static final int pLLiKmTLLTi = 2131886485;
    public static final int pLLmpmTKLKTT = 2131886482;
    public static final int pLLpLLKmi = 2131886097;
    public static final int pLLppLL = 2131886412;
    public static final int pLiKLmmmmT = 2131886273;
    public static final int pLiLpmTp = 2131886356;
    public static final int pLpmLLpiKLpm = 2131886692;
    public static final int pTKKTipm = 2131886125;
    public static final int pTKLLpKpTKpT = 2131886414;
    public static final int pTKLipTLLKTp = 2131886446;
    public static final int pTKTLTpmTpLK = 2131886351;
    public static final int pTKimLi = 2131886262;
    public static final int pTLiTLpTm = 2131886161;
    public static final int pTiLTLpi = 2131886259;
    public static final int piKTLTpLLiLK = 2131886228;
    public static final int piKiKpKii = 2131886136;
    public static final int piLLLmLLi = 2131886572;
    public static final int piLTLmpL = 2131886500;
    public static final int piLmmpmi = 2131886690;
    public static final int piLpLmTmpTiL = 2131886142;
    public static final int piTTTmm = 2131886275;
    public static final int piipTmLpm = 2131886683;
    public static final int pimiKimLi = 2131886108;
    public static final int pipKmL = 2131886660;
    public static final int pipmmimiLmK = 2131886264;
    public static final int pmKLKm = 2131886304;
    public static final int pmKLLmp = 2131886622;
    public static final int pmKipipp = 2131886495;
    public static final int pmKpLT = 2131886506;
    public static final int pmLTLi = 2131886453;
    public static final int pmLTTKpKmmm = 2131886236;
    public static final int pmLmmiLimKKp = 2131886675;
    public static final int pmLpTTmpLTTK = 2131886700;
    public static final int pmTKKLKKLmK = 2131886238;
    public static final int pmTTTp = 2131886510;
    public static final int pmTiLL = 2131886159;
    public static final int pmTpmmiTLTm = 2131886169;
    public static final int pmiLLip = 2131886144;
    public static final int pmmKiTpKm = 2131886504;
    public static final int pmpmpKKLi = 2131886278;
    public static final int ppKTmK = 2131886257;
    public static final int ppKiLpKTppKi = 2131886134;
    public static final int ppLKLK = 2131886435;
    public static final int ppLTKT = 2131886212;
    public static final int ppLiimKp = 2131886192;
    public static final int ppTiKiiKi = 2131886632;
    public static final int ppTiTpi = 2131886286;
    public static final int ppTppiKTiK = 2131886279;
    public static final int ppmmiKpp = 2131886628;
    public static final int ppmmpKLi = 2131886505;

    static {
      // Assigns Style's six blank finals at class initialization. Three of the values, 2131886809,
      // 2131886814 and 2131886815, are near the top of the band, among the highest Style values.
      LppimLpTK = 2131886313;
      TmppLpTL = 2131886618;
      mLTKTLmiT = 2131886312;
      mmKKTLm = 2131886814;
      mmLLmLpmLTT = 2131886809;
      mpLpKimm = 2131886815;
    }

    /**
     * Private, so Style has no instances.
     */
    private Style() {}
  }

  /**
   * Holds two kinds of field. The first are small int values from 0 to 126, which repeat freely.
   * The second are int arrays whose elements are either values from the bands above, mostly
   * Attr's, or values near 16.8 million that match no constant in this class. There is no static
   * block. The ints are constant variables; the arrays are built when Styleable is initialized.
   */
  public static final class Styleable {
    /**
     * The small ints are, like every field list here, ordered by name, not value. Because each is
     * a compile-time constant, each may appear in switch case labels, unlike the late-assigned
     * fields of the other groups.
     */
    public static final int KKKimimTL = 6;
    public static final int KKLimiT = 4;
    public static final int KKLmiimL = 6;
    public static final int KKTTTpTp = 24;
    public static final int KKTmmiiL = 62;
    /**
     * Zero is shared by dozens of fields in this class, and other small values repeat too. A small
     * value on its own therefore cannot be traced back to a single field name.
     */
    public static final int KKiTKKT = 0;
    public static final int KKiipp = 112;
    public static final int KKimLiiLTLKi = 43;
    public static final int KKimTmLmTTT = 3;
    public static final int KKmTLL = 25;
    public static final int KKmTiLKiiK = 38;
    public static final int KKpKmTm = 14;
    public static final int KKpTmKKipL = 4;
    public static final int KKpmKLTm = 7;
    public static final int KKppTiKKp = 5;
    public static final int KLKTiKL = 22;
    public static final int KLKmLKmiimTT = 16;
    public static final int KLLmTLi = 6;
    public static final int KLLpTKTiLKT = 17;
    public static final int KLTLKiiLpTKi = 2;
    public static final int KLTTTTT = 0;
    public static final int KLTpLmTTm = 10;
    public static final int KLiLiL = 89;
    public static final int KLiLmLLpLm = 7;
    public static final int KLiTTii = 6;
    public static final int KLimKKi = 0;
    public static final int KLimKm = 1;
    public static final int KLimpiT = 14;
    public static final int KLmKiTmLKTiL = 0;
    public static final int KLmTpmpmpTKm = 2;
    public static final int KLmipmpiLTpi = 93;
    public static final int KLmmLii = 12;
    public static final int KLmmTKLpm = 1;
    public static final int KLpLLmpmpmT = 4;
    public static final int KLpTTmLTmKLT = 1;
    public static final int KTKKTTLLTppL = 2;
    public static final int KTLiTiT = 2;
    public static final int KTTLmp = 0;
    public static final int KTTTLTLi = 18;
    public static final int KTTTTiKK = 0;
    public static final int KTTiiKim = 67;
    public static final int KTTmmLLpKT = 12;
    public static final int KTmKKKLp = 27;
    public static final int KTmLiT = 8;
    public static final int KTmTKmTKKTT = 59;
    public static final int KTmTipLK = 1;
    public static final int KTpTpLKTT = 13;
    public static final int KTpiTmpppm = 3;
    public static final int KTpiim = 18;
    public static final int KTpimip = 29;
    public static final int KTppLT = 44;
    public static final int KiKKLLppKmm = 21;
    public static final int KiKKLiLTi = 1;
    public static final int KiKLiKppTLTi = 24;
    public static final int KiKmKLKmm = 7;
    public static final int KiKmTLpKKmT = 117;
    public static final int KiLiTTpi = 3;
    public static final int KiLpimpKLiii = 1;
    public static final int KiTimKp = 58;
    public static final int KiTpTpmm = 22;
    public static final int KiiLTKLLKmp = 8;
    public static final int KiiTpm = 22;
    public static final int KiipmKTKmK = 6;
    public static final int KimiKTi = 53;
    public static final int KmKmTTKimT = 6;
    public static final int KmLKKKpLTLLL = 10;
    public static final int KmLKLiTmK = 15;
    public static final int KmTLTm = 0;
    public static final int KmTiKTLiTiTi = 2;
    public static final int KmiLLmiimK = 3;
    public static final int KmiTipKLLKmp = 2;
    public static final int Kmiipp = 16;
    public static final int KmiippKmiT = 115;
    public static final int KmimLTp = 9;
    public static final int KmimTLTmpLmL = 5;
    public static final int KmimmKmLKTKL = 55;
    public static final int KpKKKLi = 124;
    public static final int KpKLLi = 1;
    public static final int KpKLTTTim = 4;
    public static final int KpKTmKiimip = 1;
    public static final int KpKpTKTi = 82;
    public static final int KpLiLTLLiLT = 18;
    public static final int KpLmTpimmL = 12;
    public static final int KpTTppTK = 27;
    public static final int KpTppm = 11;
    public static final int KpiiKm = 0;
    public static final int KppLKKiTKpK = 15;
    public static final int KppiLKKLKTim = 0;
    public static final int LKLKKi = 7;
    public static final int LKLTTmpmT = 1;
    public static final int LKTTKKK = 3;
    public static final int LKTiTK = 20;
    public static final int LKiLKT = 1;
    public static final int LKmLKKKpKKm = 21;
    public static final int EvreLio = 10;
    public static final int LKpiLLm = 9;
    public static final int LLKKmTmpK = 6;
    public static final int LLKKmi = 6;
    public static final int LLKiippmm = 9;
    public static final int LLLmLTLLiiKT = 95;
    public static final int AlriRex = 2;
    public static final int LLTKmpK = 4;
    public static final int LLTiiKiKmmp = 26;
    public static final int LLTmipimKKL = 0;
    public static final int LLiKKp = 26;
    public static final int LLiTiiLpipiL = 0;
    public static final int LLimpLTmm = 36;
    public static final int LLipLL = 3;
    public static final int LLmKLL = 8;
    public static final int LLpKKpTLK = 19;
    public static final int LLpKmiTimiim = 3;
    public static final int LTKKmmK = 3;
    public static final int LTKLKLimii = 47;
    public static final int LTKLLKLKppTT = 11;
    public static final int LTKmmpmKLmpK = 2;
    public static final int LTLKmmLi = 23;
    public static final int LTLiLmmiLTK = 7;
    public static final int LTLiiKppm = 23;
    public static final int LTTKiLpLpKK = 49;
    public static final int LTTTKipKLp = 60;
    public static final int LTTpTLmmKLp = 18;
    public static final int LTiLLiiTLiKK = 0;
    public static final int LTipKL = 123;
    public static final int LTmKiKpKTT = 18;
    public static final int LTmiKiii = 6;
    public static final int LTmmpTTimmKT = 0;
    public static final int LiKiLimTTT = 80;
    public static final int LiLKiLLTiK = 0;
    public static final int LiLimTp = 76;
    public static final int LiTKmpipmT = 116;
    public static final int LiTiTpL = 14;
    public static final int LiiKKimmTmK = 79;
    public static final int LiiiLpTL = 3;
    public static final int LiiiiKmiim = 66;
    public static final int LiimKimL = 7;
    public static final int LimTTLKm = 118;
    public static final int LipKKTTTmi = 4;
    public static final int LipLpmpiKm = 20;
    public static final int LippiiKiLm = 16;
    public static final int LmKpLi = 0;
    public static final int LmKpmiTiLTTm = 30;
    public static final int LmLLmKpK = 68;
    public static final int LmTiKpK = 3;
    public static final int LmTmKL = 25;
    public static final int LmTpKmpiKK = 14;
    public static final int LmiTLK = 2;
    public static final int LmiiTT = 103;
    public static final int LmmKKTi = 11;
    public static final int LmmKmTiKpm = 9;
    public static final int LmmLKmLp = 17;
    public static final int LmmLpppTpm = 3;
    public static final int LmmiiiKKiKi = 2;
    public static final int SolriTia = 3;
    public static final int LmpLKKKTmmT = 3;
    public static final int LpKKKTKiT = 4;
    public static final int LpKLKLpi = 25;
    public static final int LpKiLTpTp = 0;
    public static final int LpKmLL = 11;
    public static final int LpLKTKppL = 3;
    public static final int LpTKLmLpiTTL = 0;
    public static final int LpTLpmpm = 20;
    public static final int LpTmTmTpimm = 88;
    public static final int LpTpKLK = 1;
    public static final int LpimmpmmiKi = 22;
    public static final int LpmKLLL = 23;
    public static final int LpmLTp = 17;
    public static final int LpmLpTTm = 16;
    public static final int LpmpmmKmp = 2;
    public static final int LppKmTKm = 14;
    public static final int LppiLK = 98;
    public static final int LppiTpp = 5;
    public static final int LppimLpTK = 57;
    public static final int LppmTi = 1;
    public static final int LpppLi = 0;
    public static final int LpppTLppLpm = 28;
    public static final int TKKTmTpLT = 113;
    public static final int TKKiKKLKi = 7;
    public static final int TKLTLLm = 6;
    public static final int TKLTmKKppKL = 0;
    public static final int TKLmmpTKp = 86;
    public static final int TKLmppTTiKK = 101;
    public static final int TKipKTpmp = 46;
    public static final int TKipiTpL = 107;
    public static final int TKmKLLTLTm = 4;
    public static final int TKmLpi = 42;
    public static final int TKmiTKTpmp = 8;
    public static final int TKmiim = 0;
    public static final int TKmpiKiK = 111;
    public static final int TKpKLippK = 2;
    public static final int TKpmmLpi = 18;
    public static final int TLKKppLKimip = 91;
    public static final int TLKppi = 2;
    public static final int TLLiimLpKTiT = 1;
    public static final int TLTKpiTTmTi = 2;
    /**
     * The largest small value. Only iKLpTT has enough elements for 126 to be a valid position: it
     * holds 127 entries, positions 0 to 126, while the next largest arrays hold 30. Used as a
     * position in any other array here, it would throw ArrayIndexOutOfBoundsException.
     */
    public static final int TLTLLKLpLKpK = 126;
    public static final int TLTpiL = 10;
    public static final int TLimLmmTmKm = 6;
    public static final int TLmKmLi = 2;
    public static final int TLmKmpp = 3;
    public static final int TLmpTmmiKmiK = 0;
    public static final int TLpKmLmpi = 19;
    public static final int TLpKpTmTLKLp = 1;
    public static final int TLpmLmpm = 11;
    public static final int TTKiipimLmi = 23;
    public static final int TTKmLimLi = 0;
    public static final int TTKpiiKT = 119;
    public static final int TTLmimT = 1;
    public static final int TTLmmpiLKLip = 13;
    public static final int TTLpTpmLL = 24;
    public static final int TTTpiLK = 2;
    public static final int TTimKLpLmL = 14;
    public static final int TTmipT = 9;
    public static final int TTpKKLK = 121;
    public static final int TTpKTi = 1;
    public static final int TTpLKimiiKi = 13;
    public static final int TTpLKipimm = 2;
    public static final int TTpLKpKpTL = 8;
    public static final int TTpiLLTp = 63;
    public static final int TiKimL = 6;
    public static final int TiLTiTKKi = 3;
    public static final int TiiLKiTm = 15;
    public static final int TiipiK = 0;
    public static final int TimKTp = 7;
    public static final int TimmTpLK = 2;
    public static final int TipLmKKiiLpp = 3;
    public static final int TipiKiTLpLpT = 4;
    public static final int TipmiKpi = 4;
    public static final int TippTK = 3;
    public static final int TmKKmKLmp = 108;
    public static final int TmKiTLKiiLi = 2;
    public static final int TmKppKpLip = 10;
    public static final int TmLKmpp = 5;
    public static final int TmLLpTmpTipK = 5;
    public static final int TmLmpippTiK = 9;
    public static final int TmLpippT = 0;
    public static final int TmTTLL = 23;
    public static final int TmTpppmTm = 8;
    public static final int TmiKmT = 9;
    public static final int TmmKLmLKTLi = 17;
    public static final int TmpLiKL = 1;
    public static final int TmpmmTLKKTLm = 12;
    public static final int TmppLpTL = 1;
    public static final int TpKKTpLmpiiL = 4;
    public static final int TpKiipm = 20;
    public static final int TpKmKTppip = 11;
    public static final int TpLiLippimTm = 11;
    public static final int TpTTLmp = 9;
    public static final int TpTiipm = 3;
    public static final int TpiLTTpKTKi = 8;
    public static final int TpiiKKKLpLp = 8;
    public static final int TpipLippTKL = 81;
    public static final int TpipmmKKmi = 6;
    public static final int TpmKTKTKT = 5;
    public static final int TpmTTm = 34;
    public static final int TpmiLLKT = 10;
    public static final int TppLmKKpp = 13;
    public static final int TppLpLTmi = 19;
    public static final int iKKKTLLLmmTp = 11;
    public static final int iKKTLTKLTmLm = 8;
    public static final int iKKTTmpTKKTK = 19;
    public static final int iKKTmmTTppL = 5;
    public static final int iKKiLLp = 70;
    public static final int iKLTpiKTTi = 6;
    public static final int iKLmLi = 16;
    public static final int iKTpiLKKpKpp = 71;
    public static final int iKiLKppmiiT = 3;
    public static final int iKiLpKmiLmLi = 8;
    public static final int iKiLpipmii = 109;
    public static final int iKmLiTiT = 5;
    public static final int iKmLpLppmLL = 2;
    public static final int iKmpLTT = 7;
    public static final int iKmppLKp = 61;
    public static final int iKmppTTipTLL = 50;
    public static final int iLKKTKKKLLiT = 0;
    public static final int iLKLTmTii = 2;
    public static final int iLKTiL = 5;
    public static final int iLKmpKpT = 4;
    public static final int iLKpiK = 4;
    public static final int iLLTKiT = 8;
    public static final int iLLiLT = 16;
    public static final int iLLmLiTLLTL = 13;
    public static final int iLLpiKm = 3;
    public static final int iLTTppKTTTL = 69;
    public static final int iLTimLK = 4;
    public static final int iLTpppip = 3;
    public static final int iLiKTKLp = 54;
    public static final int iLiKpmTmiKL = 75;
    public static final int iLiiTiimmT = 9;
    public static final int iLpipKiLL = 14;
    public static final int iLppKpmp = 4;
    public static final int iTKLKppp = 8;
    public static final int iTKiLpKKTLmp = 13;
    public static final int iTKipiLpT = 0;
    public static final int iTLKLKiKi = 4;
    public static final int iTLiLK = 14;
    public static final int iTLmpT = 29;
    public static final int iTTKLTLL = 0;
    public static final int iTTKipmKKp = 1;
    public static final int iTTKmiTKpTLT = 3;
    public static final int iTmiLmKK = 122;
    public static final int iTmiiLpTi = 2;
    public static final int iTpKTmLLT = 0;
    public static final int iTpKmTL = 105;
    public static final int iTpmKLpimLpK = 28;
    public static final int iTpmiKm = 1;
    public static final int iTpmmiKLTKK = 1;
    public static final int iiKLmm = 12;
    /**
     * 0 here, although in most other groups iiLKKp is one above the group's lowest value.
     * Styleable's small ints follow none of the band patterns of the other holders.
     */
    public static final int iiLKKp = 0;
    public static final int iiLLpmTTppi = 5;
    public static final int iiLipL = 65;
    public static final int iiTLiKTTKiKL = 97;
    public static final int iiTipTimpi = 0;
    public static final int iiTmLpmmLKmm = 28;
    public static final int iiTpTmiLiip = 3;
    public static final int iiiTppL = 17;
    public static final int iiippKp = 4;
    public static final int iipLKm = 15;
    public static final int iipimTi = 5;
    public static final int iipipK = 0;
    public static final int imKKKim = 7;
    public static final int imLLmTKiT = 27;
    public static final int imLmTpii = 6;
    public static final int imLpLKKKimi = 15;
    public static final int imLpTTKL = 94;
    public static final int imLpTmiKK = 10;
    public static final int imTpiKiKLp = 3;
    public static final int imiKKK = 64;
    public static final int immLKTK = 4;
    public static final int immippTmKim = 9;
    public static final int immpLKLp = 20;
    public static final int impKiimp = 4;
    public static final int impLiKmKK = 4;
    public static final int ipLKTT = 4;
    public static final int ipLmLpimK = 45;
    public static final int ipLmTmiKKmKK = 2;
    public static final int ipTKKiLT = 1;
    public static final int ipTipL = 9;
    public static final int ipiiTKmKp = 0;
    public static final int ipmKmKLmKTi = 39;
    public static final int ipmTimi = 28;
    public static final int ipmTpK = 15;
    public static final int ipmiimLTLT = 2;
    public static final int ippiLppTiLi = 28;
    public static final int ipppLii = 100;
    public static final int mKKLmmKL = 5;
    public static final int mKKmppLKKL = 17;
    public static final int mKLLTKmp = 5;
    public static final int mKLTiLi = 6;
    public static final int mKLTipTmiT = 26;
    public static final int mKLiTLpLim = 2;
    public static final int mKLpmTTKTpLp = 2;
    public static final int mKLpmiLLp = 26;
    public static final int mKLpmmL = 16;
    public static final int mKTLLiLmLmTK = 7;
    public static final int mKTTpLiKmpp = 92;
    public static final int mKiTKLii = 1;
    public static final int mKiiLiTTmT = 33;
    public static final int mKiiTmLmpTiT = 21;
    public static final int mKiimTLTm = 1;
    public static final int mKpKTi = 4;
    public static final int mKpTTmmip = 0;
    public static final int mKpmiL = 106;
    public static final int mKpmmmpiLKpp = 90;
    public static final int mLKKKp = 99;
    public static final int mLKKmLLppm = 2;
    public static final int mLKLKmpTTpTT = 15;
    public static final int mLKTLp = 74;
    public static final int mLKiTi = 1;
    public static final int mLTKTLmiT = 56;
    public static final int mLTpiLT = 1;
    public static final int mLiLTKTKL = 1;
    public static final int mLipLipmppmL = 27;
    public static final int mLipmTLLTm = 1;
    public static final int mLpKiLppmTiT = 11;
    public static final int mLpTTKp = 5;
    public static final int mTKKTpKimL = 5;
    public static final int mTKKpLmKT = 7;
    public static final int mTKLKLpK = 1;
    public static final int mTKiKiKiLK = 11;
    public static final int mTLLKLKppL = 3;
    public static final int mTLLmLmKii = 1;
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
    public static final int mTmpmL = 22;
    public static final int mTpLLmKpT = 83;
    public static final int miKLLTmTimp = 0;
    public static final int miKipTKmpiL = 1;
    public static final int miKpmLmi = 0;
    public static final int miLiLipmLmKL = 120;
    public static final int miLpKTTTmKiT = 5;
    public static final int miTLiii = 5;
    public static final int miTiTTLp = 1;
    public static final int miiKiKK = 13;
    public static final int miiTKLmmLiim = 9;
    public static final int miiiTTp = 96;
    public static final int miiimpmTT = 12;
    public static final int mimmKKKi = 10;
    public static final int mimmppmLp = 5;
    public static final int mipKmppT = 72;
    public static final int mipiiLpmp = 2;
    public static final int mmKKTLm = 15;
    public static final int mmKpLmppii = 15;
    public static final int mmLLmLpmLTT = 12;
    public static final int mmLLpimmmiTp = 3;
    public static final int mmLmLLLmiL = 5;
    public static final int mmTTLpTmTLii = 8;
    public static final int mmTiKKKp = 27;
    public static final int mmTmpiT = 8;
    public static final int mmTpKmp = 85;
    public static final int mmipKiTm = 21;
    public static final int mmmKKKTLLiip = 12;
    public static final int mmmLKmmpL = 0;
    public static final int mmmimLLKip = 3;
    public static final int mmmmKLpTLim = 32;
    public static final int mmpmTT = 7;
    public static final int mpKTLL = 4;
    public static final int mpKiKp = 12;
    public static final int mpKmpTKTTmpK = 3;
    public static final int mpLLLTmT = 22;
    public static final int mpLLmK = 3;
    public static final int mpLiLLp = 7;
    public static final int mpLpKimm = 14;
    public static final int mpLpLLimLTLK = 1;
    public static final int mpLpLppi = 21;
    public static final int mpLppp = 0;
    public static final int mpTTKLpim = 2;
    public static final int mpipipLpTp = 5;
    public static final int mpmKiL = 0;
    public static final int mpmKpmLTipm = 6;
    public static final int mpmpLLTKL = 19;
    public static final int mppTTLmTKKK = 1;
    public static final int mppipKpm = 29;
    public static final int pKKLmLKTmTT = 1;
    public static final int pKKppiLp = 1;
    public static final int pKLLKiTipL = 4;
    public static final int pKLLmp = 13;
    public static final int pKLmLmKpTT = 11;
    public static final int pKTKiTp = 18;
    public static final int pKTTTKTT = 2;
    public static final int pKiimiKTmpK = 2;
    public static final int pKimLLT = 10;
    public static final int pKmiiiTTp = 24;
    public static final int pKpKTLpKK = 1;
    public static final int pKpLKpTTKiK = 4;
    public static final int pLKmTmKpKpi = 5;
    public static final int pLKmppLi = 7;
    public static final int pLKpTp = 114;
    public static final int pLLKTpiTKi = 73;
    public static final int pLLpLLKmi = 10;
    public static final int pLLppLL = 102;
    public static final int pLiKLmmmmT = 35;
    public static final int pLiLpmTp = 77;
    public static final int pLmipKmL = 10;
    public static final int pLpmKT = 19;
    public static final int pLpmLLpiKLpm = 2;
    public static final int pTKLLpKpTKpT = 104;
    public static final int pTKTLTpmTpLK = 78;
    public static final int pTKimLi = 24;
    public static final int pTLLmppppLKL = 2;
    public static final int pTLiTLpTm = 0;
    public static final int pTiLTLpi = 21;
    public static final int pTiLiiKpKm = 13;
    public static final int pTmTmpmT = 8;
    public static final int pTpiLiimpK = 20;
    public static final int piKTLTpLLiLK = 13;
    public static final int piKiKpKii = 0;
    public static final int piLLLmLLi = 0;
    public static final int piLTLmpL = 3;
    public static final int piLipip = 5;
    public static final int piLmmpmi = 0;
    public static final int piLpLmTmpTiL = 6;
    public static final int piTKmLTm = 7;
    public static final int piTTTmm = 37;
    public static final int piipTmLpm = 1;
    public static final int pimiKimLi = 17;
    public static final int pipKKTLi = 25;
    public static final int pipLmipLKpK = 12;
    public static final int pipmmimiLmK = 26;
    public static final int pmKLKm = 52;
    public static final int pmKLLmp = 4;
    public static final int pmKpLT = 1;
    public static final int pmLTLi = 2;
    public static final int pmLTTKpKmmm = 20;
    public static final int pmLmmTKKLppL = 25;
    public static final int pmLmmiLimKKp = 1;
    public static final int pmLpTTmpLTTK = 9;
    public static final int pmTKKLKKLmK = 0;
    public static final int pmTTTp = 5;
    public static final int pmTiLL = 3;
    public static final int pmmKiTpKm = 0;
    public static final int pmpLKKimTiKT = 0;
    public static final int pmpmpKKLi = 40;
    public static final int pmppmipTiLTL = 0;
    public static final int ppKTmK = 19;
    public static final int ppKiLpKTppKi = 1;
    public static final int ppKmiiKTK = 7;
    public static final int ppLKLK = 125;
    public static final int ppLKiiipTTpp = 11;
    public static final int ppLTKT = 5;
    public static final int ppLiimKp = 0;
    public static final int ppTiKiiKi = 16;
    public static final int ppTiTpi = 48;
    public static final int ppTppiKTiK = 41;
    public static final int ppmLpLiiTpmT = 2;
    public static final int ppmmiKpp = 10;
    public static final int ppmmpKLi = 6;

    /**
     * Sits between the ints and the arrays, but its place has no effect. Static field initializers
     * run in textual order regardless of where constructors appear, and this constructor is never
     * run.
     */
    private Styleable() {}

    /**
     * Twenty-nine ascending values, all inside Attr's band: first Attr.TKpKLippK (2130968647),
     * last Attr.KKTTTpTp (2130969514). Every array here is strictly ascending, so
     * java.util.Arrays.binarySearch works on each. final fixes only the reference: elements can
     * still be written, and every reader shares this one array object. Valid positions here are 0
     * to 28.
     */
    public static final int[] iiimiTp = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
        2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
        2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
        2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
    /**
     * A single element below Attr's band. The same value also opens pLLiKmTLLTi and KmLipLmmpT, so
     * one value can occur in several arrays.
     */
    public static final int[] LKLpipmL = {16842931};
    /**
     * A single element, 16843071. The name LpLTmTT means an array here but a plain int in Attr,
     * Color, Dimen, Drawable, Layout, String and Style.
     */
    public static final int[] LpLTmTT = {16843071};
    /**
     * Empty: length is 0, a loop over it does nothing, and any index access throws
     * ArrayIndexOutOfBoundsException. Even the small constant 0 is not a valid position here.
     */
    public static final int[] iLiKTiKpTL = {};
    /**
     * Six Attr values in ascending order: TKpKLippK, mKpKTi, mpmKiL, pLiKLmmmmT, TiiLmmmL and
     * KKTTTpTp. The first two also open Styleable.iiimiTp, but at positions 0 and 1 in both, so
     * they line up only by coincidence of order.
     */
    public static final int[] pTKKTipm = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
    /**
     * Two Attr values, mmmKKKTLLiip (2130968902) and ipLmLpimK (2130969024), at positions 0 and 1.
     */
    public static final int[] iiLpKK = {2130968902, 2130969024};
    /**
     * One value below Attr's band, then seven Attr values: mLTpiLT, TmKiTLKiiLi, KKTmmiiL,
     * TTpiLLTp, iLiKpmTmiKL, LiLKiLLTiK and pKpKTLpKK. This gives eight entries, positions 0 to 7.
     */
    public static final int[] pKLKTLTTip = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
        2130969378, 2130969380};
    /**
     * Six values, all below Attr's band. LpKLTiKTpp below has identical contents but is a separate
     * object: == between the two is false while java.util.Arrays.equals returns true. A write to
     * one is not seen in the other.
     */
    public static final int[] pmiLLip = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two values below Attr's band. 16843161 also forms ipTKpm on its own and opens pKimTTTKmi,
     * while 16842960 also occurs in KmLmTTLLKLK, iKppTTipmKK and KpTiTTLpi, at different positions
     * in each.
     */
    public static final int[] mTLKTLimT = {16842960, 16843161};
    /**
     * Four values, all below Attr's band. The first, 16843161, is the same value held by ipTKpm.
     */
    public static final int[] pKimTTTKmi = {16843161, 16843849, 16843850, 16843851};
    /**
     * One value below Attr's band, then Attr.imKKKim (2130969393), Attr.miiKiKK (2130969502) and
     * Attr.KLimpiT (2130969503). That is four entries, positions 0 to 3.
     */
    public static final int[] TLKmKmT = {16843033, 2130969393, 2130969502, 2130969503};
    /**
     * 16843074, also found in iKiKTm, followed by the consecutive Attr values ppmmiKpp, TLpmLmpm
     * and KpLmTpimmL (2130969499 to 2130969501).
     */
    public static final int[] pKLppT = {16843074, 2130969499, 2130969500, 2130969501};
    /**
     * Seven values, all below Attr's band. The first, 16842804, also opens iLipimLmL.
     */
    public static final int[] pmTpmmiTLTm = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-one entries, positions 0 to 20. After one value below Attr's band come five
     * consecutive Attr values, TLLiimLpKTiT through mKKLmmKL (2130968636 to 2130968640). The last
     * four values, 2130968975, 2130968984, 2130969458 and 2130969485, are also the last four of
     * pTmiiiKiK.
     */
    public static final int[] iLipimLmL = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
        2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
        2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
    /**
     * The largest array: 127 entries, positions 0 to 126. It opens with two values below Attr's
     * band, then 2130968577 to 2130968589 in steps of one (Attr.iiimiTp through
     * Attr.TpLiLippimTm). It skips 2130968590, which is Attr.iiKLmm and appears in iKppTTipmKK
     * instead, and carries on upward. Styleable.TLTLLKLpLKpK, 126, is the only small constant
     * equal to its last position.
     */
    public static final int[] iKLpTT = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
        2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
        2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
        2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
        2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619,
        2130968620, 2130968634, 2130968679, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700,
        2130968706, 2130968707, 2130968719, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766,
        2130968767, 2130968768, 2130968769, 2130968776, 2130968777, 2130968784, 2130968810, 2130968853,
        2130968854, 2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880, 2130968881,
        2130968882, 2130969006, 2130969021, 2130969128, 2130969129, 2130969130, 2130969131, 2130969134,
        2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
        2130969259, 2130969260, 2130969261, 2130969306, 2130969308, 2130969323, 2130969325, 2130969326,
        2130969327, 2130969361, 2130969362, 2130969363, 2130969364, 2130969390, 2130969391, 2130969425,
        2130969469, 2130969471, 2130969472, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478,
        2130969481, 2130969482, 2130969517, 2130969518, 2130969519, 2130969520, 2130969562, 2130969581,
        2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589,
        2130969590};
    /**
     * Six Attr values: piLpLmTmpTiL, TimKTp, pmiLLip, KLTTTTT and iTpmiKm, which are consecutive
     * from 2130968642 to 2130968646, then TKipKTpmp at 2130969026.
     */
    public static final int[] miLpiL = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026};
    /**
     * One element, the value of Attr.mpipipLpTp (2130968621).
     */
    public static final int[] mLmmLiTT = {2130968621};
    /**
     * Two values below Attr's band, then Attr.iiLpKK (2130968622). 16843173 also opens pipKmL.
     */
    public static final int[] pTKLipTLLKTp = {16843173, 16843551, 2130968622};
    /**
     * One value below Attr's band, then three in Attr's band. The last two are Attr.pTLiTLpTm
     * (2130968708) and Attr.LpTpKLK (2130968709).
     */
    public static final int[] mpTppTpL = {16843015, 2130968701, 2130968708, 2130968709};
    /**
     * Attr.LTTKiLpLpKK (2130969054) and Attr.KLimKm (2130969407), at positions 0 and 1.
     */
    public static final int[] pLLmpmTKLKTT = {2130969054, 2130969407};
    /**
     * 16842931, the sole value of LKLpipmL, followed by six Attr values: KimiKTi, iLiKTKLp and
     * KmimmKmLKTKL, consecutive from 2130969062, then mLTKTLmiT, LppimLpTK and KiTimKp.
     */
    public static final int[] pLLiKmTLLTi = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
        2130969119};
    /**
     * Eight values, all in Attr's band and none below it: ppKiLpKTppKi, pKLKTLTTip, mKiimTLTm,
     * LTKKmmK, LipKKTTTmi, mKiiLiTTmT, mmLLpimmmiTp and KLiTTii, in that ascending order.
     */
    public static final int[] mmiiKLTi = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
        2130969389, 2130969489};
    /**
     * Seven consecutive values, 2130968976 to 2130968982. The first six are, in order,
     * Attr.pTKimLi, KKmTLL, pipmmimiLmK, mmTiKKKp, ippiLppTiLi and iTLmpT.
     */
    public static final int[] pmKipipp = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
        2130968982};
    /**
     * Five values below Attr's band, then Attr.KiTpTpmm, LmKpmiTiLTTm, mTLmTimiLipp and
     * mmmmKLpTLim (2130968974, then 2130968983 to 2130968985), and finally LpLKTKppL (2130969541).
     * That is ten entries.
     */
    public static final int[] TiiLmmmL = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
        2130968984, 2130968985, 2130969541};
    /**
     * Twenty-nine Attr values. TpLTpLpTLmp below differs only at the start: this array opens with
     * 2130968615 (Attr.pTKKTipm), while that one opens with 2130968614 and 2130968616
     * (Attr.iLiKTiKpTL and Attr.TKmiim). From 2130968649 on, both hold the same 28 values, so
     * every shared value sits one place later there; 2130969561 is at position 28 here and 29
     * there.
     */
    public static final int[] mKmTTTimTmLi = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943,
        2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
        2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
        2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
    /**
     * Twelve values, all below Attr's band, in ascending order. None of them has a named constant
     * in this class.
     */
    public static final int[] KKimLiTTLi = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two values below Attr's band. The first, 16843173, is also the first element of
     * pTKLipTLLKTp.
     */
    public static final int[] pipKmL = {16843173, 16844052};
    /**
     * Five values below Attr's band, then Attr.pmTKKLKKLmK (2130968858), mpTTKLpim (2130968860),
     * mLKTLp (2130969174) and iKLTpiKTTi (2130969374). That is nine entries, positions 0 to 8.
     */
    public static final int[] LTipmm = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
        2130969174, 2130969374};
    /**
     * Four values, all below Attr's band. It begins with 16842931, like LKLpipmL and pLLiKmTLLTi.
     */
    public static final int[] KmLipLmmpT = {16842931, 16842996, 16842997, 16843137};
    /**
     * Two consecutive values, 16843436 and 16843437, both below Attr's band.
     */
    public static final int[] mimiKTTTpmL = {16843436, 16843437};
    /**
     * Six values below Attr's band. Five of them also appear in iKppTTipmKK, but 16843232 does
     * not, and the positions differ between the two arrays.
     */
    public static final int[] KmLmTTLLKLK = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three entries: thirteen values below Attr's band, then Attr.iiKLmm, TLmpTmmiKmiK,
     * LpLTmTT, iTpKTmLLT, mpLiLLp, pmpmpKKLi, ppTppiKTiK, LiiKKimmTmK, iKmLiTiT and KKimLiTTLi.
     * The last name also names a Styleable array; the two are distinct fields with unrelated
     * contents.
     */
    public static final int[] iKppTTipmKK = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
        2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
    /**
     * Seven values below Attr's band, then Attr.LimTTLKm (2130969312) and Attr.mKLpmTTKTpLp
     * (2130969412), for nine entries.
     */
    public static final int[] TKmLmLmmTm = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
        2130969312, 2130969412};
    /**
     * Two values below Attr's band, then Attr.LiKiLimTTT (2130969248).
     */
    public static final int[] pKimmmim = {16843126, 16843465, 2130969248};
    /**
     * One element, the value of Attr.KLimKKi (2130969401).
     */
    public static final int[] ppTLiT = {2130969401};
    /**
     * Attr.KpKpTKTi (2130969252) and Attr.mmTpKmp (2130969258), at positions 0 and 1.
     */
    public static final int[] miKKTpKT = {2130969252, 2130969258};
    /**
     * Three values below Attr's band, then the five consecutive Attr values LippiiKiLm, iiiTppL,
     * pKTKiTp, ppKTmK and immpLKLp (2130968944 to 2130968948), followed by pmKLKm, mTmTippKT,
     * mKLiTLpLim and pmKipipp. That is twelve entries.
     */
    public static final int[] iiimLmTTi = {16842948, 16842987, 16842993, 2130968944, 2130968945, 2130968946,
        2130968947, 2130968948, 2130969061, 2130969335, 2130969388, 2130969394};
    /**
     * Seventeen entries: four values below Attr's band, then thirteen Attr values from pmTpmmiTLTm
     * (2130968750) up to KKLmiimL (2130969564). They include the adjacent pairs ppLKLK and
     * TLTLLKLpLKpK (2130969320, 2130969321) and pLLiKmTLLTi and piLLLmLLi (2130969359,
     * 2130969360).
     */
    public static final int[] TiTpiKm = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788, 2130968847,
        2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360, 2130969413,
        2130969421, 2130969564};
    /**
     * Thirty Attr values, positions 0 to 29. Compared with mKmTTTimTmLi, the extra leading entry
     * shifts every shared value one place later, so a position valid for one array points at a
     * different value in the other.
     */
    public static final int[] TpLTpLpTLmp = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
        2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
        2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
        2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
    /**
     * Four values below Attr's band, then Attr.LiTKmpipmT (2130969307), for five entries.
     */
    public static final int[] ipppipKTLL = {16842930, 16843126, 16843131, 16843362, 2130969307};
    /**
     * Same six values as pmiLLip, but a separate array object. Equality must be tested with
     * java.util.Arrays.equals, not ==.
     */
    public static final int[] LpKLTiKTpp = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * One element, 16843161, the same value that opens pKimTTTKmi and ends mTLKTLimT.
     */
    public static final int[] ipTKpm = {16843161};
    /**
     * Three values below Attr's band, then eleven Attr values: mmiiKLTi, LLKKmi, pmKpLT,
     * TTpLKipimm, iLKmpKpT, LiimKimL, TmTpppmTm, miiTKLmmLiim, TiipiK, miKipTKmpiL and KTLiTiT.
     * That is fourteen entries.
     */
    public static final int[] iKiKTm = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
        2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
    /**
     * Twelve values below Attr's band, then 2130968975 (Attr.LpmKLLL), 2130968984
     * (Attr.mTLmTimiLipp), 2130969458 (Attr.pmTTTp) and 2130969485. That is sixteen entries.
     */
    public static final int[] pTmiiiKiK = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
    /**
     * Thirty entries. After two values below Attr's band, it contains the run 2130968797 to
     * 2130968802, also present in iiimiTp, and ends with eight consecutive Attr values, ppTiKiiKi
     * through TTKiipimLmi (2130969506 to 2130969513).
     */
    public static final int[] KLmLiTmTmi = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
        2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
        2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
        2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
    /**
     * Two values below Attr's band, then Attr.mTpLLmKpT (2130969254), mTipiTKpmLi (2130969257) and
     * TpmKTKTKT (2130969487).
     */
    public static final int[] ppmiiLpmL = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
    /**
     * One value below Attr's band, then the adjacent Attr values mTLKTLimT (2130968657) and
     * miKpmLmi (2130968658).
     */
    public static final int[] imLKLi = {16842964, 2130968657, 2130968658};
    /**
     * Three values, all below Attr's band. 16842994 and 16842995 are consecutive, and 16842994
     * also opens pKLKTLTTip.
     */
    public static final int[] KpTiTTLpi = {16842960, 16842994, 16842995};
  }

  /**
   * Two values, 2132017152 and 2132017156, the highest of all groups. They are four apart, unlike
   * the one-step gap between these two names elsewhere. No static block, so both are compile-time
   * constants.
   */
  public static final class Xml {
    public static final int iiLKKp = 2132017156;
    public static final int iiimiTp = 2132017152;

    /**
     * Private constructor, so Xml, like every holder here, is never instantiated.
     */
    private Xml() {}
  }
}
