package com.elveza.cloudMesWithBatchStock;

import static org.robolectric.util.reflector.Reflector.reflector;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.util.ArrayList;
import java.util.List;

/**
 * Material's message-bar queue holds a bar that waits behind the shown one only weakly, so in a
 * test run a collection can drop it before it shows. Here each bar a screen shows is also kept
 * until the test ends. Registered in robolectric.properties.
 */
@Implements(value = BaseTransientBottomBar.class, isInAndroidSdk = false)
public class ShadowMessageBar {

    private static final List<Object> bars = new ArrayList<>();

    @RealObject
    private BaseTransientBottomBar<?> bar;

    @Implementation
    protected void show() {
        bars.add(bar);
        reflector(Bar.class, bar).show();
    }

    @Resetter
    public static void reset() {
        bars.clear();
    }

    @ForType(BaseTransientBottomBar.class)
    interface Bar {
        @Direct
        void show();
    }
}
