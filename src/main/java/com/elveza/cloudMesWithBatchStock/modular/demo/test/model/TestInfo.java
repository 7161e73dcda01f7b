/*
 * Declares an empty model type with no fields or behaviour.
 */
package com.elveza.cloudMesWithBatchStock.modular.demo.test.model;

public class TestInfo {
}
