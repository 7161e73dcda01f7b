package com.elveza.cloudMesWithBatchStock.modular.demo.test.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * 测试界面的 ViewModel。The test screen creates it with new and only hands it to its binding.
 */
public class TestViewModel extends ViewModel {
}
