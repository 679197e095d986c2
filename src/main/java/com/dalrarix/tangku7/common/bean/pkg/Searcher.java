package com.dalrarix.tangku7.common.bean.pkg;

import com.dalrarix.tangku7.common.base.BaseBean;

/**
 * A paged search: a condition bean of the searched type, a keyword, a time span and the page wanted.
 * It is sent to the components as JSON and read back with the same field names.
 */
public class Searcher<T> implements BaseBean {
    private T condition;
    private String wd;
    private Long startDate;
    private Long endDate;
    private Integer pageNum;
    private Integer pageSize;

    public T getCondition() {
        return condition;
    }

    public void setCondition(T condition) {
        this.condition = condition;
    }

    public String getWd() {
        return wd;
    }

    public void setWd(String wd) {
        this.wd = wd;
    }

    public Long getStartDate() {
        return startDate;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public Long getEndDate() {
        return endDate;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /** Moves on to the next page; a search not yet paged is on page 0. */
    public void pageNumGrow() {
        pageNum = pageNum == null ? 1 : pageNum + 1;
    }
}
