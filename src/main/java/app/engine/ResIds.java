/*
 * Collects R constants for the loading view, the game list grid and the dialog theme into nested
 * holder classes, grouped by resource kind.
 */
package app.engine;

import com.callarel.milk.party.R;

/**
 * Resource ids of the game SDK's own screens.
 */
public final class ResIds {

    public static final class IdGroup {

        /**
         * Layout resources: the loading screen, the game list screen and one list item.
         */
        public static final class LayoutIds {
            public static final int loadingView = R.layout.cf_loading_view;
            public static final int gameList = R.layout.cf_game_list;
            public static final int gameItem = R.layout.cf_game_item;
        }

        /**
         * Ids of views within the layouts above.
         */
        public static final class ViewIds {
            public static final int progressBar = R.id.cf_progress_bar;
            public static final int iconView = R.id.cf_icon_view;
            public static final int percentText = R.id.cf_percent_text;
            public static final int movingImage = R.id.cf_moving_image;
            public static final int gridView = R.id.cf_game_grid;
            public static final int icon = R.id.cf_game_icon;
            public static final int name = R.id.cf_game_name;
        }

        public static final class BackgroundIds {
            public static final int loadingBackground = R.drawable.cf_loading_background;
        }

        public static final class StyleIds {
            public static final int dialogTheme = R.style.DialogTheme;
        }
    }
}
