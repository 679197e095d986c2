/*
 * Holds one page of results with its paging counts but computes none of them. firstPage, lastPage,
 * totalRow and totalPage are whatever the builder set, so they agree with pageNumber and pageSize
 * only if the builder set them together. The list starts as an empty ArrayList, so a fresh pager
 * can be iterated without a null check.
 */
package com.dalrarix.tangku7.common.bean.pkg;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a list, as the node answers it and as DBFactory builds it from local tables.
 */
public class Pager<T> implements BaseBean {
    /**
     * Boxed, so these two stay null until set, unlike the flags and totals, which default to false
     * and 0.
     */
    private Integer pageNumber;
    private Integer pageSize;
    private boolean firstPage;
    private boolean lastPage;
    private long totalRow;
    private long totalPage;
    private List<T> list = new ArrayList<>();

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public boolean isFirstPage() {
        return firstPage;
    }

    public void setFirstPage(boolean firstPage) {
        this.firstPage = firstPage;
    }

    public boolean isLastPage() {
        return lastPage;
    }

    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
    }

    public long getTotalRow() {
        return totalRow;
    }

    public void setTotalRow(long totalRow) {
        this.totalRow = totalRow;
    }

    public long getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(long totalPage) {
        this.totalPage = totalPage;
    }

    /**
     * Hands out the held list, not a copy, so adding to it changes this pager.
     */
    public List<T> getList() {
        return list;
    }

    /**
     * Accepts null, which replaces the empty default, so getList can then return null.
     */
    public void setList(List<T> list) {
        this.list = list;
    }
}
