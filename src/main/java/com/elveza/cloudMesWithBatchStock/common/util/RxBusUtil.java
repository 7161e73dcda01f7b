/*
 * Lazily creates one shared Bus and returns it. The volatile field and a second check inside a
 * lock on Bus.class stop two threads calling at the same time from each creating their own.
 */
package com.elveza.cloudMesWithBatchStock.common.util;

import com.hwangjr.rxbus.Bus;

public class RxBusUtil {
    /**
     * rxbus实例的获取。
     */
    private volatile static Bus defaultInstance;

    /**
     * 获取Bus单例
     *
     * @return
     */
    public static Bus getDefault() {
        Bus bus = defaultInstance;
        if (bus == null) {
            synchronized (Bus.class) {
                bus = defaultInstance;
                if (defaultInstance == null) {
                    bus = new Bus();
                    defaultInstance = bus;
                }
            }
        }
        return bus;
    }

}
