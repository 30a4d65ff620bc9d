/*
 * Holds named int constants, grouped by kind into nested holder classes, so other code can refer
 * to a value by name instead of by its number. The outer class and every holder have a private
 * constructor and only static members, so none of them is ever instantiated. Each scalar field is
 * a compile-time constant, which Java copies into every class that reads it. A changed value
 * therefore takes effect elsewhere only after those classes are recompiled. The int arrays are not
 * constants and are read at run time.
 */
package app.resources;

public final class AppResources {
    private AppResources() {}

    /**
     * Six values, all distinct, and their declaration order does not follow numeric order: labelOk
     * is the smallest and errorMessage the largest.
     */
    public static final class StringRes {
        public static final int appName = 2131493086;
        public static final int labelOk = 2131493077;
        public static final int labelCancel = 2131493078;
        public static final int hintText = 2131493085;
        public static final int errorMessage = 2131493091;
        public static final int emptyMessage = 2131493090;

        private StringRes() {}
    }

    /**
     * All 28 values are distinct, so a value found at run time maps back to exactly one name in
     * this group. They are not in numeric order: appLogo (2131296318), declared eighteenth, is the
     * smallest.
     */
    public static final class IdRes {
        public static final int rootView = 2131296327;
        public static final int contentFrame = 2131296328;
        public static final int headerImage = 2131296320;
        public static final int bottomBar = 2131296321;
        public static final int titleText = 2131296358;
        public static final int imageView = 2131296342;
        public static final int footerText = 2131296550;
        public static final int toolbarTitle = 2131296831;
        public static final int recyclerView = 2131296830;
        public static final int sideMenu = 2131296832;
        public static final int emptyView = 2131296594;
        public static final int progressBar = 2131296737;
        public static final int tabLayout = 2131296738;
        public static final int viewPager = 2131296836;
        public static final int searchView = 2131296837;
        public static final int navView = 2131296854;
        public static final int navHeader = 2131296855;
        public static final int appLogo = 2131296318;
        public static final int videoContainer = 2131296656;
        public static final int menuButton = 2131296658;
        public static final int micButton = 2131296659;
        public static final int mainContainer = 2131296657;
        public static final int avatarView = 2131296413;
        public static final int nameText = 2131296569;
        public static final int btnSend = 2131296549;
        public static final int listItem = 2131296595;
        public static final int chatInput = 2131296573;
        public static final int btnClose = 2131296528;

        private IdRes() {}
    }

    public static final class IntegerRes {
        public static final int maxCount = 2131361817;

        private IntegerRes() {}
    }

    /**
     * Twenty-two distinct values. cornerRadius here is a different constant from
     * StyleableRes.cornerRadius (2131165554 against 4), so a reference must name the holder class
     * to get the right one.
     */
    public static final class DimenRes {
        public static final int spaceSmall = 2131165557;
        public static final int spaceMedium = 2131165550;
        public static final int spaceLarge = 2131165551;
        public static final int radiusSmall = 2131165312;
        public static final int radiusMedium = 2131165549;
        public static final int radiusLarge = 2131165553;
        public static final int textSmall = 2131165314;
        public static final int textLarge = 2131165561;
        public static final int elevationLow = 2131165558;
        public static final int elevationHigh = 2131165560;
        public static final int strokeThin = 2131165308;
        public static final int strokeSmall = 2131165309;
        public static final int strokeMedium = 2131165310;
        public static final int gapSmall = 2131165555;
        public static final int gapLarge = 2131165552;
        public static final int padSmall = 2131165313;
        public static final int padMedium = 2131165311;
        public static final int cornerRadius = 2131165554;
        public static final int buttonHeight = 2131165556;
        public static final int margin = 2131165559;
        public static final int iconSize = 2131165563;
        public static final int avatarSize = 2131165562;

        private DimenRes() {}
    }

    /**
     * Every value here is repeated as a literal in a StyleableRes array. icon, padding, shape,
     * textSize, background and hint are the first six entries of attrsShape. orientation is the
     * last entry of attrsBase. gravity, titleColor, subtitle, maxWidth and visible are the last
     * five of attrsText. Changing a value here does not update those arrays.
     */
    public static final class AttrRes {
        public static final int padding = 2130968977;
        public static final int icon = 2130968976;
        public static final int shape = 2130968978;
        public static final int textSize = 2130968979;
        public static final int background = 2130968980;
        public static final int hint = 2130968981;
        public static final int orientation = 2130968622;
        public static final int titleColor = 2130968983;
        public static final int subtitle = 2130968984;
        public static final int maxWidth = 2130968985;
        public static final int visible = 2130969541;
        public static final int gravity = 2130968974;

