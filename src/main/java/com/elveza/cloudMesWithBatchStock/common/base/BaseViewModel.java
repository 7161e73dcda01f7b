/*
 * Base ViewModel that gives subclasses an application-wide ACache and one shared Gson instance.
 */
package com.elveza.cloudMesWithBatchStock.common.base;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;

import com.google.gson.Gson;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.new_modular.account_login.bean.UserDto;

/**
 * ViewModel的基类，封装了一些公共的方法和持有了一些基本对象
 */

public class BaseViewModel extends AndroidViewModel {
    protected final ACache aCache;
    private final Gson gson;

    public BaseViewModel(Application application) {
        super(application);
        aCache = ACache.get(application.getApplicationContext());
        gson = new Gson();
    }

    /**
     * Parses the cached "userInfo" JSON into UserDto. A missing or empty entry gives null, and
     * malformed JSON throws from Gson.
     */
    protected UserDto GetUserInfo() {
        UserDto userDto = null;
        String strUser = aCache.getAsString("userInfo");
        if (!TextUtils.isEmpty(strUser)) {
            userDto = gson.fromJson(strUser, UserDto.class);
        }
        return userDto;
    }
}
