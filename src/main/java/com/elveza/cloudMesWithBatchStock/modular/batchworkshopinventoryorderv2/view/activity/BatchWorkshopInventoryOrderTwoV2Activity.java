/*
 * Drives a handheld screen for adding rows to a batch workshop inventory order, executing them and
 * printing labels. onCreate reads system flags from the cache into the shared view model, builds
 * two tab pages that receive that same view model, and observes its LiveData results; those
 * observers show toasts, refresh the list and close the wait dialog. Row clicks and the delete
 * button open confirm dialogs or start requests whose replies come back through handler, which
 * uses the field position set beforehand to pick the row. Print strings from the view model go to
 * a paired Bluetooth printer on a worker thread, or to MainActivity when no printer connects.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragmentAdapter;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.CustomToastHelper;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchWorkshopInventoryOrderTwoV2Binding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.adapter.BatchWorkshopInventoryOrderV2Adapter;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.model.BatchWorkshopInventoryOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.view.dialog.CustomAlertDialog;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.view.fragment.BatchWorkShopAddByContainFragment;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.view.fragment.BatchWorkShopInventoryOrderTwoFragment;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel;
import com.xuexiang.xui.XUI;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

/**
 * Registered with ARouter under this path, so other screens can open it by the path string rather
 * than by class.
 */
