/*
 * Creates workshop inventory details from a batch number. Enter on the target-store field asks the
 * view model to check the store. Enter on the batch field starts the batch searches, which fill
 * ScanDto. Each non-null ScanDto loads the location component and hooks its value-change listener,
 * which shows the loading tip and calls CrateHeadAndDetail with the entered quantity.
 * createMessage carries the result: on success the form is cleared, otherwise an error snackbar is
 * shown, and in every case the loading tip is closed. The arrow click toggles isOpen, and isOpenFX
 * rotates the arrow.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.view.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragment;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.CustomToastHelper;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentBatchWorkShopInventoryOrderTwoBinding;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel;

import org.apache.commons.lang3.StringUtils;

public class BatchWorkShopInventoryOrderTwoFragment extends BaseFragment implements LotLocationComponent.OnNumberEditorActionListener {
    private Dialog _tipDialog;
    private FragmentBatchWorkShopInventoryOrderTwoBinding _binding;
    private BatchWorkshopInventoryOrderV2ViewModel _viewModel;

    public BatchWorkShopInventoryOrderTwoFragment(BatchWorkshopInventoryOrderV2ViewModel viewModel) {
        _viewModel = viewModel;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(View view) {

    }

    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBatchWorkShopInventoryOrderTwoBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_batch_work_shop_inventory_order_two, container, false);
        _binding = binding;
        _binding.setViewModel(_viewModel);
        _binding.setLifecycleOwner(this.getActivity());

        // Rotates from 0 to 180 degrees around the arrow's centre. setFillAfter keeps the final
        // angle, so the arrow starts out flipped before isOpenFX emits anything.
        RotateAnimation animation = new RotateAnimation(0f, 180f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);//参数：fromDegrees旋转的开始角度。toDegrees旋转的结束角度。pivotXType X轴的伸缩模式，可以取值为ABSOLUTE、RELATIVE_TO_SELF、RELATIVE_TO_PARENT。pivotXValue X坐标的伸缩值。pivotYType Y轴的伸缩模式，可以取值为ABSOLUTE、RELATIVE_TO_SELF、RELATIVE_TO_PARENT。pivotYValue Y坐标的伸缩值
        animation.setDuration(30);
        animation.setInterpolator(new LinearInterpolator());
        animation.setFillAfter(true);
        _binding.upArrowHead.startAnimation(animation);

        _binding.upArrowHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //箭头点击
                if (_viewModel.isOpen.getValue() == null) {
                    _viewModel.isOpen.setValue(false);
                } else {
                    _viewModel.isOpen.postValue(!_viewModel.isOpen.getValue());
                }
            }
        });

        _binding.edittextTargetStore.setOnEditorActionListener(((v, actionId, event) -> {
            if (event != null) {
                //keyCode:66为回车键
                if (KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Only hardware Enter key-down triggers the store check, using the same
                    // parameter name as the batch search.
                    _viewModel.BatchWorkshopInventoryOrderDetail_IsTargetStore("BatchWorkshopInventoryParameter");
                }
            }
            return false;
        }));

        // Every emission, whatever its value, creates head and detail using the scan's full
        // canUseNumber as the quantity. ScanDto must hold a value whenever this observer fires.
        _viewModel._isContinuousAdd.observe(this, result -> {
            //启用连续添加
            _viewModel.CrateHeadAndDetail(String.valueOf(_viewModel.ScanDto.getValue().canUseNumber), false);
        });

        _binding.edittextBatchNo.setOnEditorActionListener(((v, actionId, event) -> {
            if (event != null) {
                //keyCode:66为回车键
                if (KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // The check reads the view model's BatchNo, not the field text. A blank value
                    // shows an error snackbar anchored to the locking checkbox for _lookErrorTime
                    // and skips both searches.
                    if (StringUtils.isBlank(_viewModel.BatchNo.getValue())) {
                        CustomToastHelper.ShowCustomSnackbar(getContext(), _binding.CbxLocking, "请输入批次号后查询", _viewModel._lookErrorTime, CustomToastHelper.ToastType.Error);
                        return false;
                    }
                    //根据批次号，获取对应的单号、行位置
                    _viewModel.BatchesOfInventory_SearchByParam("BatchWorkshopInventoryParameter", _binding.CbxContinuousAdd.isChecked());
                    //根据批次号获取物料位置，如果一个批次号在多个物料位置上存在获取第一个
                    _viewModel.FiestSearchDetailByBatchNo(false);
                }
            }
            return false;
        }));

        _viewModel.isOpenFX.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                RotateAnimation animation;
                // true turns the arrow from 0 to 180 degrees and false turns it back. A null value
                // would fail to unbox here, so isOpenFX must only receive true or false.
                if (aBoolean) {
                    animation = new RotateAnimation(0f, 180f,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);//参数：fromDegrees旋转的开始角度。toDegrees旋转的结束角度。pivotXType X轴的伸缩模式，可以取值为ABSOLUTE、RELATIVE_TO_SELF、RELATIVE_TO_PARENT。pivotXValue X坐标的伸缩值。pivotYType Y轴的伸缩模式，可以取值为ABSOLUTE、RELATIVE_TO_SELF、RELATIVE_TO_PARENT。pivotYValue Y坐标的伸缩值
                } else {
                    animation = new RotateAnimation(180, 0,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                }
                // The same 30 ms linear spin as the first rotation; fill-after keeps the arrow at
                // its end angle.
                animation.setDuration(30);
                animation.setInterpolator(new LinearInterpolator());
                animation.setFillAfter(true);
                _binding.upArrowHead.startAnimation(animation);
            }
        });
        _viewModel.createMessage.observe(this, result -> {
            if (result != null) {
                // Success is recognised only by the message containing "成功"; any other message is
                // shown as an error.
                if (result.contains("成功")) {
                    //清空显示内容
                    clar();
                    XToastUtils.success(result);
                } else {
                    CustomToastHelper.ShowCustomSnackbar(getContext(), _binding.CbxLocking, result, _viewModel._lookErrorTime, CustomToastHelper.ToastType.Error);
                }
            }
            // Runs for success, failure and null alike, so the loading tip started by the create
            // listener always closes.
            LoadFinish();
        });

        _viewModel.ScanDto.observe(this, dto -> {
            // Loaded() runs on every ScanDto change, including the null that clar posts.
            Loaded();
            if (dto != null) {

                // The component starts with canUseNumber as its quantity and is set up from the
                // scan's batch number, reserved digits and placement strategy. EnterEvent then
                // hooks its listener.
                _binding.locationComponent.SetQuantity(dto.canUseNumber);
                _binding.locationComponent.Init(dto.batchNo, -1d, dto.numnberOfReservedDigits, dto.placeMentStrategy);
                EnterEvent();
            } else {
                _binding.locationComponent.ClearQuantity();
            }


        });

        return _binding.getRoot();
    }

    @Override
    public void EnterEvent() {
        _binding.locationComponent.SetOnValueChangeListener(() -> {
            _viewModel.isCreating = true;
            LoadInfo("创建中，请稍后...");
            _viewModel.locationDto = _binding.locationComponent.GetData();
            String qty = _binding.locationComponent.GetQuantity();
            _viewModel.CrateHeadAndDetail(qty, false);
        });
    }

    /**
     * Resets the form after a successful creation. The target store is kept when either locking or
     * continuous add is checked. For example, with both unchecked the store is cleared and the
     * second requestFocus moves focus to it; with either checked, focus stays on the batch number.
     */
    private void clar() {
        _binding.edittextBatchNo.requestFocus();
        if (!_binding.CbxLocking.isChecked() && !_binding.CbxContinuousAdd.isChecked()) {
            //不自动锁定
            _binding.edittextTargetStore.setText("");
            _viewModel.TargetStoreCode.setValue("");
            _binding.edittextTargetStore.requestFocus();
        }
        _binding.edittextBatchNo.setText("");
        _binding.edittextProductionOrderNo.setText("");
        _binding.edittextMaterialCode.setText("");
        _binding.edittextMaterialModel.setText("");
        _binding.edittextMaterialName.setText("");
        _viewModel.MaterialCode.setValue("");
        _viewModel.MaterialName.setValue("");
        _viewModel.MaterialModel.setValue("");
        _viewModel.MaterialSpecification.setValue("");
        _viewModel.ProductionOrderNo.setValue("");
        // postValue delivers the null later, so the ScanDto observer clears the quantity after the
        // other fields have already been reset.
        _viewModel.ScanDto.postValue(null);
        _viewModel.BatchNo.setValue("");
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    //自定义loading

    public void LoadInfo(String tips) {
        // Shares the static tip with the other screens of this view model; tips is used only when
        // the tip is built.
        if (BatchWorkshopInventoryOrderV2ViewModel._tipDialog == null) {
            BatchWorkshopInventoryOrderV2ViewModel._tipDialog = new QMUITipDialog.Builder(this.getActivity())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(tips)
                    .create();
        }
        BatchWorkshopInventoryOrderV2ViewModel._tipDialog.show();
    }

    /**
     * Clearing the field lets the next LoadInfo build a new tip showing its own text.
     */
    public void LoadFinish() {
        if (BatchWorkshopInventoryOrderV2ViewModel._tipDialog != null) {
            BatchWorkshopInventoryOrderV2ViewModel._tipDialog.dismiss();
            BatchWorkshopInventoryOrderV2ViewModel._tipDialog = null;
        }
    }
}
