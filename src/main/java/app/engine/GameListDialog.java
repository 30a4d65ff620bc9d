/*
 * Shows a bottom-anchored dialog holding a grid of games fetched from the SDK, and launches the
 * game that is tapped. The constructor inflates the layout and starts the fetch through
 * loadGameList, then sizes the window through applyWindowLayout. The fetch callback replaces the
 * adapter's list and refreshes the grid. Each cell's click handler chooses a half-window or
 * full-window launch from the game's URL and then dismisses the dialog.
 */
package app.engine;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.misalia.gamelibrary.CFGameSDK;
import com.misalia.gamelibrary.interfaces.ICFGameListCallback;
import com.misalia.gamelibrary.module.CFGameList;
import com.misalia.gamelibrary.utils.CFDensityUtil;
import com.misalia.gamelibrary.utils.CFFP;
import com.misalia.gamelibrary.utils.CFL;
import com.misalia.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * 游戏列表对话框
 */
public final class GameListDialog extends Dialog {

    public Activity activity;
    public GridView gridView;
    public GameListAdapter adapter;

    public GameListDialog(Activity activity) {
        super(activity, ResIds.IdGroup.StyleIds.dialogTheme);
        this.activity = activity;
        // The grid stays empty until the asynchronous fetch calls back.
        loadGameList();
        applyWindowLayout();
    }

    public final void loadGameList() {
        View view = View.inflate(getContext(), ResIds.IdGroup.LayoutIds.gameList, null);
        setContentView(view);
        gridView = view.findViewById(ResIds.IdGroup.ViewIds.gridView);
        adapter = new GameListAdapter();
        gridView.setAdapter(adapter);

        // 从后台拉取游戏列表服务
        CFGameSDK.getGameList(new ICFGameListCallback() {
            @Override
            public void onSuccess(final List<CFGameList.GameInfo> dataList) {
                // The list is cleared before adding, so a repeated callback replaces the grid
                // contents instead of appending to them; a null dataList leaves the grid empty.
                adapter.games.clear();
                if (dataList != null) {
                    adapter.games.addAll(dataList);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(int code, String msg) {

            }
        });
    }

    /**
     * 配置Dialog窗口布局（高度、宽度、重力）
     */
    public final void applyWindowLayout() {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            if (params != null) {
                // Dialog尺寸和位置
                params.height = CFDensityUtil.dp2px(this.getContext(), 254);
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.gravity = Gravity.BOTTOM;
                window.setAttributes(params);// 必须重新设置LayoutParams
            }
        }
    }

    /**
     * 游戏列表适配器
     */
    public final class GameListAdapter extends BaseAdapter {

        /**
         * A raw list whose elements getView casts to CFGameList.GameInfo, so only GameInfo objects
         * may be added.
         */
        public ArrayList games = new ArrayList();

        @Override
        public int getCount() {
            return games.size();
        }

        @Override
        public Object getItem(int position) {
            return games.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, so ids are not stable across list refreshes.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A new cell is inflated only when no recycled view is offered; the holder is kept in
            // the view tag to skip repeated findViewById calls.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(ResIds.IdGroup.LayoutIds.gameItem, parent, false);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            final CFGameList.GameInfo gameInfo = (CFGameList.GameInfo) games.get(position);
            Glide.with(parent.getContext()).load(gameInfo.g_icon).into(holder.icon);
            holder.name.setText(gameInfo.g_name);

            // The listener is replaced on every bind, so a recycled cell launches the game now at
            // its position rather than the one it showed before.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An empty URL logs an error and closes the dialog without launching anything.
                    if (CFFP.empty(gameInfo.g_url)) {
                        CFL.error("CFG_CFGameListDialog", "game url is null!");
                        dismiss();
                        return;
                    }
                    //判断打开半屏还是全屏
                    if (gameInfo.g_url.contains("half=1")) {
                        CFGameSDK.startHalfWindowGame(activity, gameInfo.g_id, gameInfo.g_url);
                    } else {
                        CFGameSDK.startFullWindowGame(activity, gameInfo.g_id, gameInfo.g_url);
                    }
                    dismiss();
                }
            });

            return convertView;
        }

        public final class ViewHolder {
            public ImageView icon;
            public TextView name;

            public ViewHolder(View view) {
                icon = view.findViewById(ResIds.IdGroup.ViewIds.icon);
                name = view.findViewById(ResIds.IdGroup.ViewIds.name);
            }
        }
    }
}
