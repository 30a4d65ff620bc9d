/*
 * Marks a PopupWindow's windows as FLAG_SECURE by replacing the popup's private window manager
 * field with a dynamic proxy. The proxy sets the flag on every LayoutParams argument and forwards
 * each call to the original manager. One lazily created shared instance serves all popups. Calls
 * the popup made before applySecure reached the original manager without the flag.
 */
package com.callarel.milk.party.utils;

import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Keeps popup windows out of screenshots and screen recordings (FLAG_SECURE).
 * PopupWindow has no public flag setter, so its window manager is wrapped to add the flag
 * whenever the popup window is added or laid out.
 */
public class WindowSecureHelper {
    private static WindowSecureHelper instance;

    public static synchronized WindowSecureHelper getInstance() {
        if (instance == null) {
            instance = new WindowSecureHelper();
        }
        return instance;
    }

    public void applySecure(PopupWindow popupWindow) {
        try {
            Field field = PopupWindow.class.getDeclaredField("mWindowManager");
            field.setAccessible(true);
            final WindowManager target = (WindowManager) field.get(popupWindow);
            // A manager that is already a proxy, as after an earlier call, is left alone, so
            // proxies don't stack; a null manager leaves nothing to wrap.
            if (target == null || Proxy.isProxyClass(target.getClass())) {
                return;
            }
            Object secure = Proxy.newProxyInstance(WindowManager.class.getClassLoader(),
                    new Class<?>[]{WindowManager.class}, new InvocationHandler() {
                        @Override
                        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                            if (args != null) {
                                for (Object arg : args) {
                                    if (arg instanceof WindowManager.LayoutParams) {
                                        ((WindowManager.LayoutParams) arg).flags |= WindowManager.LayoutParams.FLAG_SECURE;
                                    }
                                }
                            }
                            // The LayoutParams are changed in place before forwarding, so the
                            // original manager receives them with the flag already set.
                            return method.invoke(target, args);
                        }
                    });
            field.set(popupWindow, secure);
        } catch (Exception e) {
            // On failure the popup keeps its original manager and only a warning is logged.
            LogUtils.warnWithTag("WindowSecure", LogUtils.LOG_CODE, "applySecure failed: " + e);
        }
    }
}
