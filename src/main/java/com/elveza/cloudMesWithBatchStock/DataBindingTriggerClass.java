/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.elveza.cloudMesWithBatchStock;

public class DataBindingTriggerClass {
}
