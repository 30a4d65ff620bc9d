package app.engine;

import com.callarel.milk.party.R;

/**
 * Resource ids of the game SDK's own screens.
 */
public final class ResIds {

    public static final class IdGroup {

        public static final class LayoutIds {
            public static final int gameList = R.layout.cf_game_list;
            public static final int gameItem = R.layout.cf_game_item;
        }

        public static final class ViewIds {
            public static final int gridView = R.id.cf_game_grid;
            public static final int icon = R.id.cf_game_icon;
            public static final int name = R.id.cf_game_name;
        }

        public static final class StyleIds {
            public static final int dialogTheme = R.style.DialogTheme;
        }
    }
}
