package com.callarel.milk.party.view;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The toast module that LukGamePackage registers. No file names any method of it beyond its
 * constructor and its name, so it offers JS nothing else.
 */
@ReactModule(name = ToastViewModule.REACT_CLASS)
public class ToastViewModule extends ReactContextBaseJavaModule {

    public static final String REACT_CLASS = "ToastViewModule";

    public ToastViewModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }
}
