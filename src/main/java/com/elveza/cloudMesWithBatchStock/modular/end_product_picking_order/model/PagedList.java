/*
 * One page of results: total counts every match, and items holds this page.
 */
package com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.model;

import java.util.ArrayList;

public class PagedList<T> {
    public int total;
    public ArrayList<T> items;
}