        private AttrRes() {}
    }

    /**
     * Twelve distinct values, not in declaration order; rootLayout is the smallest.
     */
    public static final class LayoutRes {
        public static final int viewLayout = 2131231599;
        public static final int activityLayout = 2131231601;
        public static final int listLayout = 2131231600;
        public static final int rootLayout = 2131231597;
        public static final int gridLayout = 2131231602;
        public static final int fragmentLayout = 2131231603;
        public static final int dialogLayout = 2131231604;
        public static final int cardLayout = 2131231605;
        public static final int itemLayout = 2131231606;
        public static final int headerLayout = 2131231607;
        public static final int footerLayout = 2131231608;
        public static final int toolbarLayout = 2131231609;

        private LayoutRes() {}
    }

    /**
     * Mixes int arrays with plain int fields, and every array is sorted in ascending order. The
     * code ties none of the plain fields to a particular array, and many of them share a value:
     * xOffset, yOffset, rotation, scale and start are all 0.
     */
    public static final class StyleableRes {
        public static final int[] attrsBase = { 16843173, 16843551, 2130968622 };

        public static final int xOffset = 0;
        public static final int yOffset = 0;
        public static final int rotation = 0;
        public static final int scale = 0;
        public static final int alignMode = 2;
        public static final int start = 0;
        public static final int end = 1;
        public static final int align = 2;

        /**
         * Seven entries; the seventh, 2130968982, has no named constant in AttrRes.
         */
        public static final int[] attrsShape = { 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982 };

        public static final int durationMs = 1;
        public static final int loopCount = 2;
        public static final int tintMode = 1;
        public static final int textAlpha = 1;

        /**
         * Ten entries, so valid positions in this array run from 0 to 9.
         */
        public static final int[] attrsText = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983, 2130968984, 2130968985, 2130969541 };

        /**
         * Several names in this run share a value, such as paddingStart and paddingEnd (5) or
         * fontFamily and fillColor (6). A number found here therefore cannot be mapped back to a
         * single name.
         */
        public static final int startAngle = 4;
        public static final int endAngle = 10;
        public static final int paddingStart = 5;
        public static final int paddingEnd = 5;
        public static final int cornerRadius = 4;
        public static final int borderWidth = 3;
        public static final int itemSpacing = 3;
        public static final int lineHeight = 8;
        public static final int fontFamily = 6;
        public static final int fillColor = 6;
        public static final int labelStyle = 8;
        public static final int strokeWidth = 7;
        public static final int shadowRadius = 7;
        public static final int hintColor = 9;
        public static final int elevation = 9;

        /**
         * Twelve entries, so valid positions in this array run from 0 to 11.
         */
        public static final int[] attrsLayout = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

        /**
         * These seven values range from 1 to 11.
         */
        public static final int layoutMode = 2;
        public static final int minValue = 5;
        public static final int maxValue = 3;
        public static final int stepSize = 4;
        public static final int dimAmount = 1;
        public static final int radiusTop = 6;
        public static final int radiusBottom = 11;

        /**
         * Its first entry, 16843173, is also the first entry of attrsBase.
         */
        public static final int[] attrsTouch = { 16843173, 16844052 };

        private StyleableRes() {}
    }

    /**
     * Seven distinct values. themeDefault and themeDark (2131886700 and 2131886701) sit well above
     * the other five, which fall between 2131886445 and 2131886453.
     */
    public static final class StyleRes {
        public static final int themeBase = 2131886445;
        public static final int themeAlert = 2131886446;
        public static final int themeDefault = 2131886700;
        public static final int themeCard = 2131886448;
        public static final int themeLight = 2131886451;
        public static final int themeDark = 2131886701;
        public static final int themePrimary = 2131886453;

        private StyleRes() {}
    }

    public static final class TextRes {
        public static final int defaultText = 2131821133;

        private TextRes() {}
    }

    public static final class BoolRes {
        public static final int isRtl = 2131099896;
        public static final int isTablet = 2131099898;
        public static final int isDebug = 2131099884;
        public static final int isLandscape = 2131099883;

        private BoolRes() {}
    }
}