@Route(path = "/modular/BatchWorkshopInventoryOrderTwoV2")
public class BatchWorkshopInventoryOrderTwoV2Activity extends AppCompatActivity implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, BatchWorkshopInventoryOrderV2Adapter.Callback {
    /**
     * Bluetooth address read from the BDAddress cache key in print; PrintThread connects to it
     * later, so print must set it before Print runs.
     */
    public String SelectedBDAddress;
    LoadListView listview;
    Dialog dialog;
    private ActivityBatchWorkshopInventoryOrderTwoV2Binding mDataBinding;
    private BatchWorkshopInventoryOrderV2ViewModel mViewModel;
    private TabLayout tabLayout;
    private ViewPager2 tabViewPager;
    private View temp;
    /**
     * Expanded and collapsed heights of the tab pager, measured once on the first toggle; 0 means
     * not yet measured.
     */
    private int openHight = 0, closeHight = 0;
    private ACache mCache;
    /**
     * Parses dates in the yyyy-MM-dd'T'HH:mm:ss form when reading cached JSON.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    private Context context = this;
    private String lastClickId;
    private long lastClickTime;
    /**
     * Index of the row that a pending edit, delete or single execute applies to; -1 until a row is
     * chosen. handler and the oneExecutedMessage observer read it when the reply arrives.
     */
    int position = -1;
    /**
     * Quantity written into the row at position when EditSuccess arrives; reset to 0 on
     * EditFailure.
     */
    double editQuantity;
    /**
     * Receives request replies from the view model on the main thread, keyed by msg.what;
     * PrintThread also posts its toasts and screen changes through it.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Writes the new quantity into the in-memory row, then rebuilds the adapter so the
                // added-quantity total is read again.
                case BatchWorkshopInventoryOrderV2ViewModel.EditSuccess: //修改明细表数量返回
                    //更新列表数据可以在此处进行
                    mViewModel.dtoList.get(position).quantity = editQuantity;
                    position = 0;
                    initListView();
                    break;
                // The wait dialog closes first, then the row at position is removed; position must
                // still hold the index stored in click.
                case BatchWorkshopInventoryOrderV2ViewModel.DeleteSuccess: //删除明细详情返回
                    //请求完成，等待工作结束
                    LoadFinish();
                    mViewModel.dtoList.remove(position);
                    //更新列表数据可以在此处进行
                    mViewModel.adapter.notifyDataSetChanged();
                    initListView();
                    position = 0;
                    break;
                // msg.obj carries the error text as a String.
                case BatchWorkshopInventoryOrderV2ViewModel.EditFailure: //通用返回，可以返回错误信息
                    mViewModel.toast((String) msg.obj);
                    editQuantity = 0;
                    //请求完成，等待工作结束
                    mViewModel.loading.setValue(false);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cache must exist before anything reads systemSettingParamList or BDAddress from it.
        mCache = ACache.get(context);
        // Scoped to this activity, so the tab fragments and confirm dialogs given mViewModel share
        // one instance and its dtoList.
        mViewModel = ViewModelProviders.of(this).get(BatchWorkshopInventoryOrderV2ViewModel.class);
        //　创建并且关联dataBinding与ViewModel
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_batch_workshop_inventory_order_two_v2);
        mDataBinding.setViewModel(mViewModel);
        // 设置生命周期感知能力
        mDataBinding.setLifecycleOwner(this);
        // Order matters: both init methods read mDataBinding, and initListView creates
        // mViewModel.adapter, which the observers below call notifyDataSetChanged on.
        InitTabLayout();
        initListView();
        InitButton();
        String systemSettingParamList = mCache.getAsString("systemSettingParamList");
        // The cached JSON must hold a list of SystemParamModel. A missing cached parameter list
        // leaves every flag at its default.
        mViewModel.systemSettingParamList = gson.fromJson(systemSettingParamList, new TypeToken<List<SystemParamModel>>() {
        }.getType());
        //查找是否启用批零
        if (mViewModel.systemSettingParamList != null)
        for (SystemParamModel systemSetting : mViewModel.systemSettingParamList) {
            //启用批零
            if (systemSetting.paramName.equals("IsManageBatch") && systemSetting.value.equals("1")) {
                // Each flag is set only when its value is exactly "1"; names are matched
                // case-sensitively, so IsManageBatch and isManageStore must be spelled as shown.
                mViewModel.isManageBatch = 1;
            }
            //启用子库存
            if (systemSetting.paramName.equals("isManageStore") && systemSetting.value.equals("1")) {
                mViewModel.isManageStore = 1;
            }
            //批零类型
            if (systemSetting.paramName.equals("IsManageBatchBottom") && systemSetting.value.equals("1")) {
                mViewModel.isManageBatchBottom = 1;
            }
        }
        //是否展开收起按钮
        mViewModel.isOpen.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Any change of isOpen, true or false, animates the tab pager; toggle reads the
                // new value to pick the direction.
                toggle(mDataBinding.tabViewpager);
            }
        });
        //新增返回数据
        mViewModel.createMessage.observe(this, result -> {
            // A null result skips the list update but still closes the wait dialog.
            if (result != null) {
                if (result.contains("成功")) {
                    // The new row comes from retuanDto, which must hold the created row before
                    // createMessage fires.
                    mViewModel.dtoList.add(mViewModel.retuanDto.getValue());
                    // Orders rows by descending status, e.g. statuses 0 and 2 give the status-2
                    // row first. Equal statuses compare as 0.
                    Collections.sort(mViewModel.dtoList, new Comparator<BatchWorkshopInventoryOrderDetailDto>() {
                        @Override
                        public int compare(BatchWorkshopInventoryOrderDetailDto b1, BatchWorkshopInventoryOrderDetailDto b2) {
                            if (b1.status < b2.status) {
                                return 1;
                            } else if (b1.status > b2.status) {
                                return -1;
                            } else {
                                return 0;
                            }
                        }
                    });
                    // initListView builds a new adapter over the sorted list, which also refreshes
                    // the added-quantity total.
                    initListView();
                    mViewModel.adapter.notifyDataSetChanged();
                    XToastUtils.success(result);
                } else {
                    //弹出提醒
                    CustomToastHelper.ShowCustomSnackbar(XUI.getContext(), mDataBinding.BtnExecute, result, mViewModel._lookErrorTime, CustomToastHelper.ToastType.Error);
                }
            }
            LoadFinish();
        });
        //明细执行成功后操作
        mViewModel.executedMessage.observe(this, result -> {
            if (result != null) {
                if (result.contains("成功")) {
                    // After a full execute the list is emptied in place, keeping the same list
                    // object the adapter holds.
                    mViewModel.dtoList.clear();
                    mViewModel.adapter.notifyDataSetChanged();
                    XToastUtils.success(result);
                } else {
                    CustomToastHelper.ShowCustomSnackbar(XUI.getContext(), mDataBinding.BtnExecute, result, mViewModel._lookErrorTime, CustomToastHelper.ToastType.Error);
                }
            }
            LoadFinish();
        });
        //单条明细执行成功后操作
        mViewModel.oneExecutedMessage.observe(this, result -> {
            // isRefresh chooses between reloading the details from the server and dropping the
            // executed row at position locally.
            if (mViewModel.isRefresh) {
                mViewModel.FiestSearchDetailByBatchNo(true);
            } else {
                mViewModel.dtoList.remove(position);
                mViewModel.adapter.notifyDataSetChanged();
                initListView();
                position = 0;
            }
            XToastUtils.success("执行成功");
            LoadFinish();
        });
        // General result channel: text containing 成功 shows a success toast, any other non-null
        // text an error snackbar shown for _lookErrorTime.
        mViewModel.message.observe(this, result -> {
            if (result != null) {
                if (result.contains("成功")) {
                    XToastUtils.success(result);
                } else {
                    CustomToastHelper.ShowCustomSnackbar(XUI.getContext(), mDataBinding.BtnExecute, result, mViewModel._lookErrorTime, CustomToastHelper.ToastType.Error);
                }
            }
            LoadFinish();
        });
        //可以在此处更新数据列表
        mViewModel.searchMessage.observe(this, result -> {
            if (result != null) {
                if (!result.contains("成功")) {
                    CustomToastHelper.ShowCustomSnackbar(XUI.getContext(), mDataBinding.BtnExecute, result, mViewModel._lookErrorTime, CustomToastHelper.ToastType.Error);
                } else {
                    XToastUtils.success(result);
                }
            }
            initListView();
            mViewModel.adapter.notifyDataSetChanged();
            LoadFinish();
        });
        //刷新明细返回
        mViewModel.RefreshDetailsList.observe(this, result -> {
            // A null or empty result refreshes the list with no toast.
            if (result != null && !result.equals("")) {
                XToastUtils.success(result);
            }
            initListView();
            mViewModel.adapter.notifyDataSetChanged();
            LoadFinish();
        });
        //按容器添加布局
        mViewModel.ContainerCodeSearchSucceed.observe(this, result -> {
            // A container search result asks for confirmation with dialog type 3 and row index -1;
            // the adding itself starts from the dialog.
            CustomAlertDialog customAlertDialog = new CustomAlertDialog("是否确认添加全部容器明细？", 3, mViewModel, -1);
            customAlertDialog.show(getSupportFragmentManager(), "addDialog");
            LoadFinish();
        });
        //通知打印数据
        mViewModel.dataString.observe(this, new Observer<ArrayList<String>>() {
            @Override
            public void onChanged(ArrayList<String> strings) {
                // Each new list of print strings starts a print attempt.
                print(strings);
            }
        });

    }

    /**
     * Builds the two add-mode pages, both holding mViewModel, and ties them to the tab titles by
     * index, so fragmentList and tabTitles must keep the same length and order.
     */
    protected void InitTabLayout() {
        tabLayout = mDataBinding.tabTitle;
        tabViewPager = mDataBinding.tabViewpager;
        // 设置左右缓存页面数量
        tabViewPager.setOffscreenPageLimit(3);
        // 设置Fragment
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new BatchWorkShopInventoryOrderTwoFragment(mViewModel));
        fragmentList.add(new BatchWorkShopAddByContainFragment(mViewModel));
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(this, fragmentList);
        tabViewPager.setAdapter(adapter);
        // 设置TabLayout的标题
        List<String> tabTitles = new ArrayList<>();
        tabTitles.add("按批次添加");
        tabTitles.add("按容器添加");
        // 将TabLayout和ViewPager2进行关联
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, tabViewPager,
                (tab, position) -> tab.setText(tabTitles.get(position)));
        // 执行关联
        tabLayoutMediator.attach();
        // 将DataBinding设置为根视图的Tag
        View contentView = mDataBinding.getRoot();
        contentView.setTag(mDataBinding);
        // 注册ViewPager2的页面切换监听
        tabViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                View mChildAt = fragmentList.get(position).getView();
                // currentPage tells the view model which add mode is active: 0 for adding by
                // batch, 1 for adding by container.
                mViewModel.currentPage = position;
                // The pager height is set to the selected page's measured height, so short and
                // tall pages each fit.
                updatePagerHeightForChild(mChildAt, tabViewPager);
            }
        });
    }

    /**
     * After the view's next layout pass (via post), measures it at its current width with
     * unlimited height and applies that height to the pager only when it differs, avoiding a
     * needless layout request.
     */
    private void updatePagerHeightForChild(View view, ViewPager2 pager) {
        // 在视图加载完成后测量高度
        view.post(() -> {
            // 获取当前视图的宽度
            int width = view.getWidth();
            // 创建一个SpecMode为EXACTLY的MeasureSpec，这将确保视图的宽度精确匹配当前视图的宽度
            int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
            // 创建一个SpecMode为UNSPECIFIED的MeasureSpec，这样测量时就不会对高度有任何限制
            int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            // 使用MeasureSpecs测量视图
            view.measure(widthMeasureSpec, heightMeasureSpec);

            // 测量完成后，视图的高度可以被获取
            int height = view.getMeasuredHeight();
            if (pager.getLayoutParams().height != height) {
                ViewGroup.LayoutParams params = pager.getLayoutParams();
                params.height = height;
                pager.setLayoutParams(params);
            }
        });
    }

    /**
     * Falls back to the MainActivity screen, passing the print strings as ListString, when no
     * address is cached or a test connect fails; otherwise the worker thread prints.
     */
    private void print(ArrayList<String> strings) {
        SelectedBDAddress = mCache.getAsString("BDAddress");
        zpBluetoothPrinter mBluetoothPrinter = new zpBluetoothPrinter(context);
        if (StringUtils.isBlank(SelectedBDAddress) || !mBluetoothPrinter.connect(SelectedBDAddress)) {
            Intent intent = new Intent(context, MainActivity.class);
            intent.putStringArrayListExtra("ListString", strings);
            startActivity(intent);
        } else {
            // The test connection is closed so PrintThread can open its own.
            mBluetoothPrinter.disconnect();
            BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter(); //获取蓝牙适配器
            if (mBluetoothAdapter == null) {
                Toast.makeText(context, "没有找到蓝牙适配器", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(context, MainActivity.class);
                intent.putStringArrayListExtra("ListString", strings);
                startActivity(intent);
            } else {
                //打印数据
                Print();
            }
        }
    }

    /**
     * Starts a new PrintThread on each call; that thread reads dataString and SelectedBDAddress
     * when it runs, not when it is started.
     */
    public void Print()  //模板打印
    {
        Thread printThread = new PrintThread();
        // start() prints on its own thread, so the screen stays responsive; messages and screens
        // it opens are posted to the main thread.
        printThread.start();
    }

    /**
     * Runs off the main thread, so its toasts and startActivity go through handler.post and are
     * skipped once the activity is finishing.
     */
    class PrintThread extends Thread {
        @Override
        public void run() {
            super.run();
            zpBluetoothPrinter mBluetoothPrinter = null;
            try {
                mBluetoothPrinter = new zpBluetoothPrinter(context);
                if (!mBluetoothPrinter.connect(SelectedBDAddress)) {      // 连接蓝牙打印机
                    handler.post(() -> {
                        if (isFinishing()) return;
                        Toast.makeText(context, "连接失败，请重试！", Toast.LENGTH_LONG).show();
                        Intent intent = new Intent(context, MainActivity.class);
                        intent.putStringArrayListExtra("ListString", mViewModel.dataString.getValue());
                        startActivity(intent);
                    });
                    return;
                }
                ArrayList<String> strings = mViewModel.dataString.getValue();
                for (String entry : strings) {
                    // Each entry has the three-character sequence backslash, n, backslash turned
                    // into a newline and its first character dropped, then is encoded as GBK; e.g.
                    // Xab\n\cd becomes ab, newline, cd.
                    String s = entry.replaceAll("\\\\n\\\\", "\n");
                    s = s.substring(1);
                    byte[] data = s.getBytes("GBK");

                    mBluetoothPrinter.Write(data);

                    // Status is queried after each entry, and a 0 status shows a completion toast,
                    // so several entries can give several toasts.
                    mBluetoothPrinter.printerStatus();
                    int status = mBluetoothPrinter.GetStatus(); //查询打印机状态
                    if (status == 0) {
                        handler.post(() -> {
                            if (!isFinishing()) Toast.makeText(context, "打印完成！", Toast.LENGTH_LONG).show();
                        });
                    }
                }
                mBluetoothPrinter.disconnect();
            } catch (Exception e) {
                // Any failure, including an unsupported encoding, shows one failure toast and
                // closes the connection if it was created.
                handler.post(() -> {
                    if (!isFinishing()) Toast.makeText(context, "打印失败，请重试！", Toast.LENGTH_LONG).show();
                });
                if (mBluetoothPrinter != null) {
                    mBluetoothPrinter.disconnect();
                }
            }
        }
    }

    /**
     * Rebuilds the adapter from the current dtoList on every call instead of reusing it, and
     * republishes the adapter's quantityAdded as text for the binding.
     */
    private void initListView() {
        mViewModel.isInitialize = false;
        listview = mDataBinding.listview;
        listview.isOpenLoading = true;
        mViewModel.adapter = new BatchWorkshopInventoryOrderV2Adapter(this, mViewModel.dtoList, this);
        mViewModel.quantityAdded.setValue(String.valueOf(mViewModel.adapter.quantityAdded));
        listview.setAdapter(mViewModel.adapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * The load listener completes at once and clears loading without requesting more rows.
     */
    private void onPushLoad() {
        //加载监听器
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                //加载更多数据时触发方法，加载完毕后执行loadComplete代表加载完毕
                listview.loadComplete();
                mViewModel.loading.setValue(false);
            }
        });
    }

    /*
    点击监听
    */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Remembers the clicked row view and its index; the index is what the single-execute reply
        // later uses.
        if (temp == null)
            temp = view;
        temp = view;
        this.position = position;
        BatchWorkshopInventoryOrderDetailDto dto = mViewModel.dtoList.get(position);
        //明细点击执行
        CustomAlertDialog customAlertDialog = new CustomAlertDialog("是否执行？", 2, mViewModel, position);
        customAlertDialog.show(getSupportFragmentManager(), "executeDialog");
    }

    /*
    长按监听
    */
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Returns false, so the long press is not reported as handled.
        if (temp == null)
            temp = view;
        return false;
    }

    /**
     * Delete button callback from the adapter; the row index comes from the button's tag, and rows
     * whose status is not 0 are left alone.
     */
    @Override
    public void click(View v) {
        BatchWorkshopInventoryOrderDetailDto dto = mViewModel.dtoList.get((Integer) v.getTag());
        if (0 != dto.status) {
            return;
        }
        String inventoryOrderCode = dto.inventoryOrderCode;
        int mlotLineNo = dto.mlotLineNo;
        LoadInfo("删除中，请稍后...");
        // The row index comes from the view tag and is stored before the async delete, because
        // handler's DeleteSuccess case removes dtoList at this position when the reply arrives.
        position = (Integer) v.getTag();
        mViewModel.BatchWorkshopInventoryOrderDetail_DeletePDA(inventoryOrderCode, mlotLineNo, handler);
    }

    /**
     * Returns an animator that sets v's layout height to each value between start and end; the
     * caller starts it.
     */
    private ValueAnimator createDropAnimator(final View v, int start, int end) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator arg0) {//根据属性动画计算结果更新View高度。
                int value = (Integer) arg0.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
                layoutParams.height = value;
                v.setLayoutParams(layoutParams);
            }
        });
        return animator;
    }

    /**
     * The first call measures v's expanded height and sets the collapsed height 155 pixels lower,
     * e.g. 600 gives 445; later calls reuse both. isOpenFX follows isOpen 500 ms later, after the
     * animator's default 300 ms run.
     */
    public void toggle(final View v) {
        if (openHight == 0) {
            openHight = v.getMeasuredHeight();
            closeHight = openHight - 155;
        }
        if (mViewModel.isOpen.getValue()) {
            openAnim(v);
            //动画结束后标记为展开
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mViewModel.isOpenFX.setValue(true);
                }
            }, 500);

        } else {
            closeAnimate(v);
            //动画结束后标记为收起
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mViewModel.isOpenFX.setValue(false);
                }
            }, 500);
        }
    }


    /*
     * 关闭动画
     */
    public void closeAnimate(final View v) {
        // Starts from the current laid-out height, so a collapse begun mid-animation continues
        // from where the view is.
        int origHeight = v.getHeight();
        ValueAnimator animator = createDropAnimator(v, origHeight, closeHight);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        animator.start();
    }

    private void openAnim(View v) {
        // Starts from the measured height and grows to the height saved on the first toggle.
        final ValueAnimator animator = createDropAnimator(v, v.getMeasuredHeight(), openHight);
        animator.start();
    }


    /**
     * [按钮初始化]
     */
    public void InitButton() {
        // Execute-all asks first, with dialog type 1 and row index -1.
        mDataBinding.BtnExecute.setOnClickListener(view -> {
            //明细全部执行
            CustomAlertDialog customAlertDialog = new CustomAlertDialog("是否全部执行？", 1, mViewModel, -1);
            customAlertDialog.show(getSupportFragmentManager(), "executeDialog");
        });
    }

    /**
     * [弹出等待对话框]
     *
     * @param text
     */
    public void LoadInfo(String text) {
        // Builds a dialog only when none is held, so a second call while one is showing keeps the
        // first dialog and its text.
        if (mViewModel._tipDialog == null) {
            mViewModel._tipDialog = new QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(text)
                    .create();
        }
        mViewModel._tipDialog.show();
    }

    /**
     * [关闭等待对话框]
     */
    public void LoadFinish() {
        // Dismisses and drops the dialog so the next LoadInfo builds a fresh one with its own
        // text; does nothing when no dialog is held.
        if (mViewModel._tipDialog != null) {
            mViewModel._tipDialog.dismiss();
            mViewModel._tipDialog = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static tip dialog is built on this screen's window: one still up when the screen
        // goes (a request not yet answered) is released here, or the next screen would show it
        // on the dead window.
        LoadFinish();
    }


}
