package com.misalia.gamelibrary.interfaces;

import com.misalia.gamelibrary.module.CFGameList;

import java.util.List;

/**
 * Result of a game list request.
 */
public interface ICFGameListCallback {
    void onSuccess(List<CFGameList.GameInfo> list);

    void onError(int code, String msg);
}
