package com.dalrarix.tangku7.util;

import com.dalrarix.tangku7.bean.Sku;
import com.dalrarix.tangku7.common.bean.pkg.Searcher;

/**
 * The cashier's search of the goods stored on this till: a goods condition (its group) and a
 * keyword, paged from 0.
 */
public class SkuSearcher extends Searcher<Sku> {

    public SkuSearcher() {
        reset();
    }

    /** Starts a new search: no keyword, no group, the first page. */
    public void reset() {
        setCondition(new Sku());
        setWd(null);
        setPageNum(0);
    }
}
