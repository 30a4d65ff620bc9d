package core;

import com.cmic.gen.sdk.view.GenLoginAuthActivity;

/** Handle of the shown login page: a(true) closes it. */
public class ScreenParams implements GenLoginAuthActivity.d {
    private final GenLoginAuthActivity.d page;

    public ScreenParams(GenLoginAuthActivity.d page) {
        this.page = page;
    }

    @Override
    public void a(boolean finish) {
        page.a(finish);
    }
}
