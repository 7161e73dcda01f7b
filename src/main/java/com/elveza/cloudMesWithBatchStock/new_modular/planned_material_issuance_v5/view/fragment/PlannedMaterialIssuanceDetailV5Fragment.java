/*
 * Shows the detail screen of a planned material issue order: a tab pager with a not-issued and an
 * issued list, or only the issued list when viewModel.type is not 1, plus a batch-number box that
 * searches on Enter. The LiveData observers registered in InitObserve drive the flow. A new
 * executeDto either runs Execute directly or opens CreateAndExecutedDialog, which posts message 0
 * to handler to reload both lists. The continuous-issue toggle is kept in ACache under
 * "IsContinuousIssued" and replayed in initData.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.fragment;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragmentAdapter;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.AudioReminderUtil;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceDetailV5Binding;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.dialog.CreateAndExecutedDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.dialog.PlannedMaterialIssuanceDetailSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PlannedMaterialIssuanceDetailV5Fragment extends BaseBindingFragment<FragmentPlannedMaterialIssuanceDetailV5Binding, PlannedMaterialIssuanceDetailViewModelV5> {

    private ACache mCache;
    /**
     * Created in initView and handed to every CreateAndExecutedDialog this fragment opens.
     */
    public AudioReminderUtil audioReminderDialog;
    public String SelectedBDAddress;

    /**
     * 执行对话框完成后发送消息 0，刷新未发/已发列表
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                ExecutedReload();
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_planned_material_issuance_detail_v5;
    }

    @Override
    protected void initView() {
        // The tabs are built 200 ms later on the current thread's looper, so the search bar, tab
        // strip and title changes made for type != 1 appear only after that delay.
        new Handler().postDelayed(this::InitTabLayout, 200);
        InitScan();
        InitObserve();

        binding.TxtContinuousIssue.setOnClickListener(this::ClickView);
        binding.CbxContinuousIssue.setOnClickListener(this::ClickView);
        audioReminderDialog = AudioReminderUtil.init(getContext(), audioReminderDialog);
    }

    @Override
    public void initData() {
        mCache = ACache.get(getContext());
        InitSearch();
        String isContinuousIssued = mCache.getAsString("IsContinuousIssued");
        if (!StringUtils.isBlank(isContinuousIssued)) {
            if (isContinuousIssued.equals("true")) ClickView(null);
        }
    }

    /**
     * 函数填充tab：创建列表并获取tabLayout和ViewPager2设置适配器绑定tabLayout和viewPager2
     */
    protected void InitTabLayout() {
        TabLayout tabLayout = binding.tabDetailTitle;
        ViewPager2 viewPager2 = binding.tabDetailViewpager;

        // Keeps up to three pages on each side alive; with at most two pages, both list fragments
        // stay created while switching tabs.
        viewPager2.setOffscreenPageLimit(3);

        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();

        // titles and fragments are parallel lists, so index 0 is "未发料" only for type 1; otherwise
        // the single page is the issued list and search and tabs are hidden.
        if (viewModel.type == 1) {
            titles.add("未发料");
            fragments.add(new PlannedMaterialIssuanceDetailNoIssuedV5Fragment());
        } else {
            binding.laySearch.setVisibility(View.GONE);
            binding.tabDetailTitle.setVisibility(View.GONE);
            binding.TxtMethodName.setText("已发料订单明细");
        }
        titles.add("已发料");
        fragments.add(new PlannedMaterialIssuanceDetailHasIssuedV5Fragment());

        BaseFragmentAdapter baseFragmentAdapter = new BaseFragmentAdapter(getActivity(), fragments);
        viewPager2.setAdapter(baseFragmentAdapter);

        new TabLayoutMediator(tabLayout, viewPager2,
                (tab, position) -> tab.setText(titles.get(position))
        ).attach();

        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Stores the visible page index for the view model; for type != 1 it can only be
                // 0, which is the issued list.
                viewModel.currentPage = position;
            }
        });
    }

    /**
     * 搜索相关：设置文本框的扫描和清除图标，点击清除图标清空文本，搜索按钮打开搜索对话框
     */
    protected void InitSearch() {
        EditText editText = binding.EditBatchNo;
        Drawable drawableScan = getResources().getDrawable(R.mipmap.icon_scan, null);
        drawableScan.setBounds(0, 0, 25, 25);

        Drawable drawableClose = getResources().getDrawable(R.mipmap.icon_close, null);
        drawableClose.setBounds(0, 0, 20, 20);
        // Left is the scan icon and right the clear icon; the touch listener below reads index 2
        // (right) of getCompoundDrawables to find the clear icon.
        editText.setCompoundDrawables(drawableScan, null, drawableClose, null);

        editText.setOnTouchListener((view, motionEvent) -> {
            Drawable drawableRight = editText.getCompoundDrawables()[2];
            if (drawableRight == null) {
                return false;
            }
            if (motionEvent.getAction() != MotionEvent.ACTION_UP) {
                return false;
            }
            // Clear-icon hit test: width 300, right padding 10 and icon width 20 give a threshold
            // of 270, so an ACTION_UP at x 280 clears the text. Returning false lets the EditText
            // still take focus and place the cursor.
            if (motionEvent.getX() > editText.getWidth() - editText.getPaddingRight() - drawableRight.getBounds().width()) {
                editText.setText("");
            }
            return false;
        });

        binding.BtnSearch.setOnClickListener(view -> {
            PlannedMaterialIssuanceDetailSearchDialog materialIssuanceDetailSearchDialog = new PlannedMaterialIssuanceDetailSearchDialog(viewModel.type);
            materialIssuanceDetailSearchDialog.show(getFragmentManager(), "DetailSearchDialog");
        });

    }

    protected void InitScan() {

        binding.EditBatchNo.setOnEditorActionListener((textView, i, keyEvent) -> {
            // Only a hardware or scanner Enter key-down triggers SearchBatch; editor actions that
            // arrive with a null KeyEvent are ignored, and returning false keeps default handling.
            if (null != keyEvent && KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode() && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                viewModel.SearchBatch();
            }
            return false;
        });
    }

    protected void InitObserve() {
        viewModel.executeDto.observe(this, result -> {
            if (result != null) {
                // A new execute target clears any previously chosen location.
                viewModel.locationDto = null;
                // In continuous mode the quantity is computed here; executeNum is only used to
                // choose between a direct Execute and the dialog.
                if (binding.CbxContinuousIssue.isChecked()) {
                    double unPerformQuantity = viewModel.executeDto.getValue().getUnPerformQuantity();
                    double canUseNumber = viewModel.executeDto.getValue().canUseNumber;
                    double minPackingQuantity = viewModel.executeDto.getValue().minPackingQuantity;
                    double executeNum;
                    switch (viewModel.executeDto.getValue().pickingType) {
                        // Whole-pack picking: with unPerform 25, canUse 100 and minPack 10, canUse
                        // exceeds unPerform, packCount = ceil(2.5) = 3, so executeNum is 30. That
                        // is not above 100, so 30 stands, and because 30 > 25 the dialog opens
                        // below.
                        case 2:
                            if (canUseNumber <= unPerformQuantity)
                                executeNum = canUseNumber;
                            else {
                                // When the remaining quantity does not exceed one pack, a single
                                // pack is taken.
                                int packCount = unPerformQuantity > minPackingQuantity ? (int) Math.ceil(unPerformQuantity / minPackingQuantity) : 1;
                                executeNum = packCount * minPackingQuantity;
                                if (canUseNumber <= executeNum)
                                    executeNum = canUseNumber;
                            }
                            break;
                        case 3:
                            // Takes everything usable, so the dialog opens whenever canUse is
                            // above the remaining quantity.
                            executeNum = canUseNumber;
                            break;
                        default:
                            // Plain minimum of remaining and usable, which never exceeds
                            // unPerform, so this case always executes directly.
                            executeNum = unPerformQuantity < canUseNumber ? unPerformQuantity : canUseNumber;
                            break;
                    }
                    // Over-issue goes to the dialog for the user to confirm; otherwise Execute
                    // runs at once, and the loading shown here is hidden by the executeMessage
                    // observer.
                    if (executeNum > unPerformQuantity) {
                        CreateAndExecutedDialog executedDialog = new CreateAndExecutedDialog(handler, viewModel.executeDto.getValue(), viewModel.issuanceNumber.getValue(), viewModel.batchNo.getValue(), viewModel.dataString, audioReminderDialog);
                        executedDialog.show(getFragmentManager(), "DetailExecutedDialog");
                    } else {
                        Loading("执行中，请稍后...");
                        viewModel.Execute(viewModel.issuanceNumber.getValue());
                    }
                } else {
                    // Without continuous mode every execution is confirmed in the dialog, which
                    // reports completion through handler.
                    CreateAndExecutedDialog executedDialog = new CreateAndExecutedDialog(handler, viewModel.executeDto.getValue(), viewModel.issuanceNumber.getValue(), viewModel.batchNo.getValue(), viewModel.dataString, audioReminderDialog);
                    executedDialog.show(getFragmentManager(), "DetailExecutedDialog");
                }

            }
        });
        viewModel.dataString.observe(this, result -> {
            if (result != null) {
                // Prints with the printer address cached under "PrinterAddress". Posting null
                // afterwards re-fires this observer with null, which is skipped, so the same data
                // does not print again.
                Print(result, mCache.getAsString("PrinterAddress"));
                viewModel.dataString.postValue(null);
            }
        });
        viewModel.message.observe(this, result -> {
            if (result != null) {
                // Any message containing "成功" is spoken. Every other message is shown as an error,
                // clears batchNo and refocuses the box for the next scan.
                if (result.contains("成功"))
                    VoicePrompt(result, true);
                else {
                    ErrorSnackbarSpeck(result);
                    viewModel.batchNo.postValue("");
                    binding.EditBatchNo.requestFocus();
                }
            }
        });
        viewModel.executeMessage.observe(this, result -> {
            if (result != null) {
                // Success reloads both lists; any other result string is passed to
                // viewModel.Print. Loaded() ends the loading started before Execute in both
                // branches.
                if (result.contains("执行成功")) {
                    VoicePrompt("执行成功", true);
                    ExecutedReload();
                } else {
                    viewModel.Print(result);
                }
                Loaded();
            }
        });
    }

    /**
     * 执行后加载方法：重新加载未发列表和已发列表，清空批次号并聚焦输入框
     */
    protected void ExecutedReload() {
        viewModel.ReloadNoIssuanceList();
        viewModel.ReloadHasIssuanceList();
        viewModel.batchNo.postValue("");
        binding.EditBatchNo.requestFocus();
    }

    /**
     * The state lives in the tag of TxtContinuousIssue: tag 1 switches the mode on and sets tag 2,
     * any other tag switches it off and sets tag 1. Each call flips it once, so the initData
     * replay turns the mode on only while the tag still reads 1. toString lets the tag be either a
     * layout string or the Integer set here; a null tag would throw.
     */
    protected void ClickView(View view) {
        if (Integer.parseInt(binding.TxtContinuousIssue.getTag().toString()) == 1) {
            Drawable drawable = getResources().getDrawable(R.drawable.theme_button_selected_background_corners, null);
            binding.LayContinuousIssue.setBackground(drawable);
            binding.TxtContinuousIssue.setTextColor(Color.WHITE);
            binding.TxtContinuousIssue.setTag(2);
            // Clicks on the checkbox and on the text both land here, so the checkbox's own toggle
            // is overwritten to match the tag.
            binding.CbxContinuousIssue.setChecked(true);
            ColorStateList list = ColorStateList.valueOf(Color.WHITE);
            binding.CbxContinuousIssue.setButtonTintList(list);
            mCache.put("IsContinuousIssued", "true");
            VoicePrompt("连续发料模式", true);
        } else {
            Drawable drawable = getResources().getDrawable(R.drawable.theme_button_background_corners, null);
            binding.LayContinuousIssue.setBackground(drawable);
            binding.TxtContinuousIssue.setTag(1);
            binding.TxtContinuousIssue.setTextColor(Color.parseColor("#00AEFF"));
            binding.CbxContinuousIssue.setChecked(false);
            ColorStateList list = ColorStateList.valueOf(Color.parseColor("#00AEFF"));
            binding.CbxContinuousIssue.setButtonTintList(list);
            mCache.put("IsContinuousIssued", "false");
        }
    }

}
