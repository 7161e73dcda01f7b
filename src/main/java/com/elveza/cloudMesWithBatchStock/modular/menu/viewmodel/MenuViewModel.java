/*
 * Fetches the bottom tab list and the menu of a chosen tab from the server and publishes each
 * result through an ObservableField. Both fetches run the Retrofit call on an IO thread and handle
 * the answer on the main thread, so the fields are set there. Each turns the untyped result into
 * model classes by writing it back to JSON with Gson and parsing it again. A field is left
 * unchanged when the answer is not successful or the call fails. getJson is a separate static
 * helper that reads a MenuInfo from a JSON file in the app assets.
 */
package com.elveza.cloudMesWithBatchStock.modular.menu.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;

import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.modular.menu.model.BottomMenuModel;
import com.elveza.cloudMesWithBatchStock.modular.menu.model.MenuInfo;
import com.elveza.cloudMesWithBatchStock.modular.menu.request.IMenuRequest;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class MenuViewModel extends AndroidViewModel {

    /**
     * Shared by both fetches to convert the untyped result into model objects.
     */
    Gson gson = new Gson();
    TipMessageModel tip = new TipMessageModel();
    /**
     * Set only by SearchTabMenu, and only after a successful answer.
     */
    public final ObservableField<List<BottomMenuModel>> bottomMenuModelList = new ObservableField<>();
    public final ObservableField<MenuInfo> menuInfo = new ObservableField<>();
    // The tab whose fetch answered last, set before menuInfo is.
    public int menuInfoTabId;

    public MenuViewModel(Application application) {
        super(application);

    }


    public void SearchTabMenu() {


        RetrofitManager.get().create(IMenuRequest.class)
                .AndroidMenu_TabMenuSearchList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {

                        // On a false success flag nothing is set, so the previous tab list stays
                        // visible to observers.
                        if (baseResponseBody.success) {

                            // The result arrives as a generic list of maps, so it is serialised
                            // back to JSON and parsed again with a TypeToken to get typed
                            // BottomMenuModel objects.
                            ArrayList resultList = (ArrayList) baseResponseBody.result;
                            String jsonResult = gson.toJson(resultList);
                            List<BottomMenuModel> baseResult = gson.fromJson(jsonResult, new TypeToken<List<BottomMenuModel>>() {
                            }.getType());
                            bottomMenuModelList.set(baseResult);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only HTTP error responses reach this branch; other failures, such as a
                        // lost connection, end the call with no action. The error body is parsed
                        // to reach its error field, and parse failures are caught and printed.
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            ResponseBody body = httpException.response().errorBody();
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = JSONObject.parseObject(body.string());
                                JSONObject msg = JSONObject.parseObject(jsonObject.getString("error"));

                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches the menu for one tab; tabinfoID is sent as the bottomMenuId query parameter.
     */
    public void AndroidMenu_MenuSearchList(int tabinfoID) {

        RetrofitManager.get().create(IMenuRequest.class)
                .AndroidMenu_MenuSearchList(tabinfoID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {

                        if (baseResponseBody.success) {
                            // The cast shows the result was parsed as an untyped object map, which
                            // the JSON round trip turns into a typed MenuInfo.
                            LinkedTreeMap resultMap = (LinkedTreeMap) baseResponseBody.result;
                            String jsonResult = gson.toJson(resultMap);
                            MenuInfo baseResult = gson.fromJson(jsonResult, new TypeToken<MenuInfo>() {
                            }.getType());
                            // Assigned first because set() notifies observers at once, so they can
                            // compare this ID with the tab they asked for; e.g. if tab 2 then tab
                            // 3 are requested and tab 2 answers last, observers see 2.
                            menuInfoTabId = tabinfoID;
                            menuInfo.set(baseResult);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            ResponseBody body = httpException.response().errorBody();
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = JSONObject.parseObject(body.string());
                                JSONObject msg = JSONObject.parseObject(jsonObject.getString("error"));

                            } catch (IOException | RuntimeException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    /**
     * Static, so it needs only a Context and no view model. Lines are joined without line breaks,
     * which JSON does not need between tokens. On a read error the trace is printed and whatever
     * text was read before the failure is still parsed, with fastjson rather than the Gson
     * instance.
     */
    public static MenuInfo getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        BufferedReader bf = null;
        try {
            bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName), "utf-8"));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The reader stays null when the asset cannot be opened, so it is closed only when it
            // was created.
            if (bf != null) {
                try {
                    bf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String json = stringBuilder.toString();
        return JSONObject.parseObject(json, MenuInfo.class);
    }
}
